package com.belderen.ui.loginSignUp

import android.os.Bundle
import com.belderen.data.repos.UserRepository
import com.belderen.databinding.ActivityContainerBinding
import com.belderen.utils.PrefsManager
import dagger.android.support.DaggerAppCompatActivity
import javax.inject.Inject

class SignUpActivity : DaggerAppCompatActivity() {
    @Inject
    lateinit var userRepository: UserRepository
    @Inject
    lateinit var prefsManager: PrefsManager

    private lateinit var binding: ActivityContainerBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityContainerBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }
}
