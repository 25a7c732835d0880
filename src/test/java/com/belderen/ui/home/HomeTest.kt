/*
 * Robolectric tests of HomeActivity against the stub server with user u1 logged in. waitLoaded
 * blocks until the requests, articles, blogs and health tools lists and the banner pager all hold
 * items, which marks the server's home answers as arrived. The tests then read rows through row
 * and text, click row views and check either the stub server's records or the intent the home
 * started next. Two file-level helpers, row and RecyclerView.text, are internal so other tests in
 * the package can read list rows in the same way. Client details saved in prefs before launch
 * decide which parts of the home are shown.
 */
package com.belderen.ui.home

import android.content.DialogInterface
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.belderen.CLIENT_DETAILS
import com.belderen.R
import com.belderen.TestSupport
import com.belderen.TestSupport.app
import com.belderen.TestSupport.record
import com.belderen.TestSupport.waitUntil
import com.belderen.stubserver.StubServer
import com.belderen.ui.dashboard.HomeActivity
import com.belderen.ui.dashboard.home.AppointmentFragment
import com.belderen.ui.dashboard.home.HomeBannerFragment
import com.belderen.ui.dashboard.home.HomeFragment
import com.belderen.ui.drawermenu.DrawerActivity
import com.belderen.utils.LocaleHelper
import com.google.android.material.navigation.NavigationView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The row view at a position, laying the list out first when it has not been. */
internal fun row(list: RecyclerView, position: Int): View {
    // A holder that already exists means the row is laid out, and its view is returned as it is.
    list.findViewHolderForAdapterPosition(position)?.let { return it.itemView }
    // Width is fixed at 1080 and height left unspecified, so the measure is not bounded by a
    // screen height; the layout that follows uses the measured height so holders are created for
    // the rows.
    list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
    list.layout(0, 0, 1080, list.measuredHeight)
    // If the position still has no holder after layout, the !! fails the test.
    return list.findViewHolderForAdapterPosition(position)!!.itemView
}

internal fun RecyclerView.text(position: Int, id: Int): String = row(this, position).findViewById<TextView>(id).text.toString()

@RunWith(RobolectricTestRunner::class)
class HomeTest {

    @Before
    fun start() {
        TestSupport.startServer()
        TestSupport.logIn()
    }

    @After
    fun stop() {
        TestSupport.stopServer()
    }

    private fun home(): HomeActivity = TestSupport.launch(HomeActivity::class.java)

    private fun <T : View> HomeActivity.view(id: Int): T = findViewById(id)

    // All four lists and the banner pager must have content together, since each is filled by its
    // own server answer.
    private fun HomeActivity.waitLoaded() = waitUntil("the home's lists") {
        listOf(R.id.rvListing, R.id.rvArticle, R.id.rvBlogs, R.id.rvHealthTools).all { view<RecyclerView>(it).adapter!!.itemCount > 0 } &&
            view<ViewPager>(R.id.viewPagerBanner).adapter!!.count > 0
    }

