/*
 * Builds the object graph for the application and injects fields into the application, its
 * activities, fragments, dialog and bottom-sheet fragments, and the messaging service. initialize
 * wires providers so that each one is created after its inputs: the application instance, then
 * Context, SharedPreferences, Gson, PrefsManager, OkHttpClient, Retrofit and WebService, then the
 * ViewModel providers, the ViewModelProvider.Factory, UserRepository and AppSocket. The ones
 * wrapped in DoubleCheck each give out a single shared instance for the life of the component.
 * Injecting the application hands it a DispatchingAndroidInjector whose map ties each screen or
 * service class to a provider of a subcomponent factory. When an object asks to be injected later,
 * the dispatcher looks up its runtime class, gets a new factory and creates a subcomponent for
 * that instance, and inject copies the shared objects from the outer component's fields into it.
 */
package com.belderen.di;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.belderen.ConsultantApplication;
import com.belderen.ConsultantApplication_MembersInjector;
import com.belderen.data.apis.WebService;
import com.belderen.data.repos.UserRepository;
import com.belderen.data.repos.UserRepository_Factory;
import com.belderen.pushNotifications.MessagingService;
import com.belderen.pushNotifications.MessagingService_MembersInjector;
import com.belderen.pushNotifications.UpdatePushTokenViewModel;
import com.belderen.pushNotifications.UpdatePushTokenViewModel_Factory;
import com.belderen.ui.AppVersionViewModel;
import com.belderen.ui.AppVersionViewModel_Factory;
import com.belderen.ui.SplashActivity;
import com.belderen.ui.SplashActivity_MembersInjector;
import com.belderen.ui.calling.CallingActivity;
import com.belderen.ui.calling.CallingActivity_MembersInjector;
import com.belderen.ui.chat.ChatFragment;
import com.belderen.ui.chat.ChatFragment_MembersInjector;
import com.belderen.ui.chat.ChatViewModel;
import com.belderen.ui.chat.ChatViewModel_Factory;
import com.belderen.ui.chat.UploadFileViewModel;
import com.belderen.ui.chat.UploadFileViewModel_Factory;
import com.belderen.ui.chat.chatdetail.ChatDetailActivity;
import com.belderen.ui.chat.chatdetail.ChatDetailActivity_MembersInjector;
import com.belderen.ui.dashboard.HomeActivity;
import com.belderen.ui.dashboard.HomeActivity_MembersInjector;
import com.belderen.ui.dashboard.feeds.AddFeedFragment;
import com.belderen.ui.dashboard.feeds.AddFeedFragment_MembersInjector;
import com.belderen.ui.dashboard.feeds.FeedDetailsFragment;
import com.belderen.ui.dashboard.feeds.FeedDetailsFragment_MembersInjector;
import com.belderen.ui.dashboard.feeds.FeedViewModel;
import com.belderen.ui.dashboard.feeds.FeedViewModel_Factory;
import com.belderen.ui.dashboard.feeds.FeedsFragment;
import com.belderen.ui.dashboard.feeds.FeedsFragment_MembersInjector;
import com.belderen.ui.dashboard.home.AppointmentFragment;
import com.belderen.ui.dashboard.home.AppointmentFragment_MembersInjector;
import com.belderen.ui.dashboard.home.AppointmentViewModel;
import com.belderen.ui.dashboard.home.AppointmentViewModel_Factory;
import com.belderen.ui.dashboard.home.HomeBannerFragment;
import com.belderen.ui.dashboard.home.HomeBannerFragment_MembersInjector;
import com.belderen.ui.dashboard.home.HomeFragment;
import com.belderen.ui.dashboard.home.HomeFragment_MembersInjector;
import com.belderen.ui.dashboard.home.HomeViewModel;
import com.belderen.ui.dashboard.home.HomeViewModel_Factory;
import com.belderen.ui.dashboard.home.appointment.appointmentStatus.AppointmentStatusActivity;
import com.belderen.ui.dashboard.home.appointment.appointmentStatus.AppointmentStatusActivity_MembersInjector;
import com.belderen.ui.dashboard.home.appointment.appointmentStatus.DirectionViewModel;
import com.belderen.ui.dashboard.home.appointment.appointmentStatus.DirectionViewModel_Factory;
import com.belderen.ui.dashboard.home.appointment.detail.AppointmentDetailsFragment;
import com.belderen.ui.dashboard.home.appointment.detail.AppointmentDetailsFragment_MembersInjector;
import com.belderen.ui.dashboard.home.appointment.detail.BottomExtraChargesFragment;
import com.belderen.ui.dashboard.home.appointment.detail.BottomExtraChargesFragment_MembersInjector;
import com.belderen.ui.dashboard.home.appointment.medicalhistory.MedicalHistoryFragment;
import com.belderen.ui.dashboard.home.appointment.medicalhistory.MedicalHistoryFragment_MembersInjector;
import com.belderen.ui.dashboard.home.appointment.requests.BottomServiceRequestFragment;
import com.belderen.ui.dashboard.home.appointment.requests.BottomServiceRequestFragment_MembersInjector;
import com.belderen.ui.dashboard.home.healthtool.bmichecker.BmiCheckerFragment;
import com.belderen.ui.dashboard.home.healthtool.bmichecker.BmiCheckerFragment_MembersInjector;
import com.belderen.ui.dashboard.home.healthtool.pregnancycalculator.BottomPregnancyFragment;
import com.belderen.ui.dashboard.home.healthtool.pregnancycalculator.BottomPregnancyFragment_MembersInjector;
import com.belderen.ui.dashboard.home.healthtool.pregnancycalculator.PregnancyCalculatorFragment;
import com.belderen.ui.dashboard.home.healthtool.pregnancycalculator.PregnancyCalculatorFragment_MembersInjector;
import com.belderen.ui.dashboard.home.healthtool.protienintake.ProteinIntakeFragment;
import com.belderen.ui.dashboard.home.healthtool.protienintake.ProteinIntakeFragment_MembersInjector;
import com.belderen.ui.dashboard.home.healthtool.waterintake.BottomWaterLimitFragment;
import com.belderen.ui.dashboard.home.healthtool.waterintake.BottomWaterLimitFragment_MembersInjector;
import com.belderen.ui.dashboard.home.healthtool.waterintake.WaterIntakeFragment;
import com.belderen.ui.dashboard.home.healthtool.waterintake.WaterIntakeFragment_MembersInjector;
import com.belderen.ui.dashboard.home.healthtool.waterintake.WaterIntakeViewModel;
import com.belderen.ui.dashboard.home.healthtool.waterintake.WaterIntakeViewModel_Factory;
import com.belderen.ui.dashboard.home.prescription.AddPrescriptionViewModel;
import com.belderen.ui.dashboard.home.prescription.AddPrescriptionViewModel_Factory;
import com.belderen.ui.dashboard.home.prescription.BottomPrescriptionFragment;
import com.belderen.ui.dashboard.home.prescription.BottomPrescriptionFragment_MembersInjector;
import com.belderen.ui.dashboard.home.prescription.digital.DigitalPrescriptionFragment;
import com.belderen.ui.dashboard.home.prescription.digital.DigitalPrescriptionFragment_MembersInjector;
import com.belderen.ui.dashboard.home.prescription.manual.ManualPrescriptionFragment;
import com.belderen.ui.dashboard.home.prescription.manual.ManualPrescriptionFragment_MembersInjector;
import com.belderen.ui.dashboard.home.questions.QuestionViewModel;
import com.belderen.ui.dashboard.home.questions.QuestionViewModel_Factory;
import com.belderen.ui.dashboard.home.questions.QuestionsFragment;
import com.belderen.ui.dashboard.home.questions.QuestionsFragment_MembersInjector;
import com.belderen.ui.dashboard.home.questions.detail.QuestionDetailFragment;
import com.belderen.ui.dashboard.home.questions.detail.QuestionDetailFragment_MembersInjector;
import com.belderen.ui.dashboard.language.LanguageFragment;
import com.belderen.ui.dashboard.language.LanguageFragment_MembersInjector;
import com.belderen.ui.dashboard.location.AddAddressActivity;
import com.belderen.ui.dashboard.location.AddAddressActivity_MembersInjector;
import com.belderen.ui.dashboard.location.LocationFragment;
import com.belderen.ui.dashboard.location.LocationFragment_MembersInjector;
import com.belderen.ui.dashboard.revenue.RevenueFragment;
import com.belderen.ui.dashboard.revenue.RevenueFragment_MembersInjector;
import com.belderen.ui.dashboard.revenue.RevenueViewModel;
import com.belderen.ui.dashboard.revenue.RevenueViewModel_Factory;
import com.belderen.ui.dashboard.settings.SettingsFragment;
import com.belderen.ui.dashboard.settings.SettingsFragment_MembersInjector;
import com.belderen.ui.dashboard.settings.contactlist.ContactListFragment;
import com.belderen.ui.dashboard.settings.contactlist.ContactListFragment_MembersInjector;
import com.belderen.ui.dashboard.settings.contactlist.ContactViewModel;
import com.belderen.ui.dashboard.settings.contactlist.ContactViewModel_Factory;
import com.belderen.ui.dashboard.success.NetworkIssueFragment;
import com.belderen.ui.dashboard.success.NetworkIssueFragment_MembersInjector;
import com.belderen.ui.dashboard.success.SuccessFragment;
import com.belderen.ui.dashboard.success.SuccessFragment_MembersInjector;
import com.belderen.ui.dashboard.wallet.BankViewModel;
import com.belderen.ui.dashboard.wallet.BankViewModel_Factory;
import com.belderen.ui.dashboard.wallet.PayoutFragment;
import com.belderen.ui.dashboard.wallet.PayoutFragment_MembersInjector;
import com.belderen.ui.dashboard.wallet.WalletFragment;
import com.belderen.ui.dashboard.wallet.WalletFragment_MembersInjector;
import com.belderen.ui.dashboard.wallet.WalletViewModel;
import com.belderen.ui.dashboard.wallet.WalletViewModel_Factory;
import com.belderen.ui.dashboard.wallet.addmoney.AddCardFragment;
import com.belderen.ui.dashboard.wallet.addmoney.AddCardFragment_MembersInjector;
import com.belderen.ui.dashboard.wallet.addmoney.AddMoneyActivity;
import com.belderen.ui.dashboard.wallet.addmoney.AddMoneyActivity_MembersInjector;
import com.belderen.ui.drawermenu.DrawerActivity;
import com.belderen.ui.drawermenu.DrawerActivity_MembersInjector;
import com.belderen.ui.drawermenu.classes.ClassesFragment;
import com.belderen.ui.drawermenu.classes.ClassesFragment_MembersInjector;
import com.belderen.ui.drawermenu.classes.ClassesViewModel;
import com.belderen.ui.drawermenu.classes.ClassesViewModel_Factory;
import com.belderen.ui.drawermenu.classes.addclass.AddClassFragment;
import com.belderen.ui.drawermenu.classes.addclass.AddClassFragment_MembersInjector;
import com.belderen.ui.drawermenu.history.HistoryFragment;
import com.belderen.ui.drawermenu.history.HistoryFragment_MembersInjector;
import com.belderen.ui.drawermenu.notification.NotificationFragment;
import com.belderen.ui.drawermenu.notification.NotificationFragment_MembersInjector;
import com.belderen.ui.drawermenu.profile.ProfileFragment;
import com.belderen.ui.drawermenu.profile.ProfileFragment_MembersInjector;
import com.belderen.ui.jitsimeet.JitsiActivity;
import com.belderen.ui.jitsimeet.JitsiActivity_MembersInjector;
import com.belderen.ui.loginSignUp.LoginViewModel;
import com.belderen.ui.loginSignUp.LoginViewModel_Factory;
import com.belderen.ui.loginSignUp.SignUpActivity;
import com.belderen.ui.loginSignUp.SignUpActivity_MembersInjector;
import com.belderen.ui.loginSignUp.availability.GetSlotsViewModel;
import com.belderen.ui.loginSignUp.availability.GetSlotsViewModel_Factory;
import com.belderen.ui.loginSignUp.availability.SetAvailabilityFragment;
import com.belderen.ui.loginSignUp.availability.SetAvailabilityFragment_MembersInjector;
import com.belderen.ui.loginSignUp.category.CategoryFragment;
import com.belderen.ui.loginSignUp.category.CategoryFragment_MembersInjector;
import com.belderen.ui.loginSignUp.changepassword.ChangePasswordFragment;
import com.belderen.ui.loginSignUp.changepassword.ChangePasswordFragment_MembersInjector;
import com.belderen.ui.loginSignUp.document.DocumentsFragment;
import com.belderen.ui.loginSignUp.document.DocumentsFragment_MembersInjector;
import com.belderen.ui.loginSignUp.document.add.DialogAddDocumentFragment;
import com.belderen.ui.loginSignUp.document.add.DialogAddDocumentFragment_MembersInjector;
import com.belderen.ui.loginSignUp.forgotpassword.ForgotPasswordFragment;
import com.belderen.ui.loginSignUp.forgotpassword.ForgotPasswordFragment_MembersInjector;
import com.belderen.ui.loginSignUp.insurance.InsuranceFragment;
import com.belderen.ui.loginSignUp.insurance.InsuranceFragment_MembersInjector;
import com.belderen.ui.loginSignUp.login.LoginFragment;
import com.belderen.ui.loginSignUp.login.LoginFragment_MembersInjector;
import com.belderen.ui.loginSignUp.loginemail.LoginEmailFragment;
import com.belderen.ui.loginSignUp.loginemail.LoginEmailFragment_MembersInjector;
import com.belderen.ui.loginSignUp.prefrence.PrefrenceFragment;
import com.belderen.ui.loginSignUp.prefrence.PrefrenceFragment_MembersInjector;
import com.belderen.ui.loginSignUp.service.ServiceFragment;
import com.belderen.ui.loginSignUp.service.ServiceFragment_MembersInjector;
import com.belderen.ui.loginSignUp.signup.SignUpFragment;
import com.belderen.ui.loginSignUp.signup.SignUpFragment_MembersInjector;
import com.belderen.ui.loginSignUp.subcategory.SubCategoryFragment;
import com.belderen.ui.loginSignUp.subcategory.SubCategoryFragment_MembersInjector;
import com.belderen.ui.loginSignUp.verifyotp.VerifyOTPFragment;
import com.belderen.ui.loginSignUp.verifyotp.VerifyOTPFragment_MembersInjector;
import com.belderen.ui.loginSignUp.welcome.BannerFragment;
import com.belderen.ui.loginSignUp.welcome.WelcomeFragment;
import com.belderen.ui.loginSignUp.welcome.WelcomeFragment_MembersInjector;
import com.belderen.ui.walkthrough.WalkThroughDetailFragment;
import com.belderen.ui.walkthrough.WalkThroughFragment;
import com.belderen.ui.walkthrough.WalkThroughFragment_MembersInjector;
import com.belderen.ui.webview.WebViewActivity;
import com.belderen.ui.webview.WebViewActivity_MembersInjector;
import com.belderen.utils.AppSocket;
import com.belderen.utils.AppSocket_Factory;
import com.belderen.utils.PrefsManager;
import com.belderen.utils.PrefsManager_Factory;
import com.google.gson.Gson;
import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/*
 * Dependency-injection component holding the providers for the application's
 * bindings. The constructor sets them up through
 * initialize(ConsultantApplication).
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // Wraps the application given to the builder. The Context provider and the UserRepository
  // factory both capture this field's value when they are created, so initialize must assign it
  // before either of them. Leaving it unassigned at that point would store a null provider, and
  // the failure would show only at the first get().
  private Provider<ConsultantApplication> seedInstanceProvider;

  // This field and each of the other SubcomponentFactoryProvider fields hold an anonymous Provider
  // whose get() allocates a new factory object. In this class they are read only when the
  // class-keyed injector map is built. There each one is stored under the activity, fragment or
  // service class whose subcomponent it creates.
  private Provider<BindingsModule_LoginFragment.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

  private Provider<BindingsModule_LoginEmailFragment.LoginEmailFragmentSubcomponent.Factory> loginEmailFragmentSubcomponentFactoryProvider;

  private Provider<BindingsModule_SplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

  private Provider<BindingsModule_SignUpActivity.SignUpActivitySubcomponent.Factory> signUpActivitySubcomponentFactoryProvider;

  private Provider<BindingsModule_WebViewActivity.WebViewActivitySubcomponent.Factory> webViewActivitySubcomponentFactoryProvider;

  private Provider<BindingsModule_VerifyOTPFragment.VerifyOTPFragmentSubcomponent.Factory> verifyOTPFragmentSubcomponentFactoryProvider;

  private Provider<BindingsModule_WelcomeFragment.WelcomeFragmentSubcomponent.Factory> welcomeFragmentSubcomponentFactoryProvider;

  private Provider<BindingsModule_WalkThroughFragment.WalkThroughFragmentSubcomponent.Factory> walkThroughFragmentSubcomponentFactoryProvider;

  private Provider<BindingsModule_WalkThroughDetailFragment.WalkThroughDetailFragmentSubcomponent.Factory> walkThroughDetailFragmentSubcomponentFactoryProvider;

  private Provider<BindingsModule_DrawerActivity.DrawerActivitySubcomponent.Factory> drawerActivitySubcomponentFactoryProvider;

  private Provider<BindingsModule_HomeFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

  private Provider<BindingsModule_CategoryFragment.CategoryFragmentSubcomponent.Factory> categoryFragmentSubcomponentFactoryProvider;

  private Provider<BindingsModule_LocationFragment.LocationFragmentSubcomponent.Factory> locationFragmentSubcomponentFactoryProvider;

  private Provider<BindingsModule_ChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory> changePasswordFragmentSubcomponentFactoryProvider;

  private Provider<BindingsModule_ContactListFragment.ContactListFragmentSubcomponent.Factory> contactListFragmentSubcomponentFactoryProvider;

  private Provider<BindingsModule_SettingsFragment.SettingsFragmentSubcomponent.Factory> settingsFragmentSubcomponentFactoryProvider;

  private Provider<BindingsModule_ProfileFragment.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

  private Provider<BindingsModule_HistoryFragment.HistoryFragmentSubcomponent.Factory> historyFragmentSubcomponentFactoryProvider;

  private Provider<BindingsModule_QuestionsFragment.QuestionsFragmentSubcomponent.Factory> questionsFragmentSubcomponentFactoryProvider;

  private Provider<BindingsModule_QuestionDetailFragment.QuestionDetailFragmentSubcomponent.Factory> questionDetailFragmentSubcomponentFactoryProvider;

  private Provider<BindingsModule_WalletFragment.WalletFragmentSubcomponent.Factory> walletFragmentSubcomponentFactoryProvider;

  private Provider<BindingsModule_PayoutFragment.PayoutFragmentSubcomponent.Factory> payoutFragmentSubcomponentFactoryProvider;

  // ViewModel providers such as this one are not wrapped in DoubleCheck, so nothing in this
  // component stores what they return. Each is read once, when initialize builds the ViewModel
  // map. Screens reach it only through the shared ViewModelProvider.Factory, never through a
  // direct injection.
  private Provider<BankViewModel> bankViewModelProvider;

  private Provider<BindingsModule_SubCategoryFragment.SubCategoryFragmentSubcomponent.Factory> subCategoryFragmentSubcomponentFactoryProvider;

  private Provider<BindingsModule_ServiceFragment.ServiceFragmentSubcomponent.Factory> serviceFragmentSubcomponentFactoryProvider;

  private Provider<BindingsModule_RevenueFragment.RevenueFragmentSubcomponent.Factory> revenueFragmentSubcomponentFactoryProvider;

  private Provider<RevenueViewModel> revenueViewModelProvider;

  private Provider<BindingsModule_AppointmentFragment.AppointmentFragmentSubcomponent.Factory> appointmentFragmentSubcomponentFactoryProvider;

  private Provider<BindingsModule_AppointmentDetailsFragment.AppointmentDetailsFragmentSubcomponent.Factory> appointmentDetailsFragmentSubcomponentFactoryProvider;

  private Provider<BindingsModule_ChatFragment.ChatFragmentSubcomponent.Factory> chatFragmentSubcomponentFactoryProvider;

  private Provider<ChatViewModel> chatViewModelProvider;

  private Provider<BindingsModule_CallingActivity.CallingActivitySubcomponent.Factory> callingActivitySubcomponentFactoryProvider;

  private Provider<AppVersionViewModel> appVersionViewModelProvider;

  // Memoized socket built from the shared UserRepository and Gson. The application, the messaging
  // service and several screens receive it, and because of DoubleCheck they all hold the same
  // object for the component's lifetime.
  private Provider<AppSocket> appSocketProvider;

  private Provider<BindingsModule_ChatDetailActivity.ChatDetailActivitySubcomponent.Factory> chatDetailActivitySubcomponentFactoryProvider;

  private Provider<BindingsModule_HomeActivity.HomeActivitySubcomponent.Factory> homeActivitySubcomponentFactoryProvider;

  private Provider<BindingsModule_DigitalPrescriptionFragment.DigitalPrescriptionFragmentSubcomponent.Factory> digitalPrescriptionFragmentSubcomponentFactoryProvider;

  private Provider<AddPrescriptionViewModel> addPrescriptionViewModelProvider;

  private Provider<BindingsModule_ManualPrescriptionFragment.ManualPrescriptionFragmentSubcomponent.Factory> manualPrescriptionFragmentSubcomponentFactoryProvider;

  private Provider<BindingsModule_SuccessFragment.SuccessFragmentSubcomponent.Factory> successFragmentSubcomponentFactoryProvider;

  private Provider<BindingsModule_BottomPrescriptionFragment.BottomPrescriptionFragmentSubcomponent.Factory> bottomPrescriptionFragmentSubcomponentFactoryProvider;

  private Provider<BindingsModule_BottomExtraChargesFragment.BottomExtraChargesFragmentSubcomponent.Factory> bottomExtraChargesFragmentSubcomponentFactoryProvider;

  private Provider<BindingsModule_InsuranceFragment.InsuranceFragmentSubcomponent.Factory> insuranceFragmentSubcomponentFactoryProvider;

  private Provider<BindingsModule_AppointmentStatusActivity.AppointmentStatusActivitySubcomponent.Factory> appointmentStatusActivitySubcomponentFactoryProvider;

  private Provider<DirectionViewModel> directionViewModelProvider;

  private Provider<BindingsModule_BottomServiceRequestFragment.BottomServiceRequestFragmentSubcomponent.Factory> bottomServiceRequestFragmentSubcomponentFactoryProvider;

  private Provider<ServiceBuilderModule_MessagingService.MessagingServiceSubcomponent.Factory> messagingServiceSubcomponentFactoryProvider;

  private Provider<BindingsModule_NetworkIssueFragment.NetworkIssueFragmentSubcomponent.Factory> networkIssueFragmentSubcomponentFactoryProvider;

  private Provider<BindingsModule_HomeBannerFragment.HomeBannerFragmentSubcomponent.Factory> homeBannerFragmentSubcomponentFactoryProvider;

  private Provider<BindingsModule_NotificationFragment.NotificationFragmentSubcomponent.Factory> notificationFragmentSubcomponentFactoryProvider;

  private Provider<BindingsModule_PrefrenceFragment.PrefrenceFragmentSubcomponent.Factory> prefrenceFragmentSubcomponentFactoryProvider;

  private Provider<BindingsModule_AddMoneyActivity.AddMoneyActivitySubcomponent.Factory> addMoneyActivitySubcomponentFactoryProvider;

  private Provider<BindingsModule_AddCardFragment.AddCardFragmentSubcomponent.Factory> addCardFragmentSubcomponentFactoryProvider;

  private Provider<BindingsModule_SetAvailabilityFragment.SetAvailabilityFragmentSubcomponent.Factory> setAvailabilityFragmentSubcomponentFactoryProvider;

  private Provider<BindingsModule_ClassesFragment.ClassesFragmentSubcomponent.Factory> classesFragmentSubcomponentFactoryProvider;

  private Provider<BindingsModule_AddClassFragment.AddClassFragmentSubcomponent.Factory> addClassFragmentSubcomponentFactoryProvider;

  private Provider<AppointmentViewModel> appointmentViewModelProvider;

  private Provider<BindingsModule_BottomPregnancyFragment.BottomPregnancyFragmentSubcomponent.Factory> bottomPregnancyFragmentSubcomponentFactoryProvider;

  private Provider<BindingsModule_PregnancyCalculatorFragment.PregnancyCalculatorFragmentSubcomponent.Factory> pregnancyCalculatorFragmentSubcomponentFactoryProvider;

  private Provider<BindingsModule_BmiCheckerFragment.BmiCheckerFragmentSubcomponent.Factory> bmiCheckerFragmentSubcomponentFactoryProvider;

  private Provider<BindingsModule_ProteinIntakeFragment.ProteinIntakeFragmentSubcomponent.Factory> proteinIntakeFragmentSubcomponentFactoryProvider;

  private Provider<BindingsModule_WaterIntakeFragment.WaterIntakeFragmentSubcomponent.Factory> waterIntakeFragmentSubcomponentFactoryProvider;

  private Provider<BindingsModule_BottomWaterLimitFragment.BottomWaterLimitFragmentSubcomponent.Factory> bottomWaterLimitFragmentSubcomponentFactoryProvider;

  private Provider<WaterIntakeViewModel> waterIntakeViewModelProvider;

  private Provider<BindingsModule_DialogAddDocumentFragment.DialogAddDocumentFragmentSubcomponent.Factory> dialogAddDocumentFragmentSubcomponentFactoryProvider;

  private Provider<BindingsModule_LanguageFragment.LanguageFragmentSubcomponent.Factory> languageFragmentSubcomponentFactoryProvider;

  private Provider<BindingsModule_DocumentsFragment.DocumentsFragmentSubcomponent.Factory> documentsFragmentSubcomponentFactoryProvider;

  private Provider<BindingsModule_MedicalHistoryFragment.MedicalHistoryFragmentSubcomponent.Factory> medicalHistoryFragmentSubcomponentFactoryProvider;

  private Provider<WalletViewModel> walletViewModelProvider;

  private Provider<BindingsModule_ForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Factory> forgotPasswordFragmentSubcomponentFactoryProvider;

  private Provider<BindingsModule_AddAddressActivity.AddAddressActivitySubcomponent.Factory> addAddressActivitySubcomponentFactoryProvider;

  private Provider<LoginViewModel> loginViewModelProvider;

  private Provider<BindingsModule_SignUpFragment.SignUpFragmentSubcomponent.Factory> signUpFragmentSubcomponentFactoryProvider;

  private Provider<BindingsModule_JitsiActivity.JitsiActivitySubcomponent.Factory> jitsiActivitySubcomponentFactoryProvider;

  private Provider<QuestionViewModel> questionViewModelProvider;

  private Provider<GetSlotsViewModel> getSlotsViewModelProvider;

  private Provider<ClassesViewModel> classesViewModelProvider;

  private Provider<BindingsModule_BannerFragment.BannerFragmentSubcomponent.Factory> bannerFragmentSubcomponentFactoryProvider;

  private Provider<HomeViewModel> homeViewModelProvider;

  private Provider<ContactViewModel> contactViewModelProvider;

  private Provider<FeedViewModel> feedViewModelProvider;

  private Provider<BindingsModule_FeedsFragment.FeedsFragmentSubcomponent.Factory> feedsFragmentSubcomponentFactoryProvider;

  private Provider<BindingsModule_AddFeedFragment.AddFeedFragmentSubcomponent.Factory> addFeedFragmentSubcomponentFactoryProvider;

  private Provider<BindingsModule_FeedDetailsFragment.FeedDetailsFragmentSubcomponent.Factory> feedDetailsFragmentSubcomponentFactoryProvider;

  // Context derived from the application wrapper. SharedPreferences is built from it, so this
  // field must be assigned after the wrapper and before the preferences provider.
  private Provider<Context> provideContextProvider;

  // Memoized preference store. In this class PrefsManager is its only consumer, so screens reach
  // preferences only through PrefsManager and never receive SharedPreferences directly.
  private Provider<SharedPreferences> sharedPreferencesProvider;

  // One Gson instance, because the PrefsManager, Retrofit and AppSocket factories all receive this
  // same memoized provider. Serialisation settings therefore match across preferences, network
  // calls and the socket.
  private Provider<Gson> provideGsonProvider;

  // Memoized HTTP client whose only input is PrefsManager. Retrofit is its only consumer here, so
  // every WebService call goes through this one client.
  private Provider<OkHttpClient> okHttpClientProvider;

  // Memoized Retrofit built from the shared client and Gson. WebService is created from it once
  // per component.
  private Provider<Retrofit> retrofitProvider;

  // Memoized WebService. Every ViewModel provider takes it as its sole input, and UserRepository
  // takes it as one of three, so all network access in this graph shares one service object.
  private Provider<WebService> webServiceProvider;

  // Memoized PrefsManager built from the shared SharedPreferences and Gson. DoubleCheck returns
  // one object, so the application, the messaging service and every screen that receives it read
  // and write preferences through the same instance.
  private Provider<PrefsManager> prefsManagerProvider;

  // Memoized repository built from the application, PrefsManager and WebService. AppSocket also
  // captures this provider, so the socket and the screens hold one repository object.
  private Provider<UserRepository> userRepositoryProvider;

  private Provider<UploadFileViewModel> uploadFileViewModelProvider;

  private Provider<UpdatePushTokenViewModel> updatePushTokenViewModelProvider;

  // Provider of the map from ViewModel class to ViewModel provider. Its only consumer is the
  // ViewModelProviderFactory factory, so screens reach the map only through the injected
  // ViewModelProvider.Factory.
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  // Concrete ViewModelProviderFactory, memoized. Nothing is injected with it directly. It only
  // feeds the ViewModelsModule binding stored in the next field.
  private Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

  // The ViewModelProvider.Factory that the application and the screens receive. This provider and
  // its input are both memoized, so every injection passes the identical factory object, backed by
  // the one map provider.
  private Provider<ViewModelProvider.Factory> viewModelProviderFactoryProvider2;

  // The constructor is private, so a component can only come from Builder.build, which has already
  // rejected a missing or null application. All wiring runs here through initialize, so the
  // component can inject as soon as build returns.
  private DaggerAppComponent(ConsultantApplication application) {
    // initialize must finish before anything calls inject. Every subcomponent and the dispatcher
    // map read the provider fields that it assigns.
    initialize(application);
  }

  // Each call returns a new Builder with no application set. seedInstance must be called on it
  // before build, or build throws.
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  // Collects the single required input, the application. Calling seedInstance twice keeps only the
  // last value, and each build call creates a separate component from whatever value the builder
  // holds at that moment.
  private static final class Builder extends AppComponent.Builder {
    private ConsultantApplication seedInstance;

    @Override
    public void seedInstance(ConsultantApplication application) {
      // A null argument fails here with a NullPointerException, so the component is never wired
      // with a null application.
      this.seedInstance = Preconditions.checkNotNull(application);
    }

    @Override
    public AppComponent build() {
      // Throws IllegalStateException naming ConsultantApplication when seedInstance was never
      // called. This keeps the private constructor from ever receiving null.
      Preconditions.checkBuilderRequirement(seedInstance, ConsultantApplication.class);
      // Each build creates an independent component with its own memoized providers. Two
      // components built from the same builder would therefore hold two PrefsManager, two
      // WebService and two AppSocket instances.
      return new DaggerAppComponent(seedInstance);
    }
  }

  // Builds the class-keyed injector table from the current values of the subcomponent factory
  // provider fields. It runs again on every call to dispatchingAndroidInjectorOfObject and relies
  // on initialize having assigned every field it reads. Worked trace for a ChatFragment: the
  // dispatcher looks up ChatFragment.class, calls get() on the stored provider to obtain a new
  // ChatFragmentSubcomponentFactory, and calls create with the fragment. The resulting
  // subcomponent's inject then sets the fragment's dispatcher, view-model factory, PrefsManager
  // and AppSocket.
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    // 67 is the number of put calls in this chain and is used only to size the map up front; keep
    // it equal to the entry count when adding or removing a class. Each class appears once. The
    // raw Provider cast is needed because a provider of a specific subcomponent factory is not a
    // Provider<AndroidInjector.Factory<?>> under Java's invariant generics. The cast is unchecked,
    // so nothing here verifies that a factory belongs to the class it is keyed by; a mismatch
    // surfaces only when that class is injected. Keys are exact runtime classes, so a subclass of
    // a listed class needs its own entry. Because the key type is Class<?>, activities, fragments
    // and the messaging service can all share this one map.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(67).put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider)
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
        .put(HomeBannerFragment.class, (Provider) homeBannerFragmentSubcomponentFactoryProvider)
        .put(MessagingService.class, (Provider) messagingServiceSubcomponentFactoryProvider)
        .build();
  }

  // Creates a new DispatchingAndroidInjector on each call. The application and each screen
  // subcomponent call it during their own injection, so every injected object gets its own
  // dispatcher over a newly built map. The factories inside that map still read the same shared
  // provider fields.
  private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
    // The second map is empty, so the dispatcher can resolve an instance only through the
    // Class-keyed entries built above.
    return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
  }

  // Assigns every provider field. The create calls store the provider objects they are given, so
  // each provider must be assigned after the providers it takes. A field that is still null at
  // that point would be stored as null and fail at the first get(), long after this method has
  // returned.
  private void initialize(ConsultantApplication application) {
    // The subcomponent factory providers come first because they take no other provider. Each
    // captures only the enclosing component and reads its fields later, when a screen is injected
    // after initialize has finished.
    this.splashActivitySubcomponentFactoryProvider = new Provider<BindingsModule_SplashActivity.SplashActivitySubcomponent.Factory>() {
      @Override
      public BindingsModule_SplashActivity.SplashActivitySubcomponent.Factory get() {
        // Each get() allocates a new factory. The factory holds no state, so two separate lookups
        // share nothing except the outer component's memoized providers.
        return new SplashActivitySubcomponentFactory();
      }
    };
    // Like every screen entry, this provider is not cached. The dispatcher calls get() on each
    // HomeActivity injection and receives a new factory each time.
    this.homeActivitySubcomponentFactoryProvider = new Provider<BindingsModule_HomeActivity.HomeActivitySubcomponent.Factory>() {
      @Override
      public BindingsModule_HomeActivity.HomeActivitySubcomponent.Factory get() {
        return new HomeActivitySubcomponentFactory();
      }
    };
    this.signUpActivitySubcomponentFactoryProvider = new Provider<BindingsModule_SignUpActivity.SignUpActivitySubcomponent.Factory>() {
      @Override
      public BindingsModule_SignUpActivity.SignUpActivitySubcomponent.Factory get() {
        return new SignUpActivitySubcomponentFactory();
      }
    };
    this.welcomeFragmentSubcomponentFactoryProvider = new Provider<BindingsModule_WelcomeFragment.WelcomeFragmentSubcomponent.Factory>() {
      @Override
      public BindingsModule_WelcomeFragment.WelcomeFragmentSubcomponent.Factory get() {
        return new WelcomeFragmentSubcomponentFactory();
      }
    };
    // A LoginFragment injection reaches this get(), then create on the returned factory, then
    // inject. The first two steps allocate short-lived objects, and only the fragment keeps what
    // inject sets.
    this.loginFragmentSubcomponentFactoryProvider = new Provider<BindingsModule_LoginFragment.LoginFragmentSubcomponent.Factory>() {
      @Override
      public BindingsModule_LoginFragment.LoginFragmentSubcomponent.Factory get() {
        return new LoginFragmentSubcomponentFactory();
      }
    };
    this.verifyOTPFragmentSubcomponentFactoryProvider = new Provider<BindingsModule_VerifyOTPFragment.VerifyOTPFragmentSubcomponent.Factory>() {
      @Override
      public BindingsModule_VerifyOTPFragment.VerifyOTPFragmentSubcomponent.Factory get() {
        return new VerifyOTPFragmentSubcomponentFactory();
      }
    };
    this.drawerActivitySubcomponentFactoryProvider = new Provider<BindingsModule_DrawerActivity.DrawerActivitySubcomponent.Factory>() {
      @Override
      public BindingsModule_DrawerActivity.DrawerActivitySubcomponent.Factory get() {
        return new DrawerActivitySubcomponentFactory();
      }
    };
    this.signUpFragmentSubcomponentFactoryProvider = new Provider<BindingsModule_SignUpFragment.SignUpFragmentSubcomponent.Factory>() {
      @Override
      public BindingsModule_SignUpFragment.SignUpFragmentSubcomponent.Factory get() {
        return new SignUpFragmentSubcomponentFactory();
      }
    };
    this.loginEmailFragmentSubcomponentFactoryProvider = new Provider<BindingsModule_LoginEmailFragment.LoginEmailFragmentSubcomponent.Factory>() {
      @Override
      public BindingsModule_LoginEmailFragment.LoginEmailFragmentSubcomponent.Factory get() {
        return new LoginEmailFragmentSubcomponentFactory();
      }
    };
    this.historyFragmentSubcomponentFactoryProvider = new Provider<BindingsModule_HistoryFragment.HistoryFragmentSubcomponent.Factory>() {
      @Override
      public BindingsModule_HistoryFragment.HistoryFragmentSubcomponent.Factory get() {
        return new HistoryFragmentSubcomponentFactory();
      }
    };
    this.homeFragmentSubcomponentFactoryProvider = new Provider<BindingsModule_HomeFragment.HomeFragmentSubcomponent.Factory>() {
      @Override
      public BindingsModule_HomeFragment.HomeFragmentSubcomponent.Factory get() {
        return new HomeFragmentSubcomponentFactory();
      }
    };
    this.appointmentFragmentSubcomponentFactoryProvider = new Provider<BindingsModule_AppointmentFragment.AppointmentFragmentSubcomponent.Factory>() {
      @Override
      public BindingsModule_AppointmentFragment.AppointmentFragmentSubcomponent.Factory get() {
        return new AppointmentFragmentSubcomponentFactory();
      }
    };
    this.appointmentDetailsFragmentSubcomponentFactoryProvider = new Provider<BindingsModule_AppointmentDetailsFragment.AppointmentDetailsFragmentSubcomponent.Factory>() {
      @Override
      public BindingsModule_AppointmentDetailsFragment.AppointmentDetailsFragmentSubcomponent.Factory get() {
        return new AppointmentDetailsFragmentSubcomponentFactory();
      }
    };
    this.profileFragmentSubcomponentFactoryProvider = new Provider<BindingsModule_ProfileFragment.ProfileFragmentSubcomponent.Factory>() {
      @Override
      public BindingsModule_ProfileFragment.ProfileFragmentSubcomponent.Factory get() {
        return new ProfileFragmentSubcomponentFactory();
      }
    };
    this.walletFragmentSubcomponentFactoryProvider = new Provider<BindingsModule_WalletFragment.WalletFragmentSubcomponent.Factory>() {
      @Override
      public BindingsModule_WalletFragment.WalletFragmentSubcomponent.Factory get() {
        return new WalletFragmentSubcomponentFactory();
      }
    };
    this.notificationFragmentSubcomponentFactoryProvider = new Provider<BindingsModule_NotificationFragment.NotificationFragmentSubcomponent.Factory>() {
      @Override
      public BindingsModule_NotificationFragment.NotificationFragmentSubcomponent.Factory get() {
        return new NotificationFragmentSubcomponentFactory();
      }
    };
    this.forgotPasswordFragmentSubcomponentFactoryProvider = new Provider<BindingsModule_ForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Factory>() {
      @Override
      public BindingsModule_ForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Factory get() {
        return new ForgotPasswordFragmentSubcomponentFactory();
      }
    };
    this.changePasswordFragmentSubcomponentFactoryProvider = new Provider<BindingsModule_ChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory>() {
      @Override
      public BindingsModule_ChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory get() {
        return new ChangePasswordFragmentSubcomponentFactory();
      }
    };
    this.chatFragmentSubcomponentFactoryProvider = new Provider<BindingsModule_ChatFragment.ChatFragmentSubcomponent.Factory>() {
      @Override
      public BindingsModule_ChatFragment.ChatFragmentSubcomponent.Factory get() {
        return new ChatFragmentSubcomponentFactory();
      }
    };
    this.chatDetailActivitySubcomponentFactoryProvider = new Provider<BindingsModule_ChatDetailActivity.ChatDetailActivitySubcomponent.Factory>() {
      @Override
      public BindingsModule_ChatDetailActivity.ChatDetailActivitySubcomponent.Factory get() {
        return new ChatDetailActivitySubcomponentFactory();
      }
    };
    this.payoutFragmentSubcomponentFactoryProvider = new Provider<BindingsModule_PayoutFragment.PayoutFragmentSubcomponent.Factory>() {
      @Override
      public BindingsModule_PayoutFragment.PayoutFragmentSubcomponent.Factory get() {
        return new PayoutFragmentSubcomponentFactory();
      }
    };
    this.revenueFragmentSubcomponentFactoryProvider = new Provider<BindingsModule_RevenueFragment.RevenueFragmentSubcomponent.Factory>() {
      @Override
      public BindingsModule_RevenueFragment.RevenueFragmentSubcomponent.Factory get() {
        return new RevenueFragmentSubcomponentFactory();
      }
    };
    this.classesFragmentSubcomponentFactoryProvider = new Provider<BindingsModule_ClassesFragment.ClassesFragmentSubcomponent.Factory>() {
      @Override
      public BindingsModule_ClassesFragment.ClassesFragmentSubcomponent.Factory get() {
        return new ClassesFragmentSubcomponentFactory();
      }
    };
    this.addClassFragmentSubcomponentFactoryProvider = new Provider<BindingsModule_AddClassFragment.AddClassFragmentSubcomponent.Factory>() {
      @Override
      public BindingsModule_AddClassFragment.AddClassFragmentSubcomponent.Factory get() {
        return new AddClassFragmentSubcomponentFactory();
      }
    };
    this.jitsiActivitySubcomponentFactoryProvider = new Provider<BindingsModule_JitsiActivity.JitsiActivitySubcomponent.Factory>() {
      @Override
      public BindingsModule_JitsiActivity.JitsiActivitySubcomponent.Factory get() {
        return new JitsiActivitySubcomponentFactory();
      }
    };
    this.categoryFragmentSubcomponentFactoryProvider = new Provider<BindingsModule_CategoryFragment.CategoryFragmentSubcomponent.Factory>() {
      @Override
      public BindingsModule_CategoryFragment.CategoryFragmentSubcomponent.Factory get() {
        return new CategoryFragmentSubcomponentFactory();
      }
    };
    this.subCategoryFragmentSubcomponentFactoryProvider = new Provider<BindingsModule_SubCategoryFragment.SubCategoryFragmentSubcomponent.Factory>() {
      @Override
      public BindingsModule_SubCategoryFragment.SubCategoryFragmentSubcomponent.Factory get() {
        return new SubCategoryFragmentSubcomponentFactory();
      }
    };
    this.serviceFragmentSubcomponentFactoryProvider = new Provider<BindingsModule_ServiceFragment.ServiceFragmentSubcomponent.Factory>() {
      @Override
      public BindingsModule_ServiceFragment.ServiceFragmentSubcomponent.Factory get() {
        return new ServiceFragmentSubcomponentFactory();
      }
    };
    this.prefrenceFragmentSubcomponentFactoryProvider = new Provider<BindingsModule_PrefrenceFragment.PrefrenceFragmentSubcomponent.Factory>() {
      @Override
      public BindingsModule_PrefrenceFragment.PrefrenceFragmentSubcomponent.Factory get() {
        return new PrefrenceFragmentSubcomponentFactory();
      }
    };
    this.setAvailabilityFragmentSubcomponentFactoryProvider = new Provider<BindingsModule_SetAvailabilityFragment.SetAvailabilityFragmentSubcomponent.Factory>() {
      @Override
      public BindingsModule_SetAvailabilityFragment.SetAvailabilityFragmentSubcomponent.Factory get() {
        return new SetAvailabilityFragmentSubcomponentFactory();
      }
    };
    this.settingsFragmentSubcomponentFactoryProvider = new Provider<BindingsModule_SettingsFragment.SettingsFragmentSubcomponent.Factory>() {
      @Override
      public BindingsModule_SettingsFragment.SettingsFragmentSubcomponent.Factory get() {
        return new SettingsFragmentSubcomponentFactory();
      }
    };
    this.bannerFragmentSubcomponentFactoryProvider = new Provider<BindingsModule_BannerFragment.BannerFragmentSubcomponent.Factory>() {
      @Override
      public BindingsModule_BannerFragment.BannerFragmentSubcomponent.Factory get() {
        return new BannerFragmentSubcomponentFactory();
      }
    };
    this.callingActivitySubcomponentFactoryProvider = new Provider<BindingsModule_CallingActivity.CallingActivitySubcomponent.Factory>() {
      @Override
      public BindingsModule_CallingActivity.CallingActivitySubcomponent.Factory get() {
        return new CallingActivitySubcomponentFactory();
      }
    };
    this.webViewActivitySubcomponentFactoryProvider = new Provider<BindingsModule_WebViewActivity.WebViewActivitySubcomponent.Factory>() {
      @Override
      public BindingsModule_WebViewActivity.WebViewActivitySubcomponent.Factory get() {
        return new WebViewActivitySubcomponentFactory();
      }
    };
    this.addMoneyActivitySubcomponentFactoryProvider = new Provider<BindingsModule_AddMoneyActivity.AddMoneyActivitySubcomponent.Factory>() {
      @Override
      public BindingsModule_AddMoneyActivity.AddMoneyActivitySubcomponent.Factory get() {
        return new AddMoneyActivitySubcomponentFactory();
      }
    };
    this.addCardFragmentSubcomponentFactoryProvider = new Provider<BindingsModule_AddCardFragment.AddCardFragmentSubcomponent.Factory>() {
      @Override
      public BindingsModule_AddCardFragment.AddCardFragmentSubcomponent.Factory get() {
        return new AddCardFragmentSubcomponentFactory();
      }
    };
    this.insuranceFragmentSubcomponentFactoryProvider = new Provider<BindingsModule_InsuranceFragment.InsuranceFragmentSubcomponent.Factory>() {
      @Override
      public BindingsModule_InsuranceFragment.InsuranceFragmentSubcomponent.Factory get() {
        return new InsuranceFragmentSubcomponentFactory();
      }
    };
    this.documentsFragmentSubcomponentFactoryProvider = new Provider<BindingsModule_DocumentsFragment.DocumentsFragmentSubcomponent.Factory>() {
      @Override
      public BindingsModule_DocumentsFragment.DocumentsFragmentSubcomponent.Factory get() {
        return new DocumentsFragmentSubcomponentFactory();
      }
    };
    this.dialogAddDocumentFragmentSubcomponentFactoryProvider = new Provider<BindingsModule_DialogAddDocumentFragment.DialogAddDocumentFragmentSubcomponent.Factory>() {
      @Override
      public BindingsModule_DialogAddDocumentFragment.DialogAddDocumentFragmentSubcomponent.Factory get() {
        return new DialogAddDocumentFragmentSubcomponentFactory();
      }
    };
    this.feedsFragmentSubcomponentFactoryProvider = new Provider<BindingsModule_FeedsFragment.FeedsFragmentSubcomponent.Factory>() {
      @Override
      public BindingsModule_FeedsFragment.FeedsFragmentSubcomponent.Factory get() {
        return new FeedsFragmentSubcomponentFactory();
      }
    };
    this.feedDetailsFragmentSubcomponentFactoryProvider = new Provider<BindingsModule_FeedDetailsFragment.FeedDetailsFragmentSubcomponent.Factory>() {
      @Override
      public BindingsModule_FeedDetailsFragment.FeedDetailsFragmentSubcomponent.Factory get() {
        return new FeedDetailsFragmentSubcomponentFactory();
      }
    };
    this.addFeedFragmentSubcomponentFactoryProvider = new Provider<BindingsModule_AddFeedFragment.AddFeedFragmentSubcomponent.Factory>() {
      @Override
      public BindingsModule_AddFeedFragment.AddFeedFragmentSubcomponent.Factory get() {
        return new AddFeedFragmentSubcomponentFactory();
      }
    };
    this.manualPrescriptionFragmentSubcomponentFactoryProvider = new Provider<BindingsModule_ManualPrescriptionFragment.ManualPrescriptionFragmentSubcomponent.Factory>() {
      @Override
      public BindingsModule_ManualPrescriptionFragment.ManualPrescriptionFragmentSubcomponent.Factory get() {
        return new ManualPrescriptionFragmentSubcomponentFactory();
      }
    };
    this.digitalPrescriptionFragmentSubcomponentFactoryProvider = new Provider<BindingsModule_DigitalPrescriptionFragment.DigitalPrescriptionFragmentSubcomponent.Factory>() {
      @Override
      public BindingsModule_DigitalPrescriptionFragment.DigitalPrescriptionFragmentSubcomponent.Factory get() {
        return new DigitalPrescriptionFragmentSubcomponentFactory();
      }
    };
    this.bottomPrescriptionFragmentSubcomponentFactoryProvider = new Provider<BindingsModule_BottomPrescriptionFragment.BottomPrescriptionFragmentSubcomponent.Factory>() {
      @Override
      public BindingsModule_BottomPrescriptionFragment.BottomPrescriptionFragmentSubcomponent.Factory get() {
        return new BottomPrescriptionFragmentSubcomponentFactory();
      }
    };
    this.walkThroughFragmentSubcomponentFactoryProvider = new Provider<BindingsModule_WalkThroughFragment.WalkThroughFragmentSubcomponent.Factory>() {
      @Override
      public BindingsModule_WalkThroughFragment.WalkThroughFragmentSubcomponent.Factory get() {
        return new WalkThroughFragmentSubcomponentFactory();
      }
    };
    this.walkThroughDetailFragmentSubcomponentFactoryProvider = new Provider<BindingsModule_WalkThroughDetailFragment.WalkThroughDetailFragmentSubcomponent.Factory>() {
      @Override
      public BindingsModule_WalkThroughDetailFragment.WalkThroughDetailFragmentSubcomponent.Factory get() {
        return new WalkThroughDetailFragmentSubcomponentFactory();
      }
    };
    this.locationFragmentSubcomponentFactoryProvider = new Provider<BindingsModule_LocationFragment.LocationFragmentSubcomponent.Factory>() {
      @Override
      public BindingsModule_LocationFragment.LocationFragmentSubcomponent.Factory get() {
        return new LocationFragmentSubcomponentFactory();
      }
    };
    this.appointmentStatusActivitySubcomponentFactoryProvider = new Provider<BindingsModule_AppointmentStatusActivity.AppointmentStatusActivitySubcomponent.Factory>() {
      @Override
      public BindingsModule_AppointmentStatusActivity.AppointmentStatusActivitySubcomponent.Factory get() {
        return new AppointmentStatusActivitySubcomponentFactory();
      }
    };
    this.bmiCheckerFragmentSubcomponentFactoryProvider = new Provider<BindingsModule_BmiCheckerFragment.BmiCheckerFragmentSubcomponent.Factory>() {
      @Override
      public BindingsModule_BmiCheckerFragment.BmiCheckerFragmentSubcomponent.Factory get() {
        return new BmiCheckerFragmentSubcomponentFactory();
      }
    };
    this.waterIntakeFragmentSubcomponentFactoryProvider = new Provider<BindingsModule_WaterIntakeFragment.WaterIntakeFragmentSubcomponent.Factory>() {
      @Override
      public BindingsModule_WaterIntakeFragment.WaterIntakeFragmentSubcomponent.Factory get() {
        return new WaterIntakeFragmentSubcomponentFactory();
      }
    };
    this.proteinIntakeFragmentSubcomponentFactoryProvider = new Provider<BindingsModule_ProteinIntakeFragment.ProteinIntakeFragmentSubcomponent.Factory>() {
      @Override
      public BindingsModule_ProteinIntakeFragment.ProteinIntakeFragmentSubcomponent.Factory get() {
        return new ProteinIntakeFragmentSubcomponentFactory();
      }
    };
    this.pregnancyCalculatorFragmentSubcomponentFactoryProvider = new Provider<BindingsModule_PregnancyCalculatorFragment.PregnancyCalculatorFragmentSubcomponent.Factory>() {
      @Override
      public BindingsModule_PregnancyCalculatorFragment.PregnancyCalculatorFragmentSubcomponent.Factory get() {
        return new PregnancyCalculatorFragmentSubcomponentFactory();
      }
    };
    this.bottomPregnancyFragmentSubcomponentFactoryProvider = new Provider<BindingsModule_BottomPregnancyFragment.BottomPregnancyFragmentSubcomponent.Factory>() {
      @Override
      public BindingsModule_BottomPregnancyFragment.BottomPregnancyFragmentSubcomponent.Factory get() {
        return new BottomPregnancyFragmentSubcomponentFactory();
      }
    };
    this.bottomWaterLimitFragmentSubcomponentFactoryProvider = new Provider<BindingsModule_BottomWaterLimitFragment.BottomWaterLimitFragmentSubcomponent.Factory>() {
      @Override
      public BindingsModule_BottomWaterLimitFragment.BottomWaterLimitFragmentSubcomponent.Factory get() {
        return new BottomWaterLimitFragmentSubcomponentFactory();
      }
    };
    this.questionsFragmentSubcomponentFactoryProvider = new Provider<BindingsModule_QuestionsFragment.QuestionsFragmentSubcomponent.Factory>() {
      @Override
      public BindingsModule_QuestionsFragment.QuestionsFragmentSubcomponent.Factory get() {
        return new QuestionsFragmentSubcomponentFactory();
      }
    };
    this.questionDetailFragmentSubcomponentFactoryProvider = new Provider<BindingsModule_QuestionDetailFragment.QuestionDetailFragmentSubcomponent.Factory>() {
      @Override
      public BindingsModule_QuestionDetailFragment.QuestionDetailFragmentSubcomponent.Factory get() {
        return new QuestionDetailFragmentSubcomponentFactory();
      }
    };
    this.languageFragmentSubcomponentFactoryProvider = new Provider<BindingsModule_LanguageFragment.LanguageFragmentSubcomponent.Factory>() {
      @Override
      public BindingsModule_LanguageFragment.LanguageFragmentSubcomponent.Factory get() {
        return new LanguageFragmentSubcomponentFactory();
      }
    };
    this.successFragmentSubcomponentFactoryProvider = new Provider<BindingsModule_SuccessFragment.SuccessFragmentSubcomponent.Factory>() {
      @Override
      public BindingsModule_SuccessFragment.SuccessFragmentSubcomponent.Factory get() {
        return new SuccessFragmentSubcomponentFactory();
      }
    };
    this.networkIssueFragmentSubcomponentFactoryProvider = new Provider<BindingsModule_NetworkIssueFragment.NetworkIssueFragmentSubcomponent.Factory>() {
      @Override
      public BindingsModule_NetworkIssueFragment.NetworkIssueFragmentSubcomponent.Factory get() {
        return new NetworkIssueFragmentSubcomponentFactory();
      }
    };
    this.addAddressActivitySubcomponentFactoryProvider = new Provider<BindingsModule_AddAddressActivity.AddAddressActivitySubcomponent.Factory>() {
      @Override
      public BindingsModule_AddAddressActivity.AddAddressActivitySubcomponent.Factory get() {
        return new AddAddressActivitySubcomponentFactory();
      }
    };
    this.bottomExtraChargesFragmentSubcomponentFactoryProvider = new Provider<BindingsModule_BottomExtraChargesFragment.BottomExtraChargesFragmentSubcomponent.Factory>() {
      @Override
      public BindingsModule_BottomExtraChargesFragment.BottomExtraChargesFragmentSubcomponent.Factory get() {
        return new BottomExtraChargesFragmentSubcomponentFactory();
      }
    };
    this.medicalHistoryFragmentSubcomponentFactoryProvider = new Provider<BindingsModule_MedicalHistoryFragment.MedicalHistoryFragmentSubcomponent.Factory>() {
      @Override
      public BindingsModule_MedicalHistoryFragment.MedicalHistoryFragmentSubcomponent.Factory get() {
        return new MedicalHistoryFragmentSubcomponentFactory();
      }
    };
    this.bottomServiceRequestFragmentSubcomponentFactoryProvider = new Provider<BindingsModule_BottomServiceRequestFragment.BottomServiceRequestFragmentSubcomponent.Factory>() {
      @Override
      public BindingsModule_BottomServiceRequestFragment.BottomServiceRequestFragmentSubcomponent.Factory get() {
        return new BottomServiceRequestFragmentSubcomponentFactory();
      }
    };
    this.contactListFragmentSubcomponentFactoryProvider = new Provider<BindingsModule_ContactListFragment.ContactListFragmentSubcomponent.Factory>() {
      @Override
      public BindingsModule_ContactListFragment.ContactListFragmentSubcomponent.Factory get() {
        return new ContactListFragmentSubcomponentFactory();
      }
    };
    this.homeBannerFragmentSubcomponentFactoryProvider = new Provider<BindingsModule_HomeBannerFragment.HomeBannerFragmentSubcomponent.Factory>() {
      @Override
      public BindingsModule_HomeBannerFragment.HomeBannerFragmentSubcomponent.Factory get() {
        return new HomeBannerFragmentSubcomponentFactory();
      }
    };
    // The subcomponent that this factory creates sets only the service's three shared singletons
    // and no dispatcher.
    this.messagingServiceSubcomponentFactoryProvider = new Provider<ServiceBuilderModule_MessagingService.MessagingServiceSubcomponent.Factory>() {
      @Override
      public ServiceBuilderModule_MessagingService.MessagingServiceSubcomponent.Factory get() {
        return new MessagingServiceSubcomponentFactory();
      }
    };
    // Wraps the application that build already null-checked. InstanceFactory returns that same
    // object on every get(), so it needs no DoubleCheck.
    this.seedInstanceProvider = InstanceFactory.create(application);
    // First memoized link in the network chain. Worked trace: the first get() on
    // webServiceProvider asks Retrofit, which asks the HTTP client and Gson. The client asks
    // PrefsManager, which asks SharedPreferences and Gson. SharedPreferences asks this Context,
    // which asks the application wrapper. Each DoubleCheck then keeps its result, so later calls
    // return stored objects.
    this.provideContextProvider = DoubleCheck.provider(AppModule_ProvideContextFactory.create(seedInstanceProvider));
    // SharedPreferences comes from the memoized Context and is itself memoized, so PrefsManager
    // always wraps the same preference object.
    this.sharedPreferencesProvider = DoubleCheck.provider(AppModule_SharedPreferencesFactory.create(provideContextProvider));
    // Gson takes no input, so its position only matters relative to PrefsManager, Retrofit and
    // AppSocket, which all capture this provider.
    this.provideGsonProvider = DoubleCheck.provider(AppModule_ProvideGsonFactory.create());
    // Must follow both the SharedPreferences and the Gson assignments, because the factory
    // captures both providers.
    this.prefsManagerProvider = DoubleCheck.provider(PrefsManager_Factory.create(sharedPreferencesProvider, provideGsonProvider));
    // The client depends on PrefsManager. Moving this line above the PrefsManager assignment would
    // store a null provider.
    this.okHttpClientProvider = DoubleCheck.provider(NetworkModule_OkHttpClientFactory.create(prefsManagerProvider));
    // Needs the client and Gson, both assigned above. Memoizing it means WebService is built from
    // a single Retrofit configuration.
    this.retrofitProvider = DoubleCheck.provider(NetworkModule_RetrofitFactory.create(okHttpClientProvider, provideGsonProvider));
    // Every ViewModel provider below captures this provider, so it must be assigned before any of
    // them.
    this.webServiceProvider = DoubleCheck.provider(NetworkModule_WebServiceFactory.create(retrofitProvider));
    // ViewModel providers are not memoized here, so each get() goes straight to its factory. All
    // eighteen take WebService as their only input, so their order among themselves does not
    // matter; they only have to come before the map.
    this.loginViewModelProvider = LoginViewModel_Factory.create(webServiceProvider);
    this.appointmentViewModelProvider = AppointmentViewModel_Factory.create(webServiceProvider);
    this.walletViewModelProvider = WalletViewModel_Factory.create(webServiceProvider);
    this.chatViewModelProvider = ChatViewModel_Factory.create(webServiceProvider);
    this.uploadFileViewModelProvider = UploadFileViewModel_Factory.create(webServiceProvider);
    this.bankViewModelProvider = BankViewModel_Factory.create(webServiceProvider);
    this.revenueViewModelProvider = RevenueViewModel_Factory.create(webServiceProvider);
    this.feedViewModelProvider = FeedViewModel_Factory.create(webServiceProvider);
    this.classesViewModelProvider = ClassesViewModel_Factory.create(webServiceProvider);
    this.getSlotsViewModelProvider = GetSlotsViewModel_Factory.create(webServiceProvider);
    this.appVersionViewModelProvider = AppVersionViewModel_Factory.create(webServiceProvider);
    this.addPrescriptionViewModelProvider = AddPrescriptionViewModel_Factory.create(webServiceProvider);
    this.homeViewModelProvider = HomeViewModel_Factory.create(webServiceProvider);
    this.directionViewModelProvider = DirectionViewModel_Factory.create(webServiceProvider);
    this.questionViewModelProvider = QuestionViewModel_Factory.create(webServiceProvider);
    this.waterIntakeViewModelProvider = WaterIntakeViewModel_Factory.create(webServiceProvider);
    this.contactViewModelProvider = ContactViewModel_Factory.create(webServiceProvider);
    // This is the last ViewModel provider. The map builder below reads these fields when it runs,
    // so a ViewModel provider assigned after it would not appear in the map.
    this.updatePushTokenViewModelProvider = UpdatePushTokenViewModel_Factory.create(webServiceProvider);
    // Maps each ViewModel class to its provider. The 18 is the expected size and equals the number
    // of put calls, so keep it in step when a ViewModel is added or removed. The raw (Provider)
    // casts drop each provider's own generic type so that all of them fit as values in a single
    // map.
    this.mapOfClassOfAndProviderOfViewModelProvider = (Provider) MapProviderFactory.builder(18)
        .put(LoginViewModel.class, (Provider) loginViewModelProvider)
        .put(AppointmentViewModel.class, (Provider) appointmentViewModelProvider)
        .put(WalletViewModel.class, (Provider) walletViewModelProvider)
        .put(ChatViewModel.class, (Provider) chatViewModelProvider)
        .put(UploadFileViewModel.class, (Provider) uploadFileViewModelProvider)
        .put(BankViewModel.class, (Provider) bankViewModelProvider)
        .put(RevenueViewModel.class, (Provider) revenueViewModelProvider)
        .put(FeedViewModel.class, (Provider) feedViewModelProvider)
        .put(ClassesViewModel.class, (Provider) classesViewModelProvider)
        .put(GetSlotsViewModel.class, (Provider) getSlotsViewModelProvider)
        .put(AppVersionViewModel.class, (Provider) appVersionViewModelProvider)
        .put(AddPrescriptionViewModel.class, (Provider) addPrescriptionViewModelProvider)
        .put(HomeViewModel.class, (Provider) homeViewModelProvider)
        .put(DirectionViewModel.class, (Provider) directionViewModelProvider)
        .put(QuestionViewModel.class, (Provider) questionViewModelProvider)
        .put(WaterIntakeViewModel.class, (Provider) waterIntakeViewModelProvider)
        .put(ContactViewModel.class, (Provider) contactViewModelProvider)
        .put(UpdatePushTokenViewModel.class, (Provider) updatePushTokenViewModelProvider)
        .build();
    // Builds the concrete factory from the map provider and memoizes it, giving one
    // ViewModelProviderFactory per component.
    this.viewModelProviderFactoryProvider = DoubleCheck.provider(ViewModelProviderFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    // Passes the concrete factory through ViewModelsModule to get the ViewModelProvider.Factory
    // binding that screens receive. It captures the previous field, so it must come after it.
    this.viewModelProviderFactoryProvider2 = DoubleCheck.provider(ViewModelsModule_ViewModelProviderFactoryFactory.create(viewModelProviderFactoryProvider));
    // UserRepository captures the application wrapper, PrefsManager and WebService, all assigned
    // above. It is memoized, so the application and the screens share it.
    this.userRepositoryProvider = DoubleCheck.provider(UserRepository_Factory.create(seedInstanceProvider, prefsManagerProvider, webServiceProvider));
    // AppSocket captures userRepositoryProvider and the shared Gson, so it must stay after the
    // repository assignment. Placing it earlier would store a null provider.
    this.appSocketProvider = DoubleCheck.provider(AppSocket_Factory.create(userRepositoryProvider, provideGsonProvider));
  }

  // The component's own inject method. It injects the application, and the dispatcher that the
  // application receives is what later injects the screens and the messaging service.
  @Override
  public void inject(ConsultantApplication consultantApplication) {
    injectConsultantApplication(consultantApplication);
  }

  // Sets the supertype member, the dispatcher, before the application's own four fields. If
  // nothing has called get() on the memoized providers yet, these calls are where the
  // ViewModelProvider.Factory, UserRepository, PrefsManager, AppSocket and the network chain
  // behind them are built.
  private ConsultantApplication injectConsultantApplication(ConsultantApplication instance) {
    // The application keeps this dispatcher. When an activity, fragment or the messaging service
    // later asks to be injected, this instance looks up its class.
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
    ConsultantApplication_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider2.get());
    // Getting UserRepository builds it, if needed, from the application wrapper, PrefsManager and
    // WebService, so this line may also build the whole network chain.
    ConsultantApplication_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    ConsultantApplication_MembersInjector.injectPrefsManager(instance, prefsManagerProvider.get());
    // The socket's factory asks for UserRepository again, but the memoized provider returns the
    // object injected two lines above. The application's repository and the socket's repository
    // are therefore one instance.
    ConsultantApplication_MembersInjector.injectAppSocket(instance, appSocketProvider.get());
    return instance;
  }

  // Subcomponent for the messaging service. Unlike the screen subcomponents, its injection sets no
  // dispatcher; it copies in only the three shared singletons.
  private final class MessagingServiceSubcomponentImpl
      implements ServiceBuilderModule_MessagingService.MessagingServiceSubcomponent {
    private MessagingServiceSubcomponentImpl(MessagingService service) {
    }

    @Override
    public void inject(MessagingService service) {
      injectMessagingService(service);
    }

    /**
     * Each get() returns the memoized object, so the service uses the same repository, preferences
     * and socket as the application and the screens that receive them.
     */
    private MessagingService injectMessagingService(MessagingService instance) {
      MessagingService_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
      MessagingService_MembersInjector.injectPrefsManager(instance, prefsManagerProvider.get());
      MessagingService_MembersInjector.injectAppSocket(instance, appSocketProvider.get());
      return instance;
    }
  }

  // The dispatcher gets this factory from the MessagingService entry. create takes the service
  // being injected, and the dispatcher then calls inject on the returned subcomponent with that
  // same instance.
  private final class MessagingServiceSubcomponentFactory
      implements ServiceBuilderModule_MessagingService.MessagingServiceSubcomponent.Factory {
    @Override
    public ServiceBuilderModule_MessagingService.MessagingServiceSubcomponent create(MessagingService service) {
      // A null service fails here with a NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(service);
      return new MessagingServiceSubcomponentImpl(service);
    }
  }

  // Fragment subcomponents like this one hold no state. Every value they set comes from the outer
  // component's provider fields at the moment inject runs.
  private final class ContactListFragmentSubcomponentImpl
      implements BindingsModule_ContactListFragment.ContactListFragmentSubcomponent {
    private ContactListFragmentSubcomponentImpl(ContactListFragment fragment) {
    }

    @Override
    public void inject(ContactListFragment fragment) {
      injectContactListFragment(fragment);
    }

    /**
     * Sets the dispatcher first, as the fragment base class's member, so fragments nested inside
     * this one can be injected through the same class map. Then it sets PrefsManager and the
     * shared ViewModelProvider.Factory.
     */
    private ContactListFragment injectContactListFragment(ContactListFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      ContactListFragment_MembersInjector.injectPrefsManager(instance, prefsManagerProvider.get());
      ContactListFragment_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider2.get());
      return instance;
    }
  }

  private final class ContactListFragmentSubcomponentFactory
      implements BindingsModule_ContactListFragment.ContactListFragmentSubcomponent.Factory {
    @Override
    public BindingsModule_ContactListFragment.ContactListFragmentSubcomponent create(ContactListFragment fragment) {
      // The null check runs before the subcomponent exists, so a null fragment fails with a
      // NullPointerException and never reaches member injection.
      Preconditions.checkNotNull(fragment);
      return new ContactListFragmentSubcomponentImpl(fragment);
    }
  }

  // Bottom-sheet subcomponent. Its injection differs from the plain fragment ones only in how the
  // dispatcher is set.
  private final class BottomServiceRequestFragmentSubcomponentImpl
      implements BindingsModule_BottomServiceRequestFragment.BottomServiceRequestFragmentSubcomponent {
    private BottomServiceRequestFragmentSubcomponentImpl(BottomServiceRequestFragment fragment) {
    }

    @Override
    public void inject(BottomServiceRequestFragment fragment) {
      injectBottomServiceRequestFragment(fragment);
    }

    /**
     * Bottom-sheet fragments get their dispatcher through injectMChildFragmentInjector, from a
     * different injector class than plain fragments, because their base class differs. The map
     * passed in is the same, so a fragment nested in the sheet still resolves through it.
     */
    private BottomServiceRequestFragment injectBottomServiceRequestFragment(
        BottomServiceRequestFragment instance) {
      DaggerBottomSheetDialogFragment_MembersInjector.injectMChildFragmentInjector(instance, dispatchingAndroidInjectorOfObject());
      BottomServiceRequestFragment_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider2.get());
      BottomServiceRequestFragment_MembersInjector.injectPrefsManager(instance, prefsManagerProvider.get());
      return instance;
    }
  }

  private final class BottomServiceRequestFragmentSubcomponentFactory
      implements BindingsModule_BottomServiceRequestFragment.BottomServiceRequestFragmentSubcomponent.Factory {
    @Override
    public BindingsModule_BottomServiceRequestFragment.BottomServiceRequestFragmentSubcomponent create(
        BottomServiceRequestFragment fragment) {
      // A null sheet is rejected here, before the subcomponent that would inject it is created.
      Preconditions.checkNotNull(fragment);
      return new BottomServiceRequestFragmentSubcomponentImpl(fragment);
    }
  }

  private final class MedicalHistoryFragmentSubcomponentImpl
      implements BindingsModule_MedicalHistoryFragment.MedicalHistoryFragmentSubcomponent {
    private MedicalHistoryFragmentSubcomponentImpl(MedicalHistoryFragment fragment) {
    }

    @Override
    public void inject(MedicalHistoryFragment fragment) {
      injectMedicalHistoryFragment(fragment);
    }

    /**
     * Sets the dispatcher, PrefsManager and the factory. Each value comes from its own provider,
     * and none depends on another being set first.
     */
    private MedicalHistoryFragment injectMedicalHistoryFragment(MedicalHistoryFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      MedicalHistoryFragment_MembersInjector.injectPrefsManager(instance, prefsManagerProvider.get());
      MedicalHistoryFragment_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider2.get());
      return instance;
    }
  }

  private final class MedicalHistoryFragmentSubcomponentFactory
      implements BindingsModule_MedicalHistoryFragment.MedicalHistoryFragmentSubcomponent.Factory {
    @Override
    public BindingsModule_MedicalHistoryFragment.MedicalHistoryFragmentSubcomponent create(MedicalHistoryFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MedicalHistoryFragmentSubcomponentImpl(fragment);
    }
  }

  private final class BottomExtraChargesFragmentSubcomponentImpl
      implements BindingsModule_BottomExtraChargesFragment.BottomExtraChargesFragmentSubcomponent {
    private BottomExtraChargesFragmentSubcomponentImpl(BottomExtraChargesFragment fragment) {
    }

    @Override
    public void inject(BottomExtraChargesFragment fragment) {
      injectBottomExtraChargesFragment(fragment);
    }

    /**
     * The sheet shares the factory and PrefsManager with every other screen because both come from
     * memoized providers. Only the dispatcher is new for this instance.
     */
    private BottomExtraChargesFragment injectBottomExtraChargesFragment(
        BottomExtraChargesFragment instance) {
      DaggerBottomSheetDialogFragment_MembersInjector.injectMChildFragmentInjector(instance, dispatchingAndroidInjectorOfObject());
      BottomExtraChargesFragment_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider2.get());
      BottomExtraChargesFragment_MembersInjector.injectPrefsManager(instance, prefsManagerProvider.get());
      return instance;
    }
  }

  private final class BottomExtraChargesFragmentSubcomponentFactory
      implements BindingsModule_BottomExtraChargesFragment.BottomExtraChargesFragmentSubcomponent.Factory {
    @Override
    public BindingsModule_BottomExtraChargesFragment.BottomExtraChargesFragmentSubcomponent create(
        BottomExtraChargesFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new BottomExtraChargesFragmentSubcomponentImpl(fragment);
    }
  }

  // Activity subcomponent. Its dispatcher goes through the AppCompat activity injector rather than
  // the fragment one.
  private final class AddAddressActivitySubcomponentImpl
      implements BindingsModule_AddAddressActivity.AddAddressActivitySubcomponent {
    private AddAddressActivitySubcomponentImpl(AddAddressActivity activity) {
    }

    @Override
    public void inject(AddAddressActivity activity) {
      injectAddAddressActivity(activity);
    }

    /**
     * Besides the dispatcher, factory and preferences, this activity gets UserRepository. It holds
     * the same repository object as the application.
     */
    private AddAddressActivity injectAddAddressActivity(AddAddressActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      AddAddressActivity_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider2.get());
      AddAddressActivity_MembersInjector.injectPrefsManager(instance, prefsManagerProvider.get());
      AddAddressActivity_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
      return instance;
    }
  }

  private final class AddAddressActivitySubcomponentFactory
      implements BindingsModule_AddAddressActivity.AddAddressActivitySubcomponent.Factory {
    @Override
    public BindingsModule_AddAddressActivity.AddAddressActivitySubcomponent create(AddAddressActivity activity) {
      // A null activity fails here with a NullPointerException before its subcomponent is
      // constructed.
      Preconditions.checkNotNull(activity);
      return new AddAddressActivitySubcomponentImpl(activity);
    }
  }

  private final class NetworkIssueFragmentSubcomponentImpl
      implements BindingsModule_NetworkIssueFragment.NetworkIssueFragmentSubcomponent {
    private NetworkIssueFragmentSubcomponentImpl(NetworkIssueFragment fragment) {
    }

    @Override
    public void inject(NetworkIssueFragment fragment) {
      injectNetworkIssueFragment(fragment);
    }

    /**
     * Only the dispatcher and the view-model factory are injected. This fragment gets no
     * PrefsManager from the component.
     */
    private NetworkIssueFragment injectNetworkIssueFragment(NetworkIssueFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      NetworkIssueFragment_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider2.get());
      return instance;
    }
  }

  private final class NetworkIssueFragmentSubcomponentFactory
      implements BindingsModule_NetworkIssueFragment.NetworkIssueFragmentSubcomponent.Factory {
    @Override
    public BindingsModule_NetworkIssueFragment.NetworkIssueFragmentSubcomponent create(NetworkIssueFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new NetworkIssueFragmentSubcomponentImpl(fragment);
    }
  }

  private final class SuccessFragmentSubcomponentImpl
      implements BindingsModule_SuccessFragment.SuccessFragmentSubcomponent {
    private SuccessFragmentSubcomponentImpl(SuccessFragment fragment) {
    }

    @Override
    public void inject(SuccessFragment fragment) {
      injectSuccessFragment(fragment);
    }

    /**
     * A dialog fragment, so the dispatcher goes through the DaggerDialogFragment injector. Apart
     * from it, only the shared view-model factory is set.
     */
    private SuccessFragment injectSuccessFragment(SuccessFragment instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      SuccessFragment_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider2.get());
      return instance;
    }
  }

  private final class SuccessFragmentSubcomponentFactory
      implements BindingsModule_SuccessFragment.SuccessFragmentSubcomponent.Factory {
    @Override
    public BindingsModule_SuccessFragment.SuccessFragmentSubcomponent create(SuccessFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SuccessFragmentSubcomponentImpl(fragment);
    }
  }

  private final class LanguageFragmentSubcomponentImpl
      implements BindingsModule_LanguageFragment.LanguageFragmentSubcomponent {
    private LanguageFragmentSubcomponentImpl(LanguageFragment fragment) {
    }

    @Override
    public void inject(LanguageFragment fragment) {
      injectLanguageFragment(fragment);
    }

    /**
     * Besides preferences and the factory, this fragment also receives the user repository.
     */
    private LanguageFragment injectLanguageFragment(LanguageFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      LanguageFragment_MembersInjector.injectPrefsManager(instance, prefsManagerProvider.get());
      // The repository comes from the memoized provider, so it is the object the application
      // received during its own injection.
      LanguageFragment_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
      LanguageFragment_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider2.get());
      return instance;
    }
  }

  private final class LanguageFragmentSubcomponentFactory
      implements BindingsModule_LanguageFragment.LanguageFragmentSubcomponent.Factory {
    @Override
    public BindingsModule_LanguageFragment.LanguageFragmentSubcomponent create(LanguageFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new LanguageFragmentSubcomponentImpl(fragment);
    }
  }

  private final class QuestionDetailFragmentSubcomponentImpl
      implements BindingsModule_QuestionDetailFragment.QuestionDetailFragmentSubcomponent {
    private QuestionDetailFragmentSubcomponentImpl(QuestionDetailFragment fragment) {
    }

    @Override
    public void inject(QuestionDetailFragment fragment) {
      injectQuestionDetailFragment(fragment);
    }

    /**
     * Sets the dispatcher, PrefsManager and the factory, the same three values many fragments in
     * this component receive.
     */
    private QuestionDetailFragment injectQuestionDetailFragment(QuestionDetailFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      QuestionDetailFragment_MembersInjector.injectPrefsManager(instance, prefsManagerProvider.get());
      QuestionDetailFragment_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider2.get());
      return instance;
    }
  }

  private final class QuestionDetailFragmentSubcomponentFactory
      implements BindingsModule_QuestionDetailFragment.QuestionDetailFragmentSubcomponent.Factory {
    @Override
    public BindingsModule_QuestionDetailFragment.QuestionDetailFragmentSubcomponent create(QuestionDetailFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new QuestionDetailFragmentSubcomponentImpl(fragment);
    }
  }

  private final class QuestionsFragmentSubcomponentImpl
      implements BindingsModule_QuestionsFragment.QuestionsFragmentSubcomponent {
    private QuestionsFragmentSubcomponentImpl(QuestionsFragment fragment) {
    }

    @Override
    public void inject(QuestionsFragment fragment) {
      injectQuestionsFragment(fragment);
    }

    /**
     * Same three values, so the question list and question detail fragments share one PrefsManager
     * and one ViewModelProvider.Factory. QuestionViewModel is among the classes in the map behind
     * that factory.
     */
    private QuestionsFragment injectQuestionsFragment(QuestionsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      QuestionsFragment_MembersInjector.injectPrefsManager(instance, prefsManagerProvider.get());
      QuestionsFragment_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider2.get());
      return instance;
    }
  }

  private final class QuestionsFragmentSubcomponentFactory
      implements BindingsModule_QuestionsFragment.QuestionsFragmentSubcomponent.Factory {
    @Override
    public BindingsModule_QuestionsFragment.QuestionsFragmentSubcomponent create(QuestionsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new QuestionsFragmentSubcomponentImpl(fragment);
    }
  }

  // Bottom-sheet subcomponent. inject hands the sheet to the private helper, which fills its
  // members.
  private final class BottomWaterLimitFragmentSubcomponentImpl implements BindingsModule_BottomWaterLimitFragment.BottomWaterLimitFragmentSubcomponent {
    private BottomWaterLimitFragmentSubcomponentImpl(BottomWaterLimitFragment fragment) {

    }

    @Override
    public void inject(BottomWaterLimitFragment object) {
      injectBottomWaterLimitFragment(object);
    }

    /**
     * Sets the child-fragment dispatcher first, then the factory and PrefsManager, the order the
     * other bottom sheets use.
     */
    private BottomWaterLimitFragment injectBottomWaterLimitFragment(BottomWaterLimitFragment instance) {
      DaggerBottomSheetDialogFragment_MembersInjector.injectMChildFragmentInjector(instance, dispatchingAndroidInjectorOfObject());
      BottomWaterLimitFragment_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider2.get());
      BottomWaterLimitFragment_MembersInjector.injectPrefsManager(instance, prefsManagerProvider.get());
      return instance;
    }
  }

  private final class BottomWaterLimitFragmentSubcomponentFactory implements BindingsModule_BottomWaterLimitFragment.BottomWaterLimitFragmentSubcomponent.Factory {
    @Override
    public BindingsModule_BottomWaterLimitFragment.BottomWaterLimitFragmentSubcomponent create(BottomWaterLimitFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new BottomWaterLimitFragmentSubcomponentImpl(fragment);
    }
  }

  private final class BottomPregnancyFragmentSubcomponentImpl implements BindingsModule_BottomPregnancyFragment.BottomPregnancyFragmentSubcomponent {
    private BottomPregnancyFragmentSubcomponentImpl(BottomPregnancyFragment fragment) {

    }

    @Override
    public void inject(BottomPregnancyFragment object) {
      injectBottomPregnancyFragment(object);
    }

    /**
     * Same order as the water-limit sheet. The factory is memoized, so both sheets get ViewModels
     * through one factory object.
     */
    private BottomPregnancyFragment injectBottomPregnancyFragment(BottomPregnancyFragment instance) {
      DaggerBottomSheetDialogFragment_MembersInjector.injectMChildFragmentInjector(instance, dispatchingAndroidInjectorOfObject());
      BottomPregnancyFragment_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider2.get());
      BottomPregnancyFragment_MembersInjector.injectPrefsManager(instance, prefsManagerProvider.get());
      return instance;
    }
  }

  private final class BottomPregnancyFragmentSubcomponentFactory implements BindingsModule_BottomPregnancyFragment.BottomPregnancyFragmentSubcomponent.Factory {
    @Override
    public BindingsModule_BottomPregnancyFragment.BottomPregnancyFragmentSubcomponent create(BottomPregnancyFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new BottomPregnancyFragmentSubcomponentImpl(fragment);
    }
  }

  private final class PregnancyCalculatorFragmentSubcomponentImpl implements BindingsModule_PregnancyCalculatorFragment.PregnancyCalculatorFragmentSubcomponent {
    private PregnancyCalculatorFragmentSubcomponentImpl(PregnancyCalculatorFragment fragment) {

    }

    @Override
    public void inject(PregnancyCalculatorFragment object) {
      injectPregnancyCalculatorFragment(object);
    }

    /**
     * After the dispatcher, this health-tool fragment receives UserRepository, then PrefsManager
     * and the factory. The order has no effect, because each value comes from its own memoized
     * provider.
     */
    private PregnancyCalculatorFragment injectPregnancyCalculatorFragment(PregnancyCalculatorFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      PregnancyCalculatorFragment_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
      PregnancyCalculatorFragment_MembersInjector.injectPrefsManager(instance, prefsManagerProvider.get());
      PregnancyCalculatorFragment_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider2.get());
      return instance;
    }
  }

  private final class PregnancyCalculatorFragmentSubcomponentFactory implements BindingsModule_PregnancyCalculatorFragment.PregnancyCalculatorFragmentSubcomponent.Factory {
    @Override
    public BindingsModule_PregnancyCalculatorFragment.PregnancyCalculatorFragmentSubcomponent create(PregnancyCalculatorFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PregnancyCalculatorFragmentSubcomponentImpl(fragment);
    }
  }

  private final class ProteinIntakeFragmentSubcomponentImpl implements BindingsModule_ProteinIntakeFragment.ProteinIntakeFragmentSubcomponent {
    private ProteinIntakeFragmentSubcomponentImpl(ProteinIntakeFragment fragment) {

    }

    @Override
    public void inject(ProteinIntakeFragment object) {
      injectProteinIntakeFragment(object);
    }

    /**
     * Same members as the pregnancy calculator: dispatcher, repository, preferences and factory.
     */
    private ProteinIntakeFragment injectProteinIntakeFragment(ProteinIntakeFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      ProteinIntakeFragment_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
      ProteinIntakeFragment_MembersInjector.injectPrefsManager(instance, prefsManagerProvider.get());
      ProteinIntakeFragment_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider2.get());
      return instance;
    }
  }

  private final class ProteinIntakeFragmentSubcomponentFactory implements BindingsModule_ProteinIntakeFragment.ProteinIntakeFragmentSubcomponent.Factory {
    @Override
    public BindingsModule_ProteinIntakeFragment.ProteinIntakeFragmentSubcomponent create(ProteinIntakeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ProteinIntakeFragmentSubcomponentImpl(fragment);
    }
  }

  private final class WaterIntakeFragmentSubcomponentImpl implements BindingsModule_WaterIntakeFragment.WaterIntakeFragmentSubcomponent {
    private WaterIntakeFragmentSubcomponentImpl(WaterIntakeFragment fragment) {

    }

    @Override
    public void inject(WaterIntakeFragment object) {
      injectWaterIntakeFragment(object);
    }

    /**
     * Water intake gets the same four members as the other health tools. WaterIntakeViewModel is
     * one of the classes registered in the map behind the injected factory.
     */
    private WaterIntakeFragment injectWaterIntakeFragment(WaterIntakeFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      WaterIntakeFragment_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
      WaterIntakeFragment_MembersInjector.injectPrefsManager(instance, prefsManagerProvider.get());
      WaterIntakeFragment_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider2.get());
      return instance;
    }
  }

  private final class WaterIntakeFragmentSubcomponentFactory implements BindingsModule_WaterIntakeFragment.WaterIntakeFragmentSubcomponent.Factory {
    @Override
    public BindingsModule_WaterIntakeFragment.WaterIntakeFragmentSubcomponent create(WaterIntakeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new WaterIntakeFragmentSubcomponentImpl(fragment);
    }
  }

  private final class BmiCheckerFragmentSubcomponentImpl implements BindingsModule_BmiCheckerFragment.BmiCheckerFragmentSubcomponent {
    private BmiCheckerFragmentSubcomponentImpl(BmiCheckerFragment fragment) {

    }

    @Override
    public void inject(BmiCheckerFragment object) {
      injectBmiCheckerFragment(object);
    }

    /**
     * Same pattern for the BMI checker. Because the repository is memoized, all health-tool
     * screens hold one repository object.
     */
    private BmiCheckerFragment injectBmiCheckerFragment(BmiCheckerFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BmiCheckerFragment_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
      BmiCheckerFragment_MembersInjector.injectPrefsManager(instance, prefsManagerProvider.get());
      BmiCheckerFragment_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider2.get());
      return instance;
    }
  }

  private final class BmiCheckerFragmentSubcomponentFactory implements BindingsModule_BmiCheckerFragment.BmiCheckerFragmentSubcomponent.Factory {
    @Override
    public BindingsModule_BmiCheckerFragment.BmiCheckerFragmentSubcomponent create(BmiCheckerFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new BmiCheckerFragmentSubcomponentImpl(fragment);
    }
  }

  // Besides the factory, prefs and repository, the status activity receives the AppSocket.
  private final class AppointmentStatusActivitySubcomponentImpl implements BindingsModule_AppointmentStatusActivity.AppointmentStatusActivitySubcomponent {
    /**
     * Subcomponent for the appointment status activity. Its constructor keeps nothing, and all
     * values are read at inject time.
     */
    private AppointmentStatusActivitySubcomponentImpl(AppointmentStatusActivity activity) {

    }

    @Override
    public void inject(AppointmentStatusActivity object) {
      injectAppointmentStatusActivity(object);
    }

    /**
     * Order is dispatcher, factory, preferences, socket, repository. Getting the socket before the
     * repository does no harm: if the socket builds the repository, the next get() returns that
     * same stored object.
     */
    private AppointmentStatusActivity injectAppointmentStatusActivity(AppointmentStatusActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      AppointmentStatusActivity_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider2.get());
      AppointmentStatusActivity_MembersInjector.injectPrefsManager(instance, prefsManagerProvider.get());
      AppointmentStatusActivity_MembersInjector.injectAppSocket(instance, appSocketProvider.get());
      AppointmentStatusActivity_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
      return instance;
    }
  }

  private final class AppointmentStatusActivitySubcomponentFactory implements BindingsModule_AppointmentStatusActivity.AppointmentStatusActivitySubcomponent.Factory {
    @Override
    public BindingsModule_AppointmentStatusActivity.AppointmentStatusActivitySubcomponent create(AppointmentStatusActivity activity) {
      Preconditions.checkNotNull(activity);
      return new AppointmentStatusActivitySubcomponentImpl(activity);
    }
  }

  private final class LocationFragmentSubcomponentImpl implements BindingsModule_LocationFragment.LocationFragmentSubcomponent {
    private LocationFragmentSubcomponentImpl(LocationFragment fragment) {

    }

    @Override
    public void inject(LocationFragment object) {
      injectLocationFragment(object);
    }

    /**
     * Only the dispatcher, PrefsManager and the factory are set. No repository or socket is given
     * to this fragment.
     */
    private LocationFragment injectLocationFragment(LocationFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      LocationFragment_MembersInjector.injectPrefsManager(instance, prefsManagerProvider.get());
      LocationFragment_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider2.get());
      return instance;
    }
  }

  private final class LocationFragmentSubcomponentFactory implements BindingsModule_LocationFragment.LocationFragmentSubcomponent.Factory {
    @Override
    public BindingsModule_LocationFragment.LocationFragmentSubcomponent create(LocationFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new LocationFragmentSubcomponentImpl(fragment);
    }
  }

  private final class WalkThroughDetailFragmentSubcomponentImpl implements BindingsModule_WalkThroughDetailFragment.WalkThroughDetailFragmentSubcomponent {
    private WalkThroughDetailFragmentSubcomponentImpl(WalkThroughDetailFragment fragment) {

    }

    @Override
    public void inject(WalkThroughDetailFragment object) {
      injectWalkThroughDetailFragment(object);
    }

    /**
     * Only the dispatcher is set. This fragment receives none of the shared singletons from the
     * component.
     */
    private WalkThroughDetailFragment injectWalkThroughDetailFragment(WalkThroughDetailFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private final class WalkThroughDetailFragmentSubcomponentFactory implements BindingsModule_WalkThroughDetailFragment.WalkThroughDetailFragmentSubcomponent.Factory {
    @Override
    public BindingsModule_WalkThroughDetailFragment.WalkThroughDetailFragmentSubcomponent create(WalkThroughDetailFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new WalkThroughDetailFragmentSubcomponentImpl(fragment);
    }
  }

  private final class WalkThroughFragmentSubcomponentImpl implements BindingsModule_WalkThroughFragment.WalkThroughFragmentSubcomponent {
    private WalkThroughFragmentSubcomponentImpl(WalkThroughFragment fragment) {

    }

    @Override
    public void inject(WalkThroughFragment object) {
      injectWalkThroughFragment(object);
    }

    /**
     * The walkthrough fragment receives the factory, PrefsManager and UserRepository, while its
     * detail fragment gets only a dispatcher.
     */
    private WalkThroughFragment injectWalkThroughFragment(WalkThroughFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      WalkThroughFragment_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider2.get());
      WalkThroughFragment_MembersInjector.injectPrefsManager(instance, prefsManagerProvider.get());
      WalkThroughFragment_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
      return instance;
    }
  }

  private final class WalkThroughFragmentSubcomponentFactory implements BindingsModule_WalkThroughFragment.WalkThroughFragmentSubcomponent.Factory {
    @Override
    public BindingsModule_WalkThroughFragment.WalkThroughFragmentSubcomponent create(WalkThroughFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new WalkThroughFragmentSubcomponentImpl(fragment);
    }
  }

  private final class BottomPrescriptionFragmentSubcomponentImpl implements BindingsModule_BottomPrescriptionFragment.BottomPrescriptionFragmentSubcomponent {
    private BottomPrescriptionFragmentSubcomponentImpl(BottomPrescriptionFragment fragment) {

    }

    @Override
    public void inject(BottomPrescriptionFragment object) {
      injectBottomPrescriptionFragment(object);
    }

    /**
     * Bottom-sheet order again: child-fragment dispatcher, then factory, then preferences.
     */
    private BottomPrescriptionFragment injectBottomPrescriptionFragment(BottomPrescriptionFragment instance) {
      DaggerBottomSheetDialogFragment_MembersInjector.injectMChildFragmentInjector(instance, dispatchingAndroidInjectorOfObject());
      BottomPrescriptionFragment_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider2.get());
      BottomPrescriptionFragment_MembersInjector.injectPrefsManager(instance, prefsManagerProvider.get());
      return instance;
    }
  }

  // The factory is declared before its subcomponent. Order of nested classes has no effect in
  // Java, because the factory refers to the subcomponent only by name.
  private final class DigitalPrescriptionFragmentSubcomponentFactory implements BindingsModule_DigitalPrescriptionFragment.DigitalPrescriptionFragmentSubcomponent.Factory {
    @Override
    public BindingsModule_DigitalPrescriptionFragment.DigitalPrescriptionFragmentSubcomponent create(
        DigitalPrescriptionFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new DigitalPrescriptionFragmentSubcomponentImpl(fragment);
    }
  }

  private final class DigitalPrescriptionFragmentSubcomponentImpl implements BindingsModule_DigitalPrescriptionFragment.DigitalPrescriptionFragmentSubcomponent {
    private DigitalPrescriptionFragmentSubcomponentImpl(DigitalPrescriptionFragment fragment) {


    }

    @Override
    public void inject(DigitalPrescriptionFragment fragment) {
      injectDigitalPrescriptionFragment(fragment);
    }

    /**
     * The digital and manual prescription fragments receive the same three members in the same
     * order. AddPrescriptionViewModel is registered in the map behind the factory they share.
     */
    private DigitalPrescriptionFragment injectDigitalPrescriptionFragment(DigitalPrescriptionFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      DigitalPrescriptionFragment_MembersInjector.injectPrefsManager(instance, prefsManagerProvider.get());
      DigitalPrescriptionFragment_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider2.get());
      return instance;
    }
  }

  private final class ManualPrescriptionFragmentSubcomponentFactory implements BindingsModule_ManualPrescriptionFragment.ManualPrescriptionFragmentSubcomponent.Factory {
    @Override
    public BindingsModule_ManualPrescriptionFragment.ManualPrescriptionFragmentSubcomponent create(
        ManualPrescriptionFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ManualPrescriptionFragmentSubcomponentImpl(fragment);
    }
  }

  private final class ManualPrescriptionFragmentSubcomponentImpl implements BindingsModule_ManualPrescriptionFragment.ManualPrescriptionFragmentSubcomponent {
    private ManualPrescriptionFragmentSubcomponentImpl(ManualPrescriptionFragment fragment) {


    }

    @Override
    public void inject(ManualPrescriptionFragment fragment) {
      injectManualPrescriptionFragment(fragment);
    }

    /**
     * Same as the digital prescription injection: dispatcher, preferences, factory.
     */
    private ManualPrescriptionFragment injectManualPrescriptionFragment(ManualPrescriptionFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      ManualPrescriptionFragment_MembersInjector.injectPrefsManager(instance, prefsManagerProvider.get());
      ManualPrescriptionFragment_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider2.get());
      return instance;
    }
  }

  private final class BottomPrescriptionFragmentSubcomponentFactory implements BindingsModule_BottomPrescriptionFragment.BottomPrescriptionFragmentSubcomponent.Factory {
    @Override
    public BindingsModule_BottomPrescriptionFragment.BottomPrescriptionFragmentSubcomponent create(
        BottomPrescriptionFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new BottomPrescriptionFragmentSubcomponentImpl(fragment);
    }
  }

  private final class AddFeedFragmentSubcomponentFactory implements BindingsModule_AddFeedFragment.AddFeedFragmentSubcomponent.Factory {
    @Override
    public BindingsModule_AddFeedFragment.AddFeedFragmentSubcomponent create(AddFeedFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new AddFeedFragmentSubcomponentImpl(fragment);
    }
  }

  private final class AddFeedFragmentSubcomponentImpl implements BindingsModule_AddFeedFragment.AddFeedFragmentSubcomponent {
    private AddFeedFragmentSubcomponentImpl(AddFeedFragment fragment) {


    }

    @Override
    public void inject(AddFeedFragment fragment) {
      injectAddFeedFragment(fragment);
    }

    /**
     * The add-feed fragment also receives UserRepository, unlike the feed details fragment, which
     * gets only preferences and the factory.
     */
    private AddFeedFragment injectAddFeedFragment(AddFeedFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      AddFeedFragment_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider2.get());
      AddFeedFragment_MembersInjector.injectPrefsManager(instance, prefsManagerProvider.get());
      AddFeedFragment_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
      return instance;
    }
  }

  private final class FeedDetailsFragmentSubcomponentFactory implements BindingsModule_FeedDetailsFragment.FeedDetailsFragmentSubcomponent.Factory {
    @Override
    public BindingsModule_FeedDetailsFragment.FeedDetailsFragmentSubcomponent create(
        FeedDetailsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FeedDetailsFragmentSubcomponentImpl(fragment);
    }
  }

  private final class FeedDetailsFragmentSubcomponentImpl implements BindingsModule_FeedDetailsFragment.FeedDetailsFragmentSubcomponent {
    private FeedDetailsFragmentSubcomponentImpl(FeedDetailsFragment fragment) {


    }

    @Override
    public void inject(FeedDetailsFragment fragment) {
      injectFeedDetailsFragment(fragment);
    }

    /**
     * Only the dispatcher, preferences and factory are set. It does not receive the repository
     * that the add-feed and feeds fragments get.
     */
    private FeedDetailsFragment injectFeedDetailsFragment(FeedDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      FeedDetailsFragment_MembersInjector.injectPrefsManager(instance, prefsManagerProvider.get());
      FeedDetailsFragment_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider2.get());
      return instance;
    }
  }

  private final class FeedsFragmentSubcomponentFactory implements BindingsModule_FeedsFragment.FeedsFragmentSubcomponent.Factory {
    @Override
    public BindingsModule_FeedsFragment.FeedsFragmentSubcomponent create(FeedsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FeedsFragmentSubcomponentImpl(fragment);
    }
  }

  private final class FeedsFragmentSubcomponentImpl implements BindingsModule_FeedsFragment.FeedsFragmentSubcomponent {
    private FeedsFragmentSubcomponentImpl(FeedsFragment fragment) {


    }

    @Override
    public void inject(FeedsFragment fragment) {
      injectFeedsFragment(fragment);
    }

    /**
     * The feeds fragment gets the repository, preferences and factory after the dispatcher, all
     * from memoized providers. FeedViewModel is among the map's classes.
     */
    private FeedsFragment injectFeedsFragment(FeedsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      FeedsFragment_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
      FeedsFragment_MembersInjector.injectPrefsManager(instance, prefsManagerProvider.get());
      FeedsFragment_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider2.get());
      return instance;
    }
  }

  private final class DialogAddDocumentFragmentSubcomponentFactory implements BindingsModule_DialogAddDocumentFragment.DialogAddDocumentFragmentSubcomponent.Factory {
    @Override
    public BindingsModule_DialogAddDocumentFragment.DialogAddDocumentFragmentSubcomponent create(
        DialogAddDocumentFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new DialogAddDocumentFragmentSubcomponentImpl(fragment);
    }
  }

  private final class DialogAddDocumentFragmentSubcomponentImpl implements BindingsModule_DialogAddDocumentFragment.DialogAddDocumentFragmentSubcomponent {
    private DialogAddDocumentFragmentSubcomponentImpl(DialogAddDocumentFragment fragment) {


    }

    @Override
    public void inject(DialogAddDocumentFragment fragment) {
      injectDialogAddDocumentFragment(fragment);
    }

    /**
     * A dialog fragment, so its dispatcher goes through DaggerDialogFragment, while the bottom
     * sheets use the child-fragment member.
     */
    private DialogAddDocumentFragment injectDialogAddDocumentFragment(DialogAddDocumentFragment instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      DialogAddDocumentFragment_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider2.get());
      DialogAddDocumentFragment_MembersInjector.injectPrefsManager(instance, prefsManagerProvider.get());
      return instance;
    }
  }

  private final class DocumentsFragmentSubcomponentFactory implements BindingsModule_DocumentsFragment.DocumentsFragmentSubcomponent.Factory {
    @Override
    public BindingsModule_DocumentsFragment.DocumentsFragmentSubcomponent create(
        DocumentsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new DocumentsFragmentSubcomponentImpl(fragment);
    }
  }

  private final class DocumentsFragmentSubcomponentImpl implements BindingsModule_DocumentsFragment.DocumentsFragmentSubcomponent {
    private DocumentsFragmentSubcomponentImpl(DocumentsFragment fragment) {


    }

    @Override
    public void inject(DocumentsFragment fragment) {
      injectDocumentsFragment(fragment);
    }

    /**
     * Repository, factory and preferences follow the dispatcher. Each is the shared instance, not
     * a copy made for this fragment.
     */
    private DocumentsFragment injectDocumentsFragment(DocumentsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      DocumentsFragment_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
      DocumentsFragment_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider2.get());
      DocumentsFragment_MembersInjector.injectPrefsManager(instance, prefsManagerProvider.get());
      return instance;
    }
  }

  private final class InsuranceFragmentSubcomponentFactory implements BindingsModule_InsuranceFragment.InsuranceFragmentSubcomponent.Factory {
    @Override
    public BindingsModule_InsuranceFragment.InsuranceFragmentSubcomponent create(
        InsuranceFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new InsuranceFragmentSubcomponentImpl(fragment);
    }
  }

  private final class InsuranceFragmentSubcomponentImpl implements BindingsModule_InsuranceFragment.InsuranceFragmentSubcomponent {
    private InsuranceFragmentSubcomponentImpl(InsuranceFragment fragment) {


    }

    @Override
    public void inject(InsuranceFragment fragment) {
      injectInsuranceFragment(fragment);
    }

    /**
     * Besides the socket, it gets the factory, preferences and repository after the base
     * injector.
     */
    private InsuranceFragment injectInsuranceFragment(InsuranceFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // The socket is requested before the repository. If this get() is the first to build
      // AppSocket, it also builds UserRepository, and the get() three lines below returns that
      // stored object.
      InsuranceFragment_MembersInjector.injectAppSocket(instance, appSocketProvider.get());
      InsuranceFragment_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider2.get());
      InsuranceFragment_MembersInjector.injectPrefsManager(instance, prefsManagerProvider.get());
      InsuranceFragment_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
      return instance;
    }
  }

  private final class AddCardFragmentSubcomponentFactory implements BindingsModule_AddCardFragment.AddCardFragmentSubcomponent.Factory {
    @Override
    public BindingsModule_AddCardFragment.AddCardFragmentSubcomponent create(AddCardFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new AddCardFragmentSubcomponentImpl(fragment);
    }
  }

  private final class AddCardFragmentSubcomponentImpl implements BindingsModule_AddCardFragment.AddCardFragmentSubcomponent {
    private AddCardFragmentSubcomponentImpl(AddCardFragment fragment) {


    }

    @Override
    public void inject(AddCardFragment fragment) {
      injectAddCardFragment(fragment);
    }

    /**
     * Only preferences and the factory follow the dispatcher. No repository is injected into the
     * add-card fragment.
     */
    private AddCardFragment injectAddCardFragment(AddCardFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      AddCardFragment_MembersInjector.injectPrefsManager(instance, prefsManagerProvider.get());
      AddCardFragment_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider2.get());
      return instance;
    }
  }

  private final class AddMoneyActivitySubcomponentFactory implements BindingsModule_AddMoneyActivity.AddMoneyActivitySubcomponent.Factory {
    @Override
    public BindingsModule_AddMoneyActivity.AddMoneyActivitySubcomponent create(
        AddMoneyActivity activity) {
      Preconditions.checkNotNull(activity);
      return new AddMoneyActivitySubcomponentImpl(activity);
    }
  }

  private final class AddMoneyActivitySubcomponentImpl implements BindingsModule_AddMoneyActivity.AddMoneyActivitySubcomponent {
    private AddMoneyActivitySubcomponentImpl(AddMoneyActivity activity) {


    }

    @Override
    public void inject(AddMoneyActivity activity) {
      injectAddMoneyActivity(activity);
    }

    /**
     * The AppCompat dispatcher comes first, then preferences, the repository and the factory.
     */
    private AddMoneyActivity injectAddMoneyActivity(AddMoneyActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      AddMoneyActivity_MembersInjector.injectPrefsManager(instance, prefsManagerProvider.get());
      AddMoneyActivity_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
      AddMoneyActivity_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider2.get());
      return instance;
    }
  }

  private final class ClassesFragmentSubcomponentFactory implements BindingsModule_ClassesFragment.ClassesFragmentSubcomponent.Factory {
    @Override
    public BindingsModule_ClassesFragment.ClassesFragmentSubcomponent create(ClassesFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ClassesFragmentSubcomponentImpl(fragment);
    }
  }

  private final class ClassesFragmentSubcomponentImpl implements BindingsModule_ClassesFragment.ClassesFragmentSubcomponent {
    private ClassesFragmentSubcomponentImpl(ClassesFragment fragment) {


    }

    @Override
    public void inject(ClassesFragment fragment) {
      injectClassesFragment(fragment);
    }

    /**
     * The classes fragment gets preferences, the repository and the factory. ClassesViewModel is
     * in the map and, like every ViewModel here, is built from the single WebService.
     */
    private ClassesFragment injectClassesFragment(ClassesFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      ClassesFragment_MembersInjector.injectPrefsManager(instance, prefsManagerProvider.get());
      ClassesFragment_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
      ClassesFragment_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider2.get());
      return instance;
    }
  }

  private final class AddClassFragmentSubcomponentFactory implements BindingsModule_AddClassFragment.AddClassFragmentSubcomponent.Factory {
    @Override
    public BindingsModule_AddClassFragment.AddClassFragmentSubcomponent create(
        AddClassFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new AddClassFragmentSubcomponentImpl(fragment);
    }
  }

  private final class AddClassFragmentSubcomponentImpl implements BindingsModule_AddClassFragment.AddClassFragmentSubcomponent {
    private AddClassFragmentSubcomponentImpl(AddClassFragment fragment) {


    }

    @Override
    public void inject(AddClassFragment fragment) {
      injectAddClassFragment(fragment);
    }

    /**
     * The add-class fragment gets the same three shared values as the classes fragment, in a
     * different order, which has no effect.
     */
    private AddClassFragment injectAddClassFragment(AddClassFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      AddClassFragment_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider2.get());
      AddClassFragment_MembersInjector.injectPrefsManager(instance, prefsManagerProvider.get());
      AddClassFragment_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
      return instance;
    }
  }

  private final class JitsiActivitySubcomponentFactory implements BindingsModule_JitsiActivity.JitsiActivitySubcomponent.Factory {
    @Override
    public BindingsModule_JitsiActivity.JitsiActivitySubcomponent create(JitsiActivity activity) {
      Preconditions.checkNotNull(activity);
      return new JitsiActivitySubcomponentImpl(activity);
    }
  }

  private final class JitsiActivitySubcomponentImpl implements BindingsModule_JitsiActivity.JitsiActivitySubcomponent {
    private JitsiActivitySubcomponentImpl(JitsiActivity activity) {


    }

    @Override
    public void inject(JitsiActivity activity) {
      injectJitsiActivity(activity);
    }

    /**
     * An activity without a view-model factory: only the dispatcher, repository and preferences
     * are set.
     */
    private JitsiActivity injectJitsiActivity(JitsiActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      JitsiActivity_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
      JitsiActivity_MembersInjector.injectPrefsManager(instance, prefsManagerProvider.get());
      return instance;
    }
  }

  private final class CategoryFragmentSubcomponentFactory implements BindingsModule_CategoryFragment.CategoryFragmentSubcomponent.Factory {
    @Override
    public BindingsModule_CategoryFragment.CategoryFragmentSubcomponent create(CategoryFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CategoryFragmentSubcomponentImpl(fragment);
    }
  }

  private final class CategoryFragmentSubcomponentImpl implements BindingsModule_CategoryFragment.CategoryFragmentSubcomponent {
    private CategoryFragmentSubcomponentImpl(CategoryFragment fragment) {


    }

    @Override
    public void inject(CategoryFragment fragment) {
      injectCategoryFragment(fragment);
    }

    /**
     * The category fragment gets preferences, the repository and the factory after the dispatcher.
     */
    private CategoryFragment injectCategoryFragment(CategoryFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      CategoryFragment_MembersInjector.injectPrefsManager(instance, prefsManagerProvider.get());
      CategoryFragment_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
      CategoryFragment_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider2.get());
      return instance;
    }
  }

  private final class SubCategoryFragmentSubcomponentFactory implements BindingsModule_SubCategoryFragment.SubCategoryFragmentSubcomponent.Factory {
    @Override
    public BindingsModule_SubCategoryFragment.SubCategoryFragmentSubcomponent create(
        SubCategoryFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SubCategoryFragmentSubcomponentImpl(fragment);
    }
  }

  private final class SubCategoryFragmentSubcomponentImpl implements BindingsModule_SubCategoryFragment.SubCategoryFragmentSubcomponent {
    private SubCategoryFragmentSubcomponentImpl(SubCategoryFragment fragment) {


    }

    @Override
    public void inject(SubCategoryFragment fragment) {
      injectSubCategoryFragment(fragment);
    }

    /**
     * The subcategory fragment gets preferences and the factory, but not the repository that the
     * category fragment receives.
     */
    private SubCategoryFragment injectSubCategoryFragment(SubCategoryFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      SubCategoryFragment_MembersInjector.injectPrefsManager(instance, prefsManagerProvider.get());
      SubCategoryFragment_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider2.get());
      return instance;
    }
  }

  private final class ServiceFragmentSubcomponentFactory implements BindingsModule_ServiceFragment.ServiceFragmentSubcomponent.Factory {
    @Override
    public BindingsModule_ServiceFragment.ServiceFragmentSubcomponent create(ServiceFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ServiceFragmentSubcomponentImpl(fragment);
    }
  }

  private final class ServiceFragmentSubcomponentImpl implements BindingsModule_ServiceFragment.ServiceFragmentSubcomponent {
    private ServiceFragmentSubcomponentImpl(ServiceFragment fragment) {


    }

    @Override
    public void inject(ServiceFragment fragment) {
      injectServiceFragment(fragment);
    }

    /**
     * The service fragment gets the repository, preferences and factory.
     */
    private ServiceFragment injectServiceFragment(ServiceFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      ServiceFragment_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
      ServiceFragment_MembersInjector.injectPrefsManager(instance, prefsManagerProvider.get());
      ServiceFragment_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider2.get());
      return instance;
    }
  }

  private final class PrefrenceFragmentSubcomponentFactory implements BindingsModule_PrefrenceFragment.PrefrenceFragmentSubcomponent.Factory {
    @Override
    public BindingsModule_PrefrenceFragment.PrefrenceFragmentSubcomponent create(
        PrefrenceFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PrefrenceFragmentSubcomponentImpl(fragment);
    }
  }

  private final class PrefrenceFragmentSubcomponentImpl implements BindingsModule_PrefrenceFragment.PrefrenceFragmentSubcomponent {
    private PrefrenceFragmentSubcomponentImpl(PrefrenceFragment fragment) {


    }

    @Override
    public void inject(PrefrenceFragment fragment) {
      injectPrefrenceFragment(fragment);
    }

    /**
     * Same three shared values as the service fragment.
     */
    private PrefrenceFragment injectPrefrenceFragment(PrefrenceFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      PrefrenceFragment_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
      PrefrenceFragment_MembersInjector.injectPrefsManager(instance, prefsManagerProvider.get());
      PrefrenceFragment_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider2.get());
      return instance;
    }
  }

  private final class SetAvailabilityFragmentSubcomponentFactory implements BindingsModule_SetAvailabilityFragment.SetAvailabilityFragmentSubcomponent.Factory {
    @Override
    public BindingsModule_SetAvailabilityFragment.SetAvailabilityFragmentSubcomponent create(
        SetAvailabilityFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SetAvailabilityFragmentSubcomponentImpl(fragment);
    }
  }

  private final class SetAvailabilityFragmentSubcomponentImpl implements BindingsModule_SetAvailabilityFragment.SetAvailabilityFragmentSubcomponent {
    private SetAvailabilityFragmentSubcomponentImpl(SetAvailabilityFragment fragment) {


    }

    @Override
    public void inject(SetAvailabilityFragment fragment) {
      injectSetAvailabilityFragment(fragment);
    }

    /**
     * The availability fragment gets the repository, preferences and factory. GetSlotsViewModel is
     * registered in the map behind that factory.
     */
    private SetAvailabilityFragment injectSetAvailabilityFragment(SetAvailabilityFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      SetAvailabilityFragment_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
      SetAvailabilityFragment_MembersInjector.injectPrefsManager(instance, prefsManagerProvider.get());
      SetAvailabilityFragment_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider2.get());
      return instance;
    }
  }

  private final class SettingsFragmentSubcomponentFactory implements BindingsModule_SettingsFragment.SettingsFragmentSubcomponent.Factory {
    @Override
    public BindingsModule_SettingsFragment.SettingsFragmentSubcomponent create(SettingsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SettingsFragmentSubcomponentImpl(fragment);
    }
  }

  private final class SettingsFragmentSubcomponentImpl implements BindingsModule_SettingsFragment.SettingsFragmentSubcomponent {
    private SettingsFragmentSubcomponentImpl(SettingsFragment fragment) {


    }

    @Override
    public void inject(SettingsFragment fragment) {
      injectSettingsFragment(fragment);
    }

    /**
     * The settings fragment gets the repository, preferences and factory, in that order.
     */
    private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      SettingsFragment_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
      SettingsFragment_MembersInjector.injectPrefsManager(instance, prefsManagerProvider.get());
      SettingsFragment_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider2.get());
      return instance;
    }
  }

  private final class BannerFragmentSubcomponentFactory implements BindingsModule_BannerFragment.BannerFragmentSubcomponent.Factory {
    @Override
    public BindingsModule_BannerFragment.BannerFragmentSubcomponent create(BannerFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new BannerFragmentSubcomponentImpl(fragment);
    }
  }

  private final class BannerFragmentSubcomponentImpl implements BindingsModule_BannerFragment.BannerFragmentSubcomponent {
    private BannerFragmentSubcomponentImpl(BannerFragment fragment) {


    }

    @Override
    public void inject(BannerFragment fragment) {
      injectBannerFragment(fragment);
    }

    /**
     * The banner fragment gets only its dispatcher, like the walkthrough detail fragment.
     */
    private BannerFragment injectBannerFragment(BannerFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private final class CallingActivitySubcomponentFactory implements BindingsModule_CallingActivity.CallingActivitySubcomponent.Factory {
    @Override
    public BindingsModule_CallingActivity.CallingActivitySubcomponent create(CallingActivity activity) {
      Preconditions.checkNotNull(activity);
      return new CallingActivitySubcomponentImpl(activity);
    }
  }

  private final class CallingActivitySubcomponentImpl implements BindingsModule_CallingActivity.CallingActivitySubcomponent {
    private CallingActivitySubcomponentImpl(CallingActivity activity) {


    }

    @Override
    public void inject(CallingActivity activity) {
      injectCallingActivity(activity);
    }

    /**
     * After the AppCompat dispatcher, the calling activity gets the factory, preferences and
     * repository. No socket is injected here.
     */
    private CallingActivity injectCallingActivity(CallingActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      CallingActivity_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider2.get());
      CallingActivity_MembersInjector.injectPrefsManager(instance, prefsManagerProvider.get());
      CallingActivity_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
      return instance;
    }
  }

  private final class WebViewActivitySubcomponentFactory implements BindingsModule_WebViewActivity.WebViewActivitySubcomponent.Factory {
    @Override
    public BindingsModule_WebViewActivity.WebViewActivitySubcomponent create(
        WebViewActivity activity) {
      Preconditions.checkNotNull(activity);
      return new WebViewActivitySubcomponentImpl(activity);
    }
  }

  private final class WebViewActivitySubcomponentImpl implements BindingsModule_WebViewActivity.WebViewActivitySubcomponent {
    private WebViewActivitySubcomponentImpl(WebViewActivity activity) {


    }

    @Override
    public void inject(WebViewActivity activity) {
      injectWebViewActivity(activity);
    }

    /**
     * The web view activity gets the repository, preferences and factory.
     */
    private WebViewActivity injectWebViewActivity(WebViewActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      WebViewActivity_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
      WebViewActivity_MembersInjector.injectPrefsManager(instance, prefsManagerProvider.get());
      WebViewActivity_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider2.get());
      return instance;
    }
  }

  private final class RevenueFragmentSubcomponentImpl
      implements BindingsModule_RevenueFragment.RevenueFragmentSubcomponent {
    private RevenueFragmentSubcomponentImpl(RevenueFragment revenueFragment) {}

    @Override
    public void inject(RevenueFragment revenueFragment) {
      injectRevenueFragment(revenueFragment);
    }

    /**
     * The revenue fragment gets preferences, then the factory. RevenueViewModel is in the map.
     */
    private RevenueFragment injectRevenueFragment(RevenueFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, dispatchingAndroidInjectorOfObject());
      RevenueFragment_MembersInjector.injectPrefsManager(instance, prefsManagerProvider.get());
      RevenueFragment_MembersInjector.injectViewModelFactory(
          instance, viewModelProviderFactoryProvider2.get());
      return instance;
    }
  }

  private final class RevenueFragmentSubcomponentFactory
      implements BindingsModule_RevenueFragment.RevenueFragmentSubcomponent.Factory {
    @Override
    public BindingsModule_RevenueFragment.RevenueFragmentSubcomponent create(
        RevenueFragment revenueFragment) {
      Preconditions.checkNotNull(revenueFragment);
      return new RevenueFragmentSubcomponentImpl(revenueFragment);
    }
  }

  private final class PayoutFragmentSubcomponentImpl
      implements BindingsModule_PayoutFragment.PayoutFragmentSubcomponent {
    private PayoutFragmentSubcomponentImpl(PayoutFragment payoutFragment) {}

    @Override
    public void inject(PayoutFragment payoutFragment) {
      injectPayoutFragment(payoutFragment);
    }

    /**
     * The payout fragment gets the same two shared members as the revenue fragment.
     */
    private PayoutFragment injectPayoutFragment(PayoutFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, dispatchingAndroidInjectorOfObject());
      PayoutFragment_MembersInjector.injectPrefsManager(instance, prefsManagerProvider.get());
      PayoutFragment_MembersInjector.injectViewModelFactory(
          instance, viewModelProviderFactoryProvider2.get());
      return instance;
    }
  }

  private final class PayoutFragmentSubcomponentFactory
      implements BindingsModule_PayoutFragment.PayoutFragmentSubcomponent.Factory {
    @Override
    public BindingsModule_PayoutFragment.PayoutFragmentSubcomponent create(
        PayoutFragment payoutFragment) {
      Preconditions.checkNotNull(payoutFragment);
      return new PayoutFragmentSubcomponentImpl(payoutFragment);
    }
  }

  private final class ChatDetailActivitySubcomponentImpl
      implements BindingsModule_ChatDetailActivity.ChatDetailActivitySubcomponent {
    private ChatDetailActivitySubcomponentImpl(ChatDetailActivity chatDetailActivity) {}

    @Override
    public void inject(ChatDetailActivity chatDetailActivity) {
      injectChatDetailActivity(chatDetailActivity);
    }

    /**
     * The chat detail activity receives all four shared values: factory, preferences, socket and
     * repository. The socket's own repository and the one set here are the same memoized object.
     */
    private ChatDetailActivity injectChatDetailActivity(ChatDetailActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, dispatchingAndroidInjectorOfObject());
      ChatDetailActivity_MembersInjector.injectViewModelFactory(
          instance, viewModelProviderFactoryProvider2.get());
      ChatDetailActivity_MembersInjector.injectPrefsManager(instance, prefsManagerProvider.get());
      ChatDetailActivity_MembersInjector.injectAppSocket(instance, appSocketProvider.get());
      ChatDetailActivity_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
      return instance;
    }
  }

  private final class ChatDetailActivitySubcomponentFactory
      implements BindingsModule_ChatDetailActivity.ChatDetailActivitySubcomponent.Factory {
    @Override
    public BindingsModule_ChatDetailActivity.ChatDetailActivitySubcomponent create(
        ChatDetailActivity chatDetailActivity) {
      Preconditions.checkNotNull(chatDetailActivity);
      return new ChatDetailActivitySubcomponentImpl(chatDetailActivity);
    }
  }

  private final class ChatFragmentSubcomponentImpl
      implements BindingsModule_ChatFragment.ChatFragmentSubcomponent {
    private ChatFragmentSubcomponentImpl(ChatFragment chatFragment) {}

    @Override
    public void inject(ChatFragment chatFragment) {
      injectChatFragment(chatFragment);
    }

    /**
     * The chat fragment gets the factory, preferences and socket, but no repository.
     */
    private ChatFragment injectChatFragment(ChatFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, dispatchingAndroidInjectorOfObject());
      ChatFragment_MembersInjector.injectViewModelFactory(
          instance, viewModelProviderFactoryProvider2.get());
      ChatFragment_MembersInjector.injectPrefsManager(instance, prefsManagerProvider.get());
      ChatFragment_MembersInjector.injectAppSocket(instance, appSocketProvider.get());
      return instance;
    }
  }

  private final class ChatFragmentSubcomponentFactory
      implements BindingsModule_ChatFragment.ChatFragmentSubcomponent.Factory {
    @Override
    public BindingsModule_ChatFragment.ChatFragmentSubcomponent create(ChatFragment chatFragment) {
      Preconditions.checkNotNull(chatFragment);
      return new ChatFragmentSubcomponentImpl(chatFragment);
    }
  }

  private final class ChangePasswordFragmentSubcomponentImpl
      implements BindingsModule_ChangePasswordFragment.ChangePasswordFragmentSubcomponent {
    private ChangePasswordFragmentSubcomponentImpl(ChangePasswordFragment changePasswordFragment) {}

    @Override
    public void inject(ChangePasswordFragment changePasswordFragment) {
      injectChangePasswordFragment(changePasswordFragment);
    }

    /**
     * The factory, then preferences, after the dispatcher.
     */
    private ChangePasswordFragment injectChangePasswordFragment(ChangePasswordFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, dispatchingAndroidInjectorOfObject());
      ChangePasswordFragment_MembersInjector.injectViewModelFactory(
          instance, viewModelProviderFactoryProvider2.get());
      ChangePasswordFragment_MembersInjector.injectPrefsManager(
          instance, prefsManagerProvider.get());
      return instance;
    }
  }

  private final class ChangePasswordFragmentSubcomponentFactory
      implements BindingsModule_ChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory {
    @Override
    public BindingsModule_ChangePasswordFragment.ChangePasswordFragmentSubcomponent create(
        ChangePasswordFragment changePasswordFragment) {
      Preconditions.checkNotNull(changePasswordFragment);
      return new ChangePasswordFragmentSubcomponentImpl(changePasswordFragment);
    }
  }

  private final class ForgotPasswordFragmentSubcomponentImpl
      implements BindingsModule_ForgotPasswordFragment.ForgotPasswordFragmentSubcomponent {
    private ForgotPasswordFragmentSubcomponentImpl(
        ForgotPasswordFragment forgotPasswordFragment) {}

    @Override
    public void inject(ForgotPasswordFragment forgotPasswordFragment) {
      injectForgotPasswordFragment(forgotPasswordFragment);
    }

    /**
     * Same two values as the change-password fragment.
     */
    private ForgotPasswordFragment injectForgotPasswordFragment(ForgotPasswordFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, dispatchingAndroidInjectorOfObject());
      ForgotPasswordFragment_MembersInjector.injectViewModelFactory(
          instance, viewModelProviderFactoryProvider2.get());
      ForgotPasswordFragment_MembersInjector.injectPrefsManager(instance, prefsManagerProvider.get());
      return instance;
    }
  }

  private final class ForgotPasswordFragmentSubcomponentFactory
      implements BindingsModule_ForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Factory {
    @Override
    public BindingsModule_ForgotPasswordFragment.ForgotPasswordFragmentSubcomponent create(
        ForgotPasswordFragment forgotPasswordFragment) {
      Preconditions.checkNotNull(forgotPasswordFragment);
      return new ForgotPasswordFragmentSubcomponentImpl(forgotPasswordFragment);
    }
  }

  private final class NotificationFragmentSubcomponentImpl
      implements BindingsModule_NotificationFragment.NotificationFragmentSubcomponent {
    private NotificationFragmentSubcomponentImpl(
        NotificationFragment notificationFragment) {}

    @Override
    public void inject(NotificationFragment notificationFragment) {
      injectNotificationFragment(notificationFragment);
    }

    /**
     * Preferences, then the factory.
     */
    private NotificationFragment injectNotificationFragment(NotificationFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, dispatchingAndroidInjectorOfObject());
      NotificationFragment_MembersInjector.injectPrefsManager(instance, prefsManagerProvider.get());
      NotificationFragment_MembersInjector.injectViewModelFactory(
          instance, viewModelProviderFactoryProvider2.get());
      return instance;
    }
  }

  private final class NotificationFragmentSubcomponentFactory
      implements BindingsModule_NotificationFragment.NotificationFragmentSubcomponent.Factory {
    @Override
    public BindingsModule_NotificationFragment.NotificationFragmentSubcomponent create(
        NotificationFragment notificationFragment) {
      Preconditions.checkNotNull(notificationFragment);
      return new NotificationFragmentSubcomponentImpl(notificationFragment);
    }
  }

  private final class WalletFragmentSubcomponentImpl
      implements BindingsModule_WalletFragment.WalletFragmentSubcomponent {
    private WalletFragmentSubcomponentImpl(WalletFragment walletFragment) {}

    @Override
    public void inject(WalletFragment walletFragment) {
      injectWalletFragment(walletFragment);
    }

    /**
     * The wallet fragment gets preferences, then the factory. WalletViewModel and BankViewModel
     * are both in the map behind that factory.
     */
    private WalletFragment injectWalletFragment(WalletFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, dispatchingAndroidInjectorOfObject());
      WalletFragment_MembersInjector.injectPrefsManager(instance, prefsManagerProvider.get());
      WalletFragment_MembersInjector.injectViewModelFactory(
          instance, viewModelProviderFactoryProvider2.get());
      return instance;
    }
  }

  private final class WalletFragmentSubcomponentFactory
      implements BindingsModule_WalletFragment.WalletFragmentSubcomponent.Factory {
    @Override
    public BindingsModule_WalletFragment.WalletFragmentSubcomponent create(
        WalletFragment walletFragment) {
      Preconditions.checkNotNull(walletFragment);
      return new WalletFragmentSubcomponentImpl(walletFragment);
    }
  }

  private final class ProfileFragmentSubcomponentImpl
      implements BindingsModule_ProfileFragment.ProfileFragmentSubcomponent {
    private ProfileFragmentSubcomponentImpl(ProfileFragment profileFragment) {}

    @Override
    public void inject(ProfileFragment profileFragment) {
      injectProfileFragment(profileFragment);
    }

    /**
     * Besides prefs and the view-model factory, Profile also receives UserRepository.
     */
    private ProfileFragment injectProfileFragment(ProfileFragment instance) {
      // The dispatcher is set first, as the base-class member, so fragments nested in the profile
      // screen resolve through the same class map.
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, dispatchingAndroidInjectorOfObject());
      ProfileFragment_MembersInjector.injectPrefsManager(instance, prefsManagerProvider.get());
      ProfileFragment_MembersInjector.injectViewModelFactory(
          instance, viewModelProviderFactoryProvider2.get());
      ProfileFragment_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
      return instance;
    }
  }

  private final class ProfileFragmentSubcomponentFactory
      implements BindingsModule_ProfileFragment.ProfileFragmentSubcomponent.Factory {
    @Override
    public BindingsModule_ProfileFragment.ProfileFragmentSubcomponent create(
        ProfileFragment profileFragment) {
      Preconditions.checkNotNull(profileFragment);
      return new ProfileFragmentSubcomponentImpl(profileFragment);
    }
  }

  private final class AppointmentDetailsFragmentSubcomponentImpl
      implements BindingsModule_AppointmentDetailsFragment.AppointmentDetailsFragmentSubcomponent {
    private AppointmentDetailsFragmentSubcomponentImpl(
        AppointmentDetailsFragment appointmentDetailsFragment) {}

    @Override
    public void inject(AppointmentDetailsFragment appointmentDetailsFragment) {
      injectAppointmentDetailsFragment(appointmentDetailsFragment);
    }

    /**
     * The appointment details fragment gets preferences, the factory and the shared socket.
     */
    private AppointmentDetailsFragment injectAppointmentDetailsFragment(
        AppointmentDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, dispatchingAndroidInjectorOfObject());
      AppointmentDetailsFragment_MembersInjector.injectPrefsManager(
          instance, prefsManagerProvider.get());
      AppointmentDetailsFragment_MembersInjector.injectViewModelFactory(
          instance, viewModelProviderFactoryProvider2.get());
      AppointmentDetailsFragment_MembersInjector.injectAppSocket(instance, appSocketProvider.get());
      return instance;
    }
  }

  private final class AppointmentDetailsFragmentSubcomponentFactory
      implements BindingsModule_AppointmentDetailsFragment.AppointmentDetailsFragmentSubcomponent.Factory {
    @Override
    public BindingsModule_AppointmentDetailsFragment.AppointmentDetailsFragmentSubcomponent create(
        AppointmentDetailsFragment appointmentDetailsFragment) {
      Preconditions.checkNotNull(appointmentDetailsFragment);
      return new AppointmentDetailsFragmentSubcomponentImpl(appointmentDetailsFragment);
    }
  }

  private final class AppointmentFragmentSubcomponentImpl
      implements BindingsModule_AppointmentFragment.AppointmentFragmentSubcomponent {
    private AppointmentFragmentSubcomponentImpl(AppointmentFragment appointmentFragment) {}

    @Override
    public void inject(AppointmentFragment appointmentFragment) {
      injectAppointmentFragment(appointmentFragment);
    }

    /**
     * The appointment list fragment gets the repository, preferences, factory and socket, one
     * value more than the details fragment. AppointmentViewModel is in the map.
     */
    private AppointmentFragment injectAppointmentFragment(AppointmentFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, dispatchingAndroidInjectorOfObject());
      AppointmentFragment_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
      AppointmentFragment_MembersInjector.injectPrefsManager(instance, prefsManagerProvider.get());
      AppointmentFragment_MembersInjector.injectViewModelFactory(
          instance, viewModelProviderFactoryProvider2.get());
      AppointmentFragment_MembersInjector.injectAppSocket(instance, appSocketProvider.get());
      return instance;
    }
  }

  private final class AppointmentFragmentSubcomponentFactory
      implements BindingsModule_AppointmentFragment.AppointmentFragmentSubcomponent.Factory {
    @Override
    public BindingsModule_AppointmentFragment.AppointmentFragmentSubcomponent create(
        AppointmentFragment appointmentFragment) {
      Preconditions.checkNotNull(appointmentFragment);
      return new AppointmentFragmentSubcomponentImpl(appointmentFragment);
    }
  }

  private final class HomeFragmentSubcomponentFactory implements BindingsModule_HomeFragment.HomeFragmentSubcomponent.Factory {
    @Override
    public BindingsModule_HomeFragment.HomeFragmentSubcomponent create(HomeFragment fragment) {
      // A null fragment stops here with a NullPointerException, before a subcomponent is created.
      Preconditions.checkNotNull(fragment);
      return new HomeFragmentSubcomponentImpl(fragment);
    }
  }

  private final class HomeFragmentSubcomponentImpl implements BindingsModule_HomeFragment.HomeFragmentSubcomponent {
    private HomeFragmentSubcomponentImpl(HomeFragment fragment) {
    }

    @Override
    public void inject(HomeFragment fragment) {
      injectHomeFragment(fragment);
    }

    /**
     * The call here is qualified with DaggerAppComponent.this; the unqualified calls elsewhere
     * reach the same method on the same enclosing component.
     */
    private HomeFragment injectHomeFragment(HomeFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      HomeFragment_MembersInjector.injectPrefsManager(instance, prefsManagerProvider.get());
      HomeFragment_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider2.get());
      HomeFragment_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
      return instance;
    }
  }

  private final class LoginFragmentSubcomponentFactory implements BindingsModule_LoginFragment.LoginFragmentSubcomponent.Factory {
    @Override
    public BindingsModule_LoginFragment.LoginFragmentSubcomponent create(LoginFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new LoginFragmentSubcomponentImpl(fragment);
    }
  }

  private final class LoginFragmentSubcomponentImpl implements BindingsModule_LoginFragment.LoginFragmentSubcomponent {
    private LoginFragmentSubcomponentImpl(LoginFragment fragment) {
    }

    @Override
    public void inject(LoginFragment fragment) {
      injectLoginFragment(fragment);
    }

    /**
     * The login fragment gets only the factory and preferences. LoginViewModel is in the map
     * behind that factory.
     */
    private LoginFragment injectLoginFragment(LoginFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      LoginFragment_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider2.get());
      LoginFragment_MembersInjector.injectPrefsManager(instance, prefsManagerProvider.get());
      return instance;
    }
  }

  private final class HistoryFragmentSubcomponentFactory implements BindingsModule_HistoryFragment.HistoryFragmentSubcomponent.Factory {
    @Override
    public BindingsModule_HistoryFragment.HistoryFragmentSubcomponent create(HistoryFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HistoryFragmentSubcomponentImpl(fragment);
    }
  }

  private final class HistoryFragmentSubcomponentImpl implements BindingsModule_HistoryFragment.HistoryFragmentSubcomponent {
    private HistoryFragmentSubcomponentImpl(HistoryFragment fragment) {
    }

    @Override
    public void inject(HistoryFragment fragment) {
      injectHistoryFragment(fragment);
    }

    /**
     * The history fragment gets preferences and the factory.
     */
    private HistoryFragment injectHistoryFragment(HistoryFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      HistoryFragment_MembersInjector.injectPrefsManager(instance, prefsManagerProvider.get());
      HistoryFragment_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider2.get());
      return instance;
    }
  }

  private final class WelcomeFragmentSubcomponentFactory implements BindingsModule_WelcomeFragment.WelcomeFragmentSubcomponent.Factory {
    @Override
    public BindingsModule_WelcomeFragment.WelcomeFragmentSubcomponent create(WelcomeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new WelcomeFragmentSubcomponentImpl(fragment);
    }
  }

  private final class WelcomeFragmentSubcomponentImpl implements BindingsModule_WelcomeFragment.WelcomeFragmentSubcomponent {
    private WelcomeFragmentSubcomponentImpl(WelcomeFragment fragment) {
    }

    @Override
    public void inject(WelcomeFragment fragment) {
      injectWelcomeFragment(fragment);
    }

    /**
     * The welcome fragment gets the factory, preferences and repository.
     */
    private WelcomeFragment injectWelcomeFragment(WelcomeFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      WelcomeFragment_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider2.get());
      WelcomeFragment_MembersInjector.injectPrefsManager(instance, prefsManagerProvider.get());
      WelcomeFragment_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
      return instance;
    }
  }

  private final class SignUpFragmentSubcomponentFactory implements BindingsModule_SignUpFragment.SignUpFragmentSubcomponent.Factory {
    @Override
    public BindingsModule_SignUpFragment.SignUpFragmentSubcomponent create(SignUpFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SignUpFragmentSubcomponentImpl(fragment);
    }
  }

  private final class SignUpFragmentSubcomponentImpl implements BindingsModule_SignUpFragment.SignUpFragmentSubcomponent {
    private SignUpFragmentSubcomponentImpl(SignUpFragment fragment) {
    }

    @Override
    public void inject(SignUpFragment fragment) {
      injectSignUpFragment(fragment);
    }

    /**
     * The sign-up fragment gets the same three values as the welcome fragment.
     */
    private SignUpFragment injectSignUpFragment(SignUpFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      SignUpFragment_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider2.get());
      SignUpFragment_MembersInjector.injectPrefsManager(instance, prefsManagerProvider.get());
      SignUpFragment_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
      return instance;
    }
  }

  private final class SignUpActivitySubcomponentFactory implements BindingsModule_SignUpActivity.SignUpActivitySubcomponent.Factory {
    @Override
    public BindingsModule_SignUpActivity.SignUpActivitySubcomponent create(SignUpActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SignUpActivitySubcomponentImpl(activity);
    }
  }

  private final class SignUpActivitySubcomponentImpl implements BindingsModule_SignUpActivity.SignUpActivitySubcomponent {
    private SignUpActivitySubcomponentImpl(SignUpActivity activity) {
    }

    @Override
    public void inject(SignUpActivity activity) {
      injectSignUpActivity(activity);
    }

    /**
     * The sign-up activity gets only the repository and preferences, with no view-model factory.
     */
    private SignUpActivity injectSignUpActivity(SignUpActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      SignUpActivity_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
      SignUpActivity_MembersInjector.injectPrefsManager(instance, prefsManagerProvider.get());
      return instance;
    }
  }

  private final class LoginEmailFragmentSubcomponentFactory implements BindingsModule_LoginEmailFragment.LoginEmailFragmentSubcomponent.Factory {
    @Override
    public BindingsModule_LoginEmailFragment.LoginEmailFragmentSubcomponent create(LoginEmailFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new LoginEmailFragmentSubcomponentImpl(fragment);
    }
  }

  private final class LoginEmailFragmentSubcomponentImpl implements BindingsModule_LoginEmailFragment.LoginEmailFragmentSubcomponent {
    private LoginEmailFragmentSubcomponentImpl(LoginEmailFragment fragment) {
    }

    @Override
    public void inject(LoginEmailFragment fragment) {
      injectLoginEmailFragment(fragment);
    }

    /**
     * Email login gets the factory, preferences and repository, one value more than the plain
     * login fragment.
     */
    private LoginEmailFragment injectLoginEmailFragment(LoginEmailFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      LoginEmailFragment_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider2.get());
      LoginEmailFragment_MembersInjector.injectPrefsManager(instance, prefsManagerProvider.get());
      LoginEmailFragment_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
      return instance;
    }
  }

  private final class VerifyOTPFragmentSubcomponentFactory implements BindingsModule_VerifyOTPFragment.VerifyOTPFragmentSubcomponent.Factory {
    @Override
    public BindingsModule_VerifyOTPFragment.VerifyOTPFragmentSubcomponent create(VerifyOTPFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new VerifyOTPFragmentSubcomponentImpl(fragment);
    }
  }

  private final class VerifyOTPFragmentSubcomponentImpl implements BindingsModule_VerifyOTPFragment.VerifyOTPFragmentSubcomponent {
    private VerifyOTPFragmentSubcomponentImpl(VerifyOTPFragment fragment) {
    }

    @Override
    public void inject(VerifyOTPFragment fragment) {
      injectVerifyOTPFragment(fragment);
    }

    /**
     * OTP verification gets the factory, preferences and repository.
     */
    private VerifyOTPFragment injectVerifyOTPFragment(VerifyOTPFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      VerifyOTPFragment_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider2.get());
      VerifyOTPFragment_MembersInjector.injectPrefsManager(instance, prefsManagerProvider.get());
      VerifyOTPFragment_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
      return instance;
    }
  }

  private final class HomeActivitySubcomponentFactory implements BindingsModule_HomeActivity.HomeActivitySubcomponent.Factory {
    @Override
    public BindingsModule_HomeActivity.HomeActivitySubcomponent create(HomeActivity activity) {
      Preconditions.checkNotNull(activity);
      return new HomeActivitySubcomponentImpl(activity);
    }
  }

  private final class HomeActivitySubcomponentImpl implements BindingsModule_HomeActivity.HomeActivitySubcomponent {
    private HomeActivitySubcomponentImpl(HomeActivity activity) {
    }

    @Override
    public void inject(HomeActivity activity) {
      injectHomeActivity(activity);
    }

    /**
     * The home activity receives all four shared values. The socket and the repository are the
     * same objects the application received.
     */
    private HomeActivity injectHomeActivity(HomeActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      HomeActivity_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider2.get());
      HomeActivity_MembersInjector.injectPrefsManager(instance, prefsManagerProvider.get());
      HomeActivity_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
      HomeActivity_MembersInjector.injectAppSocket(instance, appSocketProvider.get());
      return instance;
    }
  }

  private final class SplashActivitySubcomponentFactory implements BindingsModule_SplashActivity.SplashActivitySubcomponent.Factory {
    @Override
    public BindingsModule_SplashActivity.SplashActivitySubcomponent create(SplashActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SplashActivitySubcomponentImpl(activity);
    }
  }

  private final class SplashActivitySubcomponentImpl implements BindingsModule_SplashActivity.SplashActivitySubcomponent {
    private SplashActivitySubcomponentImpl(SplashActivity activity) {
    }

    @Override
    public void inject(SplashActivity activity) {
      injectSplashActivity(activity);
    }

    /**
     * The splash activity gets preferences, the repository and the factory.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      SplashActivity_MembersInjector.injectPrefsManager(instance, prefsManagerProvider.get());
      SplashActivity_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
      SplashActivity_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider2.get());
      return instance;
    }
  }

  private final class DrawerActivitySubcomponentFactory implements BindingsModule_DrawerActivity.DrawerActivitySubcomponent.Factory {
    @Override
    public BindingsModule_DrawerActivity.DrawerActivitySubcomponent create(DrawerActivity activity) {
      Preconditions.checkNotNull(activity);
      return new DrawerActivitySubcomponentImpl(activity);
    }
  }

  private final class DrawerActivitySubcomponentImpl implements BindingsModule_DrawerActivity.DrawerActivitySubcomponent {
    private DrawerActivitySubcomponentImpl(DrawerActivity activity) {
    }

    @Override
    public void inject(DrawerActivity activity) {
      injectDrawerActivity(activity);
    }

    /**
     * The drawer activity gets only the repository and preferences.
     */
    private DrawerActivity injectDrawerActivity(DrawerActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      DrawerActivity_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
      DrawerActivity_MembersInjector.injectPrefsManager(instance, prefsManagerProvider.get());
      return instance;
    }
  }

  private final class HomeBannerFragmentSubcomponentFactory implements BindingsModule_HomeBannerFragment.HomeBannerFragmentSubcomponent.Factory {
    @Override
    public BindingsModule_HomeBannerFragment.HomeBannerFragmentSubcomponent create(HomeBannerFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HomeBannerFragmentSubcomponentImpl(fragment);
    }
  }

  private final class HomeBannerFragmentSubcomponentImpl implements BindingsModule_HomeBannerFragment.HomeBannerFragmentSubcomponent {
    private HomeBannerFragmentSubcomponentImpl(HomeBannerFragment fragment) {
    }

    @Override
    public void inject(HomeBannerFragment fragment) {
      injectHomeBannerFragment(fragment);
    }

    /**
     * Only the repository follows the dispatcher. The home banner fragment receives no preferences
     * or factory.
     */
    private HomeBannerFragment injectHomeBannerFragment(HomeBannerFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      HomeBannerFragment_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
      return instance;
    }
  }
}
