/*
 * Lists the medical history entries for the appointment id in its arguments and lets the user add
 * a note. A single load lambda serves the first load, pull to refresh and the reload after a note
 * is saved. Every answer replaces the whole entries list, which the inner HistoryAdapter reads
 * directly. The note form stays hidden until Add is tapped, and it hides again on Cancel or after
 * a successful save.
 */
package com.belderen.ui.dashboard.home.appointment.medicalhistory

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.belderen.R
import com.belderen.data.network.responseUtil.Resource
import com.belderen.data.models.responses.MedicalHistory
import com.belderen.data.models.responses.MedicalHistoryItem
import com.belderen.databinding.FragmentMedicalHistoryBinding
import com.belderen.databinding.RvItemMedicalHistoryBinding
import com.belderen.databinding.RvItemMedicalHistoryItemBinding
import com.belderen.ui.dashboard.home.AppointmentViewModel
import com.belderen.ui.dashboard.home.appointment.onResult
import com.belderen.ui.drawermenu.DrawerActivity
import com.belderen.utils.PrefsManager
import com.belderen.utils.gone
import com.belderen.utils.visible
import dagger.android.support.DaggerFragment
import javax.inject.Inject

/** The medical history of the patient of an appointment, to which the consultant adds notes. */
class MedicalHistoryFragment : DaggerFragment() {
    @Inject
    lateinit var prefsManager: PrefsManager
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var binding: FragmentMedicalHistoryBinding
    /**
     * Owned by the fragment and read directly by HistoryAdapter; it is only ever replaced in full
     * and then followed by notifyDataSetChanged.
     */
    private val entries = ArrayList<MedicalHistory>()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = FragmentMedicalHistoryBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val viewModel = ViewModelProvider(this, viewModelFactory)[AppointmentViewModel::class.java]
        val appointmentId = arguments?.getString(DrawerActivity.EXTRA_REQUEST_ID)
        // Does nothing when the arguments hold no id, so the first load and refresh then become
        // no-ops.
        val load = { appointmentId?.let { viewModel.medicalHistory(it) } }
        binding.tvHeader.setText(R.string.appt_medical_history)
        binding.rvListing.layoutManager = LinearLayoutManager(requireContext())
        // The adapter is set before any data arrives, so the list shows no rows until the first
        // answer.
        binding.rvListing.adapter = HistoryAdapter()
        showForm(false)
        binding.tvAdd.setOnClickListener { showForm(true) }
        binding.tvCancel.setOnClickListener { showForm(false) }
        binding.tvSubmit.setOnClickListener {
            val comment = binding.etComment.text.toString().trim()
            // A comment of only spaces trims to empty and is refused with an error, and the form
            // stays open.
            if (comment.isEmpty()) binding.etComment.error = getString(R.string.appt_enter_comment)
            else appointmentId?.let { viewModel.addMedicalNote(it, comment) }
        }
        binding.swipeRefresh.setOnRefreshListener { load() }
        // The refresh spinner stops on any answer that is not LOADING, errors included, before
        // onResult decides whether to refill the list.
        viewModel.medicalHistory.observe(viewLifecycleOwner) { resource ->
            if (resource.status != Resource.Status.LOADING) binding.swipeRefresh.isRefreshing = false
            onResult(resource, binding.clLoader) { list ->
                entries.clear()
                entries.addAll(list.orEmpty())
                binding.rvListing.adapter?.notifyDataSetChanged()
                // An empty or null answer shows the no data view over the empty list.
                if (entries.isEmpty()) binding.clNoData.visible() else binding.clNoData.gone()
            }
        }
        viewModel.addMedicalNote.observe(viewLifecycleOwner) { resource ->
            onResult(resource, binding.clLoader) {
                // Clears the text before hiding the form so the next Add starts blank, then
                // reloads to show the new note.
                binding.etComment.text = null
                showForm(false)
                load()
            }
        }
        load()
    }

    private fun showForm(shown: Boolean) {
        // The form and the Add button are always opposite: showing the form hides Add, and hiding
        // the form brings Add back.
        listOf(binding.etComment, binding.tvSubmit, binding.tvCancel).forEach { if (shown) it.visible() else it.gone() }
        if (shown) binding.tvAdd.gone() else binding.tvAdd.visible()
    }

    /** rv_item_medical_history rows, each with its lines in rv_item_medical_history_item rows. */
    inner class HistoryAdapter : RecyclerView.Adapter<HistoryAdapter.ViewHolder>() {
        inner class ViewHolder(val binding: RvItemMedicalHistoryBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            ViewHolder(RvItemMedicalHistoryBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: ViewHolder, position: Int) = with(holder.binding) {
            tvTitle.text = entries[position].title
            tvDate.text = entries[position].date
            /**
             * Each entry gets a fresh nested list of its name and value lines; null items give no
             * rows.
             */
            rvItems.layoutManager = LinearLayoutManager(root.context)
            rvItems.adapter = ItemAdapter(entries[position].items.orEmpty())
        }

        override fun getItemCount() = entries.size
    }

    /**
     * Shows one name and value pair per row from the list it was given, and never changes that
     * list.
     */
    class ItemAdapter(private val items: List<MedicalHistoryItem>) : RecyclerView.Adapter<ItemAdapter.ViewHolder>() {
        class ViewHolder(val binding: RvItemMedicalHistoryItemBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            ViewHolder(RvItemMedicalHistoryItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            holder.binding.tvName.text = items[position].name
            holder.binding.tvValue.text = items[position].value
        }

        override fun getItemCount() = items.size
    }
}
