package com.belderen.di;

import com.belderen.ConsultantApplication;
import com.belderen.data.repos.UserRepository_Factory;
import com.belderen.ui.AppVersionViewModel;
import com.belderen.ui.AppVersionViewModel_Factory;
import com.belderen.ui.chat.ChatViewModel;
import com.belderen.ui.chat.ChatViewModel_Factory;
import com.belderen.ui.chat.UploadFileViewModel;
import com.belderen.ui.chat.UploadFileViewModel_Factory;
import com.belderen.ui.dashboard.feeds.FeedViewModel;
import com.belderen.ui.dashboard.feeds.FeedViewModel_Factory;
import com.belderen.ui.dashboard.home.AppointmentViewModel;
import com.belderen.ui.dashboard.home.AppointmentViewModel_Factory;
import com.belderen.ui.dashboard.home.HomeViewModel;
import com.belderen.ui.dashboard.home.HomeViewModel_Factory;
import com.belderen.ui.dashboard.home.appointment.appointmentStatus.DirectionViewModel;
import com.belderen.ui.dashboard.home.appointment.appointmentStatus.DirectionViewModel_Factory;
import com.belderen.ui.dashboard.home.healthtool.waterintake.WaterIntakeViewModel;
import com.belderen.ui.dashboard.home.healthtool.waterintake.WaterIntakeViewModel_Factory;
import com.belderen.ui.dashboard.home.prescription.AddPrescriptionViewModel;
import com.belderen.ui.dashboard.home.prescription.AddPrescriptionViewModel_Factory;
import com.belderen.ui.dashboard.home.questions.QuestionViewModel;
import com.belderen.ui.dashboard.home.questions.QuestionViewModel_Factory;
import com.belderen.ui.dashboard.revenue.RevenueViewModel;
import com.belderen.ui.dashboard.revenue.RevenueViewModel_Factory;
import com.belderen.ui.dashboard.settings.contactlist.ContactViewModel;
import com.belderen.ui.dashboard.settings.contactlist.ContactViewModel_Factory;
import com.belderen.ui.dashboard.wallet.BankViewModel;
import com.belderen.ui.dashboard.wallet.BankViewModel_Factory;
import com.belderen.ui.dashboard.wallet.WalletViewModel;
import com.belderen.ui.dashboard.wallet.WalletViewModel_Factory;
import com.belderen.ui.drawermenu.classes.ClassesViewModel;
import com.belderen.ui.drawermenu.classes.ClassesViewModel_Factory;
import com.belderen.ui.loginSignUp.LoginViewModel;
import com.belderen.ui.loginSignUp.LoginViewModel_Factory;
import com.belderen.ui.loginSignUp.availability.GetSlotsViewModel;
import com.belderen.ui.loginSignUp.availability.GetSlotsViewModel_Factory;
import com.belderen.utils.AppSocket;
import com.belderen.utils.AppSocket_Factory;
import com.belderen.utils.PrefsManager_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;

import javax.inject.Provider;

