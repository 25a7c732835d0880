package com.belderen.utils

import android.view.View
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.belderen.data.network.responseUtil.Resource

/** Shows [loader] while the call runs and the server's message when it fails; true once it succeeded. */
fun Fragment.showCallState(resource: Resource<*>, loader: View): Boolean {
    loader.visibility = if (resource.status == Resource.Status.LOADING) View.VISIBLE else View.GONE
    if (resource.status == Resource.Status.ERROR) {
        Toast.makeText(requireContext(), resource.error?.message, Toast.LENGTH_SHORT).show()
    }
    return resource.status == Resource.Status.SUCCESS
}
