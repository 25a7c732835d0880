/*
 * Takes an email address, checks it against Android's EMAIL_ADDRESS pattern and only then asks
 * LoginViewModel to run forgotPassword. The forgotPassword result is watched through observeCall.
 * The block given to it writes the confirmation message, built from the email field's current
 * text.
 */
package com.belderen.ui.loginSignUp.forgotpassword

import android.os.Bundle
import android.util.Patterns
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.belderen.R
import com.belderen.databinding.FragmentForgotPasswordBinding
import com.belderen.ui.loginSignUp.LoginViewModel
import com.belderen.ui.loginSignUp.observeCall
import com.belderen.ui.loginSignUp.value
import com.belderen.utils.PrefsManager
import dagger.android.support.DaggerFragment
import javax.inject.Inject

class ForgotPasswordFragment : DaggerFragment() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject
    lateinit var prefsManager: PrefsManager

    private lateinit var binding: FragmentForgotPasswordBinding
    private lateinit var viewModel: LoginViewModel

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = FragmentForgotPasswordBinding.inflate(inflater, container, false)
        // The view model is made here, not in onViewCreated, because the click listener below and
        // the observer in onViewCreated both need it.
        viewModel = ViewModelProvider(this, viewModelFactory)[LoginViewModel::class.java]
        binding.btnSend.setOnClickListener {
            // The error is cleared on a match, so the next line can use "no error" as the test
            // that the address is valid.
            binding.ilEmail.error = if (Patterns.EMAIL_ADDRESS.matcher(binding.etEmail.value).matches()) null else getString(R.string.error_email)
            if (binding.ilEmail.error == null) viewModel.forgotPassword(binding.etEmail.value)
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        observeCall(viewModel.forgotPassword) { binding.tvMsg.text = getString(R.string.temporary_password_sent, binding.etEmail.value) }
    }
}
