package com.belderen.di;

import androidx.lifecycle.ViewModelProvider;

import com.belderen.ConsultantApplication;
import com.belderen.data.repos.UserRepository;
import com.belderen.ui.SplashActivity;
import com.belderen.ui.SplashActivity_MembersInjector;
import com.belderen.ui.dashboard.HomeActivity;
import com.belderen.ui.dashboard.HomeActivity_MembersInjector;
import com.belderen.ui.dashboard.home.HomeFragment;
import com.belderen.ui.dashboard.home.HomeFragment_MembersInjector;
import com.belderen.ui.drawermenu.DrawerActivity;
import com.belderen.ui.drawermenu.DrawerActivity_MembersInjector;
import com.belderen.ui.drawermenu.history.HistoryFragment;
import com.belderen.ui.drawermenu.history.HistoryFragment_MembersInjector;
import com.belderen.ui.loginSignUp.SignUpActivity;
import com.belderen.ui.loginSignUp.SignUpActivity_MembersInjector;
import com.belderen.ui.loginSignUp.login.LoginFragment;
import com.belderen.ui.loginSignUp.login.LoginFragment_MembersInjector;
import com.belderen.ui.loginSignUp.loginemail.LoginEmailFragment;
import com.belderen.ui.loginSignUp.loginemail.LoginEmailFragment_MembersInjector;
import com.belderen.ui.loginSignUp.signup.SignUpFragment;
import com.belderen.ui.loginSignUp.signup.SignUpFragment_MembersInjector;
import com.belderen.ui.loginSignUp.verifyotp.VerifyOTPFragment;
import com.belderen.ui.loginSignUp.verifyotp.VerifyOTPFragment_MembersInjector;
import com.belderen.ui.loginSignUp.welcome.WelcomeFragment;
import com.belderen.ui.loginSignUp.welcome.WelcomeFragment_MembersInjector;
import com.belderen.utils.AppSocket;
import com.belderen.utils.PrefsManager;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root of the injection graph for the application. Each screen has a factory and an impl. The impl
 * is an inner class so it can read the providers held here. A screen's fields are filled only when
 * its inject method is called.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These four providers are shared by every screen injector below. Each injection calls get()
   * once for every field it fills.
   */
  private Provider<AppSocket> appSocketProvider;

  private Provider<UserRepository> userRepositoryProvider;

  private Provider<PrefsManager> prefsManagerProvider;

  private Provider<ViewModelProvider.Factory> viewModelProviderFactoryProvider2;

  /**
   * Builder that must receive the application instance before build() will create the component.
   */
  private static final class Builder extends AppComponent.Builder {
    private ConsultantApplication seedInstance;

    @Override
    public void seedInstance(ConsultantApplication instance) {
      // Rejects null at once with a NullPointerException, so a missing application fails here
      // rather than later in build(). A second call replaces the earlier value.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public AppComponent build() {
      // Throws IllegalStateException if seedInstance was never called.
      Preconditions.checkBuilderRequirement(seedInstance, ConsultantApplication.class);
      return new DaggerAppComponent(seedInstance);
    }
  }

  /**
   * Every screen factory below follows this pattern: create rejects a null screen with a
   * NullPointerException, then returns a new subcomponent. Nothing is cached between calls.
   */
  private final class HomeFragmentSubcomponentFactory implements BindingsModule_HomeFragment.HomeFragmentSubcomponent.Factory {
    @Override
    public BindingsModule_HomeFragment.HomeFragmentSubcomponent create(HomeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HomeFragmentSubcomponentImpl(fragment);
    }
  }

  private final class HomeFragmentSubcomponentImpl implements BindingsModule_HomeFragment.HomeFragmentSubcomponent {
    /**
     * The fragment passed here is not kept. Injection acts only on the instance later passed to
     * inject, which need not be the same object.
     */
    private HomeFragmentSubcomponentImpl(HomeFragment fragment) {
    }

    @Override
    public void inject(HomeFragment fragment) {
      injectHomeFragment(fragment);
    }

    /**
     * The base-class AndroidInjector is set first, so supertype members are filled before the
     * screen's own. Each remaining call sets one separate field. The same instance is returned.
     */
    private HomeFragment injectHomeFragment(HomeFragment instance) {
      // Gives the fragment the component's dispatching injector, so fragments nested inside it can
      // be injected through it too.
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
     * LoginFragment receives only the view-model factory and PrefsManager, with no UserRepository.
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
     * HistoryFragment, like LoginFragment, receives no UserRepository.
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
     * Activities go through the DaggerAppCompatActivity injector rather than the fragment one. The
     * dispatching injector set on the activity is what fragments it hosts use to find their own
     * factories.
     */
    private SignUpActivity injectSignUpActivity(SignUpActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      // SignUpActivity receives no view-model factory, only UserRepository and PrefsManager.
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
     * HomeActivity receives the widest set of fields of any screen here.
     */
    private HomeActivity injectHomeActivity(HomeActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      HomeActivity_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider2.get());
      HomeActivity_MembersInjector.injectPrefsManager(instance, prefsManagerProvider.get());
      HomeActivity_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
      // HomeActivity is the only screen here that receives AppSocket.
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

    private SplashActivity injectSplashActivity(SplashActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      SplashActivity_MembersInjector.injectPrefsManager(instance, prefsManagerProvider.get());
      SplashActivity_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
      // The view-model factory comes last here. Each call sets a separate field, so this order
      // differs from the other screens without effect.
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
     * DrawerActivity, like SignUpActivity, receives no view-model factory.
     */
    private DrawerActivity injectDrawerActivity(DrawerActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      DrawerActivity_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
      DrawerActivity_MembersInjector.injectPrefsManager(instance, prefsManagerProvider.get());
      return instance;
    }
  }
}
