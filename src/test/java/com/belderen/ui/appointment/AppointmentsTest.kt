/*
 * Walks the appointment features against the stub server, with the seed user u1 logged in. It
 * covers the home tab's list and filters and the details page's accept, extra charge, complete and
 * cancel actions. It also covers the map, call and document links, medical history, the emergency
 * request sheet, the route on the status screen and the history page. Most checks read the
 * server's stored records after a tap, so they show the app sent the request and not only that the
 * screen changed. stopServer destroys every launched screen, so a late answer cannot reach the
 * next test.
 */
package com.belderen.ui.appointment

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager.PERMISSION_DENIED
import android.location.Location
import android.location.LocationManager
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.belderen.R
import com.belderen.TestSupport
import com.belderen.TestSupport.app
import com.belderen.TestSupport.record
import com.belderen.TestSupport.waitUntil
import com.belderen.data.models.responses.Appointment
import com.belderen.stubserver.SocketServer
import com.belderen.stubserver.StubServer
import com.belderen.ui.appointment.AppointmentTestSupport.click
import com.belderen.ui.appointment.AppointmentTestSupport.details
import com.belderen.ui.appointment.AppointmentTestSupport.page
import com.belderen.ui.appointment.AppointmentTestSupport.row
import com.belderen.ui.appointment.AppointmentTestSupport.startedForResult
import com.belderen.ui.appointment.AppointmentTestSupport.status
import com.belderen.ui.appointment.AppointmentTestSupport.type
import com.belderen.ui.dashboard.HomeActivity
import com.belderen.ui.dashboard.home.AppointmentFragment
import com.belderen.ui.dashboard.home.appointment.appointmentStatus.AppointmentStatusActivity
import com.belderen.ui.dashboard.home.appointment.appointmentStatus.REQUEST_GETLOCATION
import com.belderen.ui.dashboard.home.appointment.detail.BottomExtraChargesFragment
import com.belderen.ui.dashboard.home.appointment.requests.BottomServiceRequestFragment
import com.belderen.ui.drawermenu.DrawerActivity
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.gson.Gson
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.net.URL
import javax.imageio.ImageIO

@RunWith(RobolectricTestRunner::class)
class AppointmentsTest {

    @Before
    fun start() {
        TestSupport.startServer()
        TestSupport.logIn()
    }

    @After
    fun stop() = TestSupport.stopServer()

    private fun text(view: View, id: Int) = view.findViewById<TextView>(id).text.toString()

