/*
 * Checks the Terms click handler against the client details in the app's preferences. With nothing
 * saved, a click starts no activity. With pages saved, it starts WebViewActivity for the page
 * whose slug is terms-conditions. The second test follows the same path end to end: the stub
 * server's seed details, the sign-up screen's link span, and the HTML the web view is given.
 */
package com.belderen

import android.app.Activity
import android.content.Intent
import android.text.Spanned
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import com.belderen.data.models.responses.ClientDetails
import com.belderen.data.models.responses.Page
import com.belderen.stubserver.StubServer
import com.belderen.ui.loginSignUp.SignUpActivity
import com.belderen.ui.webview.WebViewActivity
import com.belderen.utils.Terms
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppClientDetailsTest {
    private val app = RuntimeEnvironment.getApplication() as ConsultantApplication
    /**
     * A plain activity set up to resumed is the context here, and shadowOf reads back the intents
     * started from it.
     */
    private val screen = Robolectric.buildActivity(Activity::class.java).setup().get()

    @Test
    fun termsOpenTheSavedTermsPageAndNothingWithoutDetails() {
        // No client details are saved yet, so this click must start nothing.
        Terms().onClick(View(screen))
        assertNull(shadowOf(screen).nextStartedActivity)

        val details = ClientDetails().apply {
            // The terms page comes second, so a handler that took the first page would open
            // about-us and fail the slug check below.
            pages = listOf(
                Page().apply { slug = "about-us"; app_type = "consultant" },
                Page().apply { slug = "terms-conditions"; app_type = "consultant" }
            )
        }
        app.prefsManager.save(details, CLIENT_DETAILS)
        Terms().onClick(View(screen))
        val opened = shadowOf(screen).nextStartedActivity
        assertEquals(WebViewActivity::class.java.name, opened.component?.className)
        assertEquals("terms-conditions", opened.getStringExtra(WebViewActivity.EXTRA_SLUG))
        assertNull(shadowOf(screen).nextStartedActivity)
    }

    @Test
    fun theSignUpTermsLinkLoadsTheTermsPageFromTheServer() {
        TestSupport.startServer()
        try {
            app.prefsManager.save(StubServer.collection("client_details").first(), CLIENT_DETAILS)
            val signUp = TestSupport.launch(SignUpActivity::class.java, Intent().putExtra(SignUpActivity.EXTRA_STEP, SignUpActivity.STEP_SIGN_UP))
            val link = signUp.findViewById<TextView>(R.id.tvTerms)
            (link.text as Spanned).getSpans(0, link.text.length, Terms::class.java).single().onClick(link)
            val web = TestSupport.launch(WebViewActivity::class.java, TestSupport.nextStarted()!!)
            assertEquals(app.getString(R.string.terms_and_conditions), web.title)
            val webView = web.findViewById<WebView>(R.id.webView)
            // The page body arrives from the server on another thread, so the looper runs until
            // the web view has been given data.
            TestSupport.waitUntil("the page") { shadowOf(webView).lastLoadDataWithBaseURL != null }
            assertTrue(shadowOf(webView).lastLoadDataWithBaseURL.data.contains("Consultants keep their patients' data private"))
        } finally {
            StubServer.stop()
        }
    }
}
