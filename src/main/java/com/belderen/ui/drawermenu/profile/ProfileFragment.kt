/*
 * Shows the profile from a profileDetails call and lets each section be edited. Every edit label
 * starts SignUpActivity at one step, and a RESULT_OK under PROFILE_UPDATE requests the profile
 * again. The profile observer drives clLoader itself, toasts errors through toastError and passes
 * a non-null user to show. show saves the user under PrefsManager.USER before filling the views,
 * so other readers of that key get the fresh copy.
 */
package com.belderen.ui.drawermenu.profile

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.belderen.R
import com.belderen.data.models.responses.User
import com.belderen.data.network.responseUtil.Resource
import com.belderen.data.repos.UserRepository
import com.belderen.databinding.FragmentProfileBinding
import com.belderen.databinding.RvItemRatingBinding
import com.belderen.getAppClientDetails
import com.belderen.ui.loginSignUp.LoginViewModel
import com.belderen.ui.loginSignUp.SignUpActivity
import com.belderen.ui.loginSignUp.StepAdapter
import com.belderen.ui.loginSignUp.toastError
import com.belderen.utils.AppRequestCode
import com.belderen.utils.PrefsManager
import com.belderen.utils.gone
import com.belderen.utils.loadImage
import com.belderen.utils.visible
import dagger.android.support.DaggerFragment
import javax.inject.Inject

/** The user's profile as the server holds it; each part's edit opens its step, and the page reloads when it saves. */
class ProfileFragment : DaggerFragment() {
    @Inject
    lateinit var prefsManager: PrefsManager
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject
    lateinit var userRepository: UserRepository

    private lateinit var binding: FragmentProfileBinding
    /**
     * Used only for the profile request and its profile event.
     */
    private lateinit var viewModel: LoginViewModel

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = FragmentProfileBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel = ViewModelProvider(this, viewModelFactory)[LoginViewModel::class.java]
        binding.rvRatings.layoutManager = LinearLayoutManager(requireContext())
        binding.toolbar.setNavigationOnClickListener { requireActivity().onBackPressedDispatcher.onBackPressed() }
        // A missing feature block or a null flag counts as no insurance, so the insurance edit
        // label is hidden; its click listener is still set below.
        if (getAppClientDetails().app_features?.needInsurance != true) binding.tvEditInsurance.gone()
        // Each edit label maps to the SignUpActivity step it reopens. Every step is sent with
        // EXTRA_EDIT set to true, and all of them share the PROFILE_UPDATE request code.
        mapOf(
            binding.tvEditPersonal to SignUpActivity.STEP_SIGN_UP,
            binding.tvEditCategory to SignUpActivity.STEP_CATEGORY,
            binding.tvEditServices to SignUpActivity.STEP_SERVICE,
            binding.tvEditPrefrence to SignUpActivity.STEP_PREFRENCE,
            binding.tvEditInsurance to SignUpActivity.STEP_INSURANCE,
            binding.tvEditDocuments to SignUpActivity.STEP_DOCUMENTS,
            binding.tvEditAvailability to SignUpActivity.STEP_AVAILABILITY
        ).forEach { (edit, step) ->
            edit.setOnClickListener {
                @Suppress("DEPRECATION")
                startActivityForResult(Intent(requireContext(), SignUpActivity::class.java)
                    .putExtra(SignUpActivity.EXTRA_STEP, step).putExtra(SignUpActivity.EXTRA_EDIT, true), AppRequestCode.PROFILE_UPDATE)
            }
        }
        viewModel.profile.observe(viewLifecycleOwner) {
            // visible() returns Unit, so one statement both shows the loader and leaves the
            // observer; nothing else changes while loading.
            if (it.status == Resource.Status.LOADING) return@observe binding.clLoader.visible()
            binding.clLoader.gone()
            if (it.status == Resource.Status.ERROR) return@observe toastError(it.error)
            // A success without data hides the loader and changes nothing else.
            it.data?.let { user -> show(user) }
        }
        viewModel.profileDetails()
    }

    private fun show(user: User) {
        // Saved first, so JitsiActivity, which reads its display name from this key, gets the
        // latest name.
        prefsManager.save(user, PrefsManager.USER)
        binding.ivProfile.loadImage(user.image, R.drawable.image_placeholder)
        binding.tvName.text = user.name
        binding.tvEmail.text = user.email
        binding.tvPhone.text = user.phone
        binding.tvBio.text = user.bio
        // Missing names are skipped, so a single name shows without a slash.
        binding.tvCategory.text = listOfNotNull(user.category_name, user.sub_category_name).joinToString(" / ")
        // removeSuffix drops a trailing .0, so 50.0 shows as 50 while 50.5 stays as it is. A null
        // list gives empty text.
        binding.tvServices.text = user.services.orEmpty().joinToString("\n") { getString(R.string.profile_service_price, it.name, it.price?.removeSuffix(".0")) }
        binding.tvDocuments.text = user.documents.orEmpty().joinToString("\n") { it.name.orEmpty() }
        binding.tvAvailability.text = user.availability?.slots.orEmpty().joinToString("\n") { getString(R.string.profile_interval, it.start_time, it.end_time) }
        // A new StepAdapter is set on every load, and a missing rating shows as 0.0.
        binding.rvRatings.adapter = StepAdapter(user.ratings.orEmpty(), RvItemRatingBinding::inflate) {
            tvName.text = it.patient_name
            tvRating.text = getString(R.string.profile_rating, it.rating ?: 0.0)
            tvComment.text = it.comment
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        @Suppress("DEPRECATION")
        super.onActivityResult(requestCode, resultCode, data)
        // Other results, such as backing out of the step, leave the shown profile unchanged.
        if (requestCode == AppRequestCode.PROFILE_UPDATE && resultCode == Activity.RESULT_OK) viewModel.profileDetails()
    }
}