    @Test
    fun theTabListsFiltersAndOpensARowWhoseDetailsAcceptAskAnExtraChargeAndComplete() {
        // Sends u1 a notification before home opens. The unread count below is then counted from
        // the server rather than fixed.
        StubServer.notify("u1", "appointment", "New request", "a1", "a1")
        val home = TestSupport.launch(HomeActivity::class.java)
        // Setting the selected item switches tabs the way a tap on the bottom navigation would.
        home.findViewById<BottomNavigationView>(R.id.bottomNavigation).selectedItemId = R.id.navigation_appointments
        waitUntil("the appointments tab") { home.supportFragmentManager.findFragmentById(R.id.container) is AppointmentFragment }
        val tab = home.supportFragmentManager.findFragmentById(R.id.container)!!.requireView()
        assertEquals(app.getString(R.string.appointments), text(tab, R.id.tvHeader))
        val list = tab.findViewById<RecyclerView>(R.id.rvListing)
        waitUntil("five appointments") { list.adapter?.itemCount == 5 }
        // Counts u1's unread notifications as the server holds them, whatever the seed and the
        // notify call left.
        val unread = StubServer.where("notifications", "user_id", "u1").count { !it.get("read").asBoolean }
        waitUntil("the unread count") { text(tab, R.id.tvUnreadCount) == unread.toString() }

        // Position 2 of the request type spinner keeps only the instant appointments, two of the
        // seed's five.
        tab.findViewById<android.widget.Spinner>(R.id.spnRequestType).setSelection(2)
        waitUntil("the instant ones") { list.adapter?.itemCount == 2 }
        assertEquals(2, tab.findViewById<RecyclerView>(R.id.rvServices).adapter!!.itemCount)
        // Tapping the second service narrows the instant list to that service. It has none, so the
        // empty-state view must show.
        tab.findViewById<RecyclerView>(R.id.rvServices).row(1).performClick()
        waitUntil("no instant home visit") { list.adapter?.itemCount == 0 && tab.findViewById<View>(R.id.clNoData).visibility == View.VISIBLE }
        // The same service is tapped again before the spinner goes back to position 0, and after
        // both, all five rows must be back.
        tab.findViewById<RecyclerView>(R.id.rvServices).row(1).performClick()
        tab.findViewById<android.widget.Spinner>(R.id.spnRequestType).setSelection(0)
        waitUntil("all again") { list.adapter?.itemCount == 5 }

        // Row 3 is a1, the appointment the rest of this test works on, and its price shows with a
        // dollar sign and two decimals.
        assertEquals("$40.00", text(list.row(3), R.id.tvPrice))
        list.row(3).click(R.id.tvViewDetails) // sorted by date: a4, a3, a5, a1, a2
        // The row starts DrawerActivity for result. Robolectric only records that start, so the
        // intent is launched by hand below.
        val intent = startedForResult(home)
        assertEquals(DrawerActivity.APPOINTMENT_DETAILS, intent.getStringExtra(DrawerActivity.PAGE_TO_OPEN))
        val drawer = TestSupport.launch(DrawerActivity::class.java, intent)
        val view = page(drawer).requireView()
        // The page loads its data from the server, so the name is awaited before the other fields
        // are read.
        waitUntil("the details") { text(view, R.id.tvName) == "Maria Lopez" }
        assertEquals(app.getString(R.string.appt_details), text(view, R.id.tvHeader))
        assertEquals("Headache", text(view, R.id.tvSymptom))
        assertEquals("$40.00", text(view, R.id.tvBookingPriceV))
        assertEquals(2, view.findViewById<RecyclerView>(R.id.rvSymptomDoc).adapter!!.itemCount)
        assertEquals(2, view.findViewById<RecyclerView>(R.id.rvCatePlan).adapter!!.itemCount)
        // Mark complete stays hidden while a1 is still pending.
        assertEquals(View.GONE, view.findViewById<View>(R.id.tvMarkComplete).visibility)

        view.click(R.id.tvAccept)
        // Both the stored status and the page's update are awaited, since the request and the
        // redraw finish at different times.
        waitUntil("accepted") { status("a1") == "accepted" && view.findViewById<View>(R.id.tvMarkComplete).visibility == View.VISIBLE }
        // Accepting sets RESULT_OK on the details activity, which is what the list's start for
        // result gets back.
        assertEquals(Activity.RESULT_OK, shadowOf(drawer).resultCode)
        assertEquals("his own accept leaves his unread count", unread, StubServer.where("notifications", "user_id", "u1").count { !it.get("read").asBoolean })
        // The acceptance is announced to the patient p1, as a notification with this title.
        assertTrue(StubServer.where("notifications", "user_id", "p1").any { it.get("title").asString == "Appointment accepted" })

        view.click(R.id.tvAskPayment)
        waitUntil("the extra charges sheet") { page(drawer).childFragmentManager.fragments.any { it is BottomExtraChargesFragment } }
        val sheet = page(drawer).childFragmentManager.fragments.first { it is BottomExtraChargesFragment }.requireView()
        // The x is not kept, so the amount sent is 12.5, which the stored record is checked for
        // below.
        sheet.type(R.id.etAmount, "1x2.5")
        sheet.click(R.id.tvSubmit)
        // Without a description, submitting leaves an error on the description field.
        assertNotNull("a description is required", sheet.findViewById<TextView>(R.id.etDescription).error)
        sheet.type(R.id.etDescription, "Bandages")
        sheet.click(R.id.tvSubmit)
        waitUntil("the extra charge") { record("appointments", "a1").has("extra_charge") && text(view, R.id.tvExtraPaymentDesc) == "Bandages" }
        // The tolerance is zero, so the stored amount must be exactly 12.5. It shows on the page
        // as $12.50.
        assertEquals(12.5, record("appointments", "a1").getAsJsonObject("extra_charge").get("amount").asDouble, 0.0)
        assertEquals("$12.50", text(view, R.id.tvExtraPaymentAmount))

        view.click(R.id.tvMarkComplete)
        // Completion is checked both in the server record and in the status the page shows.
        waitUntil("completed") { status("a1") == "completed" && text(view, R.id.tvStatus) == "completed" }
    }

