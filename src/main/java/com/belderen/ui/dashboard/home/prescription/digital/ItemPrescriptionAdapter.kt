/*
 * Shows each digital prescription as a row in a RecyclerView and passes edit and delete taps back
 * to the fragment as row positions. The adapter only reads the list it is given, so after the
 * fragment changes that list it has to notify the adapter itself.
 */
package com.belderen.ui.dashboard.home.prescription.digital

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.belderen.R
import com.belderen.data.models.requests.DigitalPrescription
import com.belderen.databinding.RvItemPrescriptionBinding
import java.util.ArrayList

class ItemPrescriptionAdapter(
    val fragment: DigitalPrescriptionFragment,
    private val items: ArrayList<DigitalPrescription>

): RecyclerView.Adapter<ItemPrescriptionAdapter.ViewHolder>() {

    inner class ViewHolder(val binding: RvItemPrescriptionBinding): RecyclerView.ViewHolder(binding.root){
        val context: Context = binding.root.context

        init {

            with(binding){
                // Listeners are set once per holder and read adapterPosition at tap time;
                // NO_POSITION, such as during a removal animation, is skipped so the fragment
                // never gets -1.
                tvEdit.setOnClickListener { if (adapterPosition != RecyclerView.NO_POSITION) fragment.editPrescription(adapterPosition)  }
                tvDelete.setOnClickListener { if (adapterPosition != RecyclerView.NO_POSITION) fragment.deletePrescription(adapterPosition) }
            }
        }

        fun bind(item: DigitalPrescription){
            with(binding){
                // Two lines: the name, then duration and dosage type in brackets, e.g. "Aspirin"
                // over "(5 days) (tablet)".
                tvName.text = "${item.medicine_name}\n(${item.duration}) (${item.dosage_type})"
            }
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemPrescriptionAdapter.ViewHolder {
        val binding: RvItemPrescriptionBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context),
            R.layout.rv_item_prescription, parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ItemPrescriptionAdapter.ViewHolder, position: Int) {
        // Positions index the list directly, so the index the fragment gets refers to this same
        // list.
        holder.bind(items[position])
    }

    override fun getItemCount() = items.size
}
