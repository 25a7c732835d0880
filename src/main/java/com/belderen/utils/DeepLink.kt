/*
 * String keys that name deep-link targets: invite and user profile.
 */
package com.belderen.utils

object DeepLink {
    const val INVITE = "Invite"
    const val USER_PROFILE = "userProfile"
}
