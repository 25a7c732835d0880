/*
 * Starts phone login: the phone field must not be empty, then LoginViewModel.sendOtp is called
 * with it. When observeCall runs its block for sendOtp, the host SignUpActivity opens
 * VerifyOTPFragment. That fragment gets the phone number under its PHONE argument key.
 */
package com.belderen.ui.loginSignUp.login

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import com.belderen.R
import com.belderen.databinding.FragmentLoginBinding
import com.belderen.ui.loginSignUp.LoginViewModel
import com.belderen.ui.loginSignUp.SignUpActivity
import com.belderen.ui.loginSignUp.observeCall
import com.belderen.ui.loginSignUp.value
import com.belderen.ui.loginSignUp.verifyotp.VerifyOTPFragment
import com.belderen.utils.PrefsManager
import dagger.android.support.DaggerFragment
import javax.inject.Inject

class LoginFragment : DaggerFragment() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject
    lateinit var prefsManager: PrefsManager

    private lateinit var binding: FragmentLoginBinding
    private lateinit var viewModel: LoginViewModel

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = FragmentLoginBinding.inflate(inflater, container, false)
        viewModel = ViewModelProvider(this, viewModelFactory)[LoginViewModel::class.java]
        binding.btnNext.setOnClickListener {
            // Only emptiness is checked here; any non-empty text is sent as the phone number.
            binding.ilPhone.error = if (binding.etPhone.value.isEmpty()) getString(R.string.error_required) else null
            if (binding.ilPhone.error == null) viewModel.sendOtp(binding.etPhone.value)
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        observeCall(viewModel.sendOtp) {
            (requireActivity() as SignUpActivity).open(VerifyOTPFragment().apply {
                // The phone is read from the field when the call succeeds, not kept from when Next
                // was tapped.
                arguments = bundleOf(VerifyOTPFragment.PHONE to binding.etPhone.value)
            })
        }
    }
}
