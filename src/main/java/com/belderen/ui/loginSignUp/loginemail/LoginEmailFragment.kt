/*
 * Logs in with email and password through LoginViewModel.loginEmail; the result is watched on the
 * logIn event. Both fields are checked for emptiness only, and the request goes out only when both
 * pass. A returned user is passed with UserRepository to goOnAfterLogIn. The forgot-password link
 * opens ForgotPasswordFragment in the host SignUpActivity.
 */
package com.belderen.ui.loginSignUp.loginemail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.belderen.R
import com.belderen.data.repos.UserRepository
import com.belderen.databinding.FragmentLoginEmailBinding
import com.belderen.ui.loginSignUp.LoginViewModel
import com.belderen.ui.loginSignUp.SignUpActivity
import com.belderen.ui.loginSignUp.forgotpassword.ForgotPasswordFragment
import com.belderen.ui.loginSignUp.goOnAfterLogIn
import com.belderen.ui.loginSignUp.observeCall
import com.belderen.ui.loginSignUp.value
import com.belderen.utils.PrefsManager
import dagger.android.support.DaggerFragment
import javax.inject.Inject

class LoginEmailFragment : DaggerFragment() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject
    lateinit var prefsManager: PrefsManager
    @Inject
    lateinit var userRepository: UserRepository

    private lateinit var binding: FragmentLoginEmailBinding
    private lateinit var viewModel: LoginViewModel

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = FragmentLoginEmailBinding.inflate(inflater, container, false)
        viewModel = ViewModelProvider(this, viewModelFactory)[LoginViewModel::class.java]
        binding.btnLogin.setOnClickListener {
            // Both errors are computed before the combined check, so two empty fields are flagged
            // in one tap.
            binding.ilEmail.error = if (binding.etEmail.value.isEmpty()) getString(R.string.error_required) else null
            binding.ilPassword.error = if (binding.etPassword.value.isEmpty()) getString(R.string.error_required) else null
            if (binding.ilEmail.error == null && binding.ilPassword.error == null) {
                viewModel.loginEmail(binding.etEmail.value, binding.etPassword.value)
            }
        }
        // Casting requires the host to be SignUpActivity.
        binding.tvForgotPassword.setOnClickListener { (requireActivity() as SignUpActivity).open(ForgotPasswordFragment()) }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // A successful call whose user is null does nothing; only a non-null user continues the
        // login flow.
        observeCall(viewModel.logIn) { user -> user?.let { goOnAfterLogIn(it, userRepository) } }
    }
}
