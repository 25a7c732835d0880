package com.belderen.ui.loginSignUp.document.add

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.belderen.databinding.ItemAddDocumentBinding
import com.belderen.utils.PrefsManager
import dagger.android.support.DaggerDialogFragment
import javax.inject.Inject

class DialogAddDocumentFragment : DaggerDialogFragment() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject
    lateinit var prefsManager: PrefsManager

    private lateinit var binding: ItemAddDocumentBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = ItemAddDocumentBinding.inflate(inflater, container, false)
        return binding.root
    }
}
