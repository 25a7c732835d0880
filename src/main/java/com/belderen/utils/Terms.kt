/*
 * Clickable text span that opens the terms-and-conditions page, titled from a string resource, and
 * draws its text without an underline.
 */
package com.belderen.utils

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import com.belderen.R
import com.belderen.getAppClientDetails

class Terms : ClickableSpan() {
    override fun onClick(tv: View) {
        // A null page list opens nothing, while every page whose slug matches is opened.
        getAppClientDetails().pages?.forEach { appPageLink ->
            if (appPageLink.slug == "terms-conditions") {
                openPageLink(tv.context, tv.context.getString(R.string.terms_and_conditions), appPageLink.slug, appPageLink.app_type)

            }
        }
    }

    override fun updateDrawState(ds: TextPaint) {
        ds.isUnderlineText = false
    }
}
