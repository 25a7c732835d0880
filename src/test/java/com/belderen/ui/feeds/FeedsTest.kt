/*
 * Drives feeds and patients' questions with Robolectric against the stub server, logged in as u1.
 * It covers opening and favouriting a feed from the home, posting an article with an uploaded
 * image, a blog posted from a page the home opened, and answering a question. Pages open as
 * DrawerActivity with a page extra, and intents that clicks start are relaunched to follow the
 * navigation. Results are fed back so that lists reload, server state is read from the stub's
 * records, and waits cover the asynchronous loads and uploads.
 */
package com.belderen.ui.feeds

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.belderen.R
import com.belderen.TestSupport
import com.belderen.TestSupport.app
import com.belderen.TestSupport.record
import com.belderen.TestSupport.waitUntil
import com.belderen.stubserver.StubServer
import com.belderen.ui.dashboard.feeds.AddFeedFragment
import com.belderen.ui.dashboard.HomeActivity
import com.belderen.ui.dashboard.feeds.FeedDetailsFragment
import com.belderen.ui.dashboard.home.questions.QuestionsFragment
import com.belderen.ui.dashboard.home.questions.detail.QuestionDetailFragment
import com.belderen.ui.drawermenu.DrawerActivity
import com.belderen.utils.BlogType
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
import java.io.File

@RunWith(RobolectricTestRunner::class)
/** Feeds (the list, a feed's details, posting) and patients' questions (answering one). */
class FeedsTest {

    @Before
    fun start() {
        TestSupport.startServer()
        TestSupport.logIn()
    }

    @After
    fun stop() = TestSupport.stopServer()

    private fun <T : View> Activity.view(id: Int): T = findViewById(id)

    /** The feeds page of a type, as the home and the drawer open it. */
    private fun openFeeds(type: String): DrawerActivity = TestSupport.launch(DrawerActivity::class.java, Intent()
        .putExtra(DrawerActivity.PAGE_TO_OPEN, DrawerActivity.FEEDS)
        .putExtra(DrawerActivity.EXTRA_REQUEST_ID, type))