    @Test
    fun anAppointmentEventOverTheSocketReloadsTheTab() {
        val home = TestSupport.launch(HomeActivity::class.java)
        home.findViewById<BottomNavigationView>(R.id.bottomNavigation).selectedItemId = R.id.navigation_appointments
        waitUntil("the appointments tab") { home.supportFragmentManager.findFragmentById(R.id.container) is AppointmentFragment }
        val list = home.supportFragmentManager.findFragmentById(R.id.container)!!.requireView().findViewById<RecyclerView>(R.id.rvListing)
        waitUntil("five appointments") { list.adapter?.itemCount == 5 }
        // The socket event reaches the app only once its socket client for u1 is connected, so the
        // new record waits for that.
        waitUntil("the app's socket") { SocketServer.clients("u1") > 0 }

        // Adds a copy of a1 as a6 and announces it while holding StubServer's monitor, so any code
        // that also locks it sees both or neither.
        synchronized(StubServer) {
            // deepCopy leaves a1's stored record untouched when _id is overwritten on the copy.
            StubServer.add("appointments", record("appointments", "a1").deepCopy().apply { addProperty("_id", "a6") })
            StubServer.notify("u1", "appointment", "New request", "Video consultation", "a6")
        }
        // The event makes the tab reload from the server, and five rows become six.
        waitUntil("the new one listed") { list.adapter?.itemCount == 6 }
    }

    @Test
    fun cancellingNeedsAReasonWhichIsStoredAndShown() {
        // a5 is pending in the seed, so its details show the cancel action.
        val view = page(details("a5")).requireView()
        waitUntil("the details") { text(view, R.id.tvStatus) == "pending" }
        view.click(R.id.tvCancel)
        // The cancel tap opens a dialog that asks for the reason.
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<View>(R.id.tvSubmit).performClick()
        // An empty reason leaves an error on the field, and the stored status stays pending.
        assertNotNull(dialog.findViewById<TextView>(R.id.etReason).error)
        assertEquals("pending", status("a5"))

        dialog.findViewById<TextView>(R.id.etReason).text = "Patient unreachable"
        dialog.findViewById<View>(R.id.tvSubmit).performClick()
        // Both the stored status and the reason shown on the page are awaited.
        waitUntil("cancelled") { status("a5") == "cancelled" && text(view, R.id.tvCancelReason).contains("Patient unreachable") }
        assertEquals("Patient unreachable", record("appointments", "a5").get("cancel_reason").asString)
        assertEquals(View.VISIBLE, view.findViewById<View>(R.id.tvCancelReason).visibility)
    }

