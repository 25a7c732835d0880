/*
 * Builds the settings menu from the client details returned by getAppClientDetails. Feature flags
 * decide whether the language and location rows appear. The fixed rows open a DrawerActivity page
 * by name, and log-out is handed to UserRepository. The details' pages fill a list whose rows open
 * through openPageLink. Nothing is loaded over the network here: everything comes from the
 * details, which are read once when the view is created.
 */
package com.belderen.ui.dashboard.settings

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.belderen.data.models.responses.Page
import com.belderen.data.repos.UserRepository
import com.belderen.databinding.FragmentSettingsBinding
import com.belderen.databinding.ItemPagesTitleBinding
import com.belderen.getAppClientDetails
import com.belderen.ui.drawermenu.DrawerActivity
import com.belderen.utils.PrefsManager
import com.belderen.utils.openPageLink
import dagger.android.support.DaggerFragment
import javax.inject.Inject

/** Entries for the drawer pages of the account, the client details' pages, and log-out. */
class SettingsFragment : DaggerFragment() {
    @Inject
    lateinit var userRepository: UserRepository
    @Inject
    lateinit var prefsManager: PrefsManager
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var binding: FragmentSettingsBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = FragmentSettingsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val details = getAppClientDetails()
        val features = details.app_features
        // A missing app_features, or a flag that is null or false, hides the row; only an explicit
        // true shows it.
        binding.tvLanguage.visibility = if (features?.needLanguageScreen == true) View.VISIBLE else View.GONE
        binding.tvLocation.visibility = if (features?.needLocation == true) View.VISIBLE else View.GONE
        // Each fixed row calls openPage below with the DrawerActivity constant that names its
        // page.
        binding.tvProfile.setOnClickListener { openPage(DrawerActivity.PROFILE) }
        binding.tvChangePassword.setOnClickListener { openPage(DrawerActivity.CHANGE_PASSWORD) }
        binding.tvLanguage.setOnClickListener { openPage(DrawerActivity.LANGUAGE) }
        binding.tvLocation.setOnClickListener { openPage(DrawerActivity.LOCATION) }
        binding.tvContacts.setOnClickListener { openPage(DrawerActivity.CONTACTS) }
        binding.tvLogout.setOnClickListener { userRepository.logOut(requireActivity()) }
        // A null pages list becomes empty, so the list shows no rows. The adapter keeps this list
        // as it was when the view was created.
        val pages = details.pages.orEmpty()
        binding.rvPages.layoutManager = LinearLayoutManager(requireContext())
        binding.rvPages.adapter = object : RecyclerView.Adapter<PageHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                PageHolder(ItemPagesTitleBinding.inflate(LayoutInflater.from(parent.context), parent, false))

            override fun getItemCount() = pages.size

            override fun onBindViewHolder(holder: PageHolder, position: Int) {
                val page: Page = pages[position]
                holder.binding.tvTitle.text = page.title
                // A null title is passed as an empty string. The slug and app_type are passed
                // unchanged, for openPageLink to decide how to open the page.
                holder.binding.root.setOnClickListener { openPageLink(requireContext(), page.title.orEmpty(), page.slug, page.app_type) }
            }
        }
    }

    class PageHolder(val binding: ItemPagesTitleBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Puts the page name under DrawerActivity.PAGE_TO_OPEN in the extras of a new DrawerActivity
     * start; no result is awaited.
     */
    private fun openPage(page: String) =
        startActivity(Intent(requireContext(), DrawerActivity::class.java).putExtra(DrawerActivity.PAGE_TO_OPEN, page))
}
