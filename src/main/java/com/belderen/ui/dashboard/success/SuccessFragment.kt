/*
 * A dialog confirming a saved change, whose only way out also ends its host activity. The title
 * comes from the TITLE argument, and a tap anywhere on clMain dismisses the dialog. onDismiss then
 * sets RESULT_OK and finishes the activity.
 */
package com.belderen.ui.dashboard.success

import android.app.Activity
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.belderen.R
import com.belderen.databinding.FragmentSuccessBinding
import dagger.android.support.DaggerDialogFragment
import javax.inject.Inject

/** Shows that a change was saved; closing it finishes the page with RESULT_OK. */
class SuccessFragment : DaggerDialogFragment() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var binding: FragmentSuccessBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = FragmentSuccessBinding.inflate(inflater, container, false)
        // Without arguments, or without a TITLE entry, the title is left empty.
        binding.tvTitle.text = arguments?.getString(TITLE)
        binding.animationView.setImageResource(R.drawable.image_placeholder)
        binding.clMain.setOnClickListener { dismiss() }
        return binding.root
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // This is done in onDismiss rather than in the click, so any dismissal, including back,
        // closes the page with RESULT_OK. The activity? call skips it when the dialog is already
        // detached.
        activity?.run {
            setResult(Activity.RESULT_OK)
            finish()
        }
    }

    companion object {
        const val TITLE = "TITLE"
    }
}