    @Test
    fun theDetailsOpenTheMapTheCallAndTheDocuments() {
        val view = page(details("a2")).requireView()
        waitUntil("the details") { text(view, R.id.tvStatus) == "accepted" }
        // The map button passes the whole appointment as a serializable extra, while the call
        // button below passes just its id.
        view.click(R.id.tvViewMap)
        val map = TestSupport.nextStarted()!!
        assertEquals(AppointmentStatusActivity::class.java.name, map.component!!.className)
        assertEquals("a2", (map.getSerializableExtra(DrawerActivity.EXTRA_REQUEST_ID) as Appointment)._id)
        view.click(R.id.tvCall)
        assertEquals("a2", TestSupport.nextStarted()!!.getStringExtra(DrawerActivity.EXTRA_REQUEST_ID))
        val documents = view.findViewById<RecyclerView>(R.id.rvSymptomDoc)
        // Both document rows are laid out, and neither shows a delete icon.
        assertTrue("no delete icon on the patient's documents", (0..1).all { documents.row(it).findViewById<View>(R.id.ivDelete).visibility == View.GONE })
        documents.row(0).click(R.id.ivImage)
        val image = TestSupport.nextStarted()!!.dataString!!
        assertTrue(image.endsWith("uploads/ap-xray-2.png"))
        // The image URL is fetched from the running stub server and must decode as an image.
        assertNotNull("the seed's scan is a picture", ImageIO.read(URL(image)))
        documents.row(1).click(R.id.ivImage)
        val report = TestSupport.nextStarted()!!.dataString!!
        assertTrue(report.endsWith("pdf/ap-report-2.pdf"))
        // The report is fetched the same way, and its bytes must begin with the PDF header.
        assertTrue("the seed's report is a PDF", URL(report).readBytes().decodeToString().startsWith("%PDF-"))
    }

    @Test
    fun theMedicalHistoryListsThePatientsEntriesAndStoresANote() {
        val view = page(details("a1")).requireView()
        waitUntil("the details") { text(view, R.id.tvStatus) == "pending" }
        view.click(R.id.tvMedicalHistory)
        // Medical history opens another DrawerActivity page, and its intent is launched by hand.
        val history = TestSupport.launch(DrawerActivity::class.java, TestSupport.nextStarted()!!)
        val page = page(history).requireView()
        val list = page.findViewById<RecyclerView>(R.id.rvListing)
        waitUntil("Maria's two entries") { list.adapter?.itemCount == 2 }
        page.click(R.id.tvAdd)
        // Submitting an empty note leaves an error on the comment field.
        page.click(R.id.tvSubmit)
        assertNotNull(page.findViewById<TextView>(R.id.etComment).error)
        page.type(R.id.etComment, "Allergic to aspirin")
        page.click(R.id.tvSubmit)
        waitUntil("three entries") { list.adapter?.itemCount == 3 }
        // The server now holds three entries for p1, so the new note was saved under the
        // appointment's patient.
        assertEquals(3, StubServer.where("medical_history", "patient_id", "p1").size)
    }

    @Test
    fun theEmergencySheetListsTheServiceRequestsAndAcceptingOneBooksIt() {
        val home = TestSupport.launch(HomeActivity::class.java)
        home.findViewById<BottomNavigationView>(R.id.bottomNavigation).selectedItemId = R.id.navigation_appointments
        waitUntil("the appointments tab") { home.supportFragmentManager.findFragmentById(R.id.container) is AppointmentFragment }
        val tab = home.supportFragmentManager.findFragmentById(R.id.container)!!
        // The emergency icon opens the service request sheet as a child fragment of the tab.
        tab.requireView().click(R.id.ivEmergency)
        waitUntil("the sheet") { tab.childFragmentManager.fragments.any { it is BottomServiceRequestFragment } }
        val sheet = tab.childFragmentManager.fragments.first { it is BottomServiceRequestFragment }.requireView()
        val list = sheet.findViewById<RecyclerView>(R.id.rvListing)
        waitUntil("two requests") { list.adapter?.itemCount == 2 }
        // Accepting the first request removes it from the sheet. The remaining one moves to row 0,
        // so the cancel tap below declines ap-sr2.
        list.row(0).click(R.id.tvAccept)
        waitUntil("one left") { list.adapter?.itemCount == 1 }
        list.row(0).click(R.id.tvCancel)
        // With both handled, the sheet shows its empty-state text.
        waitUntil("none left") { sheet.findViewById<View>(R.id.tvNoData).visibility == View.VISIBLE }
        assertEquals("accepted", record("service_requests", "ap-sr1").get("status").asString)
        assertEquals("declined", record("service_requests", "ap-sr2").get("status").asString)
        // Accepting a request books an appointment that refers to it, already accepted.
        assertEquals("accepted", StubServer.where("appointments", "service_request_id", "ap-sr1").single().get("status").asString)
        // The tab's own list picks up the booked appointment, five becoming six.
        waitUntil("the booked one in the list") { tab.requireView().findViewById<RecyclerView>(R.id.rvListing).adapter?.itemCount == 6 }
    }

