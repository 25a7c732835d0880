/*
 * Storage folder prefixes by file kind, each ending in a slash.
 */
package com.belderen.utils

object ImageFolder {
    const val UPLOADS = "uploads/"
    const val THUMBS = "thumbs/"
    const val AUDIO = "audio/"
    const val PDF = "pdf/"
}
