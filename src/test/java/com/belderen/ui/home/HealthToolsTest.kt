/*
 * Robolectric tests for the four health tools, each opened as a page of DrawerActivity while a
 * stub server runs and user u1 is logged in. Each test drives the page through its views, reading
 * labels and toasts and, where a tool stores data, the stub server's records. The small Fragment
 * extensions look views up in the fragment's own view, so the same calls work on a tool page and
 * on the bottom sheets it opens as child fragments. Water and protein share one intake collection
 * on the server, split by a kind field, and intakeTotal adds up one kind.
 */
package com.belderen.ui.home

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.lottie.LottieAnimationView
import com.belderen.R
import com.belderen.TestSupport
import com.belderen.TestSupport.app
import com.belderen.TestSupport.waitUntil
import com.belderen.stubserver.StubServer
import com.belderen.ui.dashboard.home.healthtool.pregnancycalculator.BottomPregnancyFragment
import com.belderen.ui.dashboard.home.healthtool.waterintake.BottomWaterLimitFragment
import com.belderen.ui.drawermenu.DrawerActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class HealthToolsTest {

    @Before
    fun start() {
        TestSupport.startServer()
        TestSupport.logIn()
    }

    @After
    fun stop() = TestSupport.stopServer()

    /** The tool's page, opened as the home's tool list opens it. */
    private fun open(page: String): Fragment {
        val drawer = TestSupport.launch(DrawerActivity::class.java, Intent().putExtra(DrawerActivity.PAGE_TO_OPEN, page))
        // Whatever fragment DrawerActivity placed in its container for the page key is returned;
        // the !! fails the test at once if no page was placed.
        return drawer.supportFragmentManager.findFragmentById(R.id.container)!!
    }

    private fun Fragment.text(id: Int) = requireView().findViewById<TextView>(id).text.toString()

    private fun Fragment.type(id: Int, text: String) = requireView().findViewById<TextView>(id).setText(text)

    private fun Fragment.click(id: Int) = requireView().findViewById<android.view.View>(id).performClick()

    /**
     * Adds up the amount of every u1 intake record of one kind, so two 500 water records give 1000
     * and a protein record never counts as water.
     */
    private fun intakeTotal(kind: String) =
        StubServer.where("intakes", "user_id", "u1").filter { it.get("kind").asString == kind }.sumOf { it.get("amount").asInt }

    @Test
    fun bmiForTwoInputsAndTheEmptyFieldMessage() {
        val bmi = open(DrawerActivity.BMI_CHECKER)
        // With both fields empty the weight is checked first, so the toast asks for the weight.
        bmi.click(R.id.ivCalculateBmi)
        assertEquals(app.getString(R.string.tool_enter_weight), ShadowToast.getTextOfLatestToast())
        bmi.type(R.id.etWeight, "70")
        // A height of 0 is treated as missing and gets its own toast, so no division by zero is
        // reached.
        bmi.type(R.id.etHeight, "0")
        bmi.click(R.id.ivCalculateBmi)
        assertEquals(app.getString(R.string.tool_enter_height), ShadowToast.getTextOfLatestToast())

        bmi.type(R.id.etHeight, "175")
        bmi.click(R.id.ivCalculateBmi)
        // Worked through: 70 / (1.75 × 1.75) = 70 / 3.0625 ≈ 22.86, shown with one decimal as
        // 22.9, which falls in the normal band.
        assertEquals(listOf("22.9", "Normal", "BMI 18.5 to 24.9"), listOf(R.id.tvBmi, R.id.tvBmiStatus, R.id.tvRange).map { bmi.text(it) })
        bmi.type(R.id.etWeight, "95")
        bmi.click(R.id.ivCalculateBmi)
        // 95 / 3.0625 ≈ 31.02, shown as 31.0; that is past 30, so the status and range lines
        // switch to the obese band.
        assertEquals(listOf("31.0", "Obese", "BMI 30 and above"), listOf(R.id.tvBmi, R.id.tvBmiStatus, R.id.tvRange).map { bmi.text(it) })
    }

    @Test
    fun waterSetsALimitAddsTwoAmountsAndCompletesTheDay() {
        val water = open(DrawerActivity.WATER_INTAKE)
        // The not-set label means the figures have loaded and no daily limit exists yet.
        waitUntil("the figures") { water.text(R.id.tvDailyLimitV) == app.getString(R.string.tool_not_set) }

        water.click(R.id.tvSet)
        waitUntil("the limit sheet") { water.childFragmentManager.fragments.any { it is BottomWaterLimitFragment } }
        // single() also fails if the limit sheet was added more than once.
        val sheet = water.childFragmentManager.fragments.single { it is BottomWaterLimitFragment }
        sheet.click(R.id.tvSave)
        assertEquals(app.getString(R.string.tool_enter_limit), ShadowToast.getTextOfLatestToast())
        sheet.type(R.id.etLimit, "1000")
        sheet.click(R.id.tvSave)
        // The 1000 typed is kept as 1000 on the server and shown in litres as "1 L".
        waitUntil("the limit shown") { water.text(R.id.tvDailyLimitV) == "1 L" }
        assertEquals(1000, StubServer.where("intake_limits", "user_id", "u1").single().get("limit").asInt)

        val amounts = water.requireView().findViewById<RecyclerView>(R.id.rvWaterIntake)
        // Row 1 of the amounts list is the half-litre amount used for both additions below.
        assertEquals("0.5 L", amounts.text(1, R.id.cbName))
        row(amounts, 1).performClick()
        waitUntil("half a litre") { water.text(R.id.tvIntakeV) == "0.5 L" }
        assertEquals(500, intakeTotal("water"))
        // 500 of a 1000 limit does not complete the day, so the count stays at 0.
        assertEquals("0", water.text(R.id.tvDaysCompletedV))
        row(amounts, 1).performClick()
        waitUntil("a litre") { water.text(R.id.tvIntakeV) == "1 L" }
        assertEquals(1000, intakeTotal("water"))
        // The second 500 reaches the 1000 limit exactly, so the day counts as completed and the
        // prompt changes to the goal-reached text.
        assertEquals("1", water.text(R.id.tvDaysCompletedV))
        assertEquals(app.getString(R.string.tool_goal_reached), water.text(R.id.tvTakeWater))
        val animation = water.requireView().findViewById<LottieAnimationView>(R.id.animationView)
        // The composition is only set once the animation file has loaded, and progress is only
        // meaningful after that.
        waitUntil("the animation") { animation.composition != null }
        assertEquals(1f, animation.progress)
    }

    @Test
    fun proteinAddsOneAmountInGrams() {
        val protein = open(DrawerActivity.PROTEIN_INTAKE)
        waitUntil("the figures") { protein.text(R.id.tvIntakeV) == "0 g" }
        // Row 2 of the protein amounts adds 30 g.
        row(protein.requireView().findViewById(R.id.rvProteinIntake), 2).performClick()
        waitUntil("30 g") { protein.text(R.id.tvIntakeV) == "30 g" }
        assertEquals(30, intakeTotal("protein"))
        assertEquals(0, intakeTotal("water"))
    }

    /**
     * Opens the date picker from the date field, sets the given day on the latest dialog and
     * confirms it with the positive button.
     */
    private fun pick(calculator: Fragment, day: Calendar) {
        calculator.click(R.id.tvDate)
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        picker.updateDate(day[Calendar.YEAR], day[Calendar.MONTH], day[Calendar.DAY_OF_MONTH])
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        TestSupport.waitUntil { true }
    }

    @Test
    fun pregnancyShowsTheDueDateAndRefusesAFutureDate() {
        val calculator = open(DrawerActivity.PREGNANCY_CALCULATOR)
        // A day three days ahead is refused with a toast and no due-date sheet is opened.
        pick(calculator, Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, 3) })
        assertEquals(app.getString(R.string.tool_future_date), ShadowToast.getTextOfLatestToast())
        assertTrue(calculator.childFragmentManager.fragments.none { it is BottomPregnancyFragment })

        val lastPeriod = Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, -70) }
        pick(calculator, lastPeriod)
        waitUntil("the due date") { calculator.childFragmentManager.fragments.any { it is BottomPregnancyFragment } }
        val sheet = calculator.childFragmentManager.fragments.single { it is BottomPregnancyFragment }
        // The due date is 280 days after the last period; 70 days back is 10 whole weeks, so the
        // sheet reports week 11.
        val due = (lastPeriod.clone() as Calendar).apply { add(Calendar.DAY_OF_YEAR, 280) }
        assertEquals(SimpleDateFormat("dd MMM yyyy", Locale.getDefault()).format(due.time), sheet.text(R.id.tvDueDate))
        assertEquals("Week 11", sheet.text(R.id.tvWeek))
    }
}
