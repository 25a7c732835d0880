/*
 * Shows one walk-through page whose image, title and description arrive in the arguments as
 * resource ids, not as text.
 */
package com.belderen.ui.walkthrough

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.belderen.databinding.FragmentWalkthroughDetailBinding
import dagger.android.support.DaggerFragment

class WalkThroughDetailFragment : DaggerFragment() {
    private lateinit var binding: FragmentWalkthroughDetailBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = FragmentWalkthroughDetailBinding.inflate(inflater, container, false)
        // With no arguments, the page keeps whatever the layout shows.
        arguments?.let {
            binding.ivImage.setImageResource(it.getInt(IMAGE))
            binding.tvTitle.setText(it.getInt(TITLE))
            binding.tvDesc.setText(it.getInt(DESC))
        }
        return binding.root
    }

    companion object {
        /**
         * Keys shared with WalkThroughFragment, which fills them with drawable and string ids.
         */
        const val IMAGE = "IMAGE"
        const val TITLE = "TITLE"
        const val DESC = "DESC"
    }
}
