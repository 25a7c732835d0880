package com.belderen.ui.drawermenu

import android.content.Context
import android.view.View
import android.widget.Toast
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import com.belderen.data.network.responseUtil.Resource

/** Shows the loader while the call runs and the server's message on an error; hands a success's data to onSuccess. */
internal fun <T> LiveData<Resource<T>>.observeResult(owner: LifecycleOwner, context: Context, loader: View?, onSuccess: (T?) -> Unit) =
    observe(owner) {
        loader?.visibility = if (it.status == Resource.Status.LOADING) View.VISIBLE else View.GONE
        when (it.status) {
            Resource.Status.SUCCESS -> onSuccess(it.data)
            Resource.Status.ERROR -> Toast.makeText(context, it.error?.message, Toast.LENGTH_SHORT).show()
            Resource.Status.LOADING -> Unit
        }
    }
