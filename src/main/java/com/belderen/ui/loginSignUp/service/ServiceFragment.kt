/*
 * Runs the services step for the sub-category id passed in the arguments. services() loads the
 * list, and pull-to-refresh loads it again. Each row binds a service's checkbox and price field
 * straight onto that Service object, so items holds the user's edits. Next sends the checked
 * services with their prices through updateServices. The profile observer then passes the returned
 * user to stepSaved with STEP_SERVICE.
 */
package com.belderen.ui.loginSignUp.service

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.belderen.R
import com.belderen.data.models.requests.SetService
import com.belderen.data.models.requests.UpdateServices
import com.belderen.data.models.responses.Service
import com.belderen.data.network.responseUtil.Resource
import com.belderen.data.repos.UserRepository
import com.belderen.databinding.FragmentServiceBinding
import com.belderen.databinding.RvItemServiceBinding
import com.belderen.ui.loginSignUp.LoginViewModel
import com.belderen.ui.loginSignUp.SignUpActivity
import com.belderen.ui.loginSignUp.StepAdapter
import com.belderen.ui.loginSignUp.stepSaved
import com.belderen.ui.loginSignUp.toastError
import com.belderen.utils.PrefsManager
import com.belderen.utils.gone
import com.belderen.utils.toast
import com.belderen.utils.visible
import dagger.android.support.DaggerFragment
import javax.inject.Inject

/** The services step: the sub-category's services, each checked and priced; Next saves the checked ones. */
class ServiceFragment : DaggerFragment() {
    @Inject
    lateinit var userRepository: UserRepository
    @Inject
    lateinit var prefsManager: PrefsManager
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var binding: FragmentServiceBinding
    private lateinit var viewModel: LoginViewModel
    /**
     * The loaded services; checkbox and price edits are written into these objects and read back
     * on Next.
     */
    private var items: List<Service> = emptyList()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = FragmentServiceBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel = ViewModelProvider(this, viewModelFactory)[LoginViewModel::class.java]
        // May be null when the host passed no sub-category; both loading and Next then work with
        // null.
        val subCategoryId = arguments?.getString(SignUpActivity.EXTRA_SUB_CATEGORY_ID)
        binding.tvHeader.setText(R.string.profile_choose_services)
        binding.rvListing.layoutManager = LinearLayoutManager(requireContext())
        binding.swipeRefresh.setOnRefreshListener { viewModel.services(subCategoryId) }
        viewModel.services.observe(viewLifecycleOwner) {
            if (it.status == Resource.Status.LOADING) return@observe
            // Any finished load, success or error, stops the refresh indicator.
            binding.swipeRefresh.isRefreshing = false
            if (it.status == Resource.Status.ERROR) return@observe toastError(it.error)
            items = it.data.orEmpty()
            binding.tvNoData.visibility = if (items.isEmpty()) View.VISIBLE else View.GONE
            binding.rvListing.adapter = StepAdapter(items, RvItemServiceBinding::inflate) { item -> bindService(item) }
        }
        viewModel.profile.observe(viewLifecycleOwner) {
            if (it.status == Resource.Status.LOADING) return@observe binding.clLoader.visible()
            binding.clLoader.gone()
            if (it.status == Resource.Status.ERROR) return@observe toastError(it.error)
            stepSaved(prefsManager, SignUpActivity.STEP_SERVICE, it.data)
        }
        binding.tvNext.setOnClickListener {
            val chosen = items.filter { it.selected }
            // At least one service must be checked before anything is sent.
            if (chosen.isEmpty()) return@setOnClickListener requireContext().toast(R.string.profile_choose_a_service)
            viewModel.updateServices(UpdateServices().apply {
                // Without a sub-category argument, the first checked service's own sub_category_id
                // is used.
                category_id = subCategoryId ?: chosen.first().sub_category_id
                // Each price is the text last typed into that row, sent as typed; an emptied field
                // gives an empty string.
                category_services_type = ArrayList(chosen.map { service -> SetService().apply { id = service._id; price = service.price } })
            })
        }
        viewModel.services(subCategoryId)
    }

    private fun RvItemServiceBinding.bindService(item: Service) {
        // The checkbox listener is detached before isChecked is set, so binding a recycled row
        // doesn't flip the item it showed before.
        cbService.setOnCheckedChangeListener(null)
        cbService.text = item.name
        cbService.isChecked = item.selected
        cbService.setOnCheckedChangeListener { _, checked -> item.selected = checked }
        (etPrice.tag as? TextWatcher)?.let(etPrice::removeTextChangedListener)
        // A whole-number price shows without its trailing ".0", e.g. "25.0" shows as "25", while
        // "25.50" is left as it is.
        etPrice.setText(item.price?.removeSuffix(".0"))
        etPrice.tag = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
            override fun afterTextChanged(s: Editable?) {
                item.price = s?.toString()
            }
        }.also(etPrice::addTextChangedListener)
    }
}
