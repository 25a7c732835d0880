/*
 * Shows the server's categories and saves the one tapped. The categories event fills the list, and
 * a tap calls saveCategory. Its answer arrives on the profile event, and stepSaved then moves the
 * flow on with the returned user's category_id in the next step's arguments. An inner adapter
 * picks one of two row layouts by position.
 */
package com.belderen.ui.loginSignUp.category

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.belderen.R
import com.belderen.data.models.responses.Categories
import com.belderen.data.network.responseUtil.Resource
import com.belderen.data.repos.UserRepository
import com.belderen.databinding.FragmentCategoryBinding
import com.belderen.databinding.RvItemCategoryBinding
import com.belderen.databinding.RvItemCategoryReverseBinding
import com.belderen.ui.loginSignUp.LoginViewModel
import com.belderen.ui.loginSignUp.SignUpActivity
import com.belderen.ui.loginSignUp.StepAdapter
import com.belderen.ui.loginSignUp.stepSaved
import com.belderen.ui.loginSignUp.toastError
import com.belderen.utils.PrefsManager
import com.belderen.utils.gone
import com.belderen.utils.loadImage
import com.belderen.utils.visible
import dagger.android.support.DaggerFragment
import javax.inject.Inject

/** The category step: the server's categories; choosing one saves it and opens its sub-categories. */
class CategoryFragment : DaggerFragment() {
    @Inject
    lateinit var prefsManager: PrefsManager
    @Inject
    lateinit var userRepository: UserRepository
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var binding: FragmentCategoryBinding
    private lateinit var viewModel: LoginViewModel

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = FragmentCategoryBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view model is scoped to this fragment, so only this fragment's calls reach its
        // events.
        viewModel = ViewModelProvider(this, viewModelFactory)[LoginViewModel::class.java]
        binding.rvListing.layoutManager = LinearLayoutManager(requireContext())
        viewModel.categories.observe(viewLifecycleOwner) {
            if (it.status == Resource.Status.LOADING) return@observe binding.clLoader.visible()
            binding.clLoader.gone()
            if (it.status == Resource.Status.ERROR) return@observe toastError(it.error)
            // A null list is treated as empty and shows the no-data label.
            val items = it.data.orEmpty()
            binding.tvNoData.visibility = if (items.isEmpty()) View.VISIBLE else View.GONE
            // Each answer gets a new adapter, so a reload simply replaces the rows.
            binding.rvListing.adapter = CategoryAdapter(items)
        }
        // Only saveCategory posts to profile from this screen, so any success here means the
        // category was saved.
        viewModel.profile.observe(viewLifecycleOwner) {
            if (it.status == Resource.Status.LOADING) return@observe binding.clLoader.visible()
            binding.clLoader.gone()
            if (it.status == Resource.Status.ERROR) return@observe toastError(it.error)
            // The category id comes from the returned user, not the tapped row; a null category_id
            // puts the key with a null value.
            stepSaved(prefsManager, SignUpActivity.STEP_CATEGORY, it.data,
                Bundle().apply { putString(SignUpActivity.EXTRA_CATEGORY_ID, it.data?.category_id) })
        }
        viewModel.categories()
    }

    /** The categories in rows that take turns: image first (rv_item_category), then image last (rv_item_category_reverse). */
    private inner class CategoryAdapter(val items: List<Categories>) : RecyclerView.Adapter<StepAdapter.Holder<ViewDataBinding>>() {
        /**
         * Even positions get view type 0 and odd ones 1. Example: row 0 shows the image first and
         * row 3 shows it last.
         */
        override fun getItemViewType(position: Int) = position % 2

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = StepAdapter.Holder<ViewDataBinding>(
            if (viewType == 0) RvItemCategoryBinding.inflate(layoutInflater, parent, false)
            else RvItemCategoryReverseBinding.inflate(layoutInflater, parent, false)
        )

        override fun onBindViewHolder(holder: StepAdapter.Holder<ViewDataBinding>, position: Int) {
            val item = items[position]
            // Both bindings expose the same three views, so picking them by type lets one body
            // bind either layout. onCreateViewHolder makes only these two types, so the cast
            // holds.
            val (row, image, name) = when (val rowBinding = holder.binding) {
                is RvItemCategoryBinding -> Triple(rowBinding.clCategory, rowBinding.ivCategory, rowBinding.tvName)
                else -> (rowBinding as RvItemCategoryReverseBinding).let { Triple(it.clCategory, it.ivCategory, it.tvName) }
            }
            name.text = item.name
            image.loadImage(item.image, R.drawable.ic_img_empty_state)
            // A category without an _id does nothing when tapped; every tap on one that has an id
            // sends its own save.
            row.setOnClickListener { item._id?.let(viewModel::saveCategory) }
        }

        override fun getItemCount() = items.size
    }
}
