/*
 * Drives the prescription flow for seed appointment a2 against the stub server. Each test opens
 * the appointment details and picks the digital or manual option from the bottom sheet. It then
 * launches DrawerActivity with the intent the details page started for result, and fills the form
 * through the shared click, type and row helpers. It waits for the appointment record to gain a
 * prescription object and checks that closing the success page returns RESULT_OK. Every test
 * depends on start having brought up the server and logged in, and on stop tearing the server
 * down.
 */
package com.belderen.ui.appointment

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager.PERMISSION_DENIED
import android.net.Uri
import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.belderen.R
import com.belderen.TestSupport
import com.belderen.TestSupport.app
import com.belderen.TestSupport.record
import com.belderen.TestSupport.waitUntil
import com.belderen.stubserver.StubServer
import com.belderen.ui.appointment.AppointmentTestSupport.click
import com.belderen.ui.appointment.AppointmentTestSupport.details
import com.belderen.ui.appointment.AppointmentTestSupport.page
import com.belderen.ui.appointment.AppointmentTestSupport.row
import com.belderen.ui.appointment.AppointmentTestSupport.startedForResult
import com.belderen.ui.appointment.AppointmentTestSupport.type
import com.belderen.ui.dashboard.home.prescription.BottomPrescriptionFragment
import com.belderen.ui.dashboard.home.prescription.manual.ManualPrescriptionFragment
import com.belderen.ui.dashboard.home.prescription.manual.REQUEST_GETSTORAGE
import com.belderen.ui.dashboard.success.SuccessFragment
import com.belderen.ui.drawermenu.DrawerActivity
import com.belderen.utils.AppRequestCode
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.ByteArrayInputStream

@RunWith(RobolectricTestRunner::class)
class PrescriptionsTest {

    @Before
    fun start() {
        // The server is started before logIn is called, and both run before every test.
        TestSupport.startServer()
        TestSupport.logIn()
    }

    @After
    fun stop() = TestSupport.stopServer()

    /** The prescription page chosen in the details' sheet for the accepted seed appointment a2. */
    private fun prescriptionPage(choice: Int): DrawerActivity {
        val details = details("a2")
        val page = page(details)
        // Waiting for the status text shows the details have been fetched and bound before the
        // add-prescription link is tapped.
        waitUntil("the details") { page.requireView().findViewById<TextView>(R.id.tvStatus).text == "accepted" }
        page.requireView().click(R.id.tvAddPrescription)
        waitUntil("the sheet") { page.childFragmentManager.fragments.any { it is BottomPrescriptionFragment } }
        // choice is a view id inside the sheet, R.id.tvDigital or R.id.tvManual, and it decides
        // which form the drawer shows.
        page.childFragmentManager.fragments.first { it is BottomPrescriptionFragment }.requireView().click(choice)
        // Picking does not open the form in place: the details page starts an intent for result,
        // and the test launches DrawerActivity with that same intent.
        val intent = startedForResult(details)
        return TestSupport.launch(DrawerActivity::class.java, intent)
    }

    /**
     * Only the most recent toast is returned, so each assertion must follow the action that raised
     * its toast.
     */
    private fun toast() = ShadowToast.getTextOfLatestToast()

    /**
     * Checks the success page's title, taps it, and expects the drawer to finish with RESULT_OK
     * for the details page that started it.
     */
    private fun closeSuccess(drawer: DrawerActivity) {
        waitUntil("the success page") { page(drawer).childFragmentManager.fragments.any { it is SuccessFragment } }
        val success = page(drawer).childFragmentManager.fragments.first { it is SuccessFragment }.requireView()
        assertEquals(app.getString(R.string.appt_prescription_added), success.findViewById<TextView>(R.id.tvTitle).text.toString())
        success.click(R.id.clMain)
        waitUntil("the page to finish") { drawer.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(drawer).resultCode)
    }

