package com.belderen.ui.dashboard.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.belderen.data.repos.UserRepository
import com.belderen.databinding.FragmentHomeBannerBinding
import dagger.android.support.DaggerFragment
import javax.inject.Inject

class HomeBannerFragment : DaggerFragment() {
    @Inject
    lateinit var userRepository: UserRepository

    private lateinit var binding: FragmentHomeBannerBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = FragmentHomeBannerBinding.inflate(inflater, container, false)
        return binding.root
    }
}
