/*
 * Hosts the main tabs. The bottom navigation puts a new fragment into R.id.container for each
 * selection, and any unlisted item gets HomeFragment. The shared AppSocket is connected once in
 * onCreate.
 */
package com.belderen.ui.dashboard

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.belderen.R
import com.belderen.data.repos.UserRepository
import com.belderen.databinding.ActivityHomeBinding
import com.belderen.ui.chat.ChatFragment
import com.belderen.ui.dashboard.home.AppointmentFragment
import com.belderen.ui.dashboard.home.HomeFragment
import com.belderen.ui.dashboard.settings.SettingsFragment
import com.belderen.utils.AppSocket
import com.belderen.utils.PrefsManager
import dagger.android.support.DaggerAppCompatActivity
import javax.inject.Inject

class HomeActivity : DaggerAppCompatActivity() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject
    lateinit var prefsManager: PrefsManager
    @Inject
    lateinit var userRepository: UserRepository
    @Inject
    lateinit var appSocket: AppSocket

    private lateinit var binding: ActivityHomeBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityHomeBinding.inflate(layoutInflater)
        setContentView(binding.root)
        appSocket.connect()
        binding.bottomNavigation.setOnItemSelectedListener {
            // A new fragment instance is built for each selection.
            show(when (it.itemId) {
                R.id.navigation_appointments -> AppointmentFragment()
                R.id.navigation_chats -> ChatFragment()
                R.id.navigation_settings -> SettingsFragment()
                else -> HomeFragment()
            })
            // Returning true marks the tapped item as selected.
            true
        }
        // After recreation the fragment manager restores the container's fragment, so HomeFragment
        // is added only on a first start.
        if (savedInstanceState == null) show(HomeFragment())
    }

    private fun show(fragment: Fragment) {
        // replace drops the previous tab's fragment. Nothing goes onto the back stack, so Back
        // leaves the activity.
        supportFragmentManager.beginTransaction().replace(R.id.container, fragment).commit()
    }
}
