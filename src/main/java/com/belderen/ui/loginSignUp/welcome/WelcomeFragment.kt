/*
 * Welcome screen with a pager of the client's banners, a page indicator, and buttons that open
 * phone login, email login or sign-up in the host SignUpActivity. Each banner page is a new
 * BannerFragment that receives its image, title and description through its arguments.
 */
package com.belderen.ui.loginSignUp.welcome

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.lifecycle.ViewModelProvider
import com.belderen.data.repos.UserRepository
import com.belderen.databinding.FragmentWelcomeBinding
import com.belderen.getAppClientDetails
import com.belderen.ui.loginSignUp.SignUpActivity
import com.belderen.ui.loginSignUp.login.LoginFragment
import com.belderen.ui.loginSignUp.loginemail.LoginEmailFragment
import com.belderen.ui.loginSignUp.signup.SignUpFragment
import com.belderen.utils.PrefsManager
import dagger.android.support.DaggerFragment
import javax.inject.Inject

class WelcomeFragment : DaggerFragment() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject
    lateinit var prefsManager: PrefsManager
    @Inject
    lateinit var userRepository: UserRepository

    private lateinit var binding: FragmentWelcomeBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = FragmentWelcomeBinding.inflate(inflater, container, false)
        // If the client details have no banners, the pager is empty rather than failing.
        val banners = getAppClientDetails().banners.orEmpty()
        // childFragmentManager keeps the pages inside this fragment, and with this behaviour only
        // the page on screen is resumed.
        binding.viewPager.adapter = object : FragmentStatePagerAdapter(childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount() = banners.size

            // Called again whenever a page must be rebuilt, so every value a page needs goes in
            // its arguments rather than in fields.
            override fun getItem(position: Int): Fragment = BannerFragment().apply {
                val banner = banners[position]
                arguments = bundleOf(BannerFragment.IMAGE to banner.image, BannerFragment.TITLE to banner.title, BannerFragment.DESC to banner.description)
            }
        }
        binding.indicator.setViewPager(binding.viewPager)
        binding.btnLoginPhone.setOnClickListener { open(LoginFragment()) }
        binding.btnLoginEmail.setOnClickListener { open(LoginEmailFragment()) }
        binding.btnSignUp.setOnClickListener { open(SignUpFragment()) }
        return binding.root
    }

    /**
     * The cast requires SignUpActivity as the host; any other activity throws ClassCastException.
     */
    private fun open(fragment: Fragment) = (requireActivity() as SignUpActivity).open(fragment)
}