    /**
     * Instead of forcing a layout, this waits until the running activity has bound the row's
     * holder, so it also serves lists that are still loading.
     */
    private fun row(list: RecyclerView, position: Int): View {
        waitUntil("row $position") { list.findViewHolderForAdapterPosition(position) != null }
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    private fun text(root: View, id: Int) = root.findViewById<TextView>(id).text.toString()

    /**
     * The user ids in the feed's favourited_by array, as stored on the server.
     */
    private fun fans(feedId: String) = record("feeds", feedId).getAsJsonArray("favourited_by").map { it.asString }

    @Test
    fun aFeedOpensFromTheHomeCountsTheViewAndTogglesTheFavourite() {
        val home = TestSupport.launch(HomeActivity::class.java)
        val homeArticles = home.view<RecyclerView>(R.id.rvArticle)
        // The home shows at least two articles; the more-articles link starts the feeds page,
        // which is relaunched here from the started intent.
        waitUntil("the home's articles") { homeArticles.adapter!!.itemCount >= 2 }
        home.view<View>(R.id.tvMoreArticles).performClick()
        val feeds = TestSupport.launch(DrawerActivity::class.java, TestSupport.nextStarted()!!)
        val list = feeds.view<RecyclerView>(R.id.rvListing)
        waitUntil("the articles") { list.adapter!!.itemCount == 2 }
        assertEquals(listOf("Five habits for a healthy heart", "Understanding blood tests"), listOf(0, 1).map { text(row(list, it), R.id.tvName) })

        // f1 is expected to be the first article listed, so favouriting row 0 adds u1 to f1's
        // favourited_by.
        row(list, 0).findViewById<View>(R.id.ivFavourite).performClick()
        waitUntil("the favourite stored") { fans("f1") == listOf("u1") }

        row(homeArticles, 0).performClick()
        val opened = TestSupport.nextStarted()!!
        assertEquals(DrawerActivity.BLOGS_DETAILS, opened.getStringExtra(DrawerActivity.PAGE_TO_OPEN))
        val details = TestSupport.launch(DrawerActivity::class.java, opened)
        assertTrue(details.supportFragmentManager.findFragmentById(R.id.container) is FeedDetailsFragment)
        // Opening the details counts a view, and the count shown must match the stored 13.
        waitUntil("the counted view") { details.view<TextView>(R.id.tvViews).text == "13 views" }
        assertEquals(13, record("feeds", "f1").get("views").asInt)
        assertEquals("Walk every day, eat fibre, sleep seven hours, skip the salt and keep checking your blood pressure.",
            details.view<TextView>(R.id.tvDesc).text.toString())
        assertEquals("Dec 10, 2026", details.view<TextView>(R.id.tvDate).text.toString())

        // u1 is already a fan after the click in the list, so tapping the favourite here removes
        // it, and the page sets RESULT_OK.
        details.view<View>(R.id.ivFavourite).performClick()
        waitUntil("the favourite removed") { fans("f1").isEmpty() }
        assertEquals(Activity.RESULT_OK, shadowOf(details).resultCode)

        // The popular list's first row is f2; clicking it opens and counts it, bringing f2 to five
        // views.
        val popular = row(details.view(R.id.rvPopular), 0)
        assertEquals("Understanding blood tests", text(popular, R.id.tvName))
        popular.performClick()
        waitUntil("the popular one opened and counted") { record("feeds", "f2").get("views").asInt == 5 }
    }

    @Test
    fun postingAnArticleWithAnImageStoresItAndTheListShowsIt() {
        val feeds = openFeeds(BlogType.ARTICLE)
        val list = feeds.view<RecyclerView>(R.id.rvListing)
        waitUntil("the articles") { list.adapter!!.itemCount == 2 }
        feeds.view<View>(R.id.tvAdd).performClick()
        val addIntent = TestSupport.nextStarted()!!
        assertEquals(DrawerActivity.ADD_FEED, addIntent.getStringExtra(DrawerActivity.PAGE_TO_OPEN))
        val add = TestSupport.launch(DrawerActivity::class.java, addIntent)
        assertTrue(add.supportFragmentManager.findFragmentById(R.id.container) is AddFeedFragment)
        // Opened from the articles page, the form starts with article chosen.
        assertTrue(add.view<android.widget.RadioButton>(R.id.rbArticle).isChecked)

        add.view<TextView>(R.id.etDesc).text = "Ten minutes of stretching after waking."
        add.view<View>(R.id.tvSubmit).performClick()
        // A description alone is refused, and the title field gets an error.
        assertNotNull("an empty title is refused", add.view<TextView>(R.id.etTitle).error)

        add.view<View>(R.id.tvAddImage).performClick()
        val asked = shadowOf(add).lastRequestedPermission
        // The first image tap asks for permissions. Answering every asked permission as denied,
        // with an array of the same length, shows the never-ask message as a toast.
        add.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, IntArray(asked.requestedPermissions.size) { PackageManager.PERMISSION_DENIED })
        assertEquals("a refusal shows its message", app.getString(R.string.permission_never_ask), ShadowToast.getTextOfLatestToast())

        // With camera and storage granted, the tap opens a GET_CONTENT picker for a result.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        add.view<View>(R.id.tvAddImage).performClick()
        val picker = shadowOf(add).nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_GET_CONTENT, picker.action)
        val picture = File(app.cacheDir, "stretch.png").apply { writeBytes(byteArrayOf(1, 2, 3, 4)) }
        // Counting first lets the wait require exactly one new upload; the hidden loader marks
        // that the page has finished handling it.
        val seeded = StubServer.collection("files").size()
        shadowOf(add).receiveResult(picker, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picture)))
        waitUntil("the upload") { StubServer.collection("files").size() == seeded + 1 && add.view<View>(R.id.clLoader).visibility == View.GONE }
        // The name the server gave the upload, which the post must carry as its image.
        val image = StubServer.collection("files").last().asJsonObject.get("name").asString

        add.view<TextView>(R.id.etTitle).text = "Morning stretches"
        add.view<View>(R.id.tvSubmit).performClick()
        waitUntil("the post") { add.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(add).resultCode)
        // The stored feed takes its type from the chosen radio button, its user from the login and
        // its image from the upload.
        val stored = StubServer.where("feeds", "title", "Morning stretches").single()
        assertEquals("article", stored.get("type").asString)
        assertEquals("u1", stored.get("user_id").asString)
        assertEquals(image, stored.get("image").asString)

        // Answering the add request reloads the list, and the newest post comes first.
        shadowOf(feeds).receiveResult(addIntent, Activity.RESULT_OK, null)
        waitUntil("the list reloaded") { list.adapter!!.itemCount == 3 }
        assertEquals("Morning stretches", text(row(list, 0), R.id.tvName))
    }

    @Test
    fun aBlogPostedOnTheFeedsPageOpenedFromTheHomeIsListedOnTheHomeOnReturn() {
        val home = TestSupport.launch(HomeActivity::class.java)
        val homeBlogs = home.view<RecyclerView>(R.id.rvBlogs)
        waitUntil("the home's blogs") { homeBlogs.adapter!!.itemCount > 0 }
        home.view<View>(R.id.tvMoreBlogs).performClick()
        // The home starts the feeds page for a result, so its request code is kept to dispatch
        // that result back by hand below.
        val toFeeds = shadowOf(home).nextStartedActivityForResult
        val feeds = TestSupport.launch(DrawerActivity::class.java, toFeeds.intent)
        feeds.view<View>(R.id.tvAdd).performClick()
        val toAdd = TestSupport.nextStarted()!!
        val add = TestSupport.launch(DrawerActivity::class.java, toAdd)
        add.view<TextView>(R.id.etTitle).text = "Notes from a night shift"
        add.view<TextView>(R.id.etDesc).text = "What a quiet ward teaches."
        add.view<View>(R.id.tvSubmit).performClick()
        waitUntil("the post") { add.isFinishing }
        // Answering the add request on the feeds page lets it take a result of its own, which is
        // then passed on to the home.
        shadowOf(feeds).receiveResult(toAdd, Activity.RESULT_OK, null)

        // Robolectric keys receiveResult by the intent's filter, which the add page (the same activity) took over; the home's registry delivers it.
        home.activityResultRegistry.dispatchResult(toFeeds.requestCode, shadowOf(feeds).resultCode, null)
        // The home's blog list reloads on that result and shows the new blog first.
        waitUntil("the new blog on the home") { text(row(homeBlogs, 0), R.id.tvName) == "Notes from a night shift" }
    }

    @Test
    fun answeringASeedQuestionStoresTheAnswerAndShowsIt() {
        val drawer = TestSupport.launch(DrawerActivity::class.java, Intent().putExtra(DrawerActivity.PAGE_TO_OPEN, DrawerActivity.QUESTIONS))
        var list = drawer.findViewById<RecyclerView>(R.id.rvListing)
        // Three questions are listed, and the second already has two answers.
        waitUntil("the questions") { list.adapter!!.itemCount == 3 }
        val first = row(list, 0)
        assertEquals("John Smith", text(first, R.id.tvName))
        assertEquals("Is coffee bad for my blood pressure?", text(first, R.id.tvTitle))
        assertEquals("Answers: 2", text(row(list, 1), R.id.tvAnswer))

        first.performClick()
        // Clicking a row replaces the list with QuestionDetailFragment in the same container, and
        // its fields fill in asynchronously.
        waitUntil("the question") { drawer.supportFragmentManager.findFragmentById(R.id.container) is QuestionDetailFragment }
        val page = drawer.supportFragmentManager.findFragmentById(R.id.container)!!.requireView()
        waitUntil("its details") { text(page, R.id.tvName) == "John Smith" }
        assertEquals("I drink four cups a day and my pressure is a little high.", text(page, R.id.tvDec))
        // The question has no answers yet, so the empty state shows.
        assertEquals(View.VISIBLE, page.findViewById<View>(R.id.clNoData).visibility)

        val message = page.findViewById<TextView>(R.id.etMessage)
        // Whitespace alone counts as empty: the loader never appears, so nothing is sent.
        message.text = "   "
        page.findViewById<View>(R.id.ivSend).performClick()
        assertEquals("an empty answer is not sent", View.GONE, page.findViewById<View>(R.id.clLoader).visibility)

        message.text = "Up to three cups a day is fine; measure your pressure for a week and bring the numbers."
        page.findViewById<View>(R.id.ivSend).performClick()
        // The answer is stored against q2, the question that was opened, with u1 as author. The
        // list then shows it under u1's name, the input clears and the empty state hides.
        waitUntil("the answer stored") { StubServer.where("answers", "question_id", "q2").size == 1 }
        assertEquals("u1", StubServer.where("answers", "question_id", "q2").single().get("user_id").asString)
        val answers = page.findViewById<RecyclerView>(R.id.rvAnswer)
        waitUntil("the answer shown") { answers.adapter!!.itemCount == 1 }
        assertEquals("Dr. Sam Carter", text(row(answers, 0), R.id.tvName))
        assertEquals("", message.text.toString())
        assertEquals(View.GONE, page.findViewById<View>(R.id.clNoData).visibility)

        // Going back restores the questions list. The list view is looked up again because the
        // fragment's view is new, and the first question now counts one answer.
        drawer.onBackPressedDispatcher.onBackPressed()
        waitUntil("the list again") { drawer.supportFragmentManager.findFragmentById(R.id.container) is QuestionsFragment }
        list = drawer.findViewById(R.id.rvListing)
        waitUntil("the new count") { list.adapter!!.itemCount == 3 && text(row(list, 0), R.id.tvAnswer) == "Answers: 1" }
    }
}
