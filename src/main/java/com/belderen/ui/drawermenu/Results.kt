package com.belderen.ui.drawermenu

import android.content.Context
import android.view.View
import android.widget.Toast
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import com.belderen.data.network.responseUtil.Resource
import com.belderen.utils.callSucceeded

/** Shows the loader while the call runs and the server's message on an error; hands a success's data to onSuccess. */
internal fun <T> LiveData<Resource<T>>.observeResult(owner: LifecycleOwner, context: Context, loader: View?, onSuccess: (T?) -> Unit) =
    observe(owner) {
        if (callSucceeded(it, loader) { message -> Toast.makeText(context, message, Toast.LENGTH_SHORT).show() }) onSuccess(it.data)
    }
