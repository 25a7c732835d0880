/*
 * Holds integer request codes as compile-time constants, numbered consecutively from 99 to 117 so
 * that each value is distinct.
 */
package com.belderen.utils

object AppRequestCode {

    const val AUTOCOMPLETE_REQUEST_CODE = 99
    const val IMAGE_PICKER = 100
    const val ADD_MONEY = 101
    const val PROFILE_UPDATE = 102
    const val APPOINTMENT_UPDATE = 103
    const val ARTICLE_CHANGES = 104
    const val LOCATION_PERMISSION_ID = 105
    const val REQ_CHAT = 106
    const val ASK_FOR_LOCATION = 107
    const val ADD_CLASS = 108
    const val ADD_AVAILABILITY = 109
    const val ADD_CARD = 110
    const val PAYOUT_MONEY = 111
    const val ADD_PRESCRIPTION = 112
    const val WALK_THROUGH_SCREENS = 113
    const val APPOINTMENT_DETAILS = 114
    const val LANGUAGE_SCREENS = 115
    const val DOC_PICKER = 116
    /**
     * A new code needs a value not already listed here, such as 118, so that no two requests share
     * one.
     */
    const val SELECT_CONTACT = 117
}
