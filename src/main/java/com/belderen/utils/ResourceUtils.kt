package com.belderen.utils

import android.content.Context
import android.view.View
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.belderen.R
import com.belderen.data.network.responseUtil.Resource

/** Shows [loader] while the call runs and hands a failed call's message to [onError]; true once it succeeded. */
fun callSucceeded(resource: Resource<*>, loader: View?, onError: (String?) -> Unit): Boolean {
    loader?.visibility = if (resource.status == Resource.Status.LOADING) View.VISIBLE else View.GONE
    if (resource.status == Resource.Status.ERROR) onError(resource.error?.message)
    return resource.status == Resource.Status.SUCCESS
}

/** Shows [loader] while the call runs and the server's message when it fails; true once it succeeded. */
fun Fragment.showCallState(resource: Resource<*>, loader: View): Boolean =
    callSucceeded(resource, loader) { Toast.makeText(requireContext(), it, Toast.LENGTH_SHORT).show() }

/** Shows the server's message of a failed call. */
fun Context.showMessage(message: String?) {
    Toast.makeText(this, message ?: getString(R.string.no_internet), Toast.LENGTH_SHORT).show()
}
