/*
 * Registers every activity and fragment that may ask Dagger for member injection. Each abstract
 * method makes Dagger create a child of AppComponent for the returned class. It also puts that
 * child's factory in the class-keyed injector map that AndroidSupportInjectionModule sets up. At
 * run time an inject call looks up the instance's class there, builds a fresh child and fills the
 * instance's injected fields. The methods are abstract and serve only as declarations, so their
 * names just need to be unique.
 */
package com.belderen.di

import com.belderen.ui.SplashActivity
import com.belderen.ui.calling.CallingActivity
import com.belderen.ui.chat.ChatFragment
import com.belderen.ui.chat.chatdetail.ChatDetailActivity
import com.belderen.ui.dashboard.HomeActivity
import com.belderen.ui.dashboard.feeds.AddFeedFragment
import com.belderen.ui.dashboard.feeds.FeedDetailsFragment
import com.belderen.ui.dashboard.feeds.FeedsFragment
import com.belderen.ui.dashboard.home.AppointmentFragment
import com.belderen.ui.dashboard.home.HomeBannerFragment
import com.belderen.ui.dashboard.home.HomeFragment
import com.belderen.ui.dashboard.home.appointment.appointmentStatus.AppointmentStatusActivity
import com.belderen.ui.dashboard.home.appointment.detail.AppointmentDetailsFragment
import com.belderen.ui.dashboard.home.appointment.detail.BottomExtraChargesFragment
import com.belderen.ui.dashboard.home.appointment.medicalhistory.MedicalHistoryFragment
import com.belderen.ui.dashboard.home.appointment.requests.BottomServiceRequestFragment
import com.belderen.ui.dashboard.home.healthtool.bmichecker.BmiCheckerFragment
import com.belderen.ui.dashboard.home.healthtool.pregnancycalculator.BottomPregnancyFragment
import com.belderen.ui.dashboard.home.healthtool.pregnancycalculator.PregnancyCalculatorFragment
import com.belderen.ui.dashboard.home.healthtool.protienintake.ProteinIntakeFragment
import com.belderen.ui.dashboard.home.healthtool.waterintake.BottomWaterLimitFragment
import com.belderen.ui.dashboard.home.healthtool.waterintake.WaterIntakeFragment
import com.belderen.ui.dashboard.home.prescription.BottomPrescriptionFragment
import com.belderen.ui.dashboard.home.prescription.digital.DigitalPrescriptionFragment
import com.belderen.ui.dashboard.home.prescription.manual.ManualPrescriptionFragment
import com.belderen.ui.dashboard.home.questions.QuestionsFragment
import com.belderen.ui.dashboard.home.questions.detail.QuestionDetailFragment
import com.belderen.ui.dashboard.language.LanguageFragment
import com.belderen.ui.dashboard.location.AddAddressActivity
import com.belderen.ui.dashboard.location.LocationFragment
import com.belderen.ui.dashboard.revenue.RevenueFragment
import com.belderen.ui.dashboard.settings.SettingsFragment
import com.belderen.ui.dashboard.settings.contactlist.ContactListFragment
import com.belderen.ui.dashboard.success.NetworkIssueFragment
import com.belderen.ui.dashboard.success.SuccessFragment
import com.belderen.ui.dashboard.wallet.PayoutFragment
import com.belderen.ui.dashboard.wallet.WalletFragment
import com.belderen.ui.dashboard.wallet.addmoney.AddCardFragment
import com.belderen.ui.dashboard.wallet.addmoney.AddMoneyActivity
import com.belderen.ui.drawermenu.DrawerActivity
import com.belderen.ui.drawermenu.classes.ClassesFragment
import com.belderen.ui.drawermenu.classes.addclass.AddClassFragment
import com.belderen.ui.drawermenu.history.HistoryFragment
import com.belderen.ui.drawermenu.notification.NotificationFragment
import com.belderen.ui.drawermenu.profile.ProfileFragment
import com.belderen.ui.jitsimeet.JitsiActivity
import com.belderen.ui.loginSignUp.SignUpActivity
import com.belderen.ui.loginSignUp.availability.SetAvailabilityFragment
import com.belderen.ui.loginSignUp.category.CategoryFragment
import com.belderen.ui.loginSignUp.changepassword.ChangePasswordFragment
import com.belderen.ui.loginSignUp.document.DocumentsFragment
import com.belderen.ui.loginSignUp.document.add.DialogAddDocumentFragment
import com.belderen.ui.loginSignUp.forgotpassword.ForgotPasswordFragment
import com.belderen.ui.loginSignUp.insurance.InsuranceFragment
import com.belderen.ui.loginSignUp.login.LoginFragment
import com.belderen.ui.loginSignUp.loginemail.LoginEmailFragment
import com.belderen.ui.loginSignUp.prefrence.PrefrenceFragment
import com.belderen.ui.loginSignUp.service.ServiceFragment
import com.belderen.ui.loginSignUp.signup.SignUpFragment
import com.belderen.ui.loginSignUp.subcategory.SubCategoryFragment
import com.belderen.ui.loginSignUp.verifyotp.VerifyOTPFragment
import com.belderen.ui.loginSignUp.welcome.BannerFragment
import com.belderen.ui.loginSignUp.welcome.WelcomeFragment
import com.belderen.ui.walkthrough.WalkThroughDetailFragment
import com.belderen.ui.walkthrough.WalkThroughFragment
import com.belderen.ui.webview.WebViewActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Abstract and never instantiated. It only has to appear in AppComponent's module list for these
 * entries to exist, and it does.
 */