    @Test
    fun aDigitalPrescriptionIsBuiltEditedAndStoredOnTheAppointment() {
        val drawer = prescriptionPage(R.id.tvDigital)
        val view = page(drawer).requireView()
        assertEquals(app.getString(R.string.appt_digital_prescription), view.findViewById<TextView>(R.id.tvHeader).text.toString())
        assertEquals("John Smith", view.findViewById<TextView>(R.id.tvName).text.toString())
        val timings = view.findViewById<RecyclerView>(R.id.rvDoasesTiming)
        val list = view.findViewById<RecyclerView>(R.id.rvPrescriptions)

        // Validation runs in a fixed order: an empty list blocks Done with a toast, a blank name
        // sets an error on the field, and a named medicine with no timing gives the select-timing
        // toast.
        view.click(R.id.tvDone)
        assertEquals(app.getString(R.string.appt_add_one_medicine), toast())
        view.click(R.id.tvAdd)
        assertNotNull(view.findViewById<TextView>(R.id.etMedicineName).error)
        view.type(R.id.etMedicineName, "Paracetamol")
        view.click(R.id.tvAdd)
        assertEquals(app.getString(R.string.appt_select_timing), toast())

        // Timing row 0 is the morning slot, as the stored appt_morning label shows; Ibuprofen
        // instead gets row 2.
        timings.row(0).findViewById<CheckBox>(R.id.cbTime).performClick()
        view.click(R.id.tvAdd)
        view.type(R.id.etMedicineName, "Ibuprofen")
        timings.row(2).findViewById<CheckBox>(R.id.cbTime).performClick()
        view.click(R.id.tvAdd)
        assertEquals(2, list.adapter!!.itemCount)

        // Edit loads the medicine and its checked timing back into the form. After the re-add, row
        // 0 holds Ibuprofen, so the edited entry moves to the end of the list. The stored list
        // ends with only Paracetamol 500, so the double tap removed a single row.
        list.row(0).click(R.id.tvEdit)
        assertEquals("Paracetamol", view.findViewById<TextView>(R.id.etMedicineName).text.toString())
        assertTrue(timings.row(0).findViewById<CheckBox>(R.id.cbTime).isChecked)
        view.type(R.id.etMedicineName, "Paracetamol 500")
        view.click(R.id.tvAdd)
        list.row(0).apply { click(R.id.tvDelete); click(R.id.tvDelete) } // Ibuprofen, the second tap before the list is laid out again
        view.type(R.id.etPrescriptionNotes, "After meals")
        view.click(R.id.tvDone)

        // The upload is asynchronous, so the test polls the server record. The medicine's timing
        // is stored as the label text, not as an index.
        waitUntil("the prescription") { record("appointments", "a2").has("prescription") }
        val stored = record("appointments", "a2").getAsJsonObject("prescription")
        assertEquals("After meals", stored.get("notes").asString)
        val medicines = stored.getAsJsonArray("prescriptions")
        assertEquals(1, medicines.size())
        assertEquals("Paracetamol 500", medicines[0].asJsonObject.get("medicine_name").asString)
        assertEquals(app.getString(R.string.appt_morning), medicines[0].asJsonObject.getAsJsonArray("dosage_timing")[0].asJsonObject.get("time").asString)
        closeSuccess(drawer)

        // Reopening the details for a2 shows the add link replaced by the prescription-added label
        // once a prescription exists.
        val again = page(details("a2")).requireView()
        waitUntil("the details to show it") { again.findViewById<TextView>(R.id.tvAddPrescription).text == app.getString(R.string.appt_prescription_added) }
    }

    @Test
    fun aManualPrescriptionUploadsThePickedImageAndStoresItsName() {
        // Granting both permissions up front lets the image slot open the picker directly, unlike
        // the denied case in the last test.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val drawer = prescriptionPage(R.id.tvManual)
        val fragment = page(drawer) as ManualPrescriptionFragment
        val view = fragment.requireView()
        assertEquals(app.getString(R.string.appt_manual_prescription), view.findViewById<TextView>(R.id.tvHeader).text.toString())
        view.click(R.id.tvDone)
        assertEquals(app.getString(R.string.appt_add_details_or_image), toast())

        // Row 0 of the image list is the slot that opens an ACTION_GET_CONTENT picker.
        view.findViewById<RecyclerView>(R.id.rvImages).row(0).click(R.id.ivImage)
        val picker = startedForResult(drawer)
        assertEquals(Intent.ACTION_GET_CONTENT, picker.action)
        val uri = Uri.parse("content://media/picked/1")
        // The uri serves exactly 4 bytes, so a server file record of size 4 shows that the whole
        // stream was uploaded.
        shadowOf(app.contentResolver).registerInputStream(uri, ByteArrayInputStream(byteArrayOf(1, 2, 3, 4)))
        // The picker's result is handed straight to the fragment with the IMAGE_PICKER request
        // code.
        @Suppress("DEPRECATION")
        fragment.onActivityResult(AppRequestCode.IMAGE_PICKER, Activity.RESULT_OK, Intent().setData(uri))
        // image stays null until the upload returns, then holds the stored file name that is later
        // saved in the prescription's images array.
        waitUntil("the upload") { fragment.images.singleOrNull()?.image != null }
        val stored = fragment.images.single().image!!
        assertEquals(4, StubServer.where("files", "name", stored).single().get("size").asInt)
        // The uploaded image appears at row 1, after the picker slot, with its delete icon shown.
        assertEquals(View.VISIBLE, view.findViewById<RecyclerView>(R.id.rvImages).row(1).findViewById<View>(R.id.ivDelete).visibility)

        view.type(R.id.etRecordDetails, "Rest for two days")
        view.click(R.id.tvDone)
        waitUntil("the prescription") { record("appointments", "a2").has("prescription") }
        val prescription = record("appointments", "a2").getAsJsonObject("prescription")
        assertEquals(stored, prescription.getAsJsonArray("images")[0].asString)
        assertEquals("Rest for two days", prescription.get("details").asString)
        closeSuccess(drawer)
    }

    @Test
    fun aDeniedStorageShowsItsMessage() {
        // No permissions are granted here, so tapping the slot asks for them instead of opening
        // the picker.
        val fragment = page(prescriptionPage(R.id.tvManual)) as ManualPrescriptionFragment
        fragment.requireView().findViewById<RecyclerView>(R.id.rvImages).row(0).click(R.id.ivImage)
        // Denying both CAMERA and storage under REQUEST_GETSTORAGE produces the
        // permission_never_ask toast.
        @Suppress("DEPRECATION")
        fragment.onRequestPermissionsResult(REQUEST_GETSTORAGE, arrayOf(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE), intArrayOf(PERMISSION_DENIED, PERMISSION_DENIED))
        assertEquals(app.getString(R.string.permission_never_ask), toast())
    }
}
