package com.belderen.utils.dialogs

import android.app.Activity
import android.app.Dialog
import android.view.View
import android.view.WindowManager
import com.belderen.R

/**
 * ProgressDialogImage
 *
 * This file holds the kotlin class to show a non-cancellable progress dialog with custom layout
 *
 * @property dialog            Dialog to be used.
 */
class ProgressDialogImage() {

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
        // Same behaviour as ProgressDialog, but it inflates dialog_progress_image.
        val view = View.inflate(context, R.layout.dialog_progress_image, null);
        dialog = Dialog(context, R.style.CustomDialog)

        // The content behind stays undimmed while this shows.
        dialog.window?.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        dialog.setContentView(view)
        // It cannot be cancelled by the user. Callers must call setLoading(false) to hide it.
        dialog.setCancelable(false)
    }

    /**
     * To show the dialog if not before.
     */
    private fun show() {
        // Showing twice is a no-op, and dismiss is likewise guarded.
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
        // An instance from the no-arg constructor has no dialog and throws here.
        if (isLoading) show()
        else dismiss()
    }
}
