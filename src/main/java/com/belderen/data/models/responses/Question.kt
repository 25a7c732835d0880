/*
 * Used as the payload of questions and question. patient is a full User, and answers may be null
 * before any are given.
 */
package com.belderen.data.models.responses

/** A patient's question for free expert advice, with the answers given so far. */
class Question {
    var _id: String? = null
    var title: String? = null
    var description: String? = null
    var created_at: String? = null
    var patient: User? = null
    var answers: List<Answer>? = null
}
