/*
 * Used as the payload of both conversations and conversation. unread_count starts at 0 rather than
 * null, so a missing count reads as nothing unread, and messages may be null in list entries.
 */
package com.belderen.data.models.responses

/** A conversation with a patient: its last message and unread count in the list, its messages when opened. */
class Conversation {
    var _id: String? = null
    var patient: Patient? = null
    var appointment_id: String? = null
    var last_message: ChatMessage? = null
    var unread_count: Int = 0
    var messages: List<ChatMessage>? = null
}

/** A message as stored and relayed; type is a DocType, message the text or the uploaded file's name. */
class ChatMessage {
    var _id: String? = null
    var conversation_id: String? = null
    var sender_id: String? = null
    var type: String? = null
    var message: String? = null
    /**
     * Kept as the server's text, with no date parsing in this class.
     */
    var created_at: String? = null
}
