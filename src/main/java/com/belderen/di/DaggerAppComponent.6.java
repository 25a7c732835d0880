package com.belderen.di;
import androidx.lifecycle.ViewModelProvider;
import com.belderen.data.repos.UserRepository;
import com.belderen.ui.dashboard.feeds.AddFeedFragment;
import com.belderen.ui.dashboard.feeds.AddFeedFragment_MembersInjector;
import com.belderen.ui.dashboard.feeds.FeedDetailsFragment;
import com.belderen.ui.dashboard.feeds.FeedDetailsFragment_MembersInjector;
import com.belderen.ui.dashboard.feeds.FeedsFragment;
import com.belderen.ui.dashboard.feeds.FeedsFragment_MembersInjector;
import com.belderen.ui.dashboard.home.prescription.BottomPrescriptionFragment;
import com.belderen.ui.dashboard.home.prescription.digital.DigitalPrescriptionFragment;
import com.belderen.ui.dashboard.home.prescription.digital.DigitalPrescriptionFragment_MembersInjector;
import com.belderen.ui.dashboard.home.prescription.manual.ManualPrescriptionFragment;
import com.belderen.ui.dashboard.home.prescription.manual.ManualPrescriptionFragment_MembersInjector;
import com.belderen.ui.dashboard.wallet.addmoney.AddCardFragment;
import com.belderen.ui.dashboard.wallet.addmoney.AddCardFragment_MembersInjector;
import com.belderen.ui.dashboard.wallet.addmoney.AddMoneyActivity;
import com.belderen.ui.dashboard.wallet.addmoney.AddMoneyActivity_MembersInjector;
import com.belderen.ui.loginSignUp.document.DocumentsFragment;
import com.belderen.ui.loginSignUp.document.DocumentsFragment_MembersInjector;
import com.belderen.ui.loginSignUp.document.add.DialogAddDocumentFragment;
import com.belderen.ui.loginSignUp.document.add.DialogAddDocumentFragment_MembersInjector;
import com.belderen.ui.loginSignUp.insurance.InsuranceFragment;
import com.belderen.ui.loginSignUp.insurance.InsuranceFragment_MembersInjector;
import com.belderen.utils.AppSocket;
import com.belderen.utils.PrefsManager;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Subcomponent implementations and factories for the fragments and activities that
 * receive injected members, each injecting its fields from the component's providers.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every injection calls get() on these providers, so all four must be assigned before the first
   * inject() or that call throws NullPointerException. Whether two screens share one object
   * depends on how each provider is bound, not on this class.
   */
  private Provider<ViewModelProvider.Factory> viewModelProviderFactoryProvider2;

  private Provider<AppSocket> appSocketProvider;

  private Provider<PrefsManager> prefsManagerProvider;

  private Provider<UserRepository> userRepositoryProvider;
  /**
   * Builds the subcomponent for one DigitalPrescriptionFragment. Every factory below follows the
   * same null-check-then-construct shape.
   */
  private final class DigitalPrescriptionFragmentSubcomponentFactory implements BindingsModule_DigitalPrescriptionFragment.DigitalPrescriptionFragmentSubcomponent.Factory {
    @Override
    public BindingsModule_DigitalPrescriptionFragment.DigitalPrescriptionFragmentSubcomponent create(
        DigitalPrescriptionFragment fragment) {
      // A null fragment fails here with NullPointerException, at creation time rather than later
      // inside inject().
      Preconditions.checkNotNull(fragment);
      return new DigitalPrescriptionFragmentSubcomponentImpl(fragment);
    }
  }

  private final class DigitalPrescriptionFragmentSubcomponentImpl implements BindingsModule_DigitalPrescriptionFragment.DigitalPrescriptionFragmentSubcomponent {
    /**
     * The fragment argument is dropped and nothing is kept, so one subcomponent holds no
     * per-fragment state and inject() must be handed the instance again.
     */
    private DigitalPrescriptionFragmentSubcomponentImpl(DigitalPrescriptionFragment fragment) {


    }

    /**
     * Returns nothing. The helper's return value is only there for chaining.
     */
    @Override
    public void inject(DigitalPrescriptionFragment fragment) {
      injectDigitalPrescriptionFragment(fragment);
    }

    /**
     * Fills the base injector, the preferences and the view-model factory, and returns the same
     * instance it was given.
     */
    private DigitalPrescriptionFragment injectDigitalPrescriptionFragment(DigitalPrescriptionFragment instance) {
      // The base-class injector field is set first and the subclass fields after it, matching
      // superclass-before-subclass member order. Each step is a separate get(), so a provider that
      // throws leaves later fields unset.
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
     * Same members as the digital prescription screen.
     */
    private ManualPrescriptionFragment injectManualPrescriptionFragment(ManualPrescriptionFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      ManualPrescriptionFragment_MembersInjector.injectPrefsManager(instance, prefsManagerProvider.get());
      ManualPrescriptionFragment_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider2.get());
      return instance;
    }
  }

  /**
   * Rejects a null fragment before building its subcomponent, like the other factories.
   */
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
     * Besides the shared preferences and view-model factory, this screen also receives the user
     * repository.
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
     * Fills preferences and the view-model factory only, without the repository.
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
     * Takes the user repository as well as preferences and the view-model factory, each from a
     * fresh get().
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

    private DialogAddDocumentFragment injectDialogAddDocumentFragment(DialogAddDocumentFragment instance) {
      // This fragment takes the dialog-fragment base injector rather than the plain fragment one,
      // so changing its base class means changing this call too.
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
     * Same three members as the feeds screen, filled in a different order. The order has no effect
     * unless a provider has side effects.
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
     * The only target here that receives the socket. It gets four members besides the base
     * injector.
     */
    private InsuranceFragment injectInsuranceFragment(InsuranceFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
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
     * Takes only preferences and the view-model factory besides the base injector.
     */
    private AddCardFragment injectAddCardFragment(AddCardFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      AddCardFragment_MembersInjector.injectPrefsManager(instance, prefsManagerProvider.get());
      AddCardFragment_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider2.get());
      return instance;
    }
  }

  /**
   * A null activity fails with NullPointerException before any subcomponent exists.
   */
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
     * Takes preferences, the repository and the view-model factory after the activity base
     * injector.
     */
    private AddMoneyActivity injectAddMoneyActivity(AddMoneyActivity instance) {
      // Activities take the app-compat activity base injector; a fragment base injector would not
      // type-check here.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      AddMoneyActivity_MembersInjector.injectPrefsManager(instance, prefsManagerProvider.get());
      AddMoneyActivity_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
      AddMoneyActivity_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider2.get());
      return instance;
    }
  }
}
