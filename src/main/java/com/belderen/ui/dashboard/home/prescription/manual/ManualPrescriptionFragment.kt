/*
 * Lets the consultant write a manual prescription, as text plus images, for the appointment held
 * in prescribedAppointment. Picking an image goes through a storage permission check to the system
 * picker. onActivityResult copies the pick into the cache directory, adds a DocImage with no
 * server name yet to images and starts its upload. Each upload result fills in the server name of
 * the oldest image still waiting. Done sends the prescription only when every image has a name,
 * and a successful save shows SuccessFragment as a dialog over this page.
 */
package com.belderen.ui.dashboard.home.prescription.manual

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.belderen.R
import com.belderen.data.models.requests.AddPrescription
import com.belderen.data.models.requests.DocImage
import com.belderen.databinding.FragmentManualPrescriptionBinding
import com.belderen.ui.chat.UploadFileViewModel
import com.belderen.ui.dashboard.home.appointment.onResult
import com.belderen.ui.dashboard.home.prescription.AddPrescriptionViewModel
import com.belderen.ui.dashboard.home.prescription.prescribedAppointment
import com.belderen.ui.dashboard.home.prescription.showPrescriptionHeader
import com.belderen.ui.dashboard.success.SuccessFragment
import com.belderen.utils.AppRequestCode
import com.belderen.utils.DocType
import com.belderen.utils.PrefsManager
import com.belderen.utils.showMessage
import com.belderen.utils.showRationale
import com.belderen.utils.toast
import dagger.android.support.DaggerFragment
import java.io.File
import javax.inject.Inject
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.asRequestBody
import permissions.dispatcher.PermissionRequest

class ManualPrescriptionFragment : DaggerFragment() {
    @Inject
    lateinit var prefsManager: PrefsManager
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Shared with ImagesAdapter, so adding here and then calling notifyDataSetChanged is how a new
     * pick appears; an entry whose image is null is still waiting for its upload response.
     */
    val images = ArrayList<DocImage>()

    private lateinit var binding: FragmentManualPrescriptionBinding
    private lateinit var uploadViewModel: UploadFileViewModel

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = FragmentManualPrescriptionBinding.inflate(inflater, container, false)
        binding.rvImages.layoutManager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        binding.rvImages.adapter = ImagesAdapter(this, images)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // This view model is local to the method and is captured by the Done listener and the save
        // observer below.
        val viewModel = ViewModelProvider(this, viewModelFactory)[AddPrescriptionViewModel::class.java]
        uploadViewModel = ViewModelProvider(this, viewModelFactory)[UploadFileViewModel::class.java]
        binding.tvHeader.setText(R.string.appt_manual_prescription)
        showPrescriptionHeader(binding.ivPic, binding.tvName, binding.tvAge, binding.tvAppointmentV)
        binding.tvDone.setOnClickListener {
            val details = binding.etRecordDetails.text.toString().trim()
            // Order matters: empty text with no images is refused first, then any pending upload
            // blocks sending. For example, details "twice daily" with one uploaded image sends
            // type manual, those details and a one-name image list; text with no images sends an
            // empty list. By the else branch no image is null, so mapNotNull keeps one name per
            // pick.
            when {
                details.isEmpty() && images.isEmpty() -> requireContext().showMessage(getString(R.string.appt_add_details_or_image))
                images.any { it.image == null } -> requireContext().showMessage(getString(R.string.appt_wait_for_upload))
                else -> viewModel.addPrescription(AddPrescription().apply {
                    appointment_id = prescribedAppointment?._id
                    type = "manual"
                    this.details = details
                    this.images = ArrayList(this@ManualPrescriptionFragment.images.mapNotNull { it.image })
                })
            }
        }
        // Each picked image keeps the name the server stored it under.
        uploadViewModel.uploadFile.observe(viewLifecycleOwner) { resource ->
            onResult(resource, null) { stored -> images.firstOrNull { it.image == null }?.image = stored?.name }
        }
        // The block opens SuccessFragment as a child dialog titled with the prescription-added
        // text.
        viewModel.addPrescription.observe(viewLifecycleOwner) { resource ->
            onResult(resource, null) {
                SuccessFragment().apply { arguments = Bundle().apply { putString(SuccessFragment.TITLE, this@ManualPrescriptionFragment.getString(R.string.appt_prescription_added)) } }
                    .show(childFragmentManager, null)
            }
        }
    }

    /** The picked image, copied to a file, shown and uploaded. */
    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val uri = data?.data
        // Other request codes, a cancelled pick or an intent with no data URI return here without
        // touching images.
        if (requestCode != AppRequestCode.IMAGE_PICKER || resultCode != Activity.RESULT_OK || uri == null) return
        // The millisecond timestamp gives each pick its own cache file, named like
        // prescription_<millis>.jpg.
        val file = File(requireContext().cacheDir, "prescription_${System.currentTimeMillis()}.jpg")
        // The content URI is copied into a real file because the upload body below is built from a
        // File.
        requireContext().contentResolver.openInputStream(uri)?.use { input -> file.outputStream().use { input.copyTo(it) } }
        // Added with imageFile set and image left null, which marks it as waiting for its upload
        // response.
        images.add(DocImage().apply { imageFile = file; type = DocType.IMAGE })
        binding.rvImages.adapter?.notifyDataSetChanged()
        uploadViewModel.uploadFile(hashMapOf("file\"; filename=\"${file.name}" to file.asRequestBody("image/*".toMediaType())))
    }

    /**
     * Goes through the storage permission check instead of opening the picker directly.
     */
    fun clickItem() {
        getStorageWithPermissionCheck()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<String>, grantResults: IntArray
    ) {
        // Hands the grant results to the two-argument overload so that the permission check
        // started in clickItem can finish.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        onRequestPermissionsResult(requestCode, grantResults)
    }

    /**
     * Opens a content picker limited to image types; the chosen URI comes back to onActivityResult
     * under IMAGE_PICKER.
     */
    fun getStorage() {
        startActivityForResult(
            Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), AppRequestCode.IMAGE_PICKER
        )
    }

    /**
     * Shows the explanation before asking again and passes the request on so the user can go ahead
     * or cancel.
     */
    fun showStorageRationale(request: PermissionRequest) {
        requireContext().showRationale(request)
    }

    /**
     * Used when storage access is refused this time; nothing is picked.
     */
    fun showDeniedForStorage() {
        requireContext().toast(R.string.permission_denied)
    }

    /**
     * Used when further permission prompts are blocked, so the picker cannot be reached from this
     * page.
     */
    fun onNeverAskAgainRationale() {
        requireContext().toast(R.string.permission_never_ask)
    }
}
