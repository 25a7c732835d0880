/*
 * Turns a Resource's status into screen state: a loader view that shows only while LOADING, a
 * message on ERROR, and true on SUCCESS.
 */
package com.belderen.utils

import android.content.Context
import android.view.View
import androidx.fragment.app.Fragment
import com.belderen.R
import com.belderen.data.network.responseUtil.Resource

/** Shows [loader] while the call runs and hands a failed call's message to [onError]; true once it succeeded. */
fun callSucceeded(resource: Resource<*>, loader: View?, onError: (String?) -> Unit): Boolean {
    // Hidden on SUCCESS and ERROR alike, so the loader never stays up after a call ends.
    loader?.visibility = if (resource.status == Resource.Status.LOADING) View.VISIBLE else View.GONE
    if (resource.status == Resource.Status.ERROR) onError(resource.error?.message)
    return resource.status == Resource.Status.SUCCESS
}

/** Shows [loader] while the call runs and the server's message when it fails; true once it succeeded. */
fun Fragment.showCallState(resource: Resource<*>, loader: View): Boolean =
    callSucceeded(resource, loader) { requireContext().toast(it) }

/** Shows the server's message of a failed call. */
fun Context.showMessage(message: String?) {
    // A failure without a message is shown as the no_internet string.
    toast(message ?: getString(R.string.no_internet))
}
