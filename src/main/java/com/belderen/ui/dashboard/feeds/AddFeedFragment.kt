package com.belderen.ui.dashboard.feeds

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.belderen.R
import com.belderen.data.repos.UserRepository
import com.belderen.databinding.FragmentAddFeedBinding
import com.belderen.utils.AppRequestCode
import com.belderen.utils.PrefsManager
import com.belderen.utils.showRationale
import com.belderen.utils.toast
import dagger.android.support.DaggerFragment
import javax.inject.Inject
import permissions.dispatcher.PermissionRequest

class AddFeedFragment : DaggerFragment() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject
    lateinit var prefsManager: PrefsManager
    @Inject
    lateinit var userRepository: UserRepository

    private lateinit var binding: FragmentAddFeedBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = FragmentAddFeedBinding.inflate(inflater, container, false)
        return binding.root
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

    fun showLocationRationale(request: PermissionRequest) {
        requireContext().showRationale(request)
    }

    fun showDeniedForStorage() {
        requireContext().toast(R.string.permission_denied)
    }

    fun onNeverAskAgainRationale() {
        requireContext().toast(R.string.permission_never_ask)
    }
}
