package com.belderen.di;

import androidx.lifecycle.ViewModelProvider;

import com.belderen.data.repos.UserRepository;
import com.belderen.ui.calling.CallingActivity;
import com.belderen.ui.dashboard.settings.SettingsFragment;
import com.belderen.ui.drawermenu.classes.ClassesFragment;
import com.belderen.ui.drawermenu.classes.addclass.AddClassFragment;
import com.belderen.ui.jitsimeet.JitsiActivity;
import com.belderen.ui.loginSignUp.availability.SetAvailabilityFragment;
import com.belderen.ui.loginSignUp.category.CategoryFragment;
import com.belderen.ui.loginSignUp.prefrence.PrefrenceFragment;
import com.belderen.ui.loginSignUp.service.ServiceFragment;
import com.belderen.ui.loginSignUp.subcategory.SubCategoryFragment;
import com.belderen.ui.loginSignUp.welcome.BannerFragment;
import com.belderen.ui.webview.WebViewActivity;
import com.belderen.utils.PrefsManager;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Suppresses these two warning kinds for the whole class.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // Read by nearly every screen's inject method, so a change to this binding affects all those
  // screens at once.
  private Provider<UserRepository> userRepositoryProvider;

  private Provider<PrefsManager> prefsManagerProvider;

  // Every injection calls get() again. Whether screens share one factory object depends on how
  // this provider is bound, not on anything in this class.
  private Provider<ViewModelProvider.Factory> viewModelProviderFactoryProvider2;

  // Each call builds a new subcomponent; nothing is cached or shared between screen instances.
  private final class ClassesFragmentSubcomponentFactory implements BindingsModule_ClassesFragment.ClassesFragmentSubcomponent.Factory {
    @Override
    public BindingsModule_ClassesFragment.ClassesFragmentSubcomponent create(ClassesFragment fragment) {
      // checkNotNull throws NullPointerException on a null fragment, so a missing screen fails
      // here, before any subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new ClassesFragmentSubcomponentImpl(fragment);
    }
  }

  private final class ClassesFragmentSubcomponentImpl implements BindingsModule_ClassesFragment.ClassesFragmentSubcomponent {
    /**
     * Holds no state of its own. Everything it injects comes from the outer component's providers.
     */
    private ClassesFragmentSubcomponentImpl(ClassesFragment fragment) {


    }

    @Override
    public void inject(ClassesFragment fragment) {
      injectClassesFragment(fragment);
    }

    /**
     * Returns the same instance it was given; inject ignores the return value.
     */
    private ClassesFragment injectClassesFragment(ClassesFragment instance) {
      // The base class's injector is set first, then this screen's own fields. DaggerFragment uses
      // that injector to answer injection requests from the fragments it hosts.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      com.belderen.ui.drawermenu.classes.ClassesFragment_MembersInjector.injectPrefsManager(instance, prefsManagerProvider.get());
      com.belderen.ui.drawermenu.classes.ClassesFragment_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
      com.belderen.ui.drawermenu.classes.ClassesFragment_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider2.get());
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

    private AddClassFragment injectAddClassFragment(AddClassFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      com.belderen.ui.drawermenu.classes.addclass.AddClassFragment_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider2.get());
      com.belderen.ui.drawermenu.classes.addclass.AddClassFragment_MembersInjector.injectPrefsManager(instance, prefsManagerProvider.get());
      com.belderen.ui.drawermenu.classes.addclass.AddClassFragment_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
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

    private JitsiActivity injectJitsiActivity(JitsiActivity instance) {
      // Activities go through the AppCompatActivity members injector and fragments through the
      // Fragment one. The choice must match the screen's base class.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // This activity gets only the repository and preferences, with no view-model factory.
      com.belderen.ui.jitsimeet.JitsiActivity_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
      com.belderen.ui.jitsimeet.JitsiActivity_MembersInjector.injectPrefsManager(instance, prefsManagerProvider.get());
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

    private CategoryFragment injectCategoryFragment(CategoryFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      com.belderen.ui.loginSignUp.category.CategoryFragment_MembersInjector.injectPrefsManager(instance, prefsManagerProvider.get());
      com.belderen.ui.loginSignUp.category.CategoryFragment_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
      com.belderen.ui.loginSignUp.category.CategoryFragment_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider2.get());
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

    private SubCategoryFragment injectSubCategoryFragment(SubCategoryFragment instance) {
      // Unlike its sibling screens, SubCategoryFragment gets no UserRepository here, only
      // preferences and the view-model factory.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      com.belderen.ui.loginSignUp.subcategory.SubCategoryFragment_MembersInjector.injectPrefsManager(instance, prefsManagerProvider.get());
      com.belderen.ui.loginSignUp.subcategory.SubCategoryFragment_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider2.get());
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

    private ServiceFragment injectServiceFragment(ServiceFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      com.belderen.ui.loginSignUp.service.ServiceFragment_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
      com.belderen.ui.loginSignUp.service.ServiceFragment_MembersInjector.injectPrefsManager(instance, prefsManagerProvider.get());
      com.belderen.ui.loginSignUp.service.ServiceFragment_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider2.get());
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

    private PrefrenceFragment injectPrefrenceFragment(PrefrenceFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      com.belderen.ui.loginSignUp.prefrence.PrefrenceFragment_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
      com.belderen.ui.loginSignUp.prefrence.PrefrenceFragment_MembersInjector.injectPrefsManager(instance, prefsManagerProvider.get());
      com.belderen.ui.loginSignUp.prefrence.PrefrenceFragment_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider2.get());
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

    private SetAvailabilityFragment injectSetAvailabilityFragment(SetAvailabilityFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      com.belderen.ui.loginSignUp.availability.SetAvailabilityFragment_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
      com.belderen.ui.loginSignUp.availability.SetAvailabilityFragment_MembersInjector.injectPrefsManager(instance, prefsManagerProvider.get());
      com.belderen.ui.loginSignUp.availability.SetAvailabilityFragment_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider2.get());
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

    private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      com.belderen.ui.dashboard.settings.SettingsFragment_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
      com.belderen.ui.dashboard.settings.SettingsFragment_MembersInjector.injectPrefsManager(instance, prefsManagerProvider.get());
      com.belderen.ui.dashboard.settings.SettingsFragment_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider2.get());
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

    private BannerFragment injectBannerFragment(BannerFragment instance) {
      // Only the base injector is set. BannerFragment gets no preferences, repository or
      // view-model factory from this component.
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

    private CallingActivity injectCallingActivity(CallingActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      com.belderen.ui.calling.CallingActivity_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider2.get());
      com.belderen.ui.calling.CallingActivity_MembersInjector.injectPrefsManager(instance, prefsManagerProvider.get());
      com.belderen.ui.calling.CallingActivity_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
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

    private WebViewActivity injectWebViewActivity(WebViewActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      com.belderen.ui.webview.WebViewActivity_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
      com.belderen.ui.webview.WebViewActivity_MembersInjector.injectPrefsManager(instance, prefsManagerProvider.get());
      com.belderen.ui.webview.WebViewActivity_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider2.get());
      return instance;
    }
  }
}
