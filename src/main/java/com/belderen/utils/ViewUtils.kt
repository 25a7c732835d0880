/*
 * Helpers shared by the screens. getImageBaseUrl joins the saved server address, or
 * NetworkModule.BASE_URL, with folder and name by plain concatenation, so folder supplies any
 * slash it needs, and loadImage builds on it. Other helpers open external viewers, convert units
 * and show the permission dialog and toasts.
 */
package com.belderen.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.ImageView
import android.widget.Toast
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import com.belderen.ConsultantApplication
import com.belderen.R
import com.belderen.di.NetworkModule
import com.bumptech.glide.Glide
import java.text.DecimalFormat
import permissions.dispatcher.PermissionRequest

/** The server's address is the one saved in the settings, as for the network calls. */
fun getImageBaseUrl(folder: String, fileName: String?): String =
    (ConsultantApplication.instance.prefsManager.getString(PrefsManager.BASE_URL) ?: NetworkModule.BASE_URL) +
        folder + fileName.orEmpty()

/** A bare file name is taken from the uploads folder; a full URL loads as it is. */
fun ImageView.loadImage(url: String?, @DrawableRes placeholder: Int) {
    val model = if (url.isNullOrEmpty() || url.contains("://")) url
    else getImageBaseUrl(ImageFolder.UPLOADS, url)
    Glide.with(context).load(model).placeholder(placeholder).error(placeholder).into(this)
}

fun Activity.openPdf(url: String) {
    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
}

fun Activity.viewImageFull(images: ArrayList<String>, position: Int) {
    // Only the image at position is opened; the rest of the list is not passed on.
    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(images[position])))
}

/**
 * 8 dp on a screen of density 2.0 gives 16 px.
 */
fun Context.pxFromDp(dp: Float): Float = dp * resources.displayMetrics.density

/** [amount] in millilitres, shown in litres; [withUnit] adds the unit. */
fun getWaterLiters(activity: Activity, amount: Int, withUnit: Boolean): String {
    // At most two decimals, and none for whole litres: 1500 gives 1.5, 2000 gives 2 and 1234 gives
    // 1.23.
    val liters = DecimalFormat("0.##").format(amount / 1000.0)
    return if (withUnit) activity.getString(R.string.s_liters, liters) else liters
}

fun getProteinUnit(activity: Activity, amount: Int, withUnit: Boolean): String =
    if (withUnit) activity.getString(R.string.s_grams, amount.toString()) else amount.toString()

fun View.gone() {
    visibility = View.GONE
}

fun View.visible() {
    visibility = View.VISIBLE
}

internal fun Context.showRationale(request: PermissionRequest) {
    // The dialog cannot be dismissed, so it closes only through OK, which proceeds with the
    // request, or Cancel, which cancels it.
    AlertDialog.Builder(this)
        .setMessage(R.string.permission_rationale)
        .setPositiveButton(android.R.string.ok) { _, _ -> request.proceed() }
        .setNegativeButton(android.R.string.cancel) { _, _ -> request.cancel() }
        .setCancelable(false)
        .show()
}

internal fun Context.toast(@StringRes message: Int) {
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
}

internal fun Context.toast(message: String?) {
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
}
