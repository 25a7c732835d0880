package com.belderen.utils

import java.util.Calendar

fun isYesterday(calendar: Calendar): Boolean {
    val yesterday = Calendar.getInstance()
    yesterday.add(Calendar.DATE, -1)
    // Compares year as well as day of year, so any time on the previous calendar day matches, even
    // across a new year.
    return calendar[Calendar.YEAR] == yesterday[Calendar.YEAR] &&
            calendar[Calendar.DAY_OF_YEAR] == yesterday[Calendar.DAY_OF_YEAR]
}
