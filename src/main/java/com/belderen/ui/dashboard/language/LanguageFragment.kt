/*
 * A radio-button page driven by the stored locale. The matching button is checked before any
 * listener exists, so only a later user change starts a save. The new choice goes to LocaleHelper
 * first and then to LoginViewModel, and the updateLanguage result decides whether the app restarts
 * at HomeActivity.
 */
package com.belderen.ui.dashboard.language

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.belderen.R
import com.belderen.data.repos.UserRepository
import com.belderen.databinding.FragmentLanguageBinding
import com.belderen.ui.dashboard.HomeActivity
import com.belderen.ui.drawermenu.observeResult
import com.belderen.ui.loginSignUp.LoginViewModel
import com.belderen.utils.LocaleHelper
import com.belderen.utils.PrefsManager
import dagger.android.support.DaggerFragment
import javax.inject.Inject

/** English or Arabic: the choice is saved, sent to the server as the user's language, and the screens are recreated in it. */
class LanguageFragment : DaggerFragment() {
    @Inject
    lateinit var prefsManager: PrefsManager
    @Inject
    lateinit var userRepository: UserRepository
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var binding: FragmentLanguageBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = FragmentLanguageBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.tvHeader.setText(R.string.drawer_language)
        binding.tvTitle.text = null
        val current = LocaleHelper.getLanguage(requireContext())
        (if (current == "ar") binding.rbArabic else binding.rbEnglish).isChecked = true
        val viewModel = ViewModelProvider(this, viewModelFactory)[LoginViewModel::class.java]
        // On success the task is cleared and HomeActivity becomes its only activity, so no open
        // screen keeps layouts inflated in the old language.
        viewModel.updateLanguage.observeResult(viewLifecycleOwner, requireContext(), null) {
            startActivity(Intent(requireContext(), HomeActivity::class.java)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
        }
        binding.rbLanguage.setOnCheckedChangeListener { _, checkedId ->
            val language = if (checkedId == R.id.rbArabic) "ar" else "en"
            // Applied locally before the server call is made.
            LocaleHelper.setLocale(requireContext(), language, prefsManager)
            viewModel.updateLanguage(language)
        }
    }
}
