package com.belderen.utils

object AvailabilityType {
   const val SPECIFIC_DAY = "specific_day"
   const val WEEKDAYS = "weekdays"
   const val SPECIFIC_DATE = "specific_date"
   /**
    * The value has no underscore, unlike its name. Keep every value exactly as written, since
    * they are matched as literal strings.
    */
   const val WEEK_WISE = "weekwise"
}
