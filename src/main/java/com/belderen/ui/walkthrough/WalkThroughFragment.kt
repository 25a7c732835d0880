/*
 * First-run walk-through: a pager over three fixed pages, each a WalkThroughDetailFragment built
 * from one triple of resource ids. Next moves one page forward and, on the last page, finishes the
 * same way Skip does. Finishing stores the WALK_THROUGH_SEEN flag and opens WelcomeFragment in the
 * host SignUpActivity.
 */
package com.belderen.ui.walkthrough

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.lifecycle.ViewModelProvider
import com.belderen.R
import com.belderen.data.repos.UserRepository
import com.belderen.databinding.FragmentWalkthroughBinding
import com.belderen.ui.loginSignUp.SignUpActivity
import com.belderen.ui.loginSignUp.welcome.WelcomeFragment
import com.belderen.utils.PrefsManager
import dagger.android.support.DaggerFragment
import javax.inject.Inject

class WalkThroughFragment : DaggerFragment() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject
    lateinit var prefsManager: PrefsManager
    @Inject
    lateinit var userRepository: UserRepository

    private lateinit var binding: FragmentWalkthroughBinding

    /**
     * Each triple holds a drawable, a title string and a description string, in the order
     * WalkThroughDetailFragment reads them.
     */
    private val pages = listOf(
        Triple(R.drawable.walkthrough_1, R.string.walkthrough_title_1, R.string.walkthrough_desc_1),
        Triple(R.drawable.walkthrough_2, R.string.walkthrough_title_2, R.string.walkthrough_desc_2),
        Triple(R.drawable.walkthrough_3, R.string.walkthrough_title_3, R.string.walkthrough_desc_3),
    )

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = FragmentWalkthroughBinding.inflate(inflater, container, false)
        binding.viewPager.adapter = object : FragmentStatePagerAdapter(childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount() = pages.size

            override fun getItem(position: Int): Fragment = WalkThroughDetailFragment().apply {
                val (image, title, desc) = pages[position]
                // The pager calls getItem again whenever it rebuilds a page, so the ids travel in
                // the arguments.
                arguments = bundleOf(WalkThroughDetailFragment.IMAGE to image, WalkThroughDetailFragment.TITLE to title, WalkThroughDetailFragment.DESC to desc)
            }
        }
        binding.indicator.setViewPager(binding.viewPager)
        binding.btnSkip.setOnClickListener { done() }
        binding.btnNext.setOnClickListener {
            // With three pages lastIndex is 2: Next on page 2 finishes, and on pages 0 and 1 it
            // moves one page forward.
            if (binding.viewPager.currentItem == pages.lastIndex) done() else binding.viewPager.currentItem++
        }
        return binding.root
    }

    private fun done() {
        // Stored as Boolean true through PrefsManager.save; getBoolean returns false while the key
        // is unset, so the flag stays off until this runs.
        prefsManager.save(true, WALK_THROUGH_SEEN)
        (requireActivity() as SignUpActivity).open(WelcomeFragment(), addToBackStack = false)
    }

    companion object {
        /** PrefsManager flag: the walk-through was seen. */
        const val WALK_THROUGH_SEEN = "walk_through_seen"
    }
}
