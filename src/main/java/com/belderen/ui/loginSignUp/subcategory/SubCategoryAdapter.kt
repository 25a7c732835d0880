/*
 * Lists subcategories in a RecyclerView and can add a loader row at the end while more items are
 * expected. When allItemsLoaded is false, the count gains one row past the list. getItemViewType
 * maps any position past the items to the loader type, which onBindViewHolder leaves unbound.
 * Tapping a category passes that item to the fragment's clickItem.
 */
package com.belderen.ui.loginSignUp.subcategory

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.belderen.R
import com.belderen.data.models.responses.Categories
import com.belderen.databinding.ItemPagingLoaderBinding
import com.belderen.databinding.RvItemSubcategoryBinding
import com.belderen.utils.loadImage

class SubCategoryAdapter(
    private val fragment: SubCategoryFragment, private val items: ArrayList<Categories>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Starts true, so no loader row appears until setAllItemsLoaded(false) is called.
     */
    private var allItemsLoaded = true

    companion object {
        private const val ITEM_TYPE_CATEGORY = 0
        private const val ITEM_TYPE_LOADER = 1
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder.itemViewType) {
            ITEM_TYPE_CATEGORY -> (holder as ViewHolder).bind(items[position])
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == ITEM_TYPE_CATEGORY) {
            val binding = DataBindingUtil.inflate<RvItemSubcategoryBinding>(
                LayoutInflater.from(parent.context), R.layout.rv_item_subcategory, parent, false
            )
            ViewHolder(binding)
        } else {
            val binding = DataBindingUtil.inflate<ItemPagingLoaderBinding>(
                LayoutInflater.from(parent.context), R.layout.item_paging_loader, parent, false
            )
            ViewHolderLoader(binding)
        }
    }

    override fun getItemCount(): Int {
        // Example: with 10 items still loading, the count is 11 and position 10 is the loader.
        return if (allItemsLoaded) items.size else items.size + 1
    }

    override fun getItemViewType(position: Int): Int {
        return if (position >= items.size) {
            ITEM_TYPE_LOADER
        } else {
            ITEM_TYPE_CATEGORY
        }
    }

    /**
     * Only stores the flag; the caller must notify the adapter so the loader row is added or
     * removed.
     */
    fun setAllItemsLoaded(allItemsLoaded: Boolean) {
        this.allItemsLoaded = allItemsLoaded
    }

    // Holder
    inner class ViewHolder constructor(val binding: RvItemSubcategoryBinding) :
        RecyclerView.ViewHolder(binding.root) {
        init {
            binding.clCategory.setOnClickListener {
                // getOrNull ignores taps when the holder has no position (-1) or the list has
                // shrunk.
                items.getOrNull(bindingAdapterPosition)?.let(fragment::clickItem)
            }
        }

        fun bind(item: Categories) {
            binding.tvName.text = item.name
            binding.ivCategory.loadImage(item.image, R.drawable.ic_img_empty_state)
        }
    }

    // Loader Holder
    inner class ViewHolderLoader(val binding: ItemPagingLoaderBinding) :
        RecyclerView.ViewHolder(binding.root)
}
