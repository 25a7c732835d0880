/*
 * Shows a dialog where the user types a document name and picks any openable file through the
 * system picker, then uploads the file's bytes through UploadFileViewModel. The picker result
 * comes back in onActivityResult, which keeps the Uri in file. upload() checks both inputs, reads
 * the content and starts the call. The uploadFile observer drives the loader and re-enables Add.
 * On success it hands the field id, the name and the server's file name to the parent as the ADDED
 * result, then dismisses.
 */
package com.belderen.ui.loginSignUp.document.add

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.belderen.R
import com.belderen.data.network.responseUtil.Resource
import com.belderen.databinding.ItemAddDocumentBinding
import com.belderen.ui.chat.UploadFileViewModel
import com.belderen.ui.loginSignUp.toastError
import com.belderen.utils.AppRequestCode
import com.belderen.utils.PrefsManager
import com.belderen.utils.gone
import com.belderen.utils.visible
import dagger.android.support.DaggerDialogFragment
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import javax.inject.Inject

/** Adds a document: a name and a picked file, uploaded; the parent gets it as the ADDED fragment result. */
class DialogAddDocumentFragment : DaggerDialogFragment() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject
    lateinit var prefsManager: PrefsManager

    private lateinit var binding: ItemAddDocumentBinding
    private lateinit var viewModel: UploadFileViewModel
    private var file: Uri? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = ItemAddDocumentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view model is scoped to this dialog, so the upload result is only seen by the
        // observer registered below.
        viewModel = ViewModelProvider(this, viewModelFactory)[UploadFileViewModel::class.java]
        binding.tvFile.setOnClickListener {
            @Suppress("DEPRECATION")
            startActivityForResult(Intent(Intent.ACTION_GET_CONTENT).setType("*/*").addCategory(Intent.CATEGORY_OPENABLE), AppRequestCode.DOC_PICKER)
        }
        binding.btnAdd.setOnClickListener { upload() }
        viewModel.uploadFile.observe(viewLifecycleOwner) {
            // While loading, only the loader is shown; any later status hides it and turns Add
            // back on, which upload() turned off before calling.
            if (it.status == Resource.Status.LOADING) return@observe binding.clLoader.visible()
            binding.clLoader.gone()
            binding.btnAdd.isEnabled = true
            if (it.status == Resource.Status.ERROR) return@observe toastError(it.error)
            // FIELD_ID is echoed back unchanged from the arguments the parent passed in, so the
            // parent can tell which field the document belongs to; NAME is re-read from the field
            // at success time.
            parentFragmentManager.setFragmentResult(ADDED, Bundle().apply {
                putString(FIELD_ID, arguments?.getString(FIELD_ID))
                putString(NAME, binding.etName.text.toString().trim())
                putString(FILE, it.data?.name)
            })
            dismiss()
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        @Suppress("DEPRECATION")
        super.onActivityResult(requestCode, resultCode, data)
        // Other request codes and cancelled picks leave the previously chosen file in place.
        if (requestCode != AppRequestCode.DOC_PICKER || resultCode != Activity.RESULT_OK) return
        file = data?.data
        binding.tvFile.text = file?.lastPathSegment
    }

    private fun upload() {
        val name = binding.etName.text?.toString()?.trim().orEmpty()
        // The name error is set before the file check returns, so a tap with neither input flags
        // both fields at once; the name is then checked again on the next line.
        binding.etName.error = if (name.isEmpty()) getString(R.string.profile_name_document) else null
        val uri = file ?: return binding.tvFile.setError(getString(R.string.profile_choose_file))
        if (name.isEmpty()) return
        val resolver = requireContext().contentResolver
        // If the resolver gives no stream, nothing is sent and Add stays enabled.
        val bytes = resolver.openInputStream(uri)?.use { it.readBytes() } ?: return
        // The resolver's MIME type is used when it has one, otherwise the generic binary type.
        val body = bytes.toRequestBody((resolver.getType(uri) ?: "application/octet-stream").toMediaTypeOrNull())
        binding.btnAdd.isEnabled = false
        // The map key carries the picked Uri's last path segment after the part name as a filename
        // clause.
        viewModel.uploadFile(hashMapOf("file\"; filename=\"${uri.lastPathSegment}" to body))
    }

    /**
     * ADDED is the result key the parent listens on; the other three are keys inside that result
     * bundle and, for FIELD_ID, in the dialog's arguments.
     */
    companion object {
        const val ADDED = "DOCUMENT_ADDED"
        const val FIELD_ID = "FIELD_ID"
        const val NAME = "NAME"
        const val FILE = "FILE"
    }
}
