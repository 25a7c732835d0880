package com.belderen.di;

import androidx.lifecycle.ViewModelProvider;

import com.belderen.ConsultantApplication;
import com.belderen.ConsultantApplication_MembersInjector;
import com.belderen.data.repos.UserRepository;
import com.belderen.pushNotifications.MessagingService;
import com.belderen.pushNotifications.MessagingService_MembersInjector;
import com.belderen.ui.dashboard.home.appointment.detail.BottomExtraChargesFragment;
import com.belderen.ui.dashboard.home.appointment.detail.BottomExtraChargesFragment_MembersInjector;
import com.belderen.ui.dashboard.home.appointment.medicalhistory.MedicalHistoryFragment;
import com.belderen.ui.dashboard.home.appointment.medicalhistory.MedicalHistoryFragment_MembersInjector;
import com.belderen.ui.dashboard.home.appointment.requests.BottomServiceRequestFragment;
import com.belderen.ui.dashboard.home.appointment.requests.BottomServiceRequestFragment_MembersInjector;
import com.belderen.ui.dashboard.home.questions.QuestionsFragment;
import com.belderen.ui.dashboard.home.questions.QuestionsFragment_MembersInjector;
import com.belderen.ui.dashboard.home.questions.detail.QuestionDetailFragment;
import com.belderen.ui.dashboard.home.questions.detail.QuestionDetailFragment_MembersInjector;
import com.belderen.ui.dashboard.language.LanguageFragment;
import com.belderen.ui.dashboard.language.LanguageFragment_MembersInjector;
import com.belderen.ui.dashboard.location.AddAddressActivity;
import com.belderen.ui.dashboard.location.AddAddressActivity_MembersInjector;
import com.belderen.ui.dashboard.settings.contactlist.ContactListFragment;
import com.belderen.ui.dashboard.settings.contactlist.ContactListFragment_MembersInjector;
import com.belderen.ui.dashboard.success.NetworkIssueFragment;
import com.belderen.ui.dashboard.success.NetworkIssueFragment_MembersInjector;
import com.belderen.ui.dashboard.success.SuccessFragment;
import com.belderen.ui.dashboard.success.SuccessFragment_MembersInjector;
import com.belderen.utils.AppSocket;
import com.belderen.utils.PrefsManager;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * AppComponent implementation. It injects the application directly. The service, the activity and
 * each fragment below are injected through their own subcomponent and factory pair.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Supplies the ViewModel factory to the application and to every service, activity and fragment
   * target below. Changing its binding changes the factory for all of them.
   */
  private Provider<ViewModelProvider.Factory> viewModelProviderFactoryProvider2;

  /**
   * Handed only to the application, the messaging service, AddAddressActivity and
   * LanguageFragment.
   */
  private Provider<UserRepository> userRepositoryProvider;

  /**
   * Handed to every target except NetworkIssueFragment and SuccessFragment.
   */
  private Provider<PrefsManager> prefsManagerProvider;

  /**
   * Handed only to the application and the messaging service.
   */
  private Provider<AppSocket> appSocketProvider;

  @Override
  public void inject(ConsultantApplication consultantApplication) {
    injectConsultantApplication(consultantApplication);
  }

  /**
   * Each get() runs once per injected object, at injection time. If a provider throws part way,
   * the fields after it stay unset, because nothing here undoes the earlier calls.
   */
  private ConsultantApplication injectConsultantApplication(ConsultantApplication instance) {
    // The base-class injector field is set before the application's own fields.
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
    ConsultantApplication_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider2.get());
    ConsultantApplication_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    ConsultantApplication_MembersInjector.injectPrefsManager(instance, prefsManagerProvider.get());
    ConsultantApplication_MembersInjector.injectAppSocket(instance, appSocketProvider.get());
    return instance;
  }

  /**
   * This class is non-static so it can read the enclosing component's providers. Every
   * subcomponent draws from the same four providers instead of holding its own.
   */
  private final class MessagingServiceSubcomponentImpl
      implements ServiceBuilderModule_MessagingService.MessagingServiceSubcomponent {
    /**
     * The service passed in is never stored. It is only null-checked at create time, and inject
     * fills whatever instance it is handed, even a different one.
     */
    private MessagingServiceSubcomponentImpl(MessagingService service) {
    }

    @Override
    public void inject(MessagingService service) {
      injectMessagingService(service);
    }

    /**
     * A service gets no Android injector here. Only the repository, preferences and socket are
     * set.
     */
    private MessagingService injectMessagingService(MessagingService instance) {
      MessagingService_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
      MessagingService_MembersInjector.injectPrefsManager(instance, prefsManagerProvider.get());
      MessagingService_MembersInjector.injectAppSocket(instance, appSocketProvider.get());
      return instance;
    }
  }

  private final class MessagingServiceSubcomponentFactory
      implements ServiceBuilderModule_MessagingService.MessagingServiceSubcomponent.Factory {
    @Override
    public ServiceBuilderModule_MessagingService.MessagingServiceSubcomponent create(MessagingService service) {
      // A null service throws a NullPointerException here, before any subcomponent exists, so this
      // factory never produces a subcomponent for null.
      Preconditions.checkNotNull(service);
      return new MessagingServiceSubcomponentImpl(service);
    }
  }

  /**
   * Constructor argument is unused. inject works on the instance passed to it, and the factory
   * only checks it for null.
   */
  private final class ContactListFragmentSubcomponentImpl
      implements BindingsModule_ContactListFragment.ContactListFragmentSubcomponent {
    private ContactListFragmentSubcomponentImpl(ContactListFragment fragment) {
    }

    @Override
    public void inject(ContactListFragment fragment) {
      injectContactListFragment(fragment);
    }

    /**
     * Each injected field of the fragment needs a matching call here. A field with no call keeps
     * its default value.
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
      // Same null rule as the other factories. A null fragment throws before the subcomponent is
      // built.
      Preconditions.checkNotNull(fragment);
      return new ContactListFragmentSubcomponentImpl(fragment);
    }
  }

  private final class BottomServiceRequestFragmentSubcomponentImpl
      implements BindingsModule_BottomServiceRequestFragment.BottomServiceRequestFragmentSubcomponent {
    private BottomServiceRequestFragmentSubcomponentImpl(BottomServiceRequestFragment fragment) {
    }

    @Override
    public void inject(BottomServiceRequestFragment fragment) {
      injectBottomServiceRequestFragment(fragment);
    }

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
      Preconditions.checkNotNull(fragment);
      return new BottomServiceRequestFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Same pattern as ContactListFragment: the base injector, then preferences and factory.
   */
  private final class MedicalHistoryFragmentSubcomponentImpl
      implements BindingsModule_MedicalHistoryFragment.MedicalHistoryFragmentSubcomponent {
    private MedicalHistoryFragmentSubcomponentImpl(MedicalHistoryFragment fragment) {
    }

    @Override
    public void inject(MedicalHistoryFragment fragment) {
      injectMedicalHistoryFragment(fragment);
    }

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

  private final class AddAddressActivitySubcomponentImpl
      implements BindingsModule_AddAddressActivity.AddAddressActivitySubcomponent {
    private AddAddressActivitySubcomponentImpl(AddAddressActivity activity) {
    }

    @Override
    public void inject(AddAddressActivity activity) {
      injectAddAddressActivity(activity);
    }

    /**
     * The activity goes through the AppCompat activity base injector, then gets the factory,
     * preferences and repository.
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
      // A null activity throws here, and the activity itself is not kept by the subcomponent.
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
     * Only the Android injector and the ViewModel factory are set; this fragment gets no
     * preferences.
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
     * SuccessFragment is injected through the DialogFragment base injector, not the plain Fragment
     * one. If its base class changes, this line has to change with it.
     */
    private SuccessFragment injectSuccessFragment(SuccessFragment instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // Like NetworkIssueFragment, only the factory is set beyond the base injector.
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
     * Of the fragments, only this one also receives the user repository.
     */
    private LanguageFragment injectLanguageFragment(LanguageFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      LanguageFragment_MembersInjector.injectPrefsManager(instance, prefsManagerProvider.get());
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

  /**
   * Follows the same pattern: the base injector, then preferences and factory.
   */
  private final class QuestionDetailFragmentSubcomponentImpl
      implements BindingsModule_QuestionDetailFragment.QuestionDetailFragmentSubcomponent {
    private QuestionDetailFragmentSubcomponentImpl(QuestionDetailFragment fragment) {
    }

    @Override
    public void inject(QuestionDetailFragment fragment) {
      injectQuestionDetailFragment(fragment);
    }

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

  /**
   * Follows the same pattern: the base injector, then preferences and factory.
   */
  private final class QuestionsFragmentSubcomponentImpl
      implements BindingsModule_QuestionsFragment.QuestionsFragmentSubcomponent {
    private QuestionsFragmentSubcomponentImpl(QuestionsFragment fragment) {
    }

    @Override
    public void inject(QuestionsFragment fragment) {
      injectQuestionsFragment(fragment);
    }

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
}
