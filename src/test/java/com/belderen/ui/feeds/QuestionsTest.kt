package com.belderen.ui.feeds

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.belderen.R
import com.belderen.TestSupport
import com.belderen.TestSupport.waitUntil
import com.belderen.stubserver.StubServer
import com.belderen.ui.dashboard.home.questions.QuestionsFragment
import com.belderen.ui.dashboard.home.questions.detail.QuestionDetailFragment
import com.belderen.ui.drawermenu.DrawerActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class QuestionsTest {

    @Before
    fun start() {
        TestSupport.startServer()
        TestSupport.logIn()
    }

    @After
    fun stop() = StubServer.stop()

    private fun row(list: RecyclerView, position: Int): View {
        waitUntil("row $position") { list.findViewHolderForAdapterPosition(position) != null }
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    private fun text(root: View, id: Int) = root.findViewById<TextView>(id).text.toString()

    @Test
    fun answeringASeedQuestionStoresTheAnswerAndShowsIt() {
        val drawer = TestSupport.launch(DrawerActivity::class.java, Intent().putExtra(DrawerActivity.PAGE_TO_OPEN, DrawerActivity.QUESTIONS))
        var list = drawer.findViewById<RecyclerView>(R.id.rvListing)
        waitUntil("the questions") { list.adapter!!.itemCount == 3 }
        val first = row(list, 0)
        assertEquals("John Smith", text(first, R.id.tvName))
        assertEquals("Is coffee bad for my blood pressure?", text(first, R.id.tvTitle))
        assertEquals("Answers: 2", text(row(list, 1), R.id.tvAnswer))

        first.performClick()
        waitUntil("the question") { drawer.supportFragmentManager.findFragmentById(R.id.container) is QuestionDetailFragment }
        val page = drawer.supportFragmentManager.findFragmentById(R.id.container)!!.requireView()
        waitUntil("its details") { text(page, R.id.tvName) == "John Smith" }
        assertEquals("I drink four cups a day and my pressure is a little high.", text(page, R.id.tvDec))
        assertEquals(View.VISIBLE, page.findViewById<View>(R.id.clNoData).visibility)

        val message = page.findViewById<TextView>(R.id.etMessage)
        message.text = "   "
        page.findViewById<View>(R.id.ivSend).performClick()
        assertEquals("an empty answer is not sent", View.GONE, page.findViewById<View>(R.id.clLoader).visibility)

        message.text = "Up to three cups a day is fine; measure your pressure for a week and bring the numbers."
        page.findViewById<View>(R.id.ivSend).performClick()
        waitUntil("the answer stored") { StubServer.where("answers", "question_id", "q2").size == 1 }
        assertEquals("u1", StubServer.where("answers", "question_id", "q2").single().get("user_id").asString)
        val answers = page.findViewById<RecyclerView>(R.id.rvAnswer)
        waitUntil("the answer shown") { answers.adapter!!.itemCount == 1 }
        assertEquals("Dr. Sam Carter", text(row(answers, 0), R.id.tvName))
        assertEquals("", message.text.toString())
        assertEquals(View.GONE, page.findViewById<View>(R.id.clNoData).visibility)

        drawer.onBackPressedDispatcher.onBackPressed()
        waitUntil("the list again") { drawer.supportFragmentManager.findFragmentById(R.id.container) is QuestionsFragment }
        list = drawer.findViewById(R.id.rvListing)
        waitUntil("the new count") { list.adapter!!.itemCount == 3 && text(row(list, 0), R.id.tvAnswer) == "Answers: 1" }
    }
}
