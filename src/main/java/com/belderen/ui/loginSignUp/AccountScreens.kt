/*
 * Shared helpers for the account fragments that turn a call's Resource stream into a progress
 * dialog, an error toast or a success callback, and that route a user who has just logged in. When
 * user.step is set, goOnAfterLogIn relies on SignUpActivity: it casts the host to it and asks it
 * for the step's fragment.
 */
package com.belderen.ui.loginSignUp

import android.content.Intent
import android.widget.EditText
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.belderen.data.models.responses.User
import com.belderen.data.network.responseUtil.Resource
import com.belderen.data.repos.UserRepository
import com.belderen.di.SingleLiveEvent
import com.belderen.ui.dashboard.HomeActivity
import com.belderen.utils.dialogs.ProgressDialog
import com.belderen.utils.toast

/** Shows a progress dialog while the call runs and the server's message when it fails; [onSuccess] gets the data. */
internal fun <T> Fragment.observeCall(event: SingleLiveEvent<Resource<T>>, onSuccess: (T?) -> Unit) {
    // One dialog is made per observeCall and created before observing, so every emission toggles
    // the same instance.
    val progress = ProgressDialog(requireActivity())
    event.observe(viewLifecycleOwner) {
        // Loading is set false on SUCCESS and on ERROR, before the callback or the toast runs.
        progress.setLoading(it.status == Resource.Status.LOADING)
        when (it.status) {
            Resource.Status.SUCCESS -> onSuccess(it.data)
            Resource.Status.ERROR -> requireContext().toast(it.error?.message)
            Resource.Status.LOADING -> Unit
        }
    }
}

/**
 * Null text becomes an empty string, so callers can test isEmpty without a null check; leading and
 * trailing spaces never count.
 */
internal val EditText.value: String get() = text?.toString()?.trim().orEmpty()

/** Keeps the logged-in user, then opens Home when the profile is complete, else its first unfinished step. */
internal fun Fragment.goOnAfterLogIn(user: User, userRepository: UserRepository) {
    userRepository.saveLogIn(user)
    val step = user.step
    // A null step means no profile step is left; clearing the task means Back cannot return to the
    // sign-up screens.
    if (step == null) {
        startActivity(Intent(requireContext(), HomeActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
        requireActivity().finish()
    } else {
        // With a non-null step, the caller must be hosted by SignUpActivity.
        val activity = requireActivity() as SignUpActivity
        // Popping every entry, inclusive, empties the back stack, so the step opens as the only
        // screen and Back from it leaves the activity.
        activity.supportFragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
        activity.open(activity.stepFragment(step), addToBackStack = false)
    }
}
