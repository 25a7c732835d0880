/*
 * Checks whether a calendar falls on yesterday's date and turns the server's millisecond UTC
 * timestamps into local-time strings in a pattern the caller chooses.
 */
package com.belderen.utils

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone

fun isYesterday(calendar: Calendar): Boolean {
    val yesterday = Calendar.getInstance()
    yesterday.add(Calendar.DATE, -1)
    // The check compares year and day of year, not a 24-hour span, so any time on yesterday's date
    // matches.
    return calendar[Calendar.YEAR] == yesterday[Calendar.YEAR] &&
            calendar[Calendar.DAY_OF_YEAR] == yesterday[Calendar.DAY_OF_YEAR]
}

object DateUtils {
    /** The server's UTC timestamp in local time as [format]; "" when absent or unreadable. */
    fun dateTimeFormatFromUTC(format: String, utcDate: String?): String {
        val parser = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.ENGLISH)
        parser.timeZone = TimeZone.getTimeZone("UTC")
        // A null input, or text that fails to parse such as one with no milliseconds, gives ""
        // instead of throwing.
        val date = utcDate?.let { runCatching { parser.parse(it) }.getOrNull() } ?: return ""
        return SimpleDateFormat(format, Locale.getDefault()).format(date)
    }
}