    @Test
    fun homeShowsTheServersPartsAcceptsARequestAndFavouritesAnArticle() {
        val home = home()
        home.waitLoaded()
        // Banners are child fragments of HomeFragment, one HomeBannerFragment per banner, and the
        // first one's title is read below.
        val banners = home.supportFragmentManager.fragments.single { it is HomeFragment }.childFragmentManager.fragments
            .filterIsInstance<HomeBannerFragment>()
        assertEquals(2, home.view<ViewPager>(R.id.viewPagerBanner).adapter!!.count)
        assertEquals("Answer requests faster", banners.first().requireView().findViewById<TextView>(R.id.tvTitle).text.toString())
        val requests = home.view<RecyclerView>(R.id.rvListing)
        assertEquals(2, requests.adapter!!.itemCount)
        assertEquals("John Smith", requests.text(0, R.id.tvName))
        assertEquals("2026-12-16, 11:15", requests.text(0, R.id.tvDateTime))
        assertEquals("instant", requests.text(0, R.id.tvRequestType))
        assertEquals("Five habits for a healthy heart", home.view<RecyclerView>(R.id.rvArticle).text(0, R.id.tvName))
        assertEquals("A week at the clinic", home.view<RecyclerView>(R.id.rvBlogs).text(0, R.id.tvName))
        val tools = home.view<RecyclerView>(R.id.rvHealthTools)
        assertEquals(listOf("BMI checker", "Water intake", "Protein intake", "Pregnancy calculator"), (0 until 4).map { tools.text(it, R.id.tvName) })
        assertEquals("Dr. Sam Carter", home.view<NavigationView>(R.id.navView).getHeaderView(0).findViewById<TextView>(R.id.tvName).text.toString())

        // Accepting the first row removes it from the list (2 to 1) and sets the server's a5
        // appointment to accepted, so the other request moves up to row 0.
        row(requests, 0).findViewById<View>(R.id.tvAccept).performClick()
        waitUntil("the request accepted") { requests.adapter!!.itemCount == 1 }
        assertEquals("accepted", record("appointments", "a5").get("status").asString)
        assertEquals("Maria Lopez", requests.text(0, R.id.tvName))

        val articles = home.view<RecyclerView>(R.id.rvArticle)
        row(articles, 0).findViewById<View>(R.id.ivFavourite).performClick()
        // Two separate waits: first the server records u1 in the feed's favourites, then
        // HomeFragment's own article list shows the article as favourite.
        waitUntil("the favourite stored") { record("feeds", "f1").getAsJsonArray("favourited_by").any { it.asString == "u1" } }
        waitUntil("the article shown as favourite") {
            (home.supportFragmentManager.fragments.single { it is HomeFragment } as HomeFragment).articles[0].is_favorite == true
        }

        row(tools, 2).performClick()
        // Tool row 2 starts DrawerActivity on the protein page, seen through the page extra of the
        // next started intent.
        assertEquals(DrawerActivity.PROTEIN_INTAKE, TestSupport.nextStarted()!!.getStringExtra(DrawerActivity.PAGE_TO_OPEN))
    }

    @Test
    fun requestsCancelWithAReasonFilterByServiceAndOpenTheirPages() {
        val home = home()
        home.waitLoaded()
        val requests = home.view<RecyclerView>(R.id.rvListing)

        row(requests, 0).findViewById<View>(R.id.tvCancel).performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitUntil("the reason asked for") { ShadowToast.getTextOfLatestToast() == app.getString(R.string.home_give_reason) }
        assertEquals("pending", record("appointments", "a5").get("status").asString)
        row(requests, 0).findViewById<View>(R.id.tvCancel).performClick()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        // Depth-first search of the dialog's view tree for the first EditText, which is the reason
        // field.
        fun editText(v: View): EditText? = v as? EditText ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { editText(g.getChildAt(it)) } }
        editText(dialog.window!!.decorView)!!.setText("Away that day")
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // With a reason given, the request leaves the list and the reason is stored on the
        // appointment.
        waitUntil("the request cancelled") { requests.adapter!!.itemCount == 1 }
        assertEquals("Away that day", record("appointments", "a5").get("cancel_reason").asString)

        val services = home.view<RecyclerView>(R.id.rvServices)
        // Service row 1 has no requests left, so the list empties and the no-data view is shown;
        // row 0 brings back the one remaining request.
        row(services, 1).performClick()
        waitUntil("no home-visit requests") { requests.adapter!!.itemCount == 0 }
        assertEquals(View.VISIBLE, home.view<View>(R.id.clNoDataAppointment).visibility)
        row(services, 0).performClick()
        waitUntil("the video requests") { requests.adapter!!.itemCount == 1 }

