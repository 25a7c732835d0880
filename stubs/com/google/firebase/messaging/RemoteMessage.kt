// Stand-in for Firebase Cloud Messaging's RemoteMessage (not served by Maven Central): the
// message's key/value payload.
package com.google.firebase.messaging

/**
 * Carries only the data payload, with no sender, notification or message id, unlike the library's
 * message.
 */
class RemoteMessage(val data: Map<String, String>)
