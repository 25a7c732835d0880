/*
 * Drives the drawer's pages with Robolectric against the stub server, with every test logged in as
 * u1: notifications, classes, contacts, language, addresses and the settings screen. A page is
 * opened by launching DrawerActivity with a PAGE_TO_OPEN extra. A click that starts another screen
 * is checked through the intent it started, and results are fed back with receiveResult so that
 * the list page reloads. Server state is read from the stub's collections, filtered to u1 by mine,
 * and waits cover the asynchronous loads and saves.
 */
package com.belderen.ui.drawer

import android.Manifest
import android.app.Activity
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.ContentProvider
import android.content.ContentValues
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.database.MatrixCursor
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.recyclerview.widget.RecyclerView
import com.belderen.R
import com.belderen.TestSupport
import com.belderen.TestSupport.app
import com.belderen.TestSupport.launch
import com.belderen.TestSupport.nextStarted
import com.belderen.TestSupport.record
import com.belderen.TestSupport.waitUntil
import com.belderen.stubserver.StubServer
import com.belderen.ui.SplashActivity
import com.belderen.ui.chat.chatdetail.ChatDetailActivity
import com.belderen.ui.dashboard.HomeActivity
import com.belderen.ui.dashboard.location.AddAddressActivity
import com.belderen.ui.dashboard.settings.SettingsFragment
import com.belderen.ui.drawermenu.DrawerActivity
import com.belderen.ui.loginSignUp.SignUpActivity
import com.belderen.ui.webview.WebViewActivity
import com.belderen.utils.AppRequestCode
import com.belderen.utils.PrefsManager
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.LocalDate
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class DrawerPagesTest {

    @Before
    fun start() {
        TestSupport.startServer()
        TestSupport.logIn()
    }

    @After
    fun stop() {
        TestSupport.stopServer()
    }

    /**
     * The page extra is put into the given intent itself, so a caller that wants to keep an intent
     * unchanged passes a copy.
     */
    private fun drawer(page: String, intent: Intent = Intent()) =
        launch(DrawerActivity::class.java, intent.putExtra(DrawerActivity.PAGE_TO_OPEN, page))

    /**
     * The view's type is inferred from the call site, so callers write view<EditText>(id) with no
     * cast.
     */
    private fun <T : View> Activity.view(id: Int): T = findViewById(id)

    private fun rows(activity: Activity): RecyclerView = activity.view(R.id.rvListing)

    /** The row's view, laid out. */
    private fun row(list: RecyclerView, position: Int): View {
        // Measures and lays out the list at a fixed 1080 by 1920, so rows for the first positions
        // get bound; if the position's holder is still not bound, the !! throws.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    /**
     * Runs the tasks queued on the main looper, such as those a dialog button posts, before the
     * test checks their effect.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Records of a collection whose user_id is u1, the user these tests log in as.
     */
    private fun mine(collection: String) = StubServer.where(collection, "user_id", "u1")

    @Test
    fun notificationsShowNewestFirstAreMarkedReadAndOpenWhatTheyAreAbout() {
        // The notification for a5 is added before the page opens, so as the newest it is expected
        // in row 0.
        StubServer.notify("u1", "appointment", "Appointment accepted", "Video consultation", "a5")
        val page = drawer(DrawerActivity.NOTIFICATIONS)
        // Opening the page must mark every one of u1's notifications as read on the server; the
        // four rows are the one just added plus those already held for u1.
        waitUntil("read") { mine("notifications").none { !it.get("read").asBoolean } }
        assertEquals(4, rows(page).adapter!!.itemCount)

        row(rows(page), 0).performClick()
        val details = nextStarted()!!
        assertEquals(DrawerActivity.APPOINTMENT_DETAILS, details.getStringExtra(DrawerActivity.PAGE_TO_OPEN))
        assertEquals("a5", details.getStringExtra(DrawerActivity.EXTRA_REQUEST_ID))
        // Row 1 is expected to be a chat notification about chat-2, which opens ChatDetailActivity
        // with the chat id as its request id.
        row(rows(page), 1).performClick()
        val chat = nextStarted()!!
        assertEquals(ChatDetailActivity::class.java.name, chat.component!!.className)
        assertEquals("chat-2", chat.getStringExtra(DrawerActivity.EXTRA_REQUEST_ID))
        val conversation = launch(ChatDetailActivity::class.java, chat)
        // Launching that intent checks that the chat id alone is enough to load the conversation,
        // which is expected to hold one message.
        waitUntil("its conversation") { conversation.view<RecyclerView>(R.id.rvMessages).adapter!!.itemCount == 1 }
    }

    @Test
    fun aCallNotificationOpensItsAppointmentsDetails() {
        // A call notification in the list opens the appointment's details, not the call screen
        // that a pushed call notification opens.
        StubServer.notify("u1", "call", "Incoming call", "John Smith", "a2")
        val page = drawer(DrawerActivity.NOTIFICATIONS)
        waitUntil("the notifications") { rows(page).adapter!!.itemCount == 4 }
        row(rows(page), 0).performClick()
        val details = nextStarted()!!
        assertEquals(DrawerActivity.APPOINTMENT_DETAILS, details.getStringExtra(DrawerActivity.PAGE_TO_OPEN))
        assertEquals("a2", details.getStringExtra(DrawerActivity.EXTRA_REQUEST_ID))
    }

    @Test
    fun aClassIsAddedThroughThePickersAndAPastDateIsRefused() {
        val classes = drawer(DrawerActivity.CLASSES)
        waitUntil("the classes") { rows(classes).adapter!!.itemCount == 1 }
        classes.view<View>(R.id.tvAdd).performClick()
        // The add page is started for a result, and its intent is kept so the same request can be
        // answered at the end.
        val addIntent = shadowOf(classes).nextStartedActivityForResult.intent
        assertEquals(DrawerActivity.ADD_CLASS, addIntent.getStringExtra(DrawerActivity.PAGE_TO_OPEN))

        // A copy is passed because drawer() adds its extra to the intent it gets, and addIntent
        // must stay unchanged to answer the request later.
        val add = drawer(DrawerActivity.ADD_CLASS, Intent(addIntent))
        // Saving with an empty title is refused and puts the required error on the title field.
        add.view<View>(R.id.btnSave).performClick()
        assertEquals(app.getString(R.string.drawer_required), add.view<EditText>(R.id.etTitle).error)
        add.view<EditText>(R.id.etTitle).setText("Back care")
        add.view<EditText>(R.id.etDescription).setText("Exercises for a strong back.")
        add.view<EditText>(R.id.etPrice).setText("12.5")
        add.view<EditText>(R.id.etSeats).setText("10")
        // DatePickerDialog months count from 0, hence monthValue - 1: March is passed as 2. The
        // looper is idled so that the confirmed date reaches the page.
        fun pickDate(date: LocalDate) {
            add.view<View>(R.id.tvDate).performClick()
            (ShadowDialog.getLatestDialog() as DatePickerDialog).apply { updateDate(date.year, date.monthValue - 1, date.dayOfMonth) }
                .getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            idle()
        }
        // Yesterday, which the save below must refuse.
        pickDate(LocalDate.now().minusDays(1))
        add.view<View>(R.id.tvTime).performClick()
        (ShadowDialog.getLatestDialog() as TimePickerDialog).apply { updateTime(17, 30) }.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        add.view<View>(R.id.btnSave).performClick()
        // A past date puts the past-date error on the date field, and u1 still has only the one
        // class that was listed at the start.
        assertEquals(app.getString(R.string.drawer_past_date), add.view<android.widget.TextView>(R.id.tvDate).error)
        idle()
        assertEquals(1, mine("classes").size)

        val date = LocalDate.now().plusDays(3)
        pickDate(date)
        add.view<View>(R.id.btnSave).performClick()
        // A successful save finishes the page with RESULT_OK. The record keeps the date as ISO
        // text, the time as HH:mm from the picker, and price and seats as typed.
        waitUntil("the class saved") { add.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(add).resultCode)
        val saved = mine("classes").single { it.get("title").asString == "Back care" }
        assertEquals(listOf(date.toString(), "17:30", "12.5", "10"), listOf("date", "time", "price", "seats").map { saved.get(it).asString })

        // Answering the original request with OK makes the classes page reload, now with two rows.
        shadowOf(classes).receiveResult(addIntent, Activity.RESULT_OK, null)
        waitUntil("the list reloaded") { rows(classes).adapter!!.itemCount == 2 }
    }

    /** The phone's contacts, as the picker's result URI reads them. */
    class PhoneContacts : ContentProvider() {
        override fun onCreate() = true
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?) =
            MatrixCursor(projection).apply { addRow(arrayOf("Ana Ruiz", "5550123")) }
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
    }

    @Test
    fun aContactPickedFromThePhoneIsSavedThenDeleted() {
        // Registers the fake provider under the contacts authority, so the content URI in the
        // picker's result resolves to it.
        Robolectric.setupContentProvider(PhoneContacts::class.java, "com.android.contacts")
        val page = drawer(DrawerActivity.CONTACTS)
        waitUntil("the contacts") { rows(page).adapter!!.itemCount == 1 }
        page.view<View>(R.id.tvAdd).performClick()
        val pick = shadowOf(page).nextStartedActivityForResult
        assertEquals(Intent.ACTION_PICK, pick.intent.action)

        // The result points at a contacts data row; the number in it has no effect, since the
        // provider ignores the uri.
        shadowOf(page).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.parse("content://com.android.contacts/data/7")))
        waitUntil("the contact listed") { rows(page).adapter!!.itemCount == 2 }
        val saved = mine("contacts").single { it.get("name").asString == "Ana Ruiz" }
        assertEquals("5550123", saved.get("phone").asString)

        // Row 1 is the contact just added, after the one listed before; deleting it must also
        // remove its record from the server.
        row(rows(page), 1).findViewById<View>(R.id.ivDelete).performClick()
        waitUntil("the contact deleted") { rows(page).adapter!!.itemCount == 1 }
        assertNull(StubServer.find("contacts", saved.get("_id").asString))
    }

    @Test
    fun arabicIsSavedSentAndAppliedAgainWhenTheAppStarts() {
        assertEquals("Home", launch(HomeActivity::class.java).getString(R.string.home))
        val page = drawer(DrawerActivity.LANGUAGE)
        assertTrue(page.view<RadioButton>(R.id.rbEnglish).isChecked)
        // Choosing Arabic should send the language to the server, restart HomeActivity with a
        // cleared task and keep the choice in preferences.
        page.view<View>(R.id.rbArabic).performClick()
        waitUntil("the language sent") { record("users", "u1").get("language")?.asString == "ar" }
        var home: Intent? = null
        // The started intent is captured inside the wait so it can be checked afterwards; the wait
        // ends at the first activity start it sees.
        waitUntil("home again") { nextStarted()?.also { home = it } != null }
        assertEquals(HomeActivity::class.java.name, home!!.component!!.className)
        assertTrue(home!!.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)
        assertEquals("ar", app.prefsManager.getString("user language"))

        // A fresh start: the device's English, then the launcher.
        Locale.setDefault(Locale.US)
        // Resets both the default locale and the app's configuration to US English, so any Arabic
        // seen next can only come from the saved preference.
        app.resources.updateConfiguration(Configuration(app.resources.configuration).apply { setLocale(Locale.US); setLayoutDirection(Locale.US) }, null)
        // Starting from the splash must apply the stored language: the home string resolves to its
        // Arabic text and the layout runs right to left.
        val splash = launch(SplashActivity::class.java)
        assertEquals("الرئيسية", splash.getString(R.string.home))
        assertEquals(View.LAYOUT_DIRECTION_RTL, splash.resources.configuration.layoutDirection)
        assertTrue(launch(DrawerActivity::class.java, Intent().putExtra(DrawerActivity.PAGE_TO_OPEN, DrawerActivity.LANGUAGE))
            .view<RadioButton>(R.id.rbArabic).isChecked)
    }

    @Test
    fun anAddressFromTheGivenLocationIsAddedAndMadeTheServiceAddress() {
        val page = drawer(DrawerActivity.LOCATION)
        val group = page.view<RadioGroup>(R.id.rgAddress)
        // u1 has two addresses, and the first option is checked as the current service address.
        waitUntil("the addresses") { group.childCount == 2 }
        assertTrue((group.getChildAt(0) as RadioButton).isChecked)
        page.view<View>(R.id.tvAdd).performClick()
        val addIntent = shadowOf(page).nextStartedActivityForResult.intent
        assertEquals(AddAddressActivity::class.java.name, addIntent.component!!.className)

        // A copy again, so that addIntent is left unchanged for receiveResult below.
        val add = launch(AddAddressActivity::class.java, Intent(addIntent))
        add.view<View>(R.id.tvUseLocation).performClick()
        // Tapping use-location first asks for the location permission under its request code. The
        // test then grants it, sets a last known GPS fix and replays the permission result by
        // hand.
        assertEquals(AppRequestCode.LOCATION_PERMISSION_ID, shadowOf(add).lastRequestedPermission.requestCode)
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        shadowOf(app.getSystemService(LocationManager::class.java)).setLastKnownLocation(LocationManager.GPS_PROVIDER,
            Location(LocationManager.GPS_PROVIDER).apply { latitude = 40.4531; longitude = -3.6883; time = 1 })
        add.onRequestPermissionsResult(AppRequestCode.LOCATION_PERMISSION_ID, arrayOf(Manifest.permission.ACCESS_FINE_LOCATION), intArrayOf(PackageManager.PERMISSION_GRANTED))
        assertEquals("40.4531", add.view<EditText>(R.id.etLat).text.toString())
        add.view<View>(R.id.btnSave).performClick()
        // The address text is still required even when the coordinates are filled in.
        assertEquals(app.getString(R.string.drawer_required), add.view<com.google.android.material.textfield.TextInputLayout>(R.id.ilAddress).error)
        add.view<EditText>(R.id.etAddress).setText("Paseo de la Castellana 100, Madrid")
        add.view<View>(R.id.btnSave).performClick()
        waitUntil("the address saved") { add.isFinishing }
        val saved = mine("addresses").single { it.get("address").asString.startsWith("Paseo") }
        // The longitude is stored as a number, so it is compared within 1e-9.
        assertEquals(-3.6883, saved.get("lng").asDouble, 1e-9)

        shadowOf(page).receiveResult(addIntent, Activity.RESULT_OK, null)
        waitUntil("the list reloaded") { group.childCount == 3 }
        // Clicking the new third option must make it the service address on the server, and dl1
        // must stop being one.
        group.getChildAt(2).performClick()
        waitUntil("the service address") { record("addresses", saved.get("_id").asString).get("is_service").asBoolean }
        assertFalse(record("addresses", "dl1").get("is_service").asBoolean)
    }

    @Test
    fun settingsOpensItsPagesTheClientPagesAndLogsOut() {
        val home = launch(HomeActivity::class.java)
        // Selecting the settings item swaps SettingsFragment into the container.
        home.view<BottomNavigationView>(R.id.bottomNavigation).selectedItemId = R.id.navigation_settings
        waitUntil("settings") { home.supportFragmentManager.findFragmentById(R.id.container) is SettingsFragment }
        // Each settings row opens DrawerActivity on its own page; nextStarted yields the intent
        // that each click started, in order.
        listOf(R.id.tvProfile to DrawerActivity.PROFILE, R.id.tvChangePassword to DrawerActivity.CHANGE_PASSWORD, R.id.tvLanguage to DrawerActivity.LANGUAGE,
            R.id.tvLocation to DrawerActivity.LOCATION, R.id.tvContacts to DrawerActivity.CONTACTS).forEach { (id, name) ->
            home.view<View>(id).performClick()
            assertEquals(name, nextStarted()!!.getStringExtra(DrawerActivity.PAGE_TO_OPEN))
        }
        // The second row of the pages list is expected to be the privacy policy, opened in
        // WebViewActivity by its slug and title.
        row(home.view(R.id.rvPages), 1).performClick()
        val page = nextStarted()!!
        assertEquals(WebViewActivity::class.java.name, page.component!!.className)
        assertEquals("privacy-policy", page.getStringExtra(WebViewActivity.EXTRA_SLUG))
        assertEquals("Privacy Policy", page.getStringExtra(WebViewActivity.EXTRA_TITLE))

        // Logging out goes to SignUpActivity and clears the stored token.
        home.view<View>(R.id.tvLogout).performClick()
        assertEquals(SignUpActivity::class.java.name, nextStarted()!!.component!!.className)
        assertNull(app.prefsManager.getString(PrefsManager.TOKEN))
    }
}