    /**
     * Builds the Appointment from the server's a2 record with patient p2's record attached, then
     * opens the status screen with it as the extra.
     */
    private fun statusScreen(): AppointmentStatusActivity {
        val appointment = Gson().fromJson(record("appointments", "a2"), Appointment::class.java)
            .apply { patient = Gson().fromJson(record("patients", "p2"), com.belderen.data.models.responses.Patient::class.java) }
        return TestSupport.launch(AppointmentStatusActivity::class.java, Intent().putExtra(DrawerActivity.EXTRA_REQUEST_ID, appointment))
    }

    @Test
    fun theStatusScreenShowsTheRouteFromTheDeviceCallsAndSavesTheSteps() {
        // Location and call permissions are granted up front, so the screen reads the device
        // position and places the call without asking.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.CALL_PHONE)
        // 0.01 degree south of the seed's London address: 1112 m, at the stand-in's 40 km/h.
        shadowOf(app.getSystemService(LocationManager::class.java)).setLastKnownLocation(LocationManager.GPS_PROVIDER,
            Location(LocationManager.GPS_PROVIDER).apply { latitude = 51.4934; longitude = -0.1276 })
        val screen = statusScreen()
        // 1112 m shows as 1.1 km. At 40 km/h it takes about 100 s, which the duration shows as 2
        // min.
        waitUntil("the route") { screen.findViewById<TextView>(R.id.tvDistance).text.contains("1.1 km") }
        assertTrue(screen.findViewById<TextView>(R.id.tvDuration).text.contains("2 min"))

        screen.findViewById<View>(R.id.tvStarted).performClick()
        // The safe call covers a record that has no tracking_status yet.
        waitUntil("started") { record("appointments", "a2").get("tracking_status")?.asString == "started" }
        screen.findViewById<View>(R.id.tvCall).performClick()
        val call = TestSupport.nextStarted()!!
        // With CALL_PHONE granted, the screen places the call directly with ACTION_CALL instead of
        // opening a dialer.
        assertEquals(Intent.ACTION_CALL, call.action)
        assertEquals("tel:5550202", call.dataString)
    }

    @Test
    fun aDeniedLocationShowsItsMessage() {
        // No permission is granted here. The result is delivered by calling the callback directly,
        // with both location permissions denied.
        val screen = statusScreen()
        screen.onRequestPermissionsResult(REQUEST_GETLOCATION, arrayOf(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION),
            intArrayOf(PERMISSION_DENIED, PERMISSION_DENIED))
        // The denial ends in a toast with the permission_never_ask message.
        assertEquals(app.getString(R.string.permission_never_ask), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun theHistoryPageListsTheFinishedOnesAndOpensTheirDetails() {
        // Opened with only a page name, the history page loads the two finished appointments from
        // the server, the completed one first.
        val drawer = TestSupport.launch(DrawerActivity::class.java, Intent().putExtra(DrawerActivity.PAGE_TO_OPEN, DrawerActivity.HISTORY))
        val list = page(drawer).requireView().findViewById<RecyclerView>(R.id.rvListing)
        waitUntil("the finished ones") { list.adapter?.itemCount == 2 }
        assertEquals("completed", text(list.row(0), R.id.tvStatus))
        assertEquals("cancelled", text(list.row(1), R.id.tvStatus))
        assertEquals("$40.00", text(list.row(0), R.id.tvPrice))
        list.row(0).performClick()
        // Tapping the completed row starts the details for result with the id a3.
        assertEquals("a3", startedForResult(drawer).getStringExtra(DrawerActivity.EXTRA_REQUEST_ID))
    }
}
