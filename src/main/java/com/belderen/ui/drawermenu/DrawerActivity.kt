/*
 * Hosts a single page chosen by a string extra. onCreate maps PAGE_TO_OPEN through page() to a new
 * fragment, gives it all of the intent's extras as arguments and puts it in the container. Other
 * screens start this activity with one of the companion keys, plus extras such as EXTRA_REQUEST_ID
 * that the page reads from its arguments. A page can move on inside the same activity through
 * open, which stacks the new fragment so back returns to the previous one. An unknown or missing
 * key closes the activity at once.
 */
package com.belderen.ui.drawermenu

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.belderen.R
import com.belderen.data.repos.UserRepository
import com.belderen.databinding.ActivityContainerBinding
import com.belderen.ui.dashboard.feeds.AddFeedFragment
import com.belderen.ui.dashboard.feeds.FeedDetailsFragment
import com.belderen.ui.dashboard.feeds.FeedsFragment
import com.belderen.ui.dashboard.home.appointment.detail.AppointmentDetailsFragment
import com.belderen.ui.dashboard.home.appointment.medicalhistory.MedicalHistoryFragment
import com.belderen.ui.dashboard.home.healthtool.bmichecker.BmiCheckerFragment
import com.belderen.ui.dashboard.home.healthtool.pregnancycalculator.PregnancyCalculatorFragment
import com.belderen.ui.dashboard.home.healthtool.protienintake.ProteinIntakeFragment
import com.belderen.ui.dashboard.home.healthtool.waterintake.WaterIntakeFragment
import com.belderen.ui.dashboard.home.prescription.digital.DigitalPrescriptionFragment
import com.belderen.ui.dashboard.home.prescription.manual.ManualPrescriptionFragment
import com.belderen.ui.dashboard.home.questions.QuestionsFragment
import com.belderen.ui.dashboard.home.questions.detail.QuestionDetailFragment
import com.belderen.ui.dashboard.language.LanguageFragment
import com.belderen.ui.dashboard.location.LocationFragment
import com.belderen.ui.dashboard.revenue.RevenueFragment
import com.belderen.ui.dashboard.settings.SettingsFragment
import com.belderen.ui.dashboard.settings.contactlist.ContactListFragment
import com.belderen.ui.dashboard.wallet.PayoutFragment
import com.belderen.ui.dashboard.wallet.WalletFragment
import com.belderen.ui.dashboard.wallet.addmoney.AddCardFragment
import com.belderen.ui.drawermenu.classes.ClassesFragment
import com.belderen.ui.drawermenu.classes.addclass.AddClassFragment
import com.belderen.ui.drawermenu.history.HistoryFragment
import com.belderen.ui.drawermenu.notification.NotificationFragment
import com.belderen.ui.drawermenu.profile.ProfileFragment
import com.belderen.ui.loginSignUp.changepassword.ChangePasswordFragment
import com.belderen.utils.PrefsManager
import dagger.android.support.DaggerAppCompatActivity
import javax.inject.Inject

