/*
 * Shows one banner's title and image, read from the Serializable Banner that HomeFragment's pager
 * puts under EXTRA_BANNER. A missing or wrong-typed argument yields null through the safe cast,
 * which leaves the title empty and the image at the placeholder.
 */
package com.belderen.ui.dashboard.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.belderen.R
import com.belderen.data.models.responses.Banner
import com.belderen.data.repos.UserRepository
import com.belderen.databinding.FragmentHomeBannerBinding
import com.belderen.utils.loadImage
import dagger.android.support.DaggerFragment
import javax.inject.Inject

/** One page of the home's banners: the Banner of its arguments. */
class HomeBannerFragment : DaggerFragment() {
    @Inject
    lateinit var userRepository: UserRepository

    private lateinit var binding: FragmentHomeBannerBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = FragmentHomeBannerBinding.inflate(inflater, container, false)
        val banner = arguments?.getSerializable(EXTRA_BANNER) as? Banner
        binding.tvTitle.text = banner?.title
        binding.ivImage.loadImage(banner?.image, R.drawable.image_placeholder)
        return binding.root
    }

    companion object {
        /**
         * Argument key shared with HomeFragment's pager adapter, which builds each page with
         * bundleOf.
         */
        const val EXTRA_BANNER = "EXTRA_BANNER"
    }
}
