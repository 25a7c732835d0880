/*
 * Lists one category's sub-categories page by page in a RecyclerView and saves the item the user
 * taps as their sub-category. The category id comes from the arguments or, failing that, from the
 * logged-in User stored in PrefsManager. page, loading and allLoaded gate the scroll listener, and
 * the categories observer updates them as each page arrives. When the profile save answers,
 * stepSaved records STEP_SUB_CATEGORY and passes on the selected id, which clickItem must have set
 * first.
 */
package com.belderen.ui.loginSignUp.subcategory

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.annotation.SuppressLint
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.belderen.data.models.responses.Categories
import com.belderen.data.models.responses.User
import com.belderen.data.network.responseUtil.Resource
import com.belderen.databinding.ActivityListingBinding
import com.belderen.ui.loginSignUp.LoginViewModel
import com.belderen.ui.loginSignUp.SignUpActivity
import com.belderen.ui.loginSignUp.stepSaved
import com.belderen.ui.loginSignUp.toastError
import com.belderen.utils.PrefsManager
import dagger.android.support.DaggerFragment
import javax.inject.Inject

/** The sub-category step: the chosen category's sub-categories, a page at a time; clickItem saves the choice. */
class SubCategoryFragment : DaggerFragment() {
    @Inject
    lateinit var prefsManager: PrefsManager
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var binding: ActivityListingBinding
    private lateinit var viewModel: LoginViewModel
    private lateinit var adapter: SubCategoryAdapter
    private val items = ArrayList<Categories>()
    /**
     * Number of pages received so far; the next request asks for page + 1.
     */
    private var page = 0
    /**
     * True while the latest categories result is LOADING, which stops scrolling from asking again.
     */
    private var loading = false
    /**
     * Set once a page comes back shorter than PAGE_SIZE; after that, no more pages are requested.
     */
    private var allLoaded = false

    /**
     * The last tapped item; the profile observer reads its _id to pass it on.
     */
    var selectedCategory: Categories? = null
        private set

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = ActivityListingBinding.inflate(inflater, container, false)
        return binding.root
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel = ViewModelProvider(this, viewModelFactory)[LoginViewModel::class.java]
        // Null when neither the arguments nor a saved user give an id; the null is passed to the
        // view model as it is.
        val categoryId = arguments?.getString(SignUpActivity.EXTRA_CATEGORY_ID)
            ?: prefsManager.getObject(PrefsManager.USER, User::class.java)?.category_id
        // The fragment outlives its view on the back stack: a view coming back lists from the first page again.
        items.clear()
        page = 0
        adapter = SubCategoryAdapter(this, items)
        binding.rvListing.layoutManager = LinearLayoutManager(requireContext())
        binding.rvListing.adapter = adapter
        binding.rvListing.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                val last = (recyclerView.layoutManager as LinearLayoutManager).findLastVisibleItemPosition()
                // Items fill positions 0 to items.size - 1, so seeing position items.size means
                // the loader row after them is on screen: with 10 items, position 10 asks for page
                // 2.
                if (!loading && !allLoaded && last >= items.size) viewModel.subCategories(categoryId, page + 1)
            }
        })
        viewModel.categories.observe(viewLifecycleOwner) {
            loading = it.status == Resource.Status.LOADING
            if (loading) return@observe
            if (it.status == Resource.Status.ERROR) return@observe toastError(it.error)
            val found = it.data.orEmpty()
            // Counted for every answered page, even an empty one: pages of 10, 10 and 4 leave page
            // at 3 and allLoaded true.
            page++
            items.addAll(found)
            // The loader row stays while more pages remain; scrolling to it loads the next one.
            allLoaded = found.size < PAGE_SIZE
            adapter.setAllItemsLoaded(allLoaded)
            adapter.notifyDataSetChanged()
            binding.tvNoData.visibility = if (items.isEmpty()) View.VISIBLE else View.GONE
        }
        viewModel.profile.observe(viewLifecycleOwner) {
            if (it.status == Resource.Status.LOADING) return@observe
            if (it.status == Resource.Status.ERROR) return@observe toastError(it.error)
            stepSaved(prefsManager, SignUpActivity.STEP_SUB_CATEGORY, it.data,
                Bundle().apply { putString(SignUpActivity.EXTRA_SUB_CATEGORY_ID, selectedCategory?._id) })
        }
        // Starts again from page 1, matching the reset above.
        viewModel.subCategories(categoryId, 1)
    }

    fun clickItem(item: Categories) {
        selectedCategory = item
        // An item without an _id is remembered but never saved, so no profile answer follows.
        item._id?.let(viewModel::saveSubCategory)
    }

    companion object {
        /** The server's page size. */
        const val PAGE_SIZE = 10
    }
}
