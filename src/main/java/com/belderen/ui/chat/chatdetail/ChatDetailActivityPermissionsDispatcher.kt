/*
 * Gates the activity's storage action (camera plus write-storage) and audio action (record-audio
 * plus write-storage) behind runtime permissions. Each WithPermissionCheck function runs the
 * action at once if every permission is already held. Otherwise it either hands a
 * PermissionRequest to the activity's rationale method or asks the system directly. The system's
 * answer must then be passed to onRequestPermissionsResult. That function matches the request code
 * and reruns the action if all grants succeeded; otherwise it chooses between the never-ask-again
 * handler and the denied handler.
 */
@file:JvmName("ChatDetailActivityPermissionsDispatcher")

package com.belderen.ui.chat.chatdetail

import android.Manifest

import androidx.core.app.ActivityCompat

import permissions.dispatcher.PermissionUtils

/**
 * Codes 5 and 4 keep the two flows apart in onRequestPermissionsResult, and any other code is
 * ignored there.
 */
internal val REQUEST_GETSTORAGE: Int = 5
internal val REQUEST_GETAUDIO: Int = 4
internal val PERMISSION_GETSTORAGE = arrayOf<String>(
    Manifest.permission.CAMERA,
    Manifest.permission.WRITE_EXTERNAL_STORAGE
)
internal val PERMISSION_GETAUDIO = arrayOf(
    Manifest.permission.RECORD_AUDIO,
    Manifest.permission.WRITE_EXTERNAL_STORAGE
)

fun ChatDetailActivity.getStorageWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(this, *PERMISSION_GETSTORAGE)) {
        this.getStorage()
    } else {
        // Shows the activity's own explanation first; the request then continues only if the
        // rationale UI calls proceed on the passed request.
        if (PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_GETSTORAGE)) {
            this.showStorageRationale(ChatDetailActivityGetStoragePermissionRequest(this))
        } else {
            ActivityCompat.requestPermissions(
                this, PERMISSION_GETSTORAGE,
                REQUEST_GETSTORAGE
            )
        }
    }
}

fun ChatDetailActivity.getAudioWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(this, *PERMISSION_GETAUDIO)) {
        this.getAudio()
    } else {
        if (PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_GETAUDIO)) {
            this.showAudioRationale(
                ChatDetailActivityGetAudioPermissionRequest(
                    this
                )
            )
        } else {
            ActivityCompat.requestPermissions(
                this, PERMISSION_GETAUDIO,
                REQUEST_GETAUDIO
            )
        }
    }
}

/**
 * Must be called with the code and grants from the activity's permission callback, or neither flow
 * ever completes after a system prompt.
 */
fun ChatDetailActivity.onRequestPermissionsResult(
    requestCode: Int,
    grantResults: IntArray
) {
    when (requestCode) {
        // Succeeds only when every entry in grantResults is granted, so granting camera but
        // refusing storage still counts as a denial.
        REQUEST_GETSTORAGE -> if (PermissionUtils.verifyPermissions(*grantResults)) {
            this.getStorage()
        } else {

            // After a refusal, a false rationale flag is treated as never-ask-again, while true
            // means an ordinary denial that may be retried.
            if (!PermissionUtils.shouldShowRequestPermissionRationale(
                    this,
                    *PERMISSION_GETSTORAGE
                )
            ) {
                this.onNeverAskAgainRationale()
            } else {
                this.showDeniedForStorage()
            }
        }
        REQUEST_GETAUDIO -> if (PermissionUtils.verifyPermissions(*grantResults)) {
            this.getAudio()
        } else {
            // The same denial rule as storage applies, but it routes to the audio-specific
            // never-ask-again handler.
            if (!PermissionUtils.shouldShowRequestPermissionRationale(
                    this,
                    *PERMISSION_GETAUDIO
                )
            ) {
                this.onAudioNeverAskAgainRationale()
            } else {
                this.showDeniedForAudio()
            }
        }
    }
}
