/*
 * Feeds a RecyclerView with article rows built from a list of Feed items, plus one trailing loader
 * row while paging is unfinished. The view type depends only on position: positions inside the
 * list get article rows (type 0), and the position past its end gets the loader (type 1). Only
 * article rows are bound. Tapping a row opens DrawerActivity on the article's details, with the
 * result returned to the hosting fragment. Tapping the heart calls HomeFragment.clickFavourite, so
 * the host must be a HomeFragment. The adapter reads the caller's list directly rather than a
 * copy.
 */
package com.belderen.ui.dashboard.home.items

import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.belderen.R
import com.belderen.data.models.responses.Feed
import com.belderen.databinding.ItemPagingLoaderBinding
import com.belderen.databinding.RvItemArticleHomeBinding
import com.belderen.ui.drawermenu.DrawerActivity
import com.belderen.ui.dashboard.home.HomeFragment
import com.belderen.utils.AppRequestCode
import com.belderen.utils.DateUtils
import com.belderen.utils.loadImage

class ArticleAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private val fragment: Fragment
    private val items: ArrayList<Feed>
    /**
     * Starts true, so no loader row appears until setAllItemsLoaded(false) is called.
     */
    private var allItemsLoaded: Boolean = true

    constructor(fragment: Fragment, items: ArrayList<Feed>) {
        this.fragment = fragment
        this.items = items
    }

    inner class ViewHolder(val binding: RvItemArticleHomeBinding) :
        RecyclerView.ViewHolder(binding.root) {

        init {
            binding.cvBlog.setOnClickListener {
               if (adapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
               // Reads the item at click time, so a recycled holder opens the row it now shows;
               // the result returns to the fragment with request code ARTICLE_CHANGES.
               fragment.startActivityForResult( Intent(fragment.requireActivity(), DrawerActivity::class.java)
                    .putExtra(DrawerActivity.PAGE_TO_OPEN, DrawerActivity.BLOGS_DETAILS)
                    .putExtra(DrawerActivity.EXTRA_REQUEST_ID, items[adapterPosition]),AppRequestCode.ARTICLE_CHANGES)
            }
            binding.ivFavourite.setOnClickListener {
                // getOrNull skips the tap when the holder has no position (NO_POSITION is -1); the
                // cast throws if the host fragment is not a HomeFragment.
                items.getOrNull(adapterPosition)?.let((fragment as HomeFragment)::clickFavourite)

            }
        }

        fun bind(item: Feed) {
            with(binding) {
                tvName.text = item.title
                tvDate.text = DateUtils.dateTimeFormatFromUTC("MMM dd, yyyy",item.created_at)
                ivImage.loadImage(item.image,R.drawable.image_placeholder)
                tvViews.text = root.context.getString(R.string.s_views, item.views)
                // is_favorite is nullable; null and false both show the white heart.
                if (item.is_favorite==true)ivFavourite.setImageResource(R.drawable.ic_like_red)
                else {
                    ivFavourite.setImageResource(R.drawable.ic_like_white)
                }
            }
        }
    }

    inner class ViewHolderLoader(val binding: ItemPagingLoaderBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == 0) {
            val binding = DataBindingUtil.inflate<RvItemArticleHomeBinding>(
                LayoutInflater.from(parent.context),
                R.layout.rv_item_article_home, parent, false
            )
            ViewHolder(binding)
        } else {
            val binding = DataBindingUtil.inflate<ItemPagingLoaderBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_paging_loader, parent, false
            )
            ViewHolderLoader(binding)

        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Loader rows have nothing to bind; every other holder is an article ViewHolder.
        if (holder.itemViewType != 1)
            (holder as ViewHolder).bind(items[position])
    }

    // One extra row for the paging loader while more items are pending
    override fun getItemCount(): Int {
        return if (allItemsLoaded) items.size else items.size + 1
    }

    override fun getItemViewType(position: Int): Int {
        // With 10 items and paging unfinished, the count is 11 and position 10 is the loader row
        // (type 1).
        return if (position >= items.size) 1
        else 0
    }

    fun setAllItemsLoaded(allLoaded: Boolean) {
        // Only stores the flag; the row count follows on the next getItemCount call.
        allItemsLoaded = allLoaded
    }
}
