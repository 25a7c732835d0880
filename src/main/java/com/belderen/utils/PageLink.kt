/*
 * Opens WebViewActivity on the server page for slug and appType under the given title; a null slug
 * opens it with nothing to load.
 */
package com.belderen.utils

import android.content.Context
import android.content.Intent
import com.belderen.ui.webview.WebViewActivity

fun openPageLink(context: Context, title: String, slug: String?, appType: String?) {
    context.startActivity(
        Intent(context, WebViewActivity::class.java)
            .putExtra(WebViewActivity.EXTRA_TITLE, title)
            .putExtra(WebViewActivity.EXTRA_SLUG, slug)
            .putExtra(WebViewActivity.EXTRA_APP_TYPE, appType)
    )
}
