/*
 * Lists the user's saved contacts from the server and lets the user add one picked from the phone
 * or delete one. ContactViewModel carries every call. Its contacts event refills the items list
 * that the inner Adapter reads. Its saveContact event is fired by both add and delete, and
 * triggers a fresh contacts() load. Adding goes through the system picker and onActivityResult,
 * which reads the name and number before calling addContact.
 */
package com.belderen.ui.dashboard.settings.contactlist

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.provider.ContactsContract
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.belderen.R
import com.belderen.data.models.responses.Contact
import com.belderen.databinding.ActivityListingToolbarBinding
import com.belderen.databinding.RvItemContactBinding
import com.belderen.ui.drawermenu.observeResult
import com.belderen.utils.AppRequestCode
import com.belderen.utils.PrefsManager
import dagger.android.support.DaggerFragment
import javax.inject.Inject

/** The user's saved contacts: Add picks one from the phone's contacts and saves its name and number; delete removes one. */
class ContactListFragment : DaggerFragment() {
    @Inject
    lateinit var prefsManager: PrefsManager
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var binding: ActivityListingToolbarBinding
    private lateinit var viewModel: ContactViewModel
    /**
     * Shared with the inner Adapter; only the contacts observer changes it, and it always replaces
     * the whole contents.
     */
    private val items = ArrayList<Contact>()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = ActivityListingToolbarBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.tvHeader.setText(R.string.drawer_contacts)
        binding.tvAdd.setText(R.string.drawer_add)
        binding.tvAdd.visibility = View.VISIBLE
        binding.tvAdd.setOnClickListener {
            // Picks from phone number rows, so the URI that comes back is queried below for that
            // row's name and number.
            startActivityForResult(Intent(Intent.ACTION_PICK, ContactsContract.CommonDataKinds.Phone.CONTENT_URI), AppRequestCode.SELECT_CONTACT)
        }
        binding.rvListing.layoutManager = LinearLayoutManager(requireContext())
        binding.rvListing.adapter = Adapter()
        viewModel = ViewModelProvider(this, viewModelFactory)[ContactViewModel::class.java]
        // The block replaces items with the loaded list, a null list counting as empty, and shows
        // tvNoData when nothing is left.
        viewModel.contacts.observeResult(viewLifecycleOwner, requireContext(), binding.clLoader) {
            items.clear()
            items.addAll(it.orEmpty())
            binding.rvListing.adapter?.notifyDataSetChanged()
            binding.tvNoData.visibility = if (items.isEmpty()) View.VISIBLE else View.GONE
        }
        // Add and delete both post to saveContact, so a success of either reloads the whole list
        // from the server.
        viewModel.saveContact.observeResult(viewLifecycleOwner, requireContext(), binding.clLoader) { viewModel.contacts() }
        binding.swipeRefresh.setOnRefreshListener {
            // The swipe indicator is stopped at once rather than held until the reload returns.
            binding.swipeRefresh.isRefreshing = false
            viewModel.contacts()
        }
        viewModel.contacts()
    }

    /** Reads the picked phone contact's name and number, and saves them. */
    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val uri = data?.data
        // Anything but an OK pick for SELECT_CONTACT that carries a URI, such as a cancelled
        // picker, is ignored.
        if (requestCode != AppRequestCode.SELECT_CONTACT || resultCode != Activity.RESULT_OK || uri == null) return
        val columns = arrayOf(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME, ContactsContract.CommonDataKinds.Phone.NUMBER)
        // The order of columns fixes index 0 as the name and index 1 as the number. Only the first
        // row is read, and null values become empty strings. A null cursor saves nothing, and use
        // closes the cursor.
        requireContext().contentResolver.query(uri, columns, null, null, null)?.use {
            if (it.moveToFirst()) viewModel.addContact(it.getString(0).orEmpty(), it.getString(1).orEmpty())
        }
    }

    private inner class Adapter : RecyclerView.Adapter<Adapter.Holder>() {
        inner class Holder(val binding: RvItemContactBinding) : RecyclerView.ViewHolder(binding.root) {
            init {
                // adapterPosition is read at click time. getOrNull turns a stale or NO_POSITION
                // index into no call, and a contact without an _id is not deleted.
                binding.ivDelete.setOnClickListener { items.getOrNull(adapterPosition)?._id?.let(viewModel::deleteContact) }
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(RvItemContactBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun getItemCount() = items.size

        override fun onBindViewHolder(holder: Holder, position: Int) {
            holder.binding.tvName.text = items[position].name
            holder.binding.tvPhone.text = items[position].phone
        }
    }
}
