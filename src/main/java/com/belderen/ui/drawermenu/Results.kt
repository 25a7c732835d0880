/*
 * Wraps a LiveData of network resources so a screen passes only its loader and a success handler,
 * instead of checking each status itself.
 */
package com.belderen.ui.drawermenu

import android.content.Context
import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import com.belderen.data.network.responseUtil.Resource
import com.belderen.utils.callSucceeded
import com.belderen.utils.toast

/** Shows the loader while the call runs and the server's message on an error; hands a success's data to onSuccess. */
internal fun <T> LiveData<Resource<T>>.observeResult(owner: LifecycleOwner, context: Context, loader: View?, onSuccess: (T?) -> Unit) =
    observe(owner) {
        // onSuccess runs only when callSucceeded returns true, and it receives data as-is, which
        // may be null.
        if (callSucceeded(it, loader) { message -> context.toast(message) }) onSuccess(it.data)
    }
