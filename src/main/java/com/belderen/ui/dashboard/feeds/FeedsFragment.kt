/*
 * Shows a paged vertical list of feeds of one BlogType, with pull-to-refresh, an add button and
 * favourites. load records the page it asks for and calls FeedViewModel.feeds. The feeds observer
 * then clears items when that page is 1, appends the rows and marks the list finished on a short
 * page. Scrolling to the bottom asks for the next page unless all pages are loaded or the loader
 * is showing. Any change made here, or in pages opened for result, sets RESULT_OK on the host
 * activity so the screen that opened it can reload.
 */
package com.belderen.ui.dashboard.feeds

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.belderen.R
import com.belderen.data.models.responses.Feed
import com.belderen.data.network.responseUtil.Resource
import com.belderen.data.repos.UserRepository
import com.belderen.databinding.ActivityListingToolbarBinding
import com.belderen.ui.drawermenu.DrawerActivity
import com.belderen.utils.AppRequestCode
import com.belderen.utils.BlogType
import com.belderen.utils.PrefsManager
import com.belderen.utils.showCallState
import dagger.android.support.DaggerFragment
import javax.inject.Inject

/** The feeds of one BlogType (in EXTRA_REQUEST_ID), a page at a time. */
class FeedsFragment : DaggerFragment() {
    @Inject
    lateinit var userRepository: UserRepository
    @Inject
    lateinit var prefsManager: PrefsManager
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var binding: ActivityListingToolbarBinding
    private lateinit var viewModel: FeedViewModel

    /**
     * Backing list shared with FeedAdapter; it is changed only here, and each change is followed
     * by a notify call.
     */
    private val items = ArrayList<Feed>()
    /**
     * The page last asked for, set before its response arrives, so the observer knows whether to
     * replace or append.
     */
    private var page = 1
    private var allLoaded = false
    /**
     * Read from the arguments on each access; falls back to ARTICLE when none was passed.
     */
    private val type get() = arguments?.getString(DrawerActivity.EXTRA_REQUEST_ID) ?: BlogType.ARTICLE

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = ActivityListingToolbarBinding.inflate(inflater, container, false)
        binding.tvHeader.setText(if (type == BlogType.BLOG) R.string.feed_blogs else R.string.feed_articles)
        binding.tvAdd.setText(R.string.feed_add)
        binding.tvAdd.visibility = View.VISIBLE
        binding.tvAdd.setOnClickListener {
            startActivityForResult(Intent(requireContext(), DrawerActivity::class.java)
                .putExtra(DrawerActivity.PAGE_TO_OPEN, DrawerActivity.ADD_FEED)
                .putExtra(DrawerActivity.EXTRA_REQUEST_ID, type), AppRequestCode.ARTICLE_CHANGES)
        }
        binding.rvListing.layoutManager = LinearLayoutManager(requireContext())
        binding.rvListing.adapter = FeedAdapter(this, items)
        binding.rvListing.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // canScrollVertically(1) is false once the bottom is reached; the loader check
                // keeps a second request for the next page from starting while the loader is
                // visible.
                if (!recyclerView.canScrollVertically(1) && !allLoaded && binding.clLoader.visibility != View.VISIBLE) load(page + 1)
            }
        })
        binding.swipeRefresh.setOnRefreshListener { load(1) }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        viewModel = ViewModelProvider(this, viewModelFactory)[FeedViewModel::class.java]
        viewModel.feeds.observe(viewLifecycleOwner) {
            // Any finished result, success or error, stops the refresh spinner.
            if (it.status != Resource.Status.LOADING) binding.swipeRefresh.isRefreshing = false
            if (showCallState(it, binding.clLoader)) {
                val feeds = it.data.orEmpty()
                if (page == 1) items.clear()
                items.addAll(feeds)
                // With PAGE_SIZE 10, a page of 10 lets paging go on, while a page of 7 sets
                // allLoaded and ends it.
                allLoaded = feeds.size < PAGE_SIZE
                binding.tvNoData.visibility = if (items.isEmpty()) View.VISIBLE else View.GONE
                binding.rvListing.adapter?.notifyDataSetChanged()
            }
        }
        viewModel.favourite.observe(viewLifecycleOwner) {
            val feed = it.data
            // The index is found before the status check; a feed not in this list gives -1 and is
            // ignored.
            val index = items.indexOfFirst { item -> item._id == feed?._id }
            if (showCallState(it, binding.clLoader) && feed != null && index >= 0) {
                items[index] = feed
                binding.rvListing.adapter?.notifyItemChanged(index)
                // Tells the opener that a feed changed, so HomeFragment reloads when this page
                // returns.
                activity?.setResult(Activity.RESULT_OK)
            }
        }
        load(1)
    }

    private fun load(page: Int) {
        this.page = page
        viewModel.feeds(type, page)
    }

    /** Opens the details for result, as the home's ArticleAdapter does. */
    fun openFeed(item: Feed) {
        startActivityForResult(Intent(requireActivity(), DrawerActivity::class.java)
            .putExtra(DrawerActivity.PAGE_TO_OPEN, DrawerActivity.BLOGS_DETAILS)
            .putExtra(DrawerActivity.EXTRA_REQUEST_ID, item), AppRequestCode.ARTICLE_CHANGES)
    }

    fun clickFavourite(item: Feed) {
        item._id?.let { viewModel.favourite(it) }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A details or add-feed page that returned OK restarts the list from page 1 and passes the
        // OK upward.
        if (requestCode == AppRequestCode.ARTICLE_CHANGES && resultCode == Activity.RESULT_OK) {
            load(1)
            activity?.setResult(Activity.RESULT_OK)
        }
    }

    companion object {
        /** The server's page size: a shorter page is the last. */
        const val PAGE_SIZE = 10
    }
}
