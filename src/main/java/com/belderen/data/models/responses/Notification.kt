/*
 * Used as an item of notifications. read starts false; the other fields start null, with ref_id
 * interpreted according to type.
 */
package com.belderen.data.models.responses

/** A notification the server kept for the user; type names what ref_id is (an appointment or a chat). */
class Notification {
    var _id: String? = null
    var type: String? = null
    var title: String? = null
    var body: String? = null
    var ref_id: String? = null
    var read: Boolean = false
    var created_at: String? = null
}
