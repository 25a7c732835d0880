/*
 * Robolectric tests of the profile steps a new consultant goes through, category, sub-category,
 * services, preferences, insurance, documents and availability, and of editing them later from the
 * profile page. newUser adds a user to the stub server at a given step and logs in with its token;
 * SignUpActivity is then launched with that step as an extra. Taps go by visible text through
 * views, withText and tap, and every wait runs through until, which idles the main looper between
 * checks. After each step the user record is read again to check what the server stored and which
 * step it moved to; a null step marks a complete profile.
 */
package com.belderen.ui.profile

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.os.Looper.getMainLooper
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.belderen.R
import com.belderen.TestSupport
import com.belderen.TestSupport.app
import com.belderen.TestSupport.record
import com.belderen.data.models.responses.User
import com.belderen.stubserver.StubServer
import com.belderen.ui.SplashActivity
import com.belderen.ui.dashboard.HomeActivity
import com.belderen.ui.drawermenu.DrawerActivity
import com.belderen.ui.loginSignUp.SignUpActivity
import com.belderen.ui.loginSignUp.availability.SetAvailabilityFragment
import com.belderen.ui.loginSignUp.category.CategoryFragment
import com.belderen.ui.loginSignUp.document.DocumentsFragment
import com.belderen.ui.loginSignUp.insurance.InsuranceFragment
import com.belderen.ui.loginSignUp.prefrence.PrefrenceFragment
import com.belderen.ui.loginSignUp.service.ServiceFragment
import com.belderen.ui.loginSignUp.subcategory.SubCategoryFragment
import com.belderen.utils.PrefsManager
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.ByteArrayInputStream
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ProfileStepsTest {

    @Before
    fun start() {
        TestSupport.startServer()
    }

    @After
    fun stop() = TestSupport.stopServer()

    /** A new consultant whose profile stops at the step given. */
    private fun newUser(step: String, vararg fields: Pair<String, String>): JsonObject {
        // The returned record is the one the server keeps, so reading it later shows what each
        // step saved.
        val user = StubServer.add("users", JsonObject().apply {
            addProperty("_id", "pu1"); addProperty("token", "profile-token"); addProperty("name", "Dr. Lee"); addProperty("step", step)
            fields.forEach { (k, v) -> addProperty(k, v) }
        })
        TestSupport.logIn("profile-token")
        return user
    }

    /**
     * Each check first lets 20 ms pass on the main looper, so posted and delayed work runs before
     * the condition is read.
     */
    private fun until(what: String, condition: () -> Boolean) = TestSupport.waitUntil(what) {
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(20))
        condition()
    }

    private fun page(activity: FragmentActivity) = activity.supportFragmentManager.findFragmentById(R.id.container)

    /** The availability step's week days, once its saved availability has loaded (an answer landing later would clear what is chosen). */
    private fun savedAvailability(activity: FragmentActivity): RecyclerView = activity.findViewById<RecyclerView>(R.id.rvDays).also { days ->
        until("the saved availability") { days.childCount == 7 && !page(activity)!!.requireView().findViewById<View>(R.id.clLoader).isShown }
    }

    /**
     * Root first, then every descendant depth-first, as one flat list.
     */
    private fun views(root: View): List<View> =
        listOf(root) + if (root is ViewGroup) (0 until root.childCount).flatMap { views(root.getChildAt(it)) } else emptyList()

    /**
     * Only shown TextViews with exactly this text count, so copies on hidden pages or rows are
     * ignored.
     */
    private fun withText(root: View, text: String): View? = views(root).firstOrNull { it is TextView && it.isShown && it.text.toString() == text }

    /** Clicks the shown view with the text, or the row holding it. */
    private fun tap(root: View, text: String) {
        until("\"$text\"") { withText(root, text) != null }
        var view: View = withText(root, text)!!
        // Walks up from the label to the first clickable ancestor, usually the row that holds it.
        while (!view.isClickable) view = view.parent as View
        view.performClick()
    }

    private fun Activity.tap(text: String) = tap(window.decorView, text)
    private fun Activity.click(id: Int) = findViewById<View>(id).performClick()
    private fun Activity.type(id: Int, text: String) = findViewById<EditText>(id).setText(text)
    private fun Dialog.type(id: Int, text: String) = findViewById<EditText>(id).setText(text)
    private fun json(text: String) = JsonParser.parseString(text)

    @Test
    fun theStepsSaveOnTheServerOneAfterAnotherFromCategoryToHome() {
        val user = newUser(SignUpActivity.STEP_CATEGORY)
        val signUp = TestSupport.launch(SignUpActivity::class.java, Intent().putExtra(SignUpActivity.EXTRA_STEP, SignUpActivity.STEP_CATEGORY))
        assertTrue(page(signUp) is CategoryFragment)

        signUp.tap("Doctor")
        until("sub-categories") { page(signUp) is SubCategoryFragment }
        // Choosing a category stores its id and moves the server's step on to sub_category.
        assertEquals("c1", user.get("category_id").asString)
        assertEquals("sub_category", user.get("step").asString)

        signUp.tap("Paediatrics")
        until("services") { page(signUp) is ServiceFragment }
        assertEquals("sc2", user.get("sub_category_id").asString)
        signUp.tap("Child check-up")
        signUp.type(R.id.etPrice, "25")
        signUp.click(R.id.tvNext)
        until("preferences") { page(signUp) is PrefrenceFragment }
        // The price typed as "25" is stored as the number 25.0, next to the service's id and name.
        assertEquals(json("""[{"service_id":"s4","name":"Child check-up","price":25.0}]"""), user.get("services"))
        assertEquals("prefrence", user.get("step").asString)

        signUp.tap("Spanish")
        signUp.tap("In person")
        signUp.click(R.id.tvNext)
        until("insurance") { page(signUp) is InsuranceFragment }
        // Each tap picks one option in its preference filter, stored as a filter id and option id
        // pair.
        assertEquals(json("""[{"id":"pf1","value":"pfo2"},{"id":"pf2","value":"pfo5"}]"""), user.get("filters"))

        // The city spinner fills from the first state, and the city field is pre-filled with its
        // first city.
        until("the cities of the first state") { signUp.findViewById<Spinner>(R.id.spnCity).adapter?.count == 2 }
        assertEquals("New York City", signUp.findViewById<EditText>(R.id.etCity).text.toString())
        signUp.type(R.id.etAddress, "1 Main Street")
        signUp.type(R.id.etZipCode, "10002")
        signUp.click(R.id.cbYes)
        signUp.tap("CarePlus")
        listOf(R.id.cbTerm1, R.id.cbTerm2, R.id.cbTerm3).forEach { signUp.click(it) }
        signUp.click(R.id.btnSubmit)
        until("documents") { page(signUp) is DocumentsFragment }
        // The address is stored with the ids of the country, state and city that were
        // pre-selected.
        assertEquals(json("""{"address":"1 Main Street","country_id":"pco1","state_id":"pst1","city_id":"pci1","zip":"10002"}"""), user.get("address"))
        assertEquals(json("""["pin2"]"""), user.get("insurance_ids"))
        assertEquals("documents", user.get("step").asString)

        signUp.tap("Add")
        until("the add-document dialog") { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.etName) != null }
        val dialog = ShadowDialog.getLatestDialog()
        dialog.type(R.id.etName, "Licence 2026")
        dialog.findViewById<View>(R.id.tvFile).performClick()
        val picker = shadowOf(signUp).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.action)
        val file = Uri.parse("content://documents/licence.pdf")
        // Registering the content URI makes the content resolver return these bytes when the
        // picked file is read.
        shadowOf(app.contentResolver).registerInputStream(file, ByteArrayInputStream("%PDF-1.4 licence".toByteArray()))
        shadowOf(signUp).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(file))
        dialog.findViewById<View>(R.id.btnAdd).performClick()
        until("the added document") { withText(signUp.window.decorView, "Licence 2026") != null }
        signUp.click(R.id.tvNext)
        until("availability") { page(signUp) is SetAvailabilityFragment }
        val document = user.getAsJsonArray("documents").single().asJsonObject
        assertEquals("pdf1", document.get("field_id").asString)
        // The file's content is stored base64-encoded; decoding it gives back the bytes that were
        // registered.
        assertEquals("%PDF-1.4 licence", String(java.util.Base64.getDecoder().decode(
            StubServer.where("files", "name", document.get("value").asString).single().get("content").asString)))

        val days = savedAvailability(signUp)
        // Day rows 1 and 2 are clicked, which the days array later shows as true at indexes 1 and
        // 2.
        days.getChildAt(1).performClick()
        days.getChildAt(2).performClick()
        signUp.click(R.id.tvAddInterval)
        ShadowDialog.getLatestDialog().apply {
            type(R.id.etStartTime, "10:00")
            type(R.id.etEndTime, "12:30")
            findViewById<View>(R.id.btnAdd).performClick()
        }
        // The interval is listed with an en dash between start and end.
        until("the interval") { withText(signUp.window.decorView, "10:00 – 12:30") != null }
        signUp.click(R.id.btnSave)
        until("home") { TestSupport.nextStarted()?.component?.className == HomeActivity::class.java.name }
        val availability = StubServer.where("availabilities", "user_id", "pu1").single()
        assertEquals(json("[false,true,true,false,false,false,false]"), availability.get("days"))
        assertEquals(json("""[{"start_time":"10:00","end_time":"12:30"}]"""), availability.get("slots"))
        assertEquals("weekdays", availability.get("applyoption").asString)
        // Saving availability completes the profile: home is started and the step is null on the
        // server.
        assertTrue("the profile is complete", user.get("step").isJsonNull)
    }

    @Test
    fun theStepsRefuseNoServiceCheckedUncheckedTermsAndAnIntervalEndingBeforeItStarts() {
        val user = newUser(SignUpActivity.STEP_SERVICE, "category_id" to "c1", "sub_category_id" to "sc1")
        val services = TestSupport.launch(SignUpActivity::class.java, Intent().putExtra(SignUpActivity.EXTRA_STEP, SignUpActivity.STEP_SERVICE))
        until("the services") { withText(services.window.decorView, "Clinic visit") != null }
        services.click(R.id.tvNext)
        // Going on with no service chosen only shows a toast and keeps the services page.
        assertEquals("Choose at least one service", ShadowToast.getTextOfLatestToast())
        assertTrue(page(services) is ServiceFragment)

        val insurance = TestSupport.launch(SignUpActivity::class.java, Intent().putExtra(SignUpActivity.EXTRA_STEP, SignUpActivity.STEP_INSURANCE))
        until("the cities") { insurance.findViewById<Spinner>(R.id.spnCity).adapter?.count == 2 }
        insurance.type(R.id.etAddress, "1 Main Street")
        insurance.type(R.id.etZipCode, "10002")
        insurance.click(R.id.cbNo)
        insurance.click(R.id.cbTerm1)
        insurance.click(R.id.btnSubmit)
        // With one term checked of three, submitting is refused with a toast.
        assertEquals("Check all three boxes to go on", ShadowToast.getTextOfLatestToast())

        val availability = TestSupport.launch(SignUpActivity::class.java, Intent().putExtra(SignUpActivity.EXTRA_STEP, SignUpActivity.STEP_AVAILABILITY))
        val days = savedAvailability(availability)
        days.getChildAt(3).performClick()
        availability.click(R.id.tvAddInterval)
        val dialog = ShadowDialog.getLatestDialog()
        dialog.type(R.id.etStartTime, "14:00")
        dialog.type(R.id.etEndTime, "09:00")
        dialog.findViewById<View>(R.id.btnAdd).performClick()
        // An end before the start puts an error on the end field and keeps the dialog open, so no
        // interval is added and saving is refused next.
        assertEquals("The end must be after the start", dialog.findViewById<EditText>(R.id.etEndTime).error)
        assertTrue(dialog.isShowing)
        availability.click(R.id.btnSave)
        assertEquals("Add at least one time interval", ShadowToast.getTextOfLatestToast())

        // 200 ms of idling gives any request a chance to land before checking that nothing was
        // stored.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(200))
        assertEquals("nothing was saved", SignUpActivity.STEP_SERVICE, user.get("step").asString)
        assertTrue(StubServer.where("availabilities", "user_id", "pu1").isEmpty())
    }

    @Test
    fun subCategoriesComeAPageAtATimeWithTheLoaderRowWhileMorePagesRemain() {
        val subCategories = record("categories", "c2").getAsJsonArray("sub_categories")
        (2..12).forEach { n -> subCategories.add(JsonObject().apply { addProperty("_id", "psc$n"); addProperty("name", "Sub $n") }) }
        newUser(SignUpActivity.STEP_SUB_CATEGORY, "category_id" to "c2")
        val signUp = TestSupport.launch(SignUpActivity::class.java, Intent().putExtra(SignUpActivity.EXTRA_STEP, SignUpActivity.STEP_SUB_CATEGORY))
        val list = signUp.findViewById<RecyclerView>(R.id.rvListing)
        // The first page shows ten sub-categories plus the loader row: 11 items, with the loader
        // at position 10 as view type 1.
        until("the first page") { list.adapter?.itemCount == 11 }
        assertEquals("the loader row", 1, list.adapter!!.getItemViewType(10))
        // Scrolling to the loader row asks for the next page.
        list.scrollToPosition(10)
        // A tap that lands after the second page is listed but before the list is laid out again picks nothing.
        while (list.adapter?.itemCount != 12) shadowOf(getMainLooper()).runOneTask()
        (withText(list, "Sub 10")!!.parent as View).performClick()
        list.scrollToPosition(11)
        signUp.tap("Sub 12")
        until("services") { page(signUp) is ServiceFragment }
        // The stored choice is psc12 from the tap that followed; the earlier click picked nothing.
        assertEquals("psc12", StubServer.where("users", "token", "profile-token").single().get("sub_category_id").asString)
    }

    @Test
    fun backFromTheServicesListsEachSubCategoryOnce() {
        newUser(SignUpActivity.STEP_SUB_CATEGORY, "category_id" to "c1")
        val signUp = TestSupport.launch(SignUpActivity::class.java, Intent().putExtra(SignUpActivity.EXTRA_STEP, SignUpActivity.STEP_SUB_CATEGORY))
        signUp.tap("Paediatrics")
        until("services") { page(signUp) is ServiceFragment }
        // The sub-category is added only after the services page opened, so going back must load
        // the list again.
        record("categories", "c1").getAsJsonArray("sub_categories").add(JsonObject().apply { addProperty("_id", "psc3"); addProperty("name", "Geriatrics") })
        signUp.onBackPressedDispatcher.onBackPressed()
        until("the sub-categories loaded again") { page(signUp) is SubCategoryFragment && withText(signUp.window.decorView, "Geriatrics") != null }
        // The two sub-categories and the new one make 3 rows, each listed once.
        assertEquals(3, signUp.findViewById<RecyclerView>(R.id.rvListing).adapter!!.itemCount)
    }

    @Test
    fun aOneDigitHourIsStoredAsHHmm() {
        newUser(SignUpActivity.STEP_AVAILABILITY)
        val availability = TestSupport.launch(SignUpActivity::class.java, Intent().putExtra(SignUpActivity.EXTRA_STEP, SignUpActivity.STEP_AVAILABILITY))
        savedAvailability(availability).getChildAt(1).performClick()
        availability.click(R.id.tvAddInterval)
        ShadowDialog.getLatestDialog().apply {
            // A start typed with one hour digit is stored with two, 9:30 as 09:30.
            type(R.id.etStartTime, "9:30")
            type(R.id.etEndTime, "11:00")
            findViewById<View>(R.id.btnAdd).performClick()
        }
        availability.click(R.id.btnSave)
        until("home") { TestSupport.nextStarted()?.component?.className == HomeActivity::class.java.name }
        assertEquals(json("""[{"start_time":"09:30","end_time":"11:00"}]"""), StubServer.where("availabilities", "user_id", "pu1").single().get("slots"))
    }

    @Test
    fun anotherCategoryTakesAnUnfinishedProfileBackToTheSubCategoryStepAndLeavesACompleteOneComplete() {
        val user = newUser(SignUpActivity.STEP_PREFRENCE, "category_id" to "c1", "sub_category_id" to "sc1")
        // Each call launches the category step anew, taps a category and waits for the
        // sub-category page.
        val chooseCategory = { name: String ->
            val signUp = TestSupport.launch(SignUpActivity::class.java, Intent().putExtra(SignUpActivity.EXTRA_STEP, SignUpActivity.STEP_CATEGORY))
            signUp.tap(name)
            until("sub-categories") { page(signUp) is SubCategoryFragment }
        }
        chooseCategory("Nutritionist")
        // Another category clears the sub-category and sends the step back to sub_category, on the
        // server and in the user saved in prefs.
        assertTrue(user.get("sub_category_id").isJsonNull)
        assertEquals("sub_category", user.get("step").asString)
        assertEquals("sub_category", app.prefsManager.getObject(PrefsManager.USER, User::class.java)!!.step)

        // add with null stores a JSON null step, marking the profile complete before choosing
        // again.
        user.add("step", null)
        chooseCategory("Doctor")
        assertTrue("the profile is still complete", user.get("step").isJsonNull)
    }

    @Test
    fun theSplashOpensTheStepWhereASavedUserLeftTheProfile() {
        newUser(SignUpActivity.STEP_DOCUMENTS)
        // The splash sees the saved user at the documents step and starts SignUpActivity;
        // launching that intent opens DocumentsFragment.
        TestSupport.launch(SplashActivity::class.java)
        var next: Intent? = null
        until("the splash to go on") { TestSupport.nextStarted()?.also { next = it } != null }
        assertEquals(SignUpActivity::class.java.name, next!!.component!!.className)
        assertTrue(page(TestSupport.launch(SignUpActivity::class.java, next!!)) is DocumentsFragment)
    }

    @Test
    fun withoutNeedInsuranceThePreferencesLeadToTheDocumentsOnTheAppAndTheServer() {
        // The flag is changed on the stub's own client details, so the app reads needInsurance as
        // false.
        StubServer.collection("client_details").first().asJsonObject.getAsJsonObject("app_features").addProperty("needInsurance", false)
        val user = newUser(SignUpActivity.STEP_PREFRENCE)
        val signUp = TestSupport.launch(SignUpActivity::class.java, Intent().putExtra(SignUpActivity.EXTRA_STEP, SignUpActivity.STEP_PREFRENCE))
        signUp.tap("English")
        signUp.click(R.id.tvNext)
        until("documents") { page(signUp) is DocumentsFragment }
        assertEquals("documents", user.get("step").asString)
    }

    @Test
    fun theProfilePageEditsTheServicesAndReloads() {
        TestSupport.logIn()
        val drawer = TestSupport.launch(DrawerActivity::class.java, Intent().putExtra(DrawerActivity.PAGE_TO_OPEN, DrawerActivity.PROFILE))
        val services = drawer.findViewById<TextView>(R.id.tvServices)
        until("the profile") { services.text.isNotEmpty() }
        // Each service is one line of name and price.
        assertEquals("Video consultation: 40\nHome visit: 80", services.text.toString())
        assertEquals("Doctor / General Medicine", drawer.findViewById<TextView>(R.id.tvCategory).text.toString())
        assertEquals("Medical licence 2024\nPassport", drawer.findViewById<TextView>(R.id.tvDocuments).text.toString())
        assertTrue("the patients' ratings", withText(drawer.findViewById(R.id.rvRatings), "★ 4.5") != null)

        drawer.click(R.id.tvEditServices)
        val edit = shadowOf(drawer).nextStartedActivityForResult
        // Editing services starts SignUpActivity for a result at the services step.
        assertEquals(SignUpActivity.STEP_SERVICE, edit.intent.getStringExtra(SignUpActivity.EXTRA_STEP))
        val signUp = TestSupport.launch(SignUpActivity::class.java, Intent(edit.intent))
        signUp.tap("Clinic visit")
        val prices = views(signUp.window.decorView).filter { it.id == R.id.etPrice }.map { it as EditText }
        // The two saved prices are filled in; the service just chosen has an empty price field.
        assertEquals(listOf("40", "80", ""), prices.map { it.text.toString() })
        prices[2].setText("60")
        signUp.click(R.id.tvNext)
        until("the edit to finish") { signUp.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(signUp).resultCode)
        // The server now holds three services and the step stays null, so the profile remains
        // complete.
        assertEquals(3, record("users", "u1").getAsJsonArray("services").size())
        assertEquals(null, record("users", "u1").get("step").takeIf { !it.isJsonNull })

        // Returning RESULT_OK to the profile page makes it load the profile again.
        shadowOf(drawer).receiveResult(edit.intent, Activity.RESULT_OK, null)
        until("the reload") { services.text.toString() == "Video consultation: 40\nHome visit: 80\nClinic visit: 60" }
    }

    @Test
    fun theInsuranceStepEditedFromTheProfileShowsWhatWasSavedAndKeepsItWhenSavedUnchanged() {
        val user = record("users", "u1")
        // The server's state, city and insurances are changed before logging in, so the profile
        // and the edit page read these.
        user.getAsJsonObject("address").apply { addProperty("state_id", "pst2"); addProperty("city_id", "pci3") }
        user.add("insurance_ids", json("""["pin1","pin3"]"""))
        // A deep copy keeps the fields as they were, to compare after saving unchanged.
        val saved = user.deepCopy()
        TestSupport.logIn()
        val drawer = TestSupport.launch(DrawerActivity::class.java, Intent().putExtra(DrawerActivity.PAGE_TO_OPEN, DrawerActivity.PROFILE))
        until("the profile") { drawer.findViewById<TextView>(R.id.tvServices).text.isNotEmpty() }
        drawer.click(R.id.tvEditInsurance)
        val signUp = TestSupport.launch(SignUpActivity::class.java, Intent(shadowOf(drawer).nextStartedActivityForResult.intent))
        until("the saved city") { signUp.findViewById<EditText>(R.id.etCity).text.toString() == "Los Angeles" }
        assertEquals("California", signUp.findViewById<EditText>(R.id.etState).text.toString())
        assertEquals("12 Harbour Road", signUp.findViewById<EditText>(R.id.etAddress).text.toString())
        assertEquals("10001", signUp.findViewById<EditText>(R.id.etZipCode).text.toString())
        assertTrue(signUp.findViewById<CheckBox>(R.id.cbYes).isChecked)
        until("the insurances") { withText(signUp.window.decorView, "MediShield") != null }
        val checked = views(signUp.findViewById(R.id.rvInsurance)).filter { it is CheckBox && it.isChecked }.map { (it as CheckBox).text.toString() }
        // The insurances stored as pin1 and pin3 are the checked ones, in list order.
        assertEquals(listOf("HealthFirst", "MediShield"), checked)

        listOf(R.id.cbTerm1, R.id.cbTerm2, R.id.cbTerm3).forEach { signUp.click(it) }
        signUp.click(R.id.btnSubmit)
        until("the edit to finish") { signUp.isFinishing }
        // Saving without changes leaves the address, the insurance flag and the insurance ids as
        // they were.
        listOf("address", "has_insurance", "insurance_ids").forEach { assertEquals(it, saved.get(it), user.get(it)) }
    }
}
