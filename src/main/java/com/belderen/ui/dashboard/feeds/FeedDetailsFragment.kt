/*
 * Shows one feed. The Feed passed in the arguments is drawn at once, then reloaded by id. The
 * favourite button sends a toggle whose answer is also a full Feed. Both answers go through
 * observe, which swaps in the new Feed, redraws with show and sets RESULT_OK on the host. show
 * rebuilds every view and a new popular-list adapter each time. Tapping a popular item opens
 * another FeedDetailsFragment through DrawerActivity.
 */
package com.belderen.ui.dashboard.feeds

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.belderen.R
import com.belderen.data.models.responses.Feed
import com.belderen.data.network.responseUtil.Resource
import com.belderen.databinding.FragmentFeedDetailsBinding
import com.belderen.databinding.RvItemPopularBinding
import com.belderen.di.SingleLiveEvent
import com.belderen.ui.drawermenu.DrawerActivity
import com.belderen.ui.loginSignUp.StepAdapter
import com.belderen.utils.BlogType
import com.belderen.utils.DateUtils
import com.belderen.utils.PrefsManager
import com.belderen.utils.loadImage
import com.belderen.utils.showCallState
import dagger.android.support.DaggerFragment
import javax.inject.Inject

/** One feed (the Feed in EXTRA_REQUEST_ID), reloaded from the server, which counts the view. */
class FeedDetailsFragment : DaggerFragment() {
    @Inject
    lateinit var prefsManager: PrefsManager
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var binding: FragmentFeedDetailsBinding
    private lateinit var viewModel: FeedViewModel
    private var feed: Feed? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = FragmentFeedDetailsBinding.inflate(inflater, container, false)
        // A missing or non-Feed argument leaves feed null, so neither show nor the load does
        // anything.
        feed = arguments?.getSerializable(DrawerActivity.EXTRA_REQUEST_ID) as? Feed
        binding.rvPopular.layoutManager = LinearLayoutManager(requireContext())
        // Drawn from the passed copy before the reload answers.
        show()
        // viewModel is assigned in onViewCreated, which runs before the view can be tapped.
        binding.ivFavourite.setOnClickListener { feed?._id?.let { viewModel.favourite(it) } }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        viewModel = ViewModelProvider(this, viewModelFactory)[FeedViewModel::class.java]
        observe(viewModel.feed)
        observe(viewModel.favourite)
        feed?._id?.let { viewModel.feed(it) }
    }

    /**
     * Either answer is the feed as the server now has it: a change the opener reloads for. Only the load
     * brings the popular ones, which the favourite's answer keeps.
     */
    private fun observe(event: SingleLiveEvent<Resource<Feed>>) {
        event.observe(viewLifecycleOwner) {
            if (showCallState(it, binding.clLoader)) {
                // If the load brought popular A and B and the favourite answer has popular null, A
                // and B are kept. A null data sets feed to null, and show then returns early.
                feed = it.data?.apply { popular = popular ?: feed?.popular }
                show()
                activity?.setResult(Activity.RESULT_OK)
            }
        }
    }

    private fun show() {
        val item = feed ?: return
        with(binding) {
            tvHeader.setText(if (item.type == BlogType.BLOG) R.string.feed_blog else R.string.feed_article)
            ivImage.loadImage(item.image, R.drawable.image_placeholder)
            tvTitle.text = item.title
            tvDate.text = DateUtils.dateTimeFormatFromUTC("MMM dd, yyyy", item.created_at)
            tvViews.text = getString(R.string.s_views, item.views)
            tvDesc.text = item.description
            ivFavourite.setImageResource(if (item.is_favorite == true) R.drawable.ic_like_red else R.drawable.ic_like_white)
            val popular = item.popular.orEmpty()
            // The heading hides when there are no popular feeds, and the list then gets an empty
            // adapter.
            tvPopular.visibility = if (popular.isEmpty()) View.GONE else View.VISIBLE
            // The lambda fills each popular row with its image, title and view count.
            rvPopular.adapter = StepAdapter(popular, RvItemPopularBinding::inflate) { other ->
                ivImage.loadImage(other.image, R.drawable.image_placeholder)
                tvName.text = other.title
                tvViews.text = getString(R.string.s_views, other.views)
                // A tap opens a new details screen for that feed through DrawerActivity.open.
                root.setOnClickListener {
                    (activity as? DrawerActivity)?.open(FeedDetailsFragment().apply { arguments = bundleOf(DrawerActivity.EXTRA_REQUEST_ID to other) })
                }
            }
        }
    }
}