/** Opens the page that PAGE_TO_OPEN names, with the intent's extras as its arguments. */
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
        // This runs only on first creation. After a recreation the fragment manager restores the
        // page and its arguments itself, and replacing it again would throw away its state.
        if (savedInstanceState == null) {
            // finish() returns Unit, so this one statement closes the activity and leaves onCreate
            // when the key matches no page; nothing is committed then.
            val page = page(intent.getStringExtra(PAGE_TO_OPEN)) ?: return finish()
            // Because intent.extras is passed whole, the page's arguments also hold PAGE_TO_OPEN
            // and every other extra the caller added, for example EXTRA_REQUEST_ID.
            supportFragmentManager.beginTransaction()
                .replace(R.id.container, page.apply { arguments = intent.extras })
                .commit()
        }
    }

    /** Replaces the page by another one, which back returns from. */
    fun open(fragment: Fragment) {
        // addToBackStack(null) records the replace without a name, so back pops to the page shown
        // before. The first page is never on the stack, so back from it closes the activity.
        supportFragmentManager.beginTransaction().replace(R.id.container, fragment).addToBackStack(null).commit()
    }

    /**
     * Builds a fresh fragment for each known key and returns null for anything else, including
     * null. A new page needs both a constant below and a branch here.
     */
    private fun page(name: String?): Fragment? = when (name) {
        BLOGS_DETAILS -> FeedDetailsFragment()
        FEEDS -> FeedsFragment()
        ADD_FEED -> AddFeedFragment()
        QUESTIONS -> QuestionsFragment()
        QUESTION_DETAILS -> QuestionDetailFragment()
        APPOINTMENT_DETAILS -> AppointmentDetailsFragment()
        MEDICAL_HISTORY -> MedicalHistoryFragment()
        HISTORY -> HistoryFragment()
        DIGITAL_PRESCRIPTION -> DigitalPrescriptionFragment()
        MANUAL_PRESCRIPTION -> ManualPrescriptionFragment()
        BMI_CHECKER -> BmiCheckerFragment()
        WATER_INTAKE -> WaterIntakeFragment()
        PROTEIN_INTAKE -> ProteinIntakeFragment()
        PREGNANCY_CALCULATOR -> PregnancyCalculatorFragment()
        WALLET -> WalletFragment()
        PAYOUT -> PayoutFragment()
        ADD_CARD -> AddCardFragment()
        REVENUE -> RevenueFragment()
        NOTIFICATIONS -> NotificationFragment()
        CLASSES -> ClassesFragment()
        ADD_CLASS -> AddClassFragment()
        SETTINGS -> SettingsFragment()
        CONTACTS -> ContactListFragment()
        LANGUAGE -> LanguageFragment()
        LOCATION -> LocationFragment()
        PROFILE -> ProfileFragment()
        CHANGE_PASSWORD -> ChangePasswordFragment()
        else -> null
    }

    /**
     * Values for the PAGE_TO_OPEN extra, each matched in page(). PAGE_TO_OPEN and EXTRA_REQUEST_ID
     * are extra names, not pages.
     */
    companion object {
        const val PAGE_TO_OPEN = "PAGE_TO_OPEN"
        /**
         * Holds the id of the item a page is opened for. NotificationFragment and JitsiActivity
         * use it, and it reaches the page through its arguments.
         */
        const val EXTRA_REQUEST_ID = "EXTRA_REQUEST_ID"
        const val BLOGS_DETAILS = "BLOGS_DETAILS"
        const val FEEDS = "FEEDS"
        const val ADD_FEED = "ADD_FEED"
        const val QUESTIONS = "QUESTIONS"
        const val QUESTION_DETAILS = "QUESTION_DETAILS"
        const val APPOINTMENT_DETAILS = "APPOINTMENT_DETAILS"
        const val MEDICAL_HISTORY = "MEDICAL_HISTORY"
        const val HISTORY = "HISTORY"
        const val DIGITAL_PRESCRIPTION = "DIGITAL_PRESCRIPTION"
        const val MANUAL_PRESCRIPTION = "MANUAL_PRESCRIPTION"
        const val BMI_CHECKER = "BMI_CHECKER"
        const val WATER_INTAKE = "WATER_INTAKE"
        const val PROTEIN_INTAKE = "PROTEIN_INTAKE"
        const val PREGNANCY_CALCULATOR = "PREGNANCY_CALCULATOR"
        const val WALLET = "WALLET"
        const val PAYOUT = "PAYOUT"
        const val ADD_CARD = "ADD_CARD"
        const val REVENUE = "REVENUE"
        const val NOTIFICATIONS = "NOTIFICATIONS"
        const val CLASSES = "CLASSES"
        const val ADD_CLASS = "ADD_CLASS"
        const val SETTINGS = "SETTINGS"
        const val CONTACTS = "CONTACTS"
        const val LANGUAGE = "LANGUAGE"
        const val LOCATION = "LOCATION"
        const val PROFILE = "PROFILE"
        const val CHANGE_PASSWORD = "CHANGE_PASSWORD"
    }
}
