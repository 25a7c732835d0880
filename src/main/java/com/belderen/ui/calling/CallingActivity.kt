package com.belderen.ui.calling

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.belderen.data.repos.UserRepository
import com.belderen.databinding.ActivityCallingBinding
import com.belderen.utils.PrefsManager
import dagger.android.support.DaggerAppCompatActivity
import javax.inject.Inject

class CallingActivity : DaggerAppCompatActivity() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject
    lateinit var prefsManager: PrefsManager
    @Inject
    lateinit var userRepository: UserRepository

    private lateinit var binding: ActivityCallingBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCallingBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }
}
