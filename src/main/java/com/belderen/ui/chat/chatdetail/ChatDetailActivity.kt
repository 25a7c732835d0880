package com.belderen.ui.chat.chatdetail

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.belderen.R
import com.belderen.data.repos.UserRepository
import com.belderen.databinding.ActivityChatDetailBinding
import com.belderen.utils.AppRequestCode
import com.belderen.utils.AppSocket
import com.belderen.utils.PrefsManager
import com.belderen.utils.showRationale
import com.belderen.utils.toast
import dagger.android.support.DaggerAppCompatActivity
import javax.inject.Inject
import permissions.dispatcher.PermissionRequest

class ChatDetailActivity : DaggerAppCompatActivity() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject
    lateinit var prefsManager: PrefsManager
    @Inject
    lateinit var appSocket: AppSocket
    @Inject
    lateinit var userRepository: UserRepository

    private lateinit var binding: ActivityChatDetailBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityChatDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<String>, grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        onRequestPermissionsResult(requestCode, grantResults)
    }

    fun getStorage() {
        startActivityForResult(
            Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), AppRequestCode.IMAGE_PICKER
        )
    }

    fun getAudio() {
        startActivityForResult(
            Intent(Intent.ACTION_GET_CONTENT).setType("audio/*"), AppRequestCode.DOC_PICKER
        )
    }

    fun showLocationRationale(request: PermissionRequest) {
        showRationale(request)
    }

    fun showAudioRationale(request: PermissionRequest) {
        showRationale(request)
    }

    fun showDeniedForStorage() {
        toast(R.string.permission_denied)
    }

    fun showAudioDeniedForStorage() {
        toast(R.string.permission_denied)
    }

    fun onNeverAskAgainRationale() {
        toast(R.string.permission_never_ask)
    }

    fun onAudioNeverAskAgainRationale() {
        toast(R.string.permission_never_ask)
    }
}
