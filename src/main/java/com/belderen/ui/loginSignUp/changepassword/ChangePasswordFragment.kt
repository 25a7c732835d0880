/*
 * Lets the user change the password. The next button checks that the new password is filled and
 * matches its confirmation, then sends the old and new passwords through
 * LoginViewModel.changePassword. observeCall shows progress and any server error, and success
 * closes the activity with RESULT_OK.
 */
package com.belderen.ui.loginSignUp.changepassword

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.belderen.R
import com.belderen.databinding.FragmentChangePasswordBinding
import com.belderen.ui.loginSignUp.LoginViewModel
import com.belderen.ui.loginSignUp.observeCall
import com.belderen.ui.loginSignUp.value
import com.belderen.utils.PrefsManager
import com.belderen.utils.toast
import dagger.android.support.DaggerFragment
import javax.inject.Inject

class ChangePasswordFragment : DaggerFragment() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject
    lateinit var prefsManager: PrefsManager

    private lateinit var binding: FragmentChangePasswordBinding
    private lateinit var viewModel: LoginViewModel

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = FragmentChangePasswordBinding.inflate(inflater, container, false)
        // Created here because the click listener set up below calls it; onViewCreated then
        // observes this same instance.
        viewModel = ViewModelProvider(this, viewModelFactory)[LoginViewModel::class.java]
        binding.ivNext.setOnClickListener {
            val newPassword = binding.etNewPassword.value
            // Both errors are set again on every tap, so a corrected field loses its message. Only
            // the new and confirmation fields are checked; the old password is sent as typed,
            // trimmed.
            binding.ilNewPassword.error = if (newPassword.isEmpty()) getString(R.string.error_required) else null
            // The comparison uses trimmed text, so "abc " and "abc" count as the same.
            binding.ilConfirmPassword.error =
                if (binding.etConfirmPassword.value != newPassword) getString(R.string.error_passwords_differ) else null
            if (binding.ilNewPassword.error == null && binding.ilConfirmPassword.error == null) {
                viewModel.changePassword(binding.etOldPassword.value, newPassword)
            }
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        observeCall(viewModel.changePassword) {
            requireContext().toast(R.string.password_changed)
            // RESULT_OK tells the caller the change went through.
            requireActivity().setResult(Activity.RESULT_OK)
            requireActivity().finish()
        }
    }
}
