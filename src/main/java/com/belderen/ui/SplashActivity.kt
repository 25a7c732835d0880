/*
 * Fetches client details on launch and, once they arrive, stores them and routes to the next
 * screen based on the saved log-in state. A failure covers the screen with NetworkIssueFragment,
 * whose RETRY result sends the same request again, so the cycle repeats until a request succeeds.
 * The observer is attached before the first request is sent.
 */
package com.belderen.ui

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.belderen.CLIENT_DETAILS
import com.belderen.data.models.responses.User
import com.belderen.data.network.responseUtil.Resource
import com.belderen.data.repos.UserRepository
import com.belderen.databinding.ActivitySplashBinding
import com.belderen.ui.dashboard.HomeActivity
import com.belderen.ui.dashboard.success.NetworkIssueFragment
import com.belderen.ui.loginSignUp.SignUpActivity
import com.belderen.utils.PrefsManager
import dagger.android.support.DaggerAppCompatActivity
import javax.inject.Inject

class SplashActivity : DaggerAppCompatActivity() {
    @Inject
    lateinit var prefsManager: PrefsManager
    @Inject
    lateinit var userRepository: UserRepository
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var binding: ActivitySplashBinding
    private lateinit var viewModel: AppVersionViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySplashBinding.inflate(layoutInflater)
        setContentView(binding.root)
        viewModel = ViewModelProvider(this, viewModelFactory)[AppVersionViewModel::class.java]
        viewModel.clientDetails.observe(this) {
            when (it.status) {
                Resource.Status.SUCCESS -> {
                    // Stored on every success, whichever screen follows.
                    prefsManager.save(it.data, CLIENT_DETAILS)
                    // A saved user with an unfinished profile goes on from its first unfinished step, as a log-in does.
                    val step = prefsManager.getObject(PrefsManager.USER, User::class.java)?.step
                    // For example, a saved token with a user at step 2 opens SignUpActivity with
                    // EXTRA_STEP 2. A saved token with no saved user, or with a null step, opens
                    // HomeActivity. No token opens sign-up without a step.
                    startActivity(when {
                        prefsManager.getString(PrefsManager.TOKEN) == null -> Intent(this, SignUpActivity::class.java)
                        step != null -> Intent(this, SignUpActivity::class.java).putExtra(SignUpActivity.EXTRA_STEP, step)
                        else -> Intent(this, HomeActivity::class.java)
                    })
                    // Finishing removes the splash screen from the back stack.
                    finish()
                }
                // Each error replaces rather than adds, so repeated failures leave a single
                // NetworkIssueFragment.
                Resource.Status.ERROR -> supportFragmentManager.beginTransaction()
                    .replace(android.R.id.content, NetworkIssueFragment()).commit()
                Resource.Status.LOADING -> Unit
            }
        }
        supportFragmentManager.setFragmentResultListener(NetworkIssueFragment.RETRY, this) { _, _ -> viewModel.clientDetails() }
        viewModel.clientDetails()
    }
}
