/*
 * Shows the list of classes. onViewCreated sets up the shared listing layout, asks
 * ClassesViewModel for classes and copies each successful result into items, which the inner
 * Adapter reads by position. A load starts on view creation, on pull to refresh, and when
 * AddClassFragment, launched in a new DrawerActivity, returns RESULT_OK. Progress shows through
 * the clLoader passed to observeResult, not through the swipe spinner.
 */
package com.belderen.ui.drawermenu.classes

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
import com.belderen.data.models.responses.ClassData
import com.belderen.data.repos.UserRepository
import com.belderen.databinding.ActivityListingToolbarBinding
import com.belderen.databinding.RvItemClassBinding
import com.belderen.ui.drawermenu.DrawerActivity
import com.belderen.ui.drawermenu.observeResult
import com.belderen.utils.AppRequestCode
import com.belderen.utils.PrefsManager
import dagger.android.support.DaggerFragment
import javax.inject.Inject

/** The consultant's classes; Add opens AddClassFragment for result, and the list reloads on its return. */
class ClassesFragment : DaggerFragment() {
    @Inject
    lateinit var prefsManager: PrefsManager
    @Inject
    lateinit var userRepository: UserRepository
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var binding: ActivityListingToolbarBinding
    private lateinit var viewModel: ClassesViewModel
    /**
     * Shared with Adapter and replaced wholesale on every successful load.
     */
    private val items = ArrayList<ClassData>()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = ActivityListingToolbarBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.tvHeader.setText(R.string.drawer_classes)
        binding.tvAdd.setText(R.string.drawer_add)
        binding.tvAdd.visibility = View.VISIBLE
        binding.tvAdd.setOnClickListener {
            // Starts a fresh DrawerActivity on the ADD_CLASS page instead of opening the page in
            // this one, so the outcome comes back through onActivityResult.
            startActivityForResult(Intent(requireContext(), DrawerActivity::class.java)
                .putExtra(DrawerActivity.PAGE_TO_OPEN, DrawerActivity.ADD_CLASS), AppRequestCode.ADD_CLASS)
        }
        binding.rvListing.layoutManager = LinearLayoutManager(requireContext())
        binding.rvListing.adapter = Adapter()
        // Scoped to this fragment, so it is a separate instance from the one AddClassFragment
        // creates. A new class therefore reaches this list only by reloading.
        viewModel = ViewModelProvider(this, viewModelFactory)[ClassesViewModel::class.java]
        viewModel.classes.observeResult(viewLifecycleOwner, requireContext(), binding.clLoader) {
            items.clear()
            // A null list counts as empty and shows the no-data text.
            items.addAll(it.orEmpty())
            binding.rvListing.adapter?.notifyDataSetChanged()
            binding.tvNoData.visibility = if (items.isEmpty()) View.VISIBLE else View.GONE
        }
        binding.swipeRefresh.setOnRefreshListener {
            // The spinner stops at once, and the reload's progress shows in clLoader instead.
            binding.swipeRefresh.isRefreshing = false
            viewModel.classes()
        }
        viewModel.classes()
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any other result, such as a cancelled add, leaves the list unchanged.
        if (requestCode == AppRequestCode.ADD_CLASS && resultCode == Activity.RESULT_OK) viewModel.classes()
    }

    private inner class Adapter : RecyclerView.Adapter<Adapter.Holder>() {
        inner class Holder(val binding: RvItemClassBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(RvItemClassBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun getItemCount() = items.size

        override fun onBindViewHolder(holder: Holder, position: Int) = with(holder.binding) {
            val item = items[position]
            // Fields are shown exactly as the server sends them; only seats passes through a
            // format string.
            tvTitle.text = item.title
            tvDate.text = item.date
            tvTime.text = item.time
            tvPrice.text = item.price
            tvSeats.text = root.context.getString(R.string.drawer_s_seats, item.seats)
        }
    }
}
