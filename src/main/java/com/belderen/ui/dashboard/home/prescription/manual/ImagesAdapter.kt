/*
 * Shows up to MAX_ITEM document images in a RecyclerView, with an extra leading camera slot while
 * the list holds fewer than MAX_ITEM. When that slot exists every image sits one position later,
 * so binding and deletion subtract one from the adapter position; with a full list, positions map
 * straight to indices. Tapping the slot calls the fragment's clickItem, and delete edits the list
 * shared with the fragment, then redraws all rows.
 */
package com.belderen.ui.dashboard.home.prescription.manual

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.belderen.R
import com.belderen.data.models.requests.DocImage
import com.belderen.databinding.RvItemImageBinding
import com.belderen.utils.gone
import com.belderen.utils.loadImage
import com.belderen.utils.visible

class ImagesAdapter(private val fragment: ManualPrescriptionFragment, private val items: ArrayList<DocImage>) :
    RecyclerView.Adapter<ImagesAdapter.ViewHolder>()
{
    val MAX_ITEM = 3

    // While fewer than MAX_ITEM images exist, position 0 is the "add image" slot
    override fun onBindViewHolder(holder: ViewHolder, position: Int)
    {
        // With 2 items there are 3 rows: position 0 binds null, and positions 1 and 2 bind
        // items[0] and items[1].
        if (items.isNullOrEmpty() || (position == 0 && items.size < MAX_ITEM))
        {
            holder.bind(null)
        }
        else
        {
            if (items.size == MAX_ITEM)
            {
                holder.bind(items[position])
            }
            else
            {
                holder.bind(items[position - 1])
            }
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder
    {
        return ViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.rv_item_image, parent, false
            )
        )
    }

    override fun getItemCount(): Int
    {
        // A full list drops the slot, so 3 items give 3 rows, while an empty list still gives 1
        // row holding only the slot.
        return if (items.size == MAX_ITEM) {
            items.size
        } else {
            items.size + 1
        }
    }

    inner class ViewHolder(val binding: RvItemImageBinding) :
        RecyclerView.ViewHolder(binding.root)
    {
        val context: Context = binding.root.context

        init {
            binding.ivImage.setOnClickListener {
                // Only the slot reacts to image taps; tapping a shown image does nothing.
                if (items.size < MAX_ITEM && bindingAdapterPosition == 0)
                {
                    fragment.clickItem()
                }
            }

            binding.ivDelete.setOnClickListener {
                // Skips taps on a holder that is no longer bound, since removeAt(-1) would throw.
                if (bindingAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                if (items.size == MAX_ITEM)
                {
                    items.removeAt(bindingAdapterPosition)
                }
                else
                {
                    items.removeAt(bindingAdapterPosition - 1)
                }
                // A full refresh is used because deleting from a full list brings back the slot at
                // position 0 and shifts every row.
                notifyDataSetChanged()
            }
        }

        fun bind(item: DocImage?)
        {
            binding.ivImage.setBackgroundResource(R.drawable.drawable_grey_stroke)
            // The slot is decided from the holder's position rather than from the item, so it
            // matches the mapping in onBindViewHolder.
            if (items.size < MAX_ITEM && bindingAdapterPosition == 0)
            {
                binding.ivImage.setImageResource(R.drawable.ic_camera)
                binding.ivDelete.gone()
            }
            else
            {
                // A local file takes priority over the image string; an item with neither falls
                // back to the camera icon with delete hidden.
                if (item?.imageFile != null)
                {
                    Glide.with(context).load(item.imageFile)
                        .into(binding.ivImage)
                    binding.ivDelete.visible()
                }
                else if (!item?.image.isNullOrEmpty())
                {
                    Glide.with(context).load(item)
                        .into(binding.ivImage)
                    // Loads the image string with a placeholder shown until it arrives.
                    binding.ivImage.loadImage(item?.image, R.drawable.image_placeholder)
                    binding.ivDelete.visible()
                }
                else
                {
                    binding.ivImage.setImageResource(R.drawable.ic_camera)
                    binding.ivDelete.gone()
                }

            }

        }
    }
}
