/*
 * Builds the home dashboard: a banner pager, pending appointment requests filtered by service,
 * horizontal article and blog rows that page on scroll, health tools and a navigation drawer.
 * AppFeatures decides which parts show and load. onCreateView sets everything up, then load sends
 * the requests; observe routes each result through shown, which passes successful data on and
 * turns errors into a toast. Each feed row keeps its page and an allLoaded flag per BlogType, and
 * loadFeeds raises the flag before asking, so only one page request per type runs at a time. Pages
 * opened for result reload the screen when they return OK.
 */
package com.belderen.ui.dashboard.home

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.belderen.R
import com.belderen.data.models.requests.AppFeatures
import com.belderen.data.models.responses.Appointment
import com.belderen.data.models.responses.Banner
import com.belderen.data.models.responses.Feed
import com.belderen.data.models.responses.HealthTool
import com.belderen.data.models.responses.User
import com.belderen.data.models.responses.UserService
import com.belderen.data.network.responseUtil.Resource
import com.belderen.data.repos.UserRepository
import com.belderen.databinding.FragmentHomeBinding
import com.belderen.databinding.NavHeaderHomeBinding
import com.belderen.getAppClientDetails
import com.belderen.ui.dashboard.home.items.ArticleAdapter
import com.belderen.ui.dashboard.home.items.HealthToolAdapter
import com.belderen.ui.dashboard.home.items.RequestAdapter
import com.belderen.ui.dashboard.home.items.ServiceFilterAdapter
import com.belderen.ui.drawermenu.DrawerActivity
import com.belderen.utils.AppRequestCode
import com.belderen.utils.BlogType
import com.belderen.utils.PrefsManager
import com.belderen.utils.gone
import com.belderen.utils.loadImage
import com.belderen.utils.toast
import com.belderen.utils.visible
import com.google.android.material.bottomnavigation.BottomNavigationView
import dagger.android.support.DaggerFragment
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject

class HomeFragment : DaggerFragment() {
    @Inject
    lateinit var prefsManager: PrefsManager
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject
    lateinit var userRepository: UserRepository

    /**
     * Backing lists handed to the ArticleAdapters; they are replaced or appended only in feeds and
     * in the favourite handling.
     */
    val articles = ArrayList<Feed>()
    val blogs = ArrayList<Feed>()
    private val requests = ArrayList<Appointment>()
    private val banners = ArrayList<Banner>()
    private val tools = ArrayList<HealthTool>()
    private val services = ArrayList<UserService>()
    private var serviceId: String? = null
    /** The last page asked for of each BlogType. */
    private val pages = mutableMapOf(BlogType.ARTICLE to 1, BlogType.BLOG to 1)
    /**
     * Starts true so the scroll listener asks for nothing before the first page of a type comes
     * back.
     */
    private val allLoaded = mutableMapOf(BlogType.ARTICLE to true, BlogType.BLOG to true)

