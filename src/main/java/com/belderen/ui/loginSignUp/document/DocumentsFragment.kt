/*
 * Collects the documents the server asks for, lets the user add and remove files under each, and
 * sends them all in one save. documentFields fills fields, and each field's documents list is the
 * only store of the user's choices. The add dialog reports back through a fragment result that is
 * appended to the matching list, delete removes from it, and Next flattens every list into one
 * UpdateDocument. The saved user arrives on profile, and stepSaved moves the flow on.
 */
package com.belderen.ui.loginSignUp.document

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.belderen.R
import com.belderen.data.models.requests.UpdateDocument
import com.belderen.data.models.responses.AdditionalField
import com.belderen.data.models.responses.DocumentField
import com.belderen.data.models.responses.User
import com.belderen.data.network.responseUtil.Resource
import com.belderen.data.repos.UserRepository
import com.belderen.databinding.ActivityListingToolbarBinding
import com.belderen.databinding.RvItemDocumentItemBinding
import com.belderen.databinding.RvItemDocumentsBinding
import com.belderen.ui.loginSignUp.LoginViewModel
import com.belderen.ui.loginSignUp.SignUpActivity
import com.belderen.ui.loginSignUp.StepAdapter
import com.belderen.ui.loginSignUp.document.add.DialogAddDocumentFragment
import com.belderen.ui.loginSignUp.stepSaved
import com.belderen.ui.loginSignUp.toastError
import com.belderen.utils.PrefsManager
import com.belderen.utils.gone
import com.belderen.utils.visible
import dagger.android.support.DaggerFragment
import javax.inject.Inject

/** The documents step: each document the server asks for, with what the user uploaded; Next saves them all. */
class DocumentsFragment : DaggerFragment() {
    @Inject
    lateinit var userRepository: UserRepository
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject
    lateinit var prefsManager: PrefsManager

    private lateinit var binding: ActivityListingToolbarBinding
    private lateinit var viewModel: LoginViewModel
    /**
     * Replaced whole by each documentFields answer; add and delete edit the lists inside it in
     * place.
     */
    private var fields: List<DocumentField> = emptyList()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = ActivityListingToolbarBinding.inflate(inflater, container, false)
        return binding.root
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel = ViewModelProvider(this, viewModelFactory)[LoginViewModel::class.java]
        binding.tvHeader.setText(R.string.profile_documents)
        // Pull-to-refresh is off; the list loads once when the view is created.
        binding.swipeRefresh.isEnabled = false
        binding.rvListing.layoutManager = LinearLayoutManager(requireContext())
        binding.tvNext.visible()
        viewModel.documentFields.observe(viewLifecycleOwner) {
            // No loader is shown while loading, and an error leaves the previous list in place.
            if (it.status == Resource.Status.LOADING) return@observe
            if (it.status == Resource.Status.ERROR) return@observe toastError(it.error)
            fields = it.data.orEmpty()
            binding.tvNoData.visibility = if (fields.isEmpty()) View.VISIBLE else View.GONE
            binding.rvListing.adapter = StepAdapter(fields, RvItemDocumentsBinding::inflate) { field ->
                val documents = field.documents ?: ArrayList<AdditionalField>().also { field.documents = it }
                tvName.text = field.name
                tvAdd.setOnClickListener {
                    // The field id goes to the dialog and comes back in its result, which is how
                    // the new file finds its field.
                    DialogAddDocumentFragment().apply { arguments = Bundle().apply { putString(DialogAddDocumentFragment.FIELD_ID, field._id) } }
                        .show(childFragmentManager, null)
                }
                // Each bind builds a fresh inner adapter over the field's own list.
                rvDocuments.layoutManager = LinearLayoutManager(root.context)
                rvDocuments.adapter = StepAdapter(documents, RvItemDocumentItemBinding::inflate) { document ->
                    tvName.text = document.name
                    tvDelete.setOnClickListener {
                        documents.remove(document)
                        // Notifying the outer adapter rebinds every field and rebuilds each inner
                        // list.
                        binding.rvListing.adapter?.notifyDataSetChanged()
                    }
                }
            }
        }
        // Results from the add dialog, tied to this view's lifecycle.
        childFragmentManager.setFragmentResultListener(DialogAddDocumentFragment.ADDED, viewLifecycleOwner) { _, result ->
            val document = AdditionalField().apply {
                field_id = result.getString(DialogAddDocumentFragment.FIELD_ID)
                name = result.getString(DialogAddDocumentFragment.NAME)
                value = result.getString(DialogAddDocumentFragment.FILE)
            }
            // A result whose field id matches no field is dropped, and so is one for a field whose
            // documents list was never bound.
            fields.firstOrNull { it._id == document.field_id }?.documents?.add(document)
            binding.rvListing.adapter?.notifyDataSetChanged()
        }
        viewModel.profile.observe(viewLifecycleOwner) {
            if (it.status == Resource.Status.LOADING) return@observe binding.clLoader.visible()
            binding.clLoader.gone()
            if (it.status == Resource.Status.ERROR) return@observe toastError(it.error)
            stepSaved(prefsManager, SignUpActivity.STEP_DOCUMENTS, it.data)
        }
        binding.tvNext.setOnClickListener {
            viewModel.updateDocuments(UpdateDocument().apply {
                // The stored user's id is sent as sp_id; it is null when no user is stored.
                sp_id = prefsManager.getObject(PrefsManager.USER, User::class.java)?._id
                // Example: two fields holding 1 and 2 files send 3 entries, each keeping its
                // field_id; with no files an empty list is sent.
                fields = ArrayList(this@DocumentsFragment.fields.flatMap { it.documents.orEmpty() })
            })
        }
        viewModel.documentFields()
    }
}
