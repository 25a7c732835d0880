package com.belderen.di;
import com.belderen.pushNotifications.MessagingService;
import com.belderen.ui.SplashActivity;
import com.belderen.ui.calling.CallingActivity;
import com.belderen.ui.chat.ChatFragment;
import com.belderen.ui.chat.chatdetail.ChatDetailActivity;
import com.belderen.ui.dashboard.HomeActivity;
import com.belderen.ui.dashboard.feeds.AddFeedFragment;
import com.belderen.ui.dashboard.feeds.FeedDetailsFragment;
import com.belderen.ui.dashboard.feeds.FeedsFragment;
import com.belderen.ui.dashboard.home.AppointmentFragment;
import com.belderen.ui.dashboard.home.HomeFragment;
import com.belderen.ui.dashboard.home.appointment.appointmentStatus.AppointmentStatusActivity;
import com.belderen.ui.dashboard.home.appointment.detail.AppointmentDetailsFragment;
import com.belderen.ui.dashboard.home.appointment.detail.BottomExtraChargesFragment;
import com.belderen.ui.dashboard.home.appointment.medicalhistory.MedicalHistoryFragment;
import com.belderen.ui.dashboard.home.appointment.requests.BottomServiceRequestFragment;
import com.belderen.ui.dashboard.home.healthtool.bmichecker.BmiCheckerFragment;
import com.belderen.ui.dashboard.home.healthtool.pregnancycalculator.BottomPregnancyFragment;
import com.belderen.ui.dashboard.home.healthtool.pregnancycalculator.PregnancyCalculatorFragment;
import com.belderen.ui.dashboard.home.healthtool.protienintake.ProteinIntakeFragment;
import com.belderen.ui.dashboard.home.healthtool.waterintake.BottomWaterLimitFragment;
import com.belderen.ui.dashboard.home.healthtool.waterintake.WaterIntakeFragment;
import com.belderen.ui.dashboard.home.prescription.BottomPrescriptionFragment;
import com.belderen.ui.dashboard.home.prescription.digital.DigitalPrescriptionFragment;
import com.belderen.ui.dashboard.home.prescription.manual.ManualPrescriptionFragment;
import com.belderen.ui.dashboard.home.questions.QuestionsFragment;
import com.belderen.ui.dashboard.home.questions.detail.QuestionDetailFragment;
import com.belderen.ui.dashboard.language.LanguageFragment;
import com.belderen.ui.dashboard.location.AddAddressActivity;
import com.belderen.ui.dashboard.location.LocationFragment;
import com.belderen.ui.dashboard.revenue.RevenueFragment;
import com.belderen.ui.dashboard.settings.SettingsFragment;
import com.belderen.ui.dashboard.settings.contactlist.ContactListFragment;
import com.belderen.ui.dashboard.success.NetworkIssueFragment;
import com.belderen.ui.dashboard.success.SuccessFragment;
import com.belderen.ui.dashboard.wallet.PayoutFragment;
import com.belderen.ui.dashboard.wallet.WalletFragment;
import com.belderen.ui.dashboard.wallet.addmoney.AddCardFragment;
import com.belderen.ui.dashboard.wallet.addmoney.AddMoneyActivity;
import com.belderen.ui.drawermenu.DrawerActivity;
import com.belderen.ui.drawermenu.classes.ClassesFragment;
import com.belderen.ui.drawermenu.classes.addclass.AddClassFragment;
import com.belderen.ui.drawermenu.history.HistoryFragment;
import com.belderen.ui.drawermenu.notification.NotificationFragment;
import com.belderen.ui.drawermenu.profile.ProfileFragment;
import com.belderen.ui.jitsimeet.JitsiActivity;
import com.belderen.ui.loginSignUp.SignUpActivity;
import com.belderen.ui.loginSignUp.availability.SetAvailabilityFragment;
import com.belderen.ui.loginSignUp.category.CategoryFragment;
import com.belderen.ui.loginSignUp.changepassword.ChangePasswordFragment;
import com.belderen.ui.loginSignUp.document.DocumentsFragment;
import com.belderen.ui.loginSignUp.document.add.DialogAddDocumentFragment;
import com.belderen.ui.loginSignUp.forgotpassword.ForgotPasswordFragment;
import com.belderen.ui.loginSignUp.insurance.InsuranceFragment;
import com.belderen.ui.loginSignUp.login.LoginFragment;
import com.belderen.ui.loginSignUp.loginemail.LoginEmailFragment;
import com.belderen.ui.loginSignUp.prefrence.PrefrenceFragment;
import com.belderen.ui.loginSignUp.service.ServiceFragment;
import com.belderen.ui.loginSignUp.signup.SignUpFragment;
import com.belderen.ui.loginSignUp.subcategory.SubCategoryFragment;
import com.belderen.ui.loginSignUp.verifyotp.VerifyOTPFragment;
import com.belderen.ui.loginSignUp.welcome.BannerFragment;
import com.belderen.ui.loginSignUp.welcome.WelcomeFragment;
import com.belderen.ui.walkthrough.WalkThroughDetailFragment;
import com.belderen.ui.walkthrough.WalkThroughFragment;
import com.belderen.ui.webview.WebViewActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root injector that keeps one subcomponent factory provider per injectable class and builds a
 * dispatching injector from them. An activity, fragment or service is injected only if its class
 * has an entry in the map below.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each provider yields the factory for one class's subcomponent, not the subcomponent itself.
   * Nothing is built for a class until an instance of that class is actually injected. The fields
   * are declared in alphabetical order, while the map below uses its own order; that order does
   * not affect lookup.
   */
  private Provider<BindingsModule_AddAddressActivity.AddAddressActivitySubcomponent.Factory> addAddressActivitySubcomponentFactoryProvider;

  private Provider<BindingsModule_AddCardFragment.AddCardFragmentSubcomponent.Factory> addCardFragmentSubcomponentFactoryProvider;

  private Provider<BindingsModule_AddClassFragment.AddClassFragmentSubcomponent.Factory> addClassFragmentSubcomponentFactoryProvider;

  private Provider<BindingsModule_AddFeedFragment.AddFeedFragmentSubcomponent.Factory> addFeedFragmentSubcomponentFactoryProvider;

  private Provider<BindingsModule_AddMoneyActivity.AddMoneyActivitySubcomponent.Factory> addMoneyActivitySubcomponentFactoryProvider;

  private Provider<BindingsModule_AppointmentDetailsFragment.AppointmentDetailsFragmentSubcomponent.Factory> appointmentDetailsFragmentSubcomponentFactoryProvider;

  private Provider<BindingsModule_AppointmentFragment.AppointmentFragmentSubcomponent.Factory> appointmentFragmentSubcomponentFactoryProvider;

  private Provider<BindingsModule_AppointmentStatusActivity.AppointmentStatusActivitySubcomponent.Factory> appointmentStatusActivitySubcomponentFactoryProvider;

  private Provider<BindingsModule_BannerFragment.BannerFragmentSubcomponent.Factory> bannerFragmentSubcomponentFactoryProvider;

  private Provider<BindingsModule_BmiCheckerFragment.BmiCheckerFragmentSubcomponent.Factory> bmiCheckerFragmentSubcomponentFactoryProvider;

  private Provider<BindingsModule_BottomExtraChargesFragment.BottomExtraChargesFragmentSubcomponent.Factory> bottomExtraChargesFragmentSubcomponentFactoryProvider;

  private Provider<BindingsModule_BottomPregnancyFragment.BottomPregnancyFragmentSubcomponent.Factory> bottomPregnancyFragmentSubcomponentFactoryProvider;

  private Provider<BindingsModule_BottomPrescriptionFragment.BottomPrescriptionFragmentSubcomponent.Factory> bottomPrescriptionFragmentSubcomponentFactoryProvider;

  private Provider<BindingsModule_BottomServiceRequestFragment.BottomServiceRequestFragmentSubcomponent.Factory> bottomServiceRequestFragmentSubcomponentFactoryProvider;

  private Provider<BindingsModule_BottomWaterLimitFragment.BottomWaterLimitFragmentSubcomponent.Factory> bottomWaterLimitFragmentSubcomponentFactoryProvider;

  private Provider<BindingsModule_CallingActivity.CallingActivitySubcomponent.Factory> callingActivitySubcomponentFactoryProvider;

  private Provider<BindingsModule_CategoryFragment.CategoryFragmentSubcomponent.Factory> categoryFragmentSubcomponentFactoryProvider;

  private Provider<BindingsModule_ChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory> changePasswordFragmentSubcomponentFactoryProvider;

  private Provider<BindingsModule_ChatDetailActivity.ChatDetailActivitySubcomponent.Factory> chatDetailActivitySubcomponentFactoryProvider;

  private Provider<BindingsModule_ChatFragment.ChatFragmentSubcomponent.Factory> chatFragmentSubcomponentFactoryProvider;

  private Provider<BindingsModule_ClassesFragment.ClassesFragmentSubcomponent.Factory> classesFragmentSubcomponentFactoryProvider;

  private Provider<BindingsModule_ContactListFragment.ContactListFragmentSubcomponent.Factory> contactListFragmentSubcomponentFactoryProvider;

  private Provider<BindingsModule_DialogAddDocumentFragment.DialogAddDocumentFragmentSubcomponent.Factory> dialogAddDocumentFragmentSubcomponentFactoryProvider;

  private Provider<BindingsModule_DigitalPrescriptionFragment.DigitalPrescriptionFragmentSubcomponent.Factory> digitalPrescriptionFragmentSubcomponentFactoryProvider;

  private Provider<BindingsModule_DocumentsFragment.DocumentsFragmentSubcomponent.Factory> documentsFragmentSubcomponentFactoryProvider;

  private Provider<BindingsModule_DrawerActivity.DrawerActivitySubcomponent.Factory> drawerActivitySubcomponentFactoryProvider;

  private Provider<BindingsModule_FeedDetailsFragment.FeedDetailsFragmentSubcomponent.Factory> feedDetailsFragmentSubcomponentFactoryProvider;

  private Provider<BindingsModule_FeedsFragment.FeedsFragmentSubcomponent.Factory> feedsFragmentSubcomponentFactoryProvider;

  private Provider<BindingsModule_ForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Factory> forgotPasswordFragmentSubcomponentFactoryProvider;

  /**
   * Maps each injectable class to the provider of its injector factory. A new map is built on
   * every call, so callers that keep the result do not see later changes to the fields.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    // 66 is the number of put calls in this chain and is used only to size the map up front; keep
    // it equal to the entry count when adding or removing a class. Each class appears once. The
    // raw Provider cast is needed because a provider of a specific subcomponent factory is not a
    // Provider<AndroidInjector.Factory<?>> under Java's invariant generics. The cast is unchecked,
    // so nothing here verifies that a factory belongs to the class it is keyed by; a mismatch
    // surfaces only when that class is injected. Keys are exact runtime classes, so a subclass of
    // a listed class needs its own entry. Because the key type is Class<?>, activities, fragments
    // and the messaging service can all share this one map.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(66).put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider)
        .put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider)
        .put(SignUpActivity.class, (Provider) signUpActivitySubcomponentFactoryProvider)
        .put(WelcomeFragment.class, (Provider) welcomeFragmentSubcomponentFactoryProvider)
        .put(LoginFragment.class, (Provider) loginFragmentSubcomponentFactoryProvider)
        .put(VerifyOTPFragment.class, (Provider) verifyOTPFragmentSubcomponentFactoryProvider)
        .put(DrawerActivity.class, (Provider) drawerActivitySubcomponentFactoryProvider)
        .put(SignUpFragment.class, (Provider) signUpFragmentSubcomponentFactoryProvider)
        .put(LoginEmailFragment.class, (Provider) loginEmailFragmentSubcomponentFactoryProvider)
        .put(HistoryFragment.class, (Provider) historyFragmentSubcomponentFactoryProvider)
        .put(HomeFragment.class, (Provider) homeFragmentSubcomponentFactoryProvider)
        .put(AppointmentFragment.class, (Provider) appointmentFragmentSubcomponentFactoryProvider)
        .put(AppointmentDetailsFragment.class, (Provider) appointmentDetailsFragmentSubcomponentFactoryProvider)
        .put(ProfileFragment.class, (Provider) profileFragmentSubcomponentFactoryProvider)
        .put(WalletFragment.class, (Provider) walletFragmentSubcomponentFactoryProvider)
        .put(NotificationFragment.class, (Provider) notificationFragmentSubcomponentFactoryProvider)
        .put(ForgotPasswordFragment.class, (Provider) forgotPasswordFragmentSubcomponentFactoryProvider)
        .put(ChangePasswordFragment.class, (Provider) changePasswordFragmentSubcomponentFactoryProvider)
        .put(ChatFragment.class, (Provider) chatFragmentSubcomponentFactoryProvider)
        .put(ChatDetailActivity.class, (Provider) chatDetailActivitySubcomponentFactoryProvider)
        .put(PayoutFragment.class, (Provider) payoutFragmentSubcomponentFactoryProvider)
        .put(RevenueFragment.class, (Provider) revenueFragmentSubcomponentFactoryProvider)
        .put(ClassesFragment.class, (Provider) classesFragmentSubcomponentFactoryProvider)
        .put(AddClassFragment.class, (Provider) addClassFragmentSubcomponentFactoryProvider)
        .put(JitsiActivity.class, (Provider) jitsiActivitySubcomponentFactoryProvider)
        .put(CategoryFragment.class, (Provider) categoryFragmentSubcomponentFactoryProvider)
        .put(SubCategoryFragment.class, (Provider) subCategoryFragmentSubcomponentFactoryProvider)
        .put(ServiceFragment.class, (Provider) serviceFragmentSubcomponentFactoryProvider)
        .put(PrefrenceFragment.class, (Provider) prefrenceFragmentSubcomponentFactoryProvider)
        .put(SetAvailabilityFragment.class, (Provider) setAvailabilityFragmentSubcomponentFactoryProvider)
        .put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentFactoryProvider)
        .put(BannerFragment.class, (Provider) bannerFragmentSubcomponentFactoryProvider)
        .put(CallingActivity.class, (Provider) callingActivitySubcomponentFactoryProvider)
        .put(WebViewActivity.class, (Provider) webViewActivitySubcomponentFactoryProvider)
        .put(AddMoneyActivity.class, (Provider) addMoneyActivitySubcomponentFactoryProvider)
        .put(AddCardFragment.class, (Provider) addCardFragmentSubcomponentFactoryProvider)
        .put(InsuranceFragment.class, (Provider) insuranceFragmentSubcomponentFactoryProvider)
        .put(DocumentsFragment.class, (Provider) documentsFragmentSubcomponentFactoryProvider)
        .put(DialogAddDocumentFragment.class, (Provider) dialogAddDocumentFragmentSubcomponentFactoryProvider)
        .put(FeedsFragment.class, (Provider) feedsFragmentSubcomponentFactoryProvider)
        .put(FeedDetailsFragment.class, (Provider) feedDetailsFragmentSubcomponentFactoryProvider)
        .put(AddFeedFragment.class, (Provider) addFeedFragmentSubcomponentFactoryProvider)
        .put(ManualPrescriptionFragment.class, (Provider) manualPrescriptionFragmentSubcomponentFactoryProvider)
        .put(DigitalPrescriptionFragment.class, (Provider) digitalPrescriptionFragmentSubcomponentFactoryProvider)
        .put(BottomPrescriptionFragment.class, (Provider) bottomPrescriptionFragmentSubcomponentFactoryProvider)
        .put(WalkThroughFragment.class, (Provider) walkThroughFragmentSubcomponentFactoryProvider)
        .put(WalkThroughDetailFragment.class, (Provider) walkThroughDetailFragmentSubcomponentFactoryProvider)
        .put(LocationFragment.class, (Provider) locationFragmentSubcomponentFactoryProvider)
        .put(AppointmentStatusActivity.class, (Provider) appointmentStatusActivitySubcomponentFactoryProvider)
        .put(BmiCheckerFragment.class, (Provider) bmiCheckerFragmentSubcomponentFactoryProvider)
        .put(WaterIntakeFragment.class, (Provider) waterIntakeFragmentSubcomponentFactoryProvider)
        .put(ProteinIntakeFragment.class, (Provider) proteinIntakeFragmentSubcomponentFactoryProvider)
        .put(PregnancyCalculatorFragment.class, (Provider) pregnancyCalculatorFragmentSubcomponentFactoryProvider)
        .put(BottomPregnancyFragment.class, (Provider) bottomPregnancyFragmentSubcomponentFactoryProvider)
        .put(BottomWaterLimitFragment.class, (Provider) bottomWaterLimitFragmentSubcomponentFactoryProvider)
        .put(QuestionsFragment.class, (Provider) questionsFragmentSubcomponentFactoryProvider)
        .put(QuestionDetailFragment.class, (Provider) questionDetailFragmentSubcomponentFactoryProvider)
        .put(LanguageFragment.class, (Provider) languageFragmentSubcomponentFactoryProvider)
        .put(SuccessFragment.class, (Provider) successFragmentSubcomponentFactoryProvider)
        .put(NetworkIssueFragment.class, (Provider) networkIssueFragmentSubcomponentFactoryProvider)
        .put(AddAddressActivity.class, (Provider) addAddressActivitySubcomponentFactoryProvider)
        .put(BottomExtraChargesFragment.class, (Provider) bottomExtraChargesFragmentSubcomponentFactoryProvider)
        .put(MedicalHistoryFragment.class, (Provider) medicalHistoryFragmentSubcomponentFactoryProvider)
        .put(BottomServiceRequestFragment.class, (Provider) bottomServiceRequestFragmentSubcomponentFactoryProvider)
        .put(ContactListFragment.class, (Provider) contactListFragmentSubcomponentFactoryProvider)
        .put(MessagingService.class, (Provider) messagingServiceSubcomponentFactoryProvider)
        .build();
  }

  /**
   * Creates the injector that receives any object and forwards it to the factory registered for
   * that object's class. If an object has no registered factory, the well-known Dagger behaviour
   * is that inject throws IllegalArgumentException rather than leaving the object silently
   * uninjected. Each call builds a fresh map and a fresh injector.
   */
  private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
    // The empty second map means no injectors are registered by class name, so every lookup goes
    // through the class-keyed map above.
    return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
  }
}
