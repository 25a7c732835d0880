/*
 * Pieces the profile steps share: a generic RecyclerView adapter built from a binding inflater and
 * a bind lambda, plus helpers that report a failed save or record a successful one. On success the
 * flow moves on through SignUpActivity.openNextStep, so these helpers expect to run inside that
 * activity.
 */
package com.belderen.ui.loginSignUp

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.belderen.data.models.responses.User
import com.belderen.data.network.responseUtil.ApiResponse
import com.belderen.utils.PrefsManager
import com.belderen.utils.showMessage

/** A list of items, each bound into a row of its own layout by bind. */
class StepAdapter<T, B : ViewDataBinding>(
    val items: List<T>,
    private val inflate: (LayoutInflater, ViewGroup, Boolean) -> B,
    private val bind: B.(T) -> Unit
) : RecyclerView.Adapter<StepAdapter.Holder<B>>() {

    /**
     * A single holder for any binding type, which lets other adapters reuse it.
     */
    class Holder<B : ViewDataBinding>(val binding: B) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(inflate(LayoutInflater.from(parent.context), parent, false))

    /**
     * bind runs with the row's binding as receiver, so views are reached by their binding names.
     * items is read live, so the caller must notify the adapter after changing the list.
     */
    override fun onBindViewHolder(holder: Holder<B>, position: Int) = holder.binding.bind(items[position])

    override fun getItemCount() = items.size
}

/** Shows the server's message of a failed call. */
internal fun Fragment.toastError(error: ApiResponse<Any>?) = requireContext().showMessage(error?.message)

/** After a step saved on the server: keeps the user as the server left it and goes on from that step. */
internal fun Fragment.stepSaved(prefsManager: PrefsManager, step: String, user: User?, arguments: Bundle? = null) {
    // A null user leaves the stored user as it was, but the flow still moves on. Outside
    // SignUpActivity the as? cast yields null and nothing opens.
    user?.let { prefsManager.save(it, PrefsManager.USER) }
    (activity as? SignUpActivity)?.openNextStep(step, arguments)
}
