/*
 * Gives the appointment tests short ways to act on screens and read back the stub server's state,
 * so each test reads as a run of taps and checks. Pages are reached through DrawerActivity's
 * container, and list rows are laid out on demand before they are fetched. Outcomes are read from
 * the server's records, not only from the views.
 */
package com.belderen.ui.appointment

import android.content.Intent
import android.view.View
import android.widget.EditText
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.belderen.R
import com.belderen.TestSupport
import com.belderen.TestSupport.waitUntil
import com.belderen.ui.drawermenu.DrawerActivity
import org.robolectric.Shadows.shadowOf

/** What the appointment and prescription tests share. */
object AppointmentTestSupport {

    /**
     * Throws a NullPointerException if nothing is in the container yet.
     */
    fun page(activity: FragmentActivity): Fragment = activity.supportFragmentManager.findFragmentById(R.id.container)!!

    /** The row at [position], once the list is laid out. */
    fun RecyclerView.row(position: Int): View {
        // An exact 1080 px width and an unspecified height let the list bind rows beyond what a
        // fixed height would show.
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
        layout(0, 0, 1080, measuredHeight)
        // Throws if no row was laid out at that position.
        return findViewHolderForAdapterPosition(position)!!.itemView
    }

    fun View.click(id: Int) = findViewById<View>(id).performClick()

    fun View.type(id: Int, text: String) = findViewById<EditText>(id).setText(text)

    /** The details page of an appointment, as the list's rows open it. */
    fun details(id: String): DrawerActivity = TestSupport.launch(DrawerActivity::class.java, Intent()
        .putExtra(DrawerActivity.PAGE_TO_OPEN, DrawerActivity.APPOINTMENT_DETAILS)
        .putExtra(DrawerActivity.EXTRA_REQUEST_ID, id))

    /**
     * The status stored on the server's record, not the one the screen shows.
     */
    fun status(id: String) = TestSupport.record("appointments", id).get("status").asString

    /** The intent that the activity started for result last. */
    fun startedForResult(activity: FragmentActivity): Intent {
        var intent: Intent? = null
        // nextStartedActivityForResult removes what it returns, so two calls need two starts.
        waitUntil("a page started for result") { shadowOf(activity).nextStartedActivityForResult?.intent?.also { intent = it } != null }
        return intent!!
    }
}
