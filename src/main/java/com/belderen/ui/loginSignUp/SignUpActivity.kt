/*
 * Runs the sign-up and profile-completion flow in one activity by swapping fragments into
 * R.id.container. Once a step fragment has saved, it calls back into openNextStep, which picks the
 * following entry of STEPS. The first screen comes from the launching intent's step or the
 * walkthrough flag, and otherwise falls back to the welcome screen; the intent's extras are handed
 * to it as arguments. After the last step the activity moves on to Home, and after an edit it
 * returns RESULT_OK.
 */
package com.belderen.ui.loginSignUp

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.belderen.R
import com.belderen.data.repos.UserRepository
import com.belderen.databinding.ActivityContainerBinding
import com.belderen.getAppClientDetails
import com.belderen.ui.dashboard.HomeActivity
import com.belderen.ui.loginSignUp.availability.SetAvailabilityFragment
import com.belderen.ui.loginSignUp.category.CategoryFragment
import com.belderen.ui.loginSignUp.document.DocumentsFragment
import com.belderen.ui.loginSignUp.insurance.InsuranceFragment
import com.belderen.ui.loginSignUp.prefrence.PrefrenceFragment
import com.belderen.ui.loginSignUp.service.ServiceFragment
import com.belderen.ui.loginSignUp.signup.SignUpFragment
import com.belderen.ui.loginSignUp.subcategory.SubCategoryFragment
import com.belderen.ui.loginSignUp.welcome.WelcomeFragment
import com.belderen.ui.walkthrough.WalkThroughFragment
import com.belderen.utils.PrefsManager
import dagger.android.support.DaggerAppCompatActivity
import javax.inject.Inject

/** Hosts the account flow and the profile steps; EXTRA_STEP names the step to open first. */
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
        // This runs only on a fresh start. After recreation the FragmentManager restores the shown
        // fragment, and opening one here as well would replace it with a new one.
        if (savedInstanceState == null) {
            val step = intent.getStringExtra(EXTRA_STEP)
            val first = when {
                step != null -> stepFragment(step)
                // The walkthrough shows only when the app's features ask for it and its seen flag
                // is not yet stored. A null app_features counts as not needed.
                getAppClientDetails().app_features?.needWalkThrough == true &&
                    !prefsManager.getBoolean(WalkThroughFragment.WALK_THROUGH_SEEN) -> WalkThroughFragment()
                else -> WelcomeFragment()
            }
            // The first screen gets every launch extra, so EXTRA_EDIT and the category ids reach
            // it. It is kept off the back stack, so Back from it closes the activity.
            open(first.apply { arguments = intent.extras }, addToBackStack = false)
        }
    }

    /**
     * Replaces whatever is shown; when it is added to the back stack, Back returns to the previous
     * screen.
     */
    fun open(fragment: Fragment, addToBackStack: Boolean = true) {
        val transaction = supportFragmentManager.beginTransaction().replace(R.id.container, fragment)
        if (addToBackStack) transaction.addToBackStack(null)
        transaction.commit()
    }

    /**
     * Opens the profile step after this one, skipping insurance unless needInsurance; after the last, HomeActivity.
     * An edit from the profile page (EXTRA_EDIT) ends with RESULT_OK once a step saves, past the category and
     * sub-category choices that lead to the services.
     */
    fun openNextStep(current: String, arguments: Bundle? = null) {
        // In edit mode, category and sub-category only lead on to the services, so they fall
        // through and open the next step. Any other step ends the edit here; for example, editing
        // services returns RESULT_OK straight after the save.
        if (intent.getBooleanExtra(EXTRA_EDIT, false) && current != STEP_CATEGORY && current != STEP_SUB_CATEGORY) {
            setResult(RESULT_OK)
            finish()
            return
        }
        // An unknown step gives indexOf -1, so nothing is dropped and the search starts at
        // STEP_SIGN_UP. Example: after STEP_PREFRENCE (index 4), drop(5) leaves insurance,
        // documents and availability. When needInsurance is not true, documents is chosen.
        val next = STEPS.drop(STEPS.indexOf(current) + 1)
            .firstOrNull { it != STEP_INSURANCE || getAppClientDetails().app_features?.needInsurance == true }
        // After STEP_AVAILABILITY nothing is left, so Home opens in a cleared task.
        if (next == null) {
            startActivity(Intent(this, HomeActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
            finish()
        } else {
            // Later steps go on the back stack, so Back returns to the step before. The passed
            // bundle, such as the chosen category id, becomes the new step's arguments.
            open(stepFragment(next).apply { this.arguments = arguments })
        }
    }

    /**
     * Any name outside STEPS falls back to WelcomeFragment.
     */
    internal fun stepFragment(step: String): Fragment = when (step) {
        STEP_SIGN_UP -> SignUpFragment()
        STEP_CATEGORY -> CategoryFragment()
        STEP_SUB_CATEGORY -> SubCategoryFragment()
        STEP_SERVICE -> ServiceFragment()
        STEP_PREFRENCE -> PrefrenceFragment()
        STEP_INSURANCE -> InsuranceFragment()
        STEP_DOCUMENTS -> DocumentsFragment()
        STEP_AVAILABILITY -> SetAvailabilityFragment()
        else -> WelcomeFragment()
    }

    companion object {
        const val EXTRA_STEP = "EXTRA_STEP"
        const val EXTRA_EDIT = "EXTRA_EDIT"
        /**
         * Bundle keys that carry the chosen category and sub-category from one step to the next.
         */
        const val EXTRA_CATEGORY_ID = "EXTRA_CATEGORY_ID"
        const val EXTRA_SUB_CATEGORY_ID = "EXTRA_SUB_CATEGORY_ID"
        /**
         * Step names must match what user.step holds, because goOnAfterLogIn passes that value to
         * stepFragment unchanged.
         */
        const val STEP_SIGN_UP = "signup"
        const val STEP_CATEGORY = "category"
        const val STEP_SUB_CATEGORY = "sub_category"
        const val STEP_SERVICE = "service"
        const val STEP_PREFRENCE = "prefrence"
        const val STEP_INSURANCE = "insurance"
        const val STEP_DOCUMENTS = "documents"
        const val STEP_AVAILABILITY = "availability"
        /** The profile steps in order; the server's user.step names the first one not yet saved. */
        val STEPS = listOf(
            STEP_SIGN_UP, STEP_CATEGORY, STEP_SUB_CATEGORY, STEP_SERVICE, STEP_PREFRENCE,
            STEP_INSURANCE, STEP_DOCUMENTS, STEP_AVAILABILITY
        )
    }
}
