/*
 * One entry of a Question's answers; every field starts null.
 */
package com.belderen.data.models.responses

/** An answer to a question, by a consultant or the patient (user). */
class Answer {
    var _id: String? = null
    var answer: String? = null
    var created_at: String? = null
    var user: User? = null
}
