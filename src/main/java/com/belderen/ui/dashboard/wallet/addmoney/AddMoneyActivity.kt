package com.belderen.ui.dashboard.wallet.addmoney

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.belderen.data.repos.UserRepository
import com.belderen.databinding.FragmentAddMoenyBinding
import com.belderen.utils.PrefsManager
import dagger.android.support.DaggerAppCompatActivity
import javax.inject.Inject

class AddMoneyActivity : DaggerAppCompatActivity() {
    @Inject
    lateinit var prefsManager: PrefsManager
    @Inject
    lateinit var userRepository: UserRepository
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var binding: FragmentAddMoenyBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = FragmentAddMoenyBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }
}
