/*
 * Follows the splash screen's routes against the stub server. With no saved token it opens
 * sign-up, where the walk-through shows once and welcome shows after it. With a token it opens
 * home. With the server unreachable it shows NetworkIssueFragment, then goes on after a retry once
 * the server is back. DrawerActivity is also checked to turn its extras into the arguments of the
 * page it hosts.
 */
package com.belderen.ui

import android.content.Intent
import androidx.fragment.app.FragmentActivity
import com.belderen.R
import com.belderen.TestSupport
import com.belderen.TestSupport.app
import com.belderen.TestSupport.waitUntil
import com.belderen.data.models.responses.Feed
import com.belderen.stubserver.StubServer
import com.belderen.ui.dashboard.HomeActivity
import com.belderen.ui.dashboard.feeds.FeedDetailsFragment
import com.belderen.ui.dashboard.home.HomeFragment
import com.belderen.ui.dashboard.success.NetworkIssueFragment
import com.belderen.ui.drawermenu.DrawerActivity
import com.belderen.ui.loginSignUp.SignUpActivity
import com.belderen.ui.loginSignUp.welcome.WelcomeFragment
import com.belderen.ui.walkthrough.WalkThroughFragment
import com.belderen.utils.PrefsManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NavigationTest {

    @Before
    fun start() {
        TestSupport.startServer()
    }

    @After
    fun stop() = TestSupport.stopServer()

    /**
     * Launches the splash and returns the first intent it starts. It fails after waitUntil's 10 s
     * if the splash never moves on.
     */
    private fun splashOpens(): Intent {
        TestSupport.launch(SplashActivity::class.java)
        var next: Intent? = null
        waitUntil("the splash to go on") { TestSupport.nextStarted()?.also { next = it } != null }
        return next!!
    }

    /**
     * The fragment shown in the activity's container, or null when there is none.
     */
    private fun page(activity: FragmentActivity) = activity.supportFragmentManager.findFragmentById(R.id.container)

    @Test
    fun withoutTokenTheSplashSavesTheClientDetailsAndOpensTheWalkThroughThenWelcome() {
        val next = splashOpens()
        assertEquals(SignUpActivity::class.java.name, next.component!!.className)
        // The splash has saved the client details by now, and the seed's features ask for the
        // walk-through.
        assertTrue(com.belderen.getAppClientDetails().app_features!!.needWalkThrough)

        val signUp = TestSupport.launch(SignUpActivity::class.java, next)
        assertTrue(page(signUp) is WalkThroughFragment)
        signUp.findViewById<android.view.View>(R.id.btnSkip).performClick()
        waitUntil("welcome") { page(signUp) is WelcomeFragment }

        // A fresh SignUpActivity with its default intent shows whether skipping was remembered.
        val again = TestSupport.launch(SignUpActivity::class.java)
        assertTrue("the walk-through is seen once", page(again) is WelcomeFragment)
    }

    @Test
    fun withATokenTheSplashOpensHomeShowingHomeFragment() {
        // A saved token, with no user record, is enough for the splash to open home.
        app.prefsManager.save(TestSupport.TOKEN, PrefsManager.TOKEN)
        val next = splashOpens()
        assertEquals(HomeActivity::class.java.name, next.component!!.className)
        val home = TestSupport.launch(HomeActivity::class.java, next)
        assertTrue(page(home) is HomeFragment)
    }

    @Test
    fun whenTheServerIsDownTheSplashShowsTheNetworkIssueAndRetriesOnceItIsUp() {
        // Starting the server and stopping it at once gives a port with nothing listening, so the
        // app's requests fail to connect.
        val port = StubServer.start().also { StubServer.stop() }
        app.prefsManager.save("http://127.0.0.1:$port/", PrefsManager.BASE_URL)
        val splash = TestSupport.launch(SplashActivity::class.java)
        waitUntil("the network issue") { splash.supportFragmentManager.fragments.any { it is NetworkIssueFragment } }
        // While the issue page shows, the splash has started nothing.
        assertEquals(null, TestSupport.nextStarted())

        // The server comes back on the same port, so the saved base URL reaches it without being
        // changed.
        StubServer.start(port, java.io.File("stubs/data.json"))
        splash.findViewById<android.view.View>(R.id.btnRetry).performClick()
        waitUntil("the splash to go on after retry") { TestSupport.nextStarted() != null }
    }

    @Test
    fun drawerActivityOpensTheNamedPageWithTheExtrasAsArguments() {
        // The Feed goes in as a serializable extra and must come back, with its title, in the
        // hosted fragment's arguments.
        val feed = Feed().apply { title = "Sleep well" }
        val drawer = TestSupport.launch(DrawerActivity::class.java, Intent()
            .putExtra(DrawerActivity.PAGE_TO_OPEN, DrawerActivity.BLOGS_DETAILS)
            .putExtra(DrawerActivity.EXTRA_REQUEST_ID, feed))
        val shown = page(drawer)
        assertTrue(shown is FeedDetailsFragment)
        assertEquals("Sleep well", (shown!!.requireArguments().getSerializable(DrawerActivity.EXTRA_REQUEST_ID) as Feed).title)
        assertSame(drawer, shown.requireActivity())
    }
}
