package com.belderen.di;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.belderen.ConsultantApplication;
import com.belderen.data.apis.WebService;
import com.belderen.data.repos.UserRepository;
import com.belderen.ui.AppVersionViewModel;
import com.belderen.ui.chat.ChatViewModel;
import com.belderen.ui.chat.UploadFileViewModel;
import com.belderen.ui.dashboard.feeds.FeedViewModel;
import com.belderen.ui.dashboard.home.AppointmentViewModel;
import com.belderen.ui.dashboard.home.HomeViewModel;
import com.belderen.ui.dashboard.home.appointment.appointmentStatus.DirectionViewModel;
import com.belderen.ui.dashboard.home.healthtool.waterintake.WaterIntakeViewModel;
import com.belderen.ui.dashboard.home.prescription.AddPrescriptionViewModel;
import com.belderen.ui.dashboard.home.questions.QuestionViewModel;
import com.belderen.ui.dashboard.revenue.RevenueViewModel;
import com.belderen.ui.dashboard.settings.contactlist.ContactViewModel;
import com.belderen.ui.dashboard.wallet.BankViewModel;
import com.belderen.ui.dashboard.wallet.WalletViewModel;
import com.belderen.ui.drawermenu.classes.ClassesViewModel;
import com.belderen.ui.loginSignUp.LoginViewModel;
import com.belderen.ui.loginSignUp.availability.GetSlotsViewModel;
import com.belderen.utils.AppSocket;
import com.belderen.utils.PrefsManager;
import com.google.gson.Gson;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/*
 * Dependency-injection component holding the providers for the application's
 * bindings. The constructor sets them up through
 * initialize(ConsultantApplication).
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Hands out the application passed to Builder.seedInstance; it is never null because
   * seedInstance and build both reject a missing value.
   */
  private Provider<ConsultantApplication> seedInstanceProvider;

  /**
   * Each Factory provider of this kind produces the subcomponent nested in the matching
   * BindingsModule_ or ServiceBuilderModule_ type, one per activity, fragment or service named
   * there.
   */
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

  /**
   * ViewModel providers are declared among the subcomponent factories rather than grouped, and
   * they feed the class-to-provider map declared further down.
   */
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

  /**
   * Context, SharedPreferences, Gson, OkHttpClient, Retrofit, WebService, PrefsManager and
   * UserRepository providers hold the application-wide objects the ViewModels and services depend
   * on.
   */
  private Provider<Context> provideContextProvider;

  private Provider<SharedPreferences> sharedPreferencesProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<OkHttpClient> okHttpClientProvider;

  private Provider<Retrofit> retrofitProvider;

  private Provider<WebService> webServiceProvider;

  private Provider<PrefsManager> prefsManagerProvider;

  private Provider<UserRepository> userRepositoryProvider;

  private Provider<UploadFileViewModel> uploadFileViewModelProvider;

  /**
   * Maps each ViewModel class to a Provider rather than an instance, so a ViewModel is constructed
   * only when its entry is asked for, not when the map is built.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  /**
   * Factory typed as the concrete ViewModelProviderFactory class, built over the class-to-provider
   * map above.
   */
  private Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

  /**
   * Same factory exposed under the ViewModelProvider.Factory type, so injection sites can ask for
   * the interface instead of ViewModelProviderFactory.
   */
  private Provider<ViewModelProvider.Factory> viewModelProviderFactoryProvider2;

  /**
   * Private, so the only way to get an instance is builder(), then seedInstance, then build.
   */
  private DaggerAppComponent(ConsultantApplication application) {
    // Every provider field is assigned during construction, before the instance is returned, so no
    // field is read while still unset. Reordering assignments inside initialize must keep each
    // provider created after the providers it is built from.
    initialize(application);
  }

  /**
   * Each call returns a new Builder, and each build yields a separate component with its own set
   * of providers, so state held in one component is not shared with another.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Collects the one required input, the application, before the component can exist. It keeps no
   * other state.
   */
  private static final class Builder extends AppComponent.Builder {
    /**
     * Stays null until seedInstance is called; build checks it before constructing the component.
     */
    private ConsultantApplication seedInstance;

    @Override
    public void seedInstance(ConsultantApplication application) {
      // A null application fails here with NullPointerException rather than later in build.
      // Calling this again replaces the earlier value, so the last application passed is the one
      // used.
      this.seedInstance = Preconditions.checkNotNull(application);
    }

    @Override
    public AppComponent build() {
      // Throws IllegalStateException when seedInstance was never called, so a component without an
      // application cannot be built. Because seedInstance already rejects null, this check only
      // catches the call being skipped.
      Preconditions.checkBuilderRequirement(seedInstance, ConsultantApplication.class);
      // The application is passed straight to the private constructor, which sets up every
      // provider from it.
      return new DaggerAppComponent(seedInstance);
    }
  }
}