        row(requests, 0).findViewById<View>(R.id.tvViewDetails).performClick()
        TestSupport.nextStarted()!!.let {
            assertEquals(DrawerActivity.APPOINTMENT_DETAILS, it.getStringExtra(DrawerActivity.PAGE_TO_OPEN))
            // View details opens the appointment details page with the row's request id, here a1.
            assertEquals("a1", it.getStringExtra(DrawerActivity.EXTRA_REQUEST_ID))
        }
        home.view<View>(R.id.tvPostBlogs).performClick()
        TestSupport.nextStarted()!!.let {
            assertEquals(DrawerActivity.ADD_FEED, it.getStringExtra(DrawerActivity.PAGE_TO_OPEN))
            // Posting a blog opens the add-feed page, with EXTRA_REQUEST_ID carrying the feed kind
            // rather than a request id.
            assertEquals("blog", it.getStringExtra(DrawerActivity.EXTRA_REQUEST_ID))
        }
        // performIdentifierAction runs the wallet menu item's handler as a tap would.
        home.view<NavigationView>(R.id.navView).menu.performIdentifierAction(R.id.nav_wallet, 0)
        assertEquals(DrawerActivity.WALLET, TestSupport.nextStarted()!!.getStringExtra(DrawerActivity.PAGE_TO_OPEN))
        home.view<View>(R.id.tvMoreAppointment).performClick()
        // More appointments switches the home's own container to AppointmentFragment instead of
        // starting an activity, so it is waited for as a fragment.
        waitUntil("the appointments tab") { home.supportFragmentManager.findFragmentById(R.id.container) is AppointmentFragment }
    }

    @Test
    fun inArabicTheRequestRowsShowTheirLabelsInArabic() {
        // The locale is set before HomeActivity is launched, so the home inflates its rows with
        // the Arabic resources; the expected labels are compared as they stand.
        LocaleHelper.setLocale(app, "ar", app.prefsManager)
        val requests = home().view<RecyclerView>(R.id.rvListing)
        waitUntil("the requests") { requests.adapter!!.itemCount > 0 }
        assertEquals(listOf("عرض التفاصيل", "إلغاء", "قبول"), listOf(R.id.tvViewDetails, R.id.tvCancel, R.id.tvAccept).map { requests.text(0, it) })
    }

    @Test
    fun theBannerIndicatorHasADotABannerOnceTheBannersLoad() {
        val home = home()
        home.waitLoaded()
        // One indicator dot is added per banner in the stub's banners collection.
        assertEquals(StubServer.collection("banners").size(), home.view<ViewGroup>(R.id.pageIndicatorView).childCount)
    }

    @Test
    fun theFlagsHideTheirParts() {
        // A deep copy keeps the stub server's own client details as they were; only the copy,
        // saved to prefs under CLIENT_DETAILS, carries the eight flags set to false.
        val details = StubServer.collection("client_details").first().asJsonObject.deepCopy()
        val features = details.getAsJsonObject("app_features")
        listOf("needSideDrawer", "needBlogs", "needArticles", "needHealthTools", "needClasses", "needLanguageScreen", "needLocation",
            "freeExpertAdvise").forEach { features.addProperty(it, false) }
        app.prefsManager.save(details, CLIENT_DETAILS)
        val home = home()
        // Only the requests are awaited, since waitLoaded would also need the article, blog and
        // tool lists to hold items.
        waitUntil("the requests") { home.view<RecyclerView>(R.id.rvListing).adapter!!.itemCount > 0 }

        listOf(R.id.ivDrawer, R.id.tvArticles, R.id.rvArticle, R.id.tvPostArticles, R.id.tvMoreArticles, R.id.tvBlogs, R.id.rvBlogs,
            R.id.tvPostBlogs, R.id.tvMoreBlogs, R.id.tvHealthTools, R.id.rvHealthTools).forEach {
            // The view's resource entry name is the assertion message, so a failure names the view
            // that stayed visible.
            assertEquals(home.resources.getResourceEntryName(it), View.GONE, home.view<View>(it).visibility)
        }
        val menu = home.view<NavigationView>(R.id.navView).menu
        listOf(R.id.nav_classes, R.id.nav_language, R.id.nav_location, R.id.nav_questions).forEach { assertFalse(menu.findItem(it).isVisible) }
        // The wallet item has none of the cleared flags, so it stays in the drawer menu.
        assertTrue(menu.findItem(R.id.nav_wallet).isVisible)
    }
}
