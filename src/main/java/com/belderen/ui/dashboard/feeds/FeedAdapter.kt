/*
 * Binds Feed items to article cards for FeedsFragment and sends taps back to it: a card tap to
 * openFeed and the heart to clickFavourite. The list is the one passed in, read by position when
 * binding and again at click time.
 */
package com.belderen.ui.dashboard.feeds

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.belderen.R
import com.belderen.data.models.responses.Feed
import com.belderen.databinding.RvItemArticleBinding
import com.belderen.utils.DateUtils
import com.belderen.utils.loadImage

/** The rows of FeedsFragment: a tap opens the feed, the heart toggles the favourite. */
class FeedAdapter(private val fragment: FeedsFragment, private val items: ArrayList<Feed>) :
    RecyclerView.Adapter<FeedAdapter.ViewHolder>() {

    inner class ViewHolder(val binding: RvItemArticleBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            // Listeners are set once per holder and read adapterPosition at tap time. NO_POSITION
            // (-1) makes getOrNull return null, so a tap while the row is being removed does
            // nothing.
            binding.cvBlog.setOnClickListener { items.getOrNull(adapterPosition)?.let(fragment::openFeed) }
            binding.ivFavourite.setOnClickListener { items.getOrNull(adapterPosition)?.let(fragment::clickFavourite) }
        }

        fun bind(item: Feed) = with(binding) {
            tvName.text = item.title
            // created_at is converted from UTC by DateUtils into a form like "Mar 05, 2024".
            tvDate.text = DateUtils.dateTimeFormatFromUTC("MMM dd, yyyy", item.created_at)
            ivImage.loadImage(item.image, R.drawable.image_placeholder)
            tvViews.text = root.context.getString(R.string.s_views, item.views)
            // Only true shows the red heart. False or null show the white one.
            ivFavourite.setImageResource(if (item.is_favorite == true) R.drawable.ic_like_red else R.drawable.ic_like_white)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(RvItemArticleBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) = holder.bind(items[position])

    override fun getItemCount() = items.size
}
