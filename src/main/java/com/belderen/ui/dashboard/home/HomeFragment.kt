package com.belderen.ui.dashboard.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.belderen.data.models.responses.Feed
import com.belderen.data.repos.UserRepository
import com.belderen.databinding.FragmentHomeBinding
import com.belderen.ui.dashboard.home.items.ArticleAdapter
import com.belderen.utils.PrefsManager
import dagger.android.support.DaggerFragment
import javax.inject.Inject

class HomeFragment : DaggerFragment() {
    @Inject
    lateinit var prefsManager: PrefsManager
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject
    lateinit var userRepository: UserRepository

    val articles = ArrayList<Feed>()

    private lateinit var binding: FragmentHomeBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = FragmentHomeBinding.inflate(inflater, container, false)
        binding.rvArticle.layoutManager = LinearLayoutManager(requireContext())
        binding.rvArticle.adapter = ArticleAdapter(this, articles)
        return binding.root
    }

    fun clickFavourite(item: Feed) {
        item.is_favorite = item.is_favorite != true
        binding.rvArticle.adapter?.notifyItemChanged(articles.indexOf(item))
    }
}
