/*
 * Holds one event stream per question call. Each method starts a request through WebService, and
 * postTo delivers its Resource states to the matching stream. The list page and the detail page
 * each create their own instance, so each observes only the calls it makes.
 */
package com.belderen.ui.dashboard.home.questions

import androidx.lifecycle.ViewModel
import com.belderen.data.apis.WebService
import com.belderen.data.models.responses.Question
import com.belderen.data.network.responseUtil.Resource
import com.belderen.data.network.responseUtil.postTo
import com.belderen.di.SingleLiveEvent
import javax.inject.Inject

class QuestionViewModel @Inject constructor(
    private val webService: WebService
) : ViewModel() {

    val questions by lazy { SingleLiveEvent<Resource<List<Question>>>() }
    val question by lazy { SingleLiveEvent<Resource<Question>>() }
    val answer by lazy { SingleLiveEvent<Resource<Question>>() }

    /**
     * Each call fetches the whole list again; the list page replaces its rows with the result.
     */
    fun questions() = webService.questions().postTo(questions)

    fun question(questionId: String) = webService.question(questionId).postTo(question)

    /** Sends the consultant's answer; the server answers with the question and all its answers. */
    fun answer(questionId: String, answer: String) = webService.answerQuestion(questionId, answer).postTo(this.answer)
}
