package com.belderen.utils.dialogs

import android.app.Activity
import android.app.Dialog
import android.view.View
import android.view.WindowManager
import com.belderen.R

/**
 * ProgressDialog
 *
 * This file holds the kotlin class to show a non-cancellable progress dialog with custom layout
 *
 * @property dialog            Dialog to be used.
 */
class ProgressDialog() {

    /**
     * Dialog to be used
     */
    private lateinit var dialog: Dialog

    /**
     * Instantiates a new Progress dialog.
     *
     * @param context the context
     */
    constructor(context: Activity) : this() {
        val view = View.inflate(context, R.layout.dialog_progress, null);
        dialog = Dialog(context, R.style.CustomDialog)

        // Clearing the dim flag leaves the screen behind the spinner at full brightness.
        dialog.window?.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        dialog.setContentView(view)
        // Back presses and outside taps cannot close it, so only setLoading(false) dismisses it.
        dialog.setCancelable(false)
    }

    /**
     * To show the dialog if not before.
     */
    private fun show() {
        // The guard makes repeated setLoading(true) calls harmless.
        if (!dialog.isShowing) dialog.show()
    }

    /**
     * To dismiss the dialog if shown before.
     */
    private fun dismiss() {
        if (dialog.isShowing) dialog.dismiss()
    }

    /**
     * To set if the dialog is to be shown or dismissed depending upon value of variable [isLoading]
     *
     * @param isLoading to show or hide the dialog.
     */
    fun setLoading(isLoading: Boolean) {
        // Only the Activity constructor assigns dialog, so calling this on an instance built with
        // the empty constructor throws.
        if (isLoading) show()
        else dismiss()
    }
}
