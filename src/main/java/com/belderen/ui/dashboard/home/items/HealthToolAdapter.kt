/*
 * Binds each HealthTool to a row showing its name and image, and passes the tapped tool to
 * HomeFragment.openTool. The click listener is attached once per holder and looks up the item by
 * the holder's position at tap time, so it follows whatever the holder is currently bound to.
 */
package com.belderen.ui.dashboard.home.items

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.belderen.R
import com.belderen.data.models.responses.HealthTool
import com.belderen.databinding.RvItemHealthToolsBinding
import com.belderen.ui.dashboard.home.HomeFragment
import com.belderen.utils.loadImage

/** The server's health tools; a tap opens the tool's page. */
class HealthToolAdapter(private val fragment: HomeFragment, private val items: ArrayList<HealthTool>) :
    RecyclerView.Adapter<HealthToolAdapter.ViewHolder>() {

    inner class ViewHolder(val binding: RvItemHealthToolsBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            // getOrNull turns a position of -1 (a holder with no position during a layout change)
            // into no call at all.
            binding.clTool.setOnClickListener { items.getOrNull(adapterPosition)?.let(fragment::openTool) }
        }

        fun bind(item: HealthTool) {
            binding.tvName.text = item.name
            // The placeholder is shown while the image loads or when there is none.
            binding.ivImage.loadImage(item.image, R.drawable.image_placeholder)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(RvItemHealthToolsBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) = holder.bind(items[position])

    override fun getItemCount() = items.size
}