/**
 * The component for the whole app. It holds one provider per binding. Every field here is assigned
 * in initialize, so reading one before initialize has run gives null.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each subcomponent-factory provider supplies the injector for one activity, fragment or
   * service. The fields are in alphabetical order, not dependency order, so their position carries
   * no meaning.
   */
  private Provider<BindingsModule_AddAddressActivity.AddAddressActivitySubcomponent.Factory> addAddressActivitySubcomponentFactoryProvider;

  private Provider<BindingsModule_AddCardFragment.AddCardFragmentSubcomponent.Factory> addCardFragmentSubcomponentFactoryProvider;

  private Provider<BindingsModule_AddClassFragment.AddClassFragmentSubcomponent.Factory> addClassFragmentSubcomponentFactoryProvider;

  private Provider<BindingsModule_AddFeedFragment.AddFeedFragmentSubcomponent.Factory> addFeedFragmentSubcomponentFactoryProvider;

  private Provider<BindingsModule_AddMoneyActivity.AddMoneyActivitySubcomponent.Factory> addMoneyActivitySubcomponentFactoryProvider;

  private Provider<AddPrescriptionViewModel> addPrescriptionViewModelProvider;

  private Provider<AppSocket> appSocketProvider;

  private Provider<AppVersionViewModel> appVersionViewModelProvider;

  private Provider<BindingsModule_AppointmentDetailsFragment.AppointmentDetailsFragmentSubcomponent.Factory> appointmentDetailsFragmentSubcomponentFactoryProvider;

  private Provider<BindingsModule_AppointmentFragment.AppointmentFragmentSubcomponent.Factory> appointmentFragmentSubcomponentFactoryProvider;

  private Provider<BindingsModule_AppointmentStatusActivity.AppointmentStatusActivitySubcomponent.Factory> appointmentStatusActivitySubcomponentFactoryProvider;

  private Provider<AppointmentViewModel> appointmentViewModelProvider;

  private Provider<BankViewModel> bankViewModelProvider;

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

  private Provider<ChatViewModel> chatViewModelProvider;

  private Provider<BindingsModule_ClassesFragment.ClassesFragmentSubcomponent.Factory> classesFragmentSubcomponentFactoryProvider;

  private Provider<ClassesViewModel> classesViewModelProvider;

  private Provider<BindingsModule_ContactListFragment.ContactListFragmentSubcomponent.Factory> contactListFragmentSubcomponentFactoryProvider;

  private Provider<ContactViewModel> contactViewModelProvider;

  private Provider<BindingsModule_DialogAddDocumentFragment.DialogAddDocumentFragmentSubcomponent.Factory> dialogAddDocumentFragmentSubcomponentFactoryProvider;

  private Provider<BindingsModule_DigitalPrescriptionFragment.DigitalPrescriptionFragmentSubcomponent.Factory> digitalPrescriptionFragmentSubcomponentFactoryProvider;

  private Provider<DirectionViewModel> directionViewModelProvider;

  private Provider<BindingsModule_DocumentsFragment.DocumentsFragmentSubcomponent.Factory> documentsFragmentSubcomponentFactoryProvider;

  private Provider<FeedViewModel> feedViewModelProvider;

  /**
   * Builds every binding from one seed, the application instance. Order matters here. Each
   * create(...) call captures the provider fields it is passed at that moment, so a provider must
   * be assigned before any line that hands it on. For example, moving webServiceProvider below the
   * ViewModel factories would hand them all null. The subcomponent-factory block at the top takes
   * no arguments, so it has no such constraint.
   */
  private void initialize(ConsultantApplication application) {
    // The subcomponent-factory providers are plain anonymous classes, not wrapped in DoubleCheck,
    // so nothing is cached and every get() returns a new factory object. get() is never called in
    // initialize, so no screen injector is built until that screen is actually injected.
    this.splashActivitySubcomponentFactoryProvider = new Provider<BindingsModule_SplashActivity.SplashActivitySubcomponent.Factory>() {
      @Override
      public BindingsModule_SplashActivity.SplashActivitySubcomponent.Factory get() {
        return new SplashActivitySubcomponentFactory();
      }
    };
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
    // The messaging service is bound through ServiceBuilderModule instead of BindingsModule. It
    // follows the same pattern, with a fresh factory on each get().
    this.messagingServiceSubcomponentFactoryProvider = new Provider<ServiceBuilderModule_MessagingService.MessagingServiceSubcomponent.Factory>() {
      @Override
      public ServiceBuilderModule_MessagingService.MessagingServiceSubcomponent.Factory get() {
        return new MessagingServiceSubcomponentFactory();
      }
    };
    // The application is the only object supplied from outside. InstanceFactory returns that same
    // instance on every get(), so it needs no DoubleCheck. It is used again below by the context
    // provider and by UserRepository.
    this.seedInstanceProvider = InstanceFactory.create(application);
    // DoubleCheck makes the wrapped provider call its factory at most once, thread-safely, and
    // return that same object on every later get(). Everything wrapped this way is a single
    // instance for the lifetime of this component. The context is derived from the application
    // seed.
    this.provideContextProvider = DoubleCheck.provider(AppModule_ProvideContextFactory.create(seedInstanceProvider));
    // The preferences are built from the context provider, so this must stay after it.
    this.sharedPreferencesProvider = DoubleCheck.provider(AppModule_SharedPreferencesFactory.create(provideContextProvider));
    // One Gson instance, shared below by PrefsManager, Retrofit and AppSocket. Whatever
    // configuration the module gives it applies to all three.
    this.provideGsonProvider = DoubleCheck.provider(AppModule_ProvideGsonFactory.create());
    // PrefsManager takes both the preferences and Gson, so both providers must already be
    // assigned.
    this.prefsManagerProvider = DoubleCheck.provider(PrefsManager_Factory.create(sharedPreferencesProvider, provideGsonProvider));
    // The HTTP client takes PrefsManager, so this must follow it.
    this.okHttpClientProvider = DoubleCheck.provider(NetworkModule_OkHttpClientFactory.create(prefsManagerProvider));
    // Retrofit receives the single client and the single Gson instance. Because both are
    // DoubleCheck-wrapped, every call made through it shares those two objects.
    this.retrofitProvider = DoubleCheck.provider(NetworkModule_RetrofitFactory.create(okHttpClientProvider, provideGsonProvider));
    // Every ViewModel below receives this web service. Since it is DoubleCheck-wrapped, all of
    // them share one instance.
    this.webServiceProvider = DoubleCheck.provider(NetworkModule_WebServiceFactory.create(retrofitProvider));
    // The ViewModel factories are not wrapped in DoubleCheck, so the component does not memoize
    // them. Any reuse of a ViewModel has to come from whatever holds it, not from here.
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
    // Maps each ViewModel class to its provider. The 17 is the expected size and equals the number
    // of put calls, so keep it in step when a ViewModel is added or removed. The raw (Provider)
    // casts drop each provider's own generic type so that all of them fit as values in a single
    // map.
    this.mapOfClassOfAndProviderOfViewModelProvider = (Provider) MapProviderFactory.builder(17)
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
        .build();
    // Wraps the class-to-provider map in one factory object, kept to a single instance by
    // DoubleCheck. The map holds providers rather than ViewModels, so each lookup still goes
    // through that ViewModel's own factory.
    this.viewModelProviderFactoryProvider = DoubleCheck.provider(ViewModelProviderFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    // The module's binding is built from the concrete factory provider above, so both providers
    // lead back to the same map. The 2 suffix keeps the two field names apart.
    this.viewModelProviderFactoryProvider2 = DoubleCheck.provider(ViewModelsModule_ViewModelProviderFactoryFactory.create(viewModelProviderFactoryProvider));
    // The repository takes the application seed directly, along with PrefsManager and the web
    // service, and is a single instance per component. It must be created before AppSocket, which
    // depends on it.
    this.userRepositoryProvider = DoubleCheck.provider(UserRepository_Factory.create(seedInstanceProvider, prefsManagerProvider, webServiceProvider));
    // This is the last step because the socket needs both the repository and Gson, so it cannot
    // move above either. Being DoubleCheck-wrapped, the component yields at most one socket
    // object, and every caller gets that same instance.
    this.appSocketProvider = DoubleCheck.provider(AppSocket_Factory.create(userRepositoryProvider, provideGsonProvider));
  }
}
