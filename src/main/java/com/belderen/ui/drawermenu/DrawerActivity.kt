package com.belderen.ui.drawermenu

import android.os.Bundle
import com.belderen.data.repos.UserRepository
import com.belderen.databinding.ActivityContainerBinding
import com.belderen.ui.dashboard.feeds.FeedDetailsFragment
import com.belderen.utils.PrefsManager
import dagger.android.support.DaggerAppCompatActivity
import javax.inject.Inject

class DrawerActivity : DaggerAppCompatActivity() {
    @Inject
    lateinit var userRepository: UserRepository
    @Inject
    lateinit var prefsManager: PrefsManager

    private lateinit var binding: ActivityContainerBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityContainerBinding.inflate(layoutInflater)
        setContentView(binding.root)
        if (savedInstanceState == null && intent.getStringExtra(PAGE_TO_OPEN) == BLOGS_DETAILS) {
            supportFragmentManager.beginTransaction()
                .replace(android.R.id.content, FeedDetailsFragment().apply { arguments = intent.extras })
                .commit()
        }
    }

    companion object {
        const val PAGE_TO_OPEN = "PAGE_TO_OPEN"
        const val EXTRA_REQUEST_ID = "EXTRA_REQUEST_ID"
        const val BLOGS_DETAILS = "BLOGS_DETAILS"
    }
}
