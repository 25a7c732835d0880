/*
 * Runs the preferences step inside the shared listing-with-toolbar layout. filters() loads the
 * server's filters, each shown as a row that holds a nested list of checkable options. Checking an
 * option sets its own selected flag, so the loaded filters list is the only store of the user's
 * choices. Next flattens every checked option into the request for updateFilters. The profile
 * observer then hands the returned user to stepSaved with STEP_PREFRENCE.
 */
package com.belderen.ui.loginSignUp.prefrence

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.belderen.R
import com.belderen.data.models.requests.SetFilter
import com.belderen.data.models.requests.UpdateServices
import com.belderen.data.models.responses.Filter
import com.belderen.data.network.responseUtil.Resource
import com.belderen.data.repos.UserRepository
import com.belderen.databinding.ActivityListingToolbarBinding
import com.belderen.databinding.RvItemPrefrenceBinding
import com.belderen.databinding.RvItemPrefrenceOptionBinding
import com.belderen.ui.loginSignUp.LoginViewModel
import com.belderen.ui.loginSignUp.SignUpActivity
import com.belderen.ui.loginSignUp.StepAdapter
import com.belderen.ui.loginSignUp.stepSaved
import com.belderen.ui.loginSignUp.toastError
import com.belderen.utils.PrefsManager
import com.belderen.utils.gone
import com.belderen.utils.visible
import dagger.android.support.DaggerFragment
import javax.inject.Inject

/** The preferences step: the server's filters with their options; Next saves the checked options. */
class PrefrenceFragment : DaggerFragment() {
    @Inject
    lateinit var userRepository: UserRepository
    @Inject
    lateinit var prefsManager: PrefsManager
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var binding: ActivityListingToolbarBinding
    private lateinit var viewModel: LoginViewModel
    /**
     * The last loaded filters; Next reads the selected flags on their options.
     */
    private var filters: List<Filter> = emptyList()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = ActivityListingToolbarBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel = ViewModelProvider(this, viewModelFactory)[LoginViewModel::class.java]
        binding.tvHeader.setText(R.string.profile_preferences)
        // Pull-to-refresh is turned off; the list is loaded once by filters() at the end of
        // onViewCreated.
        binding.swipeRefresh.isEnabled = false
        binding.rvListing.layoutManager = LinearLayoutManager(requireContext())
        binding.tvNext.visible()
        viewModel.filters.observe(viewLifecycleOwner) {
            if (it.status == Resource.Status.LOADING) return@observe
            if (it.status == Resource.Status.ERROR) return@observe toastError(it.error)
            filters = it.data.orEmpty()
            // The empty-state text shows only when the server sends no filters.
            binding.tvNoData.visibility = if (filters.isEmpty()) View.VISIBLE else View.GONE
            binding.rvListing.adapter = StepAdapter(filters, RvItemPrefrenceBinding::inflate) { filter ->
                tvName.text = filter.name
                // Each filter row gets its own layout manager for its nested option list, built
                // from that row's context.
                rvOptions.layoutManager = LinearLayoutManager(root.context)
                rvOptions.adapter = StepAdapter(filter.options.orEmpty(), RvItemPrefrenceOptionBinding::inflate) { option ->
                    cbOption.setOnCheckedChangeListener(null)
                    cbOption.text = option.name
                    cbOption.isChecked = option.selected
                    cbOption.setOnCheckedChangeListener { _, checked -> option.selected = checked }
                }
            }
        }
        viewModel.profile.observe(viewLifecycleOwner) {
            if (it.status == Resource.Status.LOADING) return@observe binding.clLoader.visible()
            binding.clLoader.gone()
            if (it.status == Resource.Status.ERROR) return@observe toastError(it.error)
            stepSaved(prefsManager, SignUpActivity.STEP_PREFRENCE, it.data)
        }
        binding.tvNext.setOnClickListener {
            // Next has no minimum: with nothing checked, an empty filter list is still sent.
            viewModel.updateFilters(UpdateServices().apply {
                // The qualified name is needed because inside apply a bare filters means the
                // request's own field. Example: filter F with options a and b checked and filter G
                // with none gives two entries, (F, a) and (F, b).
                filters = ArrayList(this@PrefrenceFragment.filters.flatMap { filter ->
                    filter.options.orEmpty().filter { it.selected }.map { option -> SetFilter().apply { id = filter._id; value = option._id } }
                })
            })
        }
        viewModel.filters()
    }
}
