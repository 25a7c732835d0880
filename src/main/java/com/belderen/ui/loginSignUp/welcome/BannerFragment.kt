/*
 * Shows one welcome banner, with its image, title and description read from the arguments under
 * the keys below.
 */
package com.belderen.ui.loginSignUp.welcome

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.belderen.R
import com.belderen.databinding.FragmentBannerBinding
import com.belderen.utils.loadImage
import dagger.android.support.DaggerFragment

class BannerFragment : DaggerFragment() {
    private lateinit var binding: FragmentBannerBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = FragmentBannerBinding.inflate(inflater, container, false)
        // A missing image, or one that fails to load, shows the placeholder; a bare file name is
        // fetched from the uploads folder.
        binding.ivTitleImage.loadImage(arguments?.getString(IMAGE), R.drawable.image_placeholder)
        binding.tvTitle.text = arguments?.getString(TITLE)
        binding.tvTitleDesc.text = arguments?.getString(DESC)
        return binding.root
    }

    companion object {
        const val IMAGE = "image"
        const val TITLE = "title"
        const val DESC = "description"
    }
}
