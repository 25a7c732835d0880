/*
 * String tags for message content kinds, plus a typing-indicator marker.
 */
package com.belderen.utils

object DocType {
    const val MESSAGE_TYPING = "TYPING"
    const val TEXT = "TEXT"
    const val IMAGE = "IMAGE"
    const val AUDIO = "AUDIO"
    const val PDF = "PDF"

}
