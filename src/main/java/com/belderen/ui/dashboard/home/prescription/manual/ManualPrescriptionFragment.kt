package com.belderen.ui.dashboard.home.prescription.manual

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.belderen.R
import com.belderen.data.models.requests.DocImage
import com.belderen.databinding.FragmentManualPrescriptionBinding
import com.belderen.utils.AppRequestCode
import com.belderen.utils.PrefsManager
import com.belderen.utils.showRationale
import com.belderen.utils.toast
import dagger.android.support.DaggerFragment
import javax.inject.Inject
import permissions.dispatcher.PermissionRequest

class ManualPrescriptionFragment : DaggerFragment() {
    @Inject
    lateinit var prefsManager: PrefsManager
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    val images = ArrayList<DocImage>()

    private lateinit var binding: FragmentManualPrescriptionBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = FragmentManualPrescriptionBinding.inflate(inflater, container, false)
        binding.rvImages.layoutManager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        binding.rvImages.adapter = ImagesAdapter(this, images)
        return binding.root
    }

    fun clickItem() {
        getStorageWithPermissionCheck()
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
