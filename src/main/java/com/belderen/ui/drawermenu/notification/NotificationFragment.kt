/*
 * Lists notifications in the order the server returns them and marks them read. Every successful
 * load fills items, refreshes the Adapter and then calls readNotifications. That second call is
 * observed with no loader and an empty success handler, so it only ever surfaces errors. A row tap
 * goes through open, which picks a destination from the type and passes ref_id under
 * EXTRA_REQUEST_ID.
 */
package com.belderen.ui.drawermenu.notification

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.belderen.R
import com.belderen.data.models.responses.Notification
import com.belderen.databinding.ActivityListingToolbarBinding
import com.belderen.databinding.RvItemNotificationBinding
import com.belderen.ui.chat.chatdetail.ChatDetailActivity
import com.belderen.ui.dashboard.home.HomeViewModel
import com.belderen.ui.drawermenu.DrawerActivity
import com.belderen.ui.drawermenu.observeResult
import com.belderen.utils.PrefsManager
import dagger.android.support.DaggerFragment
import javax.inject.Inject

/** The user's notifications, newest first; opening the page marks them read, and a row opens what it is about. */
class NotificationFragment : DaggerFragment() {
    @Inject
    lateinit var prefsManager: PrefsManager
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var binding: ActivityListingToolbarBinding
    /**
     * Shared with Adapter and replaced on each successful load.
     */
    private val items = ArrayList<Notification>()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = ActivityListingToolbarBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.tvHeader.setText(R.string.drawer_notifications)
        binding.rvListing.layoutManager = LinearLayoutManager(requireContext())
        binding.rvListing.adapter = Adapter()
        val viewModel = ViewModelProvider(this, viewModelFactory)[HomeViewModel::class.java]
        viewModel.notifications.observeResult(viewLifecycleOwner, requireContext(), binding.clLoader) {
            items.clear()
            items.addAll(it.orEmpty())
            binding.rvListing.adapter?.notifyDataSetChanged()
            binding.tvNoData.visibility = if (items.isEmpty()) View.VISIBLE else View.GONE
            // Runs after every successful load, refreshes included. The rows keep the read flags
            // that were just loaded, so unread dots stay until the next load.
            viewModel.readNotifications()
        }
        viewModel.readNotifications.observeResult(viewLifecycleOwner, requireContext(), null) {}
        binding.swipeRefresh.setOnRefreshListener {
            // The spinner stops at once, and progress shows in clLoader.
            binding.swipeRefresh.isRefreshing = false
            viewModel.notifications()
        }
        viewModel.notifications()
    }

    private fun open(item: Notification) {
        // appointment and call both open the details page inside DrawerActivity, and chat opens
        // ChatDetailActivity. Any other type, or a null type, does nothing.
        val intent = when (item.type) {
            "appointment", "call" -> Intent(requireContext(), DrawerActivity::class.java)
                .putExtra(DrawerActivity.PAGE_TO_OPEN, DrawerActivity.APPOINTMENT_DETAILS)
            "chat" -> Intent(requireContext(), ChatDetailActivity::class.java)
            else -> return
        }
        // Both destinations get ref_id under the same key, and a null ref_id is still put.
        startActivity(intent.putExtra(DrawerActivity.EXTRA_REQUEST_ID, item.ref_id))
    }

    private inner class Adapter : RecyclerView.Adapter<Adapter.Holder>() {
        inner class Holder(val binding: RvItemNotificationBinding) : RecyclerView.ViewHolder(binding.root) {
            init {
                // adapterPosition is -1 for a row without a position, and getOrNull then ignores
                // the tap.
                binding.clNotification.setOnClickListener { items.getOrNull(adapterPosition)?.let(::open) }
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(RvItemNotificationBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun getItemCount() = items.size

        override fun onBindViewHolder(holder: Holder, position: Int) = with(holder.binding) {
            val item = items[position]
            tvTitle.text = item.title
            tvMessage.text = item.body
            // Keeps the first 16 characters of an ISO timestamp (date, T, hours and minutes) and
            // swaps T for a space, which drops seconds and zone. A null time leaves the text
            // empty.
            tvTime.text = item.created_at?.take(16)?.replace('T', ' ')
            // INVISIBLE rather than GONE keeps the dot's space in read rows as well.
            viewUnread.visibility = if (item.read) View.INVISIBLE else View.VISIBLE
        }
    }
}
