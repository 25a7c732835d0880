/*
 * Checks the code sent to the phone number given in the arguments and moves on to the logged-in
 * state when LoginViewModel accepts it. The same screen can request a new code, and a toast
 * confirms it was sent.
 */
package com.belderen.ui.loginSignUp.verifyotp

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.belderen.R
import com.belderen.data.repos.UserRepository
import com.belderen.databinding.FragmentVerifyOtpBinding
import com.belderen.ui.loginSignUp.LoginViewModel
import com.belderen.ui.loginSignUp.goOnAfterLogIn
import com.belderen.ui.loginSignUp.observeCall
import com.belderen.ui.loginSignUp.value
import com.belderen.utils.PrefsManager
import com.belderen.utils.toast
import dagger.android.support.DaggerFragment
import javax.inject.Inject

class VerifyOTPFragment : DaggerFragment() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject
    lateinit var prefsManager: PrefsManager
    @Inject
    lateinit var userRepository: UserRepository

    private lateinit var binding: FragmentVerifyOtpBinding
    private lateinit var viewModel: LoginViewModel

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = FragmentVerifyOtpBinding.inflate(inflater, container, false)
        viewModel = ViewModelProvider(this, viewModelFactory)[LoginViewModel::class.java]
        // With no phone argument, the empty string is both shown and sent.
        val phone = arguments?.getString(PHONE).orEmpty()
        binding.tvMsg.text = getString(R.string.otp_sent_to, phone)
        binding.ivNext.setOnClickListener {
            // itemCount is the number of code boxes: with six boxes, a four-digit entry only shows
            // the error_otp toast.
            if (binding.pvOtp.value.length < binding.pvOtp.itemCount) requireContext().toast(R.string.error_otp)
            else viewModel.verifyOtp(phone, binding.pvOtp.value)
        }
        binding.tvResentOTP.setOnClickListener { viewModel.sendOtp(phone) }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Only an answer that carries a user leads on; any other answer leaves the screen as it
        // is.
        observeCall(viewModel.logIn) { user -> user?.let { goOnAfterLogIn(it, userRepository) } }
        observeCall(viewModel.sendOtp) { requireContext().toast(R.string.otp_resent) }
    }

    companion object {
        /**
         * Argument key for the phone number the code was sent to.
         */
        const val PHONE = "phone"
    }
}