    private lateinit var binding: FragmentHomeBinding
    private lateinit var header: NavHeaderHomeBinding
    private lateinit var viewModel: HomeViewModel
    private lateinit var appointmentViewModel: AppointmentViewModel
    private lateinit var features: AppFeatures

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = FragmentHomeBinding.inflate(inflater, container, false)
        // Both view models are scoped to this fragment and created before observe, which needs
        // them.
        viewModel = ViewModelProvider(this, viewModelFactory)[HomeViewModel::class.java]
        appointmentViewModel = ViewModelProvider(this, viewModelFactory)[AppointmentViewModel::class.java]
        // A client without app_features gets the defaults of an empty AppFeatures.
        features = getAppClientDetails().app_features ?: AppFeatures()
        // The header date follows the device locale: a weekday name, then day, month and year.
        binding.tvDate.text = SimpleDateFormat("EEEE, dd MMM yyyy", Locale.getDefault()).format(Date())
        setUpDrawer(inflater)
        setUpLists()
        observe()
        binding.swipeRefresh.setOnRefreshListener { load() }
        binding.tvMoreAppointment.setOnClickListener {
            // Switches the host's bottom navigation to the appointments tab; nothing happens if
            // the host has no such view.
            requireActivity().findViewById<BottomNavigationView>(R.id.bottomNavigation)?.selectedItemId = R.id.navigation_appointments
        }
        binding.tvPostArticles.setOnClickListener { openFeedPage(DrawerActivity.ADD_FEED, BlogType.ARTICLE) }
        binding.tvPostBlogs.setOnClickListener { openFeedPage(DrawerActivity.ADD_FEED, BlogType.BLOG) }
        binding.tvMoreArticles.setOnClickListener { openFeedPage(DrawerActivity.FEEDS, BlogType.ARTICLE) }
        binding.tvMoreBlogs.setOnClickListener { openFeedPage(DrawerActivity.FEEDS, BlogType.BLOG) }
        hideByFeatures()
        // The loader stays until the first appointment list succeeds or any request fails.
        binding.clLoader.visible()
        load()
        return binding.root
    }

    /**
     * Reads the stored user again on each resume, so the drawer header shows the current name and
     * picture.
     */
    override fun onResume() {
        super.onResume()
        val user = prefsManager.getObject(PrefsManager.USER, User::class.java)
        header.tvName.text = user?.name
        header.ivPic.loadImage(user?.image, R.drawable.image_placeholder)
    }

    private fun setUpDrawer(inflater: LayoutInflater) {
        // Inflated against navView for layout params, but attached by addHeaderView rather than by
        // inflate.
        header = NavHeaderHomeBinding.inflate(inflater, binding.navView, false)
        binding.navView.addHeaderView(header.root)
        binding.navView.inflateMenu(R.menu.drawer_home)
        binding.ivDrawer.setOnClickListener { binding.drawerLayout.openDrawer(GravityCompat.START) }
        header.ivCross.setOnClickListener { binding.drawerLayout.closeDrawer(GravityCompat.START) }
        // Returning true marks the item as handled. Logout is handled on its own, and ids absent
        // from drawerPages do nothing beyond closing the drawer.
        binding.navView.setNavigationItemSelectedListener { item ->
            binding.drawerLayout.closeDrawer(GravityCompat.START)
            if (item.itemId == R.id.nav_logout) userRepository.logOut(requireActivity())
            else drawerPages[item.itemId]?.let { page ->
                startActivity(Intent(requireContext(), DrawerActivity::class.java).putExtra(DrawerActivity.PAGE_TO_OPEN, page))
            }
            true
        }
    }

    private fun setUpLists() {
        // Only the visible banner page is resumed.
        binding.viewPagerBanner.adapter = object : FragmentStatePagerAdapter(childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount() = banners.size
            override fun getItem(position: Int): Fragment =
                HomeBannerFragment().apply { arguments = bundleOf(HomeBannerFragment.EXTRA_BANNER to banners[position]) }
            // POSITION_NONE makes the pager drop and rebuild its pages on each
            // notifyDataSetChanged, so new banners replace the old ones.
            override fun getItemPosition(item: Any) = POSITION_NONE
        }
        binding.pageIndicatorView.setViewPager(binding.viewPagerBanner)
        // The indicator observes the adapter, so its dot count follows the banner count.
        binding.viewPagerBanner.adapter?.registerDataSetObserver(binding.pageIndicatorView.dataSetObserver)

        // Service chips come from the stored user; if none is stored, the row stays empty.
        services.addAll(prefsManager.getObject(PrefsManager.USER, User::class.java)?.services.orEmpty())
        binding.rvServices.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        // A null choice from the adapter clears the service filter before the requests reload.
        binding.rvServices.adapter = ServiceFilterAdapter(services) { serviceId = it?.service_id; loadRequests() }
        binding.rvListing.layoutManager = LinearLayoutManager(requireContext())
        binding.rvListing.adapter = RequestAdapter(this, requests)

        // Index 0 is the article row and index 1 the blog row; the same setup serves both.
        listOf(binding.rvArticle to articles, binding.rvBlogs to blogs).forEachIndexed { i, (list, items) ->
            val type = if (i == 0) BlogType.ARTICLE else BlogType.BLOG
            list.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
            list.adapter = ArticleAdapter(this, items)
            list.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    val last = (recyclerView.layoutManager as LinearLayoutManager).findLastVisibleItemPosition()
                    // The check passes only when a position at or past items.size is visible,
                    // which is a row after the last feed. Example: with 10 articles from page 1,
                    // position 10 showing asks for page 2, and the flag set in loadFeeds keeps
                    // further scrolls from asking again.
                    if (allLoaded[type] == false && last >= items.size) loadFeeds(type, pages.getValue(type) + 1)
                }
            })
        }
        binding.rvHealthTools.layoutManager = LinearLayoutManager(requireContext())
        binding.rvHealthTools.adapter = HealthToolAdapter(this, tools)
    }

    /**
     * Applies AppFeatures once, after setup. The drawer is locked closed when it is not needed,
     * menu entries follow their flags, and a disabled section loses its title, its post and more
     * buttons, and its list.
     */
    private fun hideByFeatures() {
        if (!features.needSideDrawer) {
            binding.ivDrawer.gone()
            binding.drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)
        }
        with(binding.navView.menu) {
            findItem(R.id.nav_classes).isVisible = features.needClasses
            findItem(R.id.nav_language).isVisible = features.needLanguageScreen
            findItem(R.id.nav_location).isVisible = features.needLocation
            findItem(R.id.nav_questions).isVisible = features.freeExpertAdvise
        }
        if (!features.needArticles) listOf(binding.tvArticles, binding.tvPostArticles, binding.tvMoreArticles, binding.rvArticle).forEach { it.gone() }
        if (!features.needBlogs) listOf(binding.tvBlogs, binding.tvPostBlogs, binding.tvMoreBlogs, binding.rvBlogs).forEach { it.gone() }
        if (!features.needHealthTools) listOf(binding.tvHealthTools, binding.rvHealthTools).forEach { it.gone() }
    }

    /** Everything the page shows, from the server, each part only when its feature is on. */
    private fun load() {
        viewModel.banners()
        loadRequests()
        // Each feed row restarts at page 1, so a reload also drops the pages loaded by scrolling.
        if (features.needArticles) loadFeeds(BlogType.ARTICLE, 1)
        if (features.needBlogs) loadFeeds(BlogType.BLOG, 1)
        if (features.needHealthTools) viewModel.healthTools()
    }

    private fun loadRequests() {
        // The home shows only pending requests; the service chip adds service_id.
        val filters = hashMapOf("status" to "pending")
        serviceId?.let { filters["service_id"] = it }
        appointmentViewModel.appointments(filters)
    }

    private fun observe() {
        // Banners replace the old set, and the pager then rebuilds its pages.
        viewModel.banners.observe(viewLifecycleOwner) { shown(it) { data ->
            banners.clear(); banners.addAll(data)
            binding.viewPagerBanner.adapter?.notifyDataSetChanged()
        } }
        appointmentViewModel.appointments.observe(viewLifecycleOwner) { shown(it) { data ->
            binding.clLoader.gone()
            binding.swipeRefresh.isRefreshing = false
            requests.clear(); requests.addAll(data)
            binding.rvListing.adapter?.notifyDataSetChanged()
            binding.clNoDataAppointment.visibility = if (requests.isEmpty()) View.VISIBLE else View.GONE
        } }
        // An accepted or cancelled request leaves the pending list, so the list is reloaded.
        appointmentViewModel.updateStatus.observe(viewLifecycleOwner) { shown(it) { loadRequests() } }
        viewModel.articles.observe(viewLifecycleOwner) { feeds(it, BlogType.ARTICLE, articles, binding.rvArticle, binding.clNoArticle) }
        viewModel.blogs.observe(viewLifecycleOwner) { feeds(it, BlogType.BLOG, blogs, binding.rvBlogs, binding.clNoBlog) }
        // The changed feed replaces its copy, matched by _id, in whichever row holds it; a row
        // without it is left as is.
        viewModel.favourite.observe(viewLifecycleOwner) { shown(it) { feed ->
            listOf(binding.rvArticle to articles, binding.rvBlogs to blogs).forEach { (list, items) ->
                val i = items.indexOfFirst { item -> item._id == feed._id }
                if (i >= 0) { items[i] = feed; list.adapter?.notifyItemChanged(i) }
            }
        } }
        // Tools replace the old list on each load.
        viewModel.healthTools.observe(viewLifecycleOwner) { shown(it) { data ->
            tools.clear(); tools.addAll(data)
            binding.rvHealthTools.adapter?.notifyDataSetChanged()
        } }
    }

    /** Page 1 replaces the list, later pages add to it; a short page means all are loaded. */
    private fun feeds(result: Resource<List<Feed>>, type: String, items: ArrayList<Feed>, list: RecyclerView, noData: View) = shown(result) { data ->
        if (pages[type] == 1) items.clear()
        items.addAll(data)
        // Example: with FEED_PAGE_SIZE 10, a page of 4 marks the type done and tells the adapter
        // so, while a full page of 10 lets scrolling ask for the next one.
        allLoaded[type] = data.size < FEED_PAGE_SIZE
        (list.adapter as ArticleAdapter).setAllItemsLoaded(allLoaded.getValue(type))
        list.adapter?.notifyDataSetChanged()
        noData.visibility = if (items.isEmpty()) View.VISIBLE else View.GONE
    }

    /** Asks for a page of a BlogType; no further page is asked for until it comes. */
    private fun loadFeeds(type: String, page: Int) {
        // The page is recorded before the response, so feeds can tell page 1 (replace) from later
        // pages (append).
        pages[type] = page
        // Blocks the scroll listener for this type until feeds sets the flag from the response.
        allLoaded[type] = true
        viewModel.feeds(type, page)
    }

    /** The shown part gets the data; an error shows the server's message. */
    private fun <T> shown(result: Resource<T>, show: (T) -> Unit) {
        when (result.status) {
            // A success with null data shows nothing.
            Resource.Status.SUCCESS -> result.data?.let(show)
            Resource.Status.ERROR -> {
                // An error from any request hides the loader and stops the refresh spinner, as a
                // success of the appointment list would.
                binding.clLoader.gone()
                binding.swipeRefresh.isRefreshing = false
                requireContext().toast(result.error?.message)
            }
            // Loading needs no change, since the loader shown in onCreateView and the refresh
            // spinner already cover it.
            Resource.Status.LOADING -> Unit
        }
    }

    fun clickFavourite(item: Feed) {
        item._id?.let { viewModel.favourite(it) }
    }

    fun accept(item: Appointment) {
        // Nothing is sent for a request without an _id.
        item._id?.let { appointmentViewModel.updateStatus(it, "accepted") }
    }

    /** Asks for the reason the server needs, then cancels the request. */
    fun cancel(item: Appointment) {
        // A plain EditText, set as the dialog's content, holds the reason.
        val reason = EditText(requireContext())
        AlertDialog.Builder(requireContext())
            .setTitle(R.string.home_cancel_reason)
            .setView(reason)
            .setPositiveButton(android.R.string.ok) { _, _ ->
                val text = reason.text.toString().trim()
                // A blank reason only shows a hint toast; the dialog still closes and nothing is
                // sent.
                if (text.isEmpty()) requireContext().toast(R.string.home_give_reason)
                else item._id?.let { appointmentViewModel.updateStatus(it, "cancelled", text) }
            }
            .setNegativeButton(android.R.string.cancel, null)
            .show()
    }

    fun viewDetails(item: Appointment) {
        // Request code APPOINTMENT_DETAILS makes a returned OK reload only the requests.
        startActivityForResult(Intent(requireContext(), DrawerActivity::class.java)
            .putExtra(DrawerActivity.PAGE_TO_OPEN, DrawerActivity.APPOINTMENT_DETAILS)
            .putExtra(DrawerActivity.EXTRA_REQUEST_ID, item._id), AppRequestCode.APPOINTMENT_DETAILS)
    }

    fun openTool(tool: HealthTool) {
        // Each tool names its own DrawerActivity page.
        startActivity(Intent(requireContext(), DrawerActivity::class.java).putExtra(DrawerActivity.PAGE_TO_OPEN, tool.page))
    }

    /** The add-feed or feeds page for a BlogType, which comes back with RESULT_OK when feeds changed. */
    private fun openFeedPage(page: String, type: String) {
        startActivityForResult(Intent(requireContext(), DrawerActivity::class.java)
            .putExtra(DrawerActivity.PAGE_TO_OPEN, page)
            .putExtra(DrawerActivity.EXTRA_REQUEST_ID, type), AppRequestCode.ARTICLE_CHANGES)
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results other than OK change nothing.
        if (resultCode != Activity.RESULT_OK) return
        when (requestCode) {
            // Feed changes reload everything, which restarts both feed rows at page 1.
            AppRequestCode.ARTICLE_CHANGES -> load()
            AppRequestCode.APPOINTMENT_DETAILS -> loadRequests()
        }
    }

    companion object {
        /**
         * A feed page shorter than this is taken as the last one.
         */
        const val FEED_PAGE_SIZE = 10

        /**
         * Maps drawer item ids to DrawerActivity pages; logout is absent because the listener
         * handles it first.
         */
        private val drawerPages = mapOf(
            R.id.nav_profile to DrawerActivity.PROFILE,
            R.id.nav_notifications to DrawerActivity.NOTIFICATIONS,
            R.id.nav_history to DrawerActivity.HISTORY,
            R.id.nav_classes to DrawerActivity.CLASSES,
            R.id.nav_wallet to DrawerActivity.WALLET,
            R.id.nav_revenue to DrawerActivity.REVENUE,
            R.id.nav_questions to DrawerActivity.QUESTIONS,
            R.id.nav_feeds to DrawerActivity.FEEDS,
            R.id.nav_language to DrawerActivity.LANGUAGE,
            R.id.nav_location to DrawerActivity.LOCATION,
            R.id.nav_settings to DrawerActivity.SETTINGS,
        )
    }
}