@Module
abstract class BindingsModule {
    /**
     * The return type is the map key, so the screen class decides what gets injected, not the
     * method name. A subclass of a listed class needs its own line, because lookup uses the exact
     * runtime class.
     */
    @ContributesAndroidInjector abstract fun splashActivity(): SplashActivity
    @ContributesAndroidInjector abstract fun homeActivity(): HomeActivity
    /**
     * These children declare no modules of their own. Each can inject only what AppComponent
     * offers: Context, SharedPreferences, Gson and the bindings of NetworkModule, ViewModelsModule
     * and ServiceBuilderModule.
     */
    @ContributesAndroidInjector abstract fun signUpActivity(): SignUpActivity
    /**
     * Fragments sit here beside the activities rather than inside an activity's child. As a
     * result, a fragment's graph never sees bindings that exist only for its host activity.
     */
    @ContributesAndroidInjector abstract fun welcomeFragment(): WelcomeFragment
    @ContributesAndroidInjector abstract fun loginFragment(): LoginFragment
    @ContributesAndroidInjector abstract fun verifyOTPFragment(): VerifyOTPFragment
    @ContributesAndroidInjector abstract fun drawerActivity(): DrawerActivity
    @ContributesAndroidInjector abstract fun signUpFragment(): SignUpFragment
    @ContributesAndroidInjector abstract fun loginEmailFragment(): LoginEmailFragment
    /**
     * No scope annotation is given, so every inject call gets a new child. Two instances of the
     * same screen share only AppComponent's singletons.
     */
    @ContributesAndroidInjector abstract fun historyFragment(): HistoryFragment
    @ContributesAndroidInjector abstract fun homeFragment(): HomeFragment
    @ContributesAndroidInjector abstract fun appointmentFragment(): AppointmentFragment
    @ContributesAndroidInjector abstract fun appointmentDetailsFragment(): AppointmentDetailsFragment
    @ContributesAndroidInjector abstract fun profileFragment(): ProfileFragment
    /**
     * The returned type must be the concrete class that is actually instantiated. An abstract base
     * type here would never match an instance's runtime class.
     */
    @ContributesAndroidInjector abstract fun walletFragment(): WalletFragment
    @ContributesAndroidInjector abstract fun notificationFragment(): NotificationFragment
    @ContributesAndroidInjector abstract fun forgotPasswordFragment(): ForgotPasswordFragment
    @ContributesAndroidInjector abstract fun changePasswordFragment(): ChangePasswordFragment
    @ContributesAndroidInjector abstract fun chatFragment(): ChatFragment
    /**
     * A listed class still receives nothing until it asks for injection. An activity does this
     * with AndroidInjection.inject(this) before super.onCreate, and a fragment with
     * AndroidSupportInjection.inject(this) in onAttach.
     */
    @ContributesAndroidInjector abstract fun chatDetailActivity(): ChatDetailActivity
    @ContributesAndroidInjector abstract fun payoutFragment(): PayoutFragment
    @ContributesAndroidInjector abstract fun revenueFragment(): RevenueFragment
    @ContributesAndroidInjector abstract fun classesFragment(): ClassesFragment
    @ContributesAndroidInjector abstract fun addClassFragment(): AddClassFragment
    @ContributesAndroidInjector abstract fun jitsiActivity(): JitsiActivity
    @ContributesAndroidInjector abstract fun categoryFragment(): CategoryFragment
    @ContributesAndroidInjector abstract fun subCategoryFragment(): SubCategoryFragment
    @ContributesAndroidInjector abstract fun serviceFragment(): ServiceFragment
    @ContributesAndroidInjector abstract fun prefrenceFragment(): PrefrenceFragment
    @ContributesAndroidInjector abstract fun setAvailabilityFragment(): SetAvailabilityFragment
    @ContributesAndroidInjector abstract fun settingsFragment(): SettingsFragment
    @ContributesAndroidInjector abstract fun bannerFragment(): BannerFragment
    /**
     * BindingsModule_CallingActivity shows what this entry amounts to: a CallingActivity child
     * whose factory is bound into the map under CallingActivity's class key.
     */
    @ContributesAndroidInjector abstract fun callingActivity(): CallingActivity
    @ContributesAndroidInjector abstract fun webViewActivity(): WebViewActivity
    @ContributesAndroidInjector abstract fun addMoneyActivity(): AddMoneyActivity
    @ContributesAndroidInjector abstract fun addCardFragment(): AddCardFragment
    @ContributesAndroidInjector abstract fun insuranceFragment(): InsuranceFragment
    @ContributesAndroidInjector abstract fun documentsFragment(): DocumentsFragment
    /**
     * A fragment's injector is taken from the nearest parent fragment, host activity or
     * application that offers one. This entry is used only when that search reaches the
     * application's map.
     */
    @ContributesAndroidInjector abstract fun dialogAddDocumentFragment(): DialogAddDocumentFragment
    @ContributesAndroidInjector abstract fun feedsFragment(): FeedsFragment
    @ContributesAndroidInjector abstract fun feedDetailsFragment(): FeedDetailsFragment
    @ContributesAndroidInjector abstract fun addFeedFragment(): AddFeedFragment
    @ContributesAndroidInjector abstract fun manualPrescriptionFragment(): ManualPrescriptionFragment
    @ContributesAndroidInjector abstract fun digitalPrescriptionFragment(): DigitalPrescriptionFragment
    @ContributesAndroidInjector abstract fun bottomPrescriptionFragment(): BottomPrescriptionFragment
    @ContributesAndroidInjector abstract fun walkThroughFragment(): WalkThroughFragment
    @ContributesAndroidInjector abstract fun walkThroughDetailFragment(): WalkThroughDetailFragment
    @ContributesAndroidInjector abstract fun locationFragment(): LocationFragment
    /**
     * Removing a line is not caught at build time. A class that still calls inject would then fail
     * at run time with IllegalArgumentException, because no factory is bound for its class.
     */
    @ContributesAndroidInjector abstract fun appointmentStatusActivity(): AppointmentStatusActivity
    @ContributesAndroidInjector abstract fun bmiCheckerFragment(): BmiCheckerFragment
    @ContributesAndroidInjector abstract fun waterIntakeFragment(): WaterIntakeFragment
    @ContributesAndroidInjector abstract fun proteinIntakeFragment(): ProteinIntakeFragment
    @ContributesAndroidInjector abstract fun pregnancyCalculatorFragment(): PregnancyCalculatorFragment
    @ContributesAndroidInjector abstract fun bottomPregnancyFragment(): BottomPregnancyFragment
    @ContributesAndroidInjector abstract fun bottomWaterLimitFragment(): BottomWaterLimitFragment
    /**
     * The injected fields of every class listed here must be satisfiable from AppComponent's
     * graph. Otherwise the build fails when Dagger checks that child.
     */
    @ContributesAndroidInjector abstract fun questionsFragment(): QuestionsFragment
    @ContributesAndroidInjector abstract fun questionDetailFragment(): QuestionDetailFragment
    @ContributesAndroidInjector abstract fun languageFragment(): LanguageFragment
    @ContributesAndroidInjector abstract fun successFragment(): SuccessFragment
    @ContributesAndroidInjector abstract fun networkIssueFragment(): NetworkIssueFragment
    @ContributesAndroidInjector abstract fun addAddressActivity(): AddAddressActivity
    @ContributesAndroidInjector abstract fun bottomExtraChargesFragment(): BottomExtraChargesFragment
    @ContributesAndroidInjector abstract fun medicalHistoryFragment(): MedicalHistoryFragment
    @ContributesAndroidInjector abstract fun bottomServiceRequestFragment(): BottomServiceRequestFragment
    @ContributesAndroidInjector abstract fun contactListFragment(): ContactListFragment
    /**
     * Line order has no effect, because the map is keyed, not ordered. Naming the same class twice
     * would put two factories under one key, which Dagger rejects at build time.
     */
    @ContributesAndroidInjector abstract fun homeBannerFragment(): HomeBannerFragment
}
