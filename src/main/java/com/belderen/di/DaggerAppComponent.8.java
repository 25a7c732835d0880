package com.belderen.di;

import androidx.lifecycle.ViewModelProvider;
import com.belderen.data.repos.UserRepository;
import com.belderen.ui.chat.ChatFragment;
import com.belderen.ui.chat.ChatFragment_MembersInjector;
import com.belderen.ui.chat.chatdetail.ChatDetailActivity;
import com.belderen.ui.chat.chatdetail.ChatDetailActivity_MembersInjector;
import com.belderen.ui.dashboard.home.AppointmentFragment;
import com.belderen.ui.dashboard.home.AppointmentFragment_MembersInjector;
import com.belderen.ui.dashboard.home.appointment.detail.AppointmentDetailsFragment;
import com.belderen.ui.dashboard.home.appointment.detail.AppointmentDetailsFragment_MembersInjector;
import com.belderen.ui.dashboard.revenue.RevenueFragment;
import com.belderen.ui.dashboard.revenue.RevenueFragment_MembersInjector;
import com.belderen.ui.dashboard.wallet.PayoutFragment;
import com.belderen.ui.dashboard.wallet.PayoutFragment_MembersInjector;
import com.belderen.ui.dashboard.wallet.WalletFragment;
import com.belderen.ui.dashboard.wallet.WalletFragment_MembersInjector;
import com.belderen.ui.drawermenu.notification.NotificationFragment;
import com.belderen.ui.drawermenu.notification.NotificationFragment_MembersInjector;
import com.belderen.ui.drawermenu.profile.ProfileFragment;
import com.belderen.ui.drawermenu.profile.ProfileFragment_MembersInjector;
import com.belderen.ui.loginSignUp.changepassword.ChangePasswordFragment;
import com.belderen.ui.loginSignUp.changepassword.ChangePasswordFragment_MembersInjector;
import com.belderen.ui.loginSignUp.forgotpassword.ForgotPasswordFragment;
import com.belderen.ui.loginSignUp.forgotpassword.ForgotPasswordFragment_MembersInjector;
import com.belderen.utils.AppSocket;
import com.belderen.utils.PrefsManager;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

// Subcomponent implementations and factories that inject screens such as fragments and
// activities, plus the provider fields they read.
public final class DaggerAppComponent implements AppComponent {
  /**
   * AppSocket is requested by ChatDetailActivity, ChatFragment, AppointmentFragment and
   * AppointmentDetailsFragment. A change to its binding reaches all four screens.
   */
  private Provider<AppSocket> appSocketProvider;

  private Provider<PrefsManager> prefsManagerProvider;

  /**
   * UserRepository is requested only by ChatDetailActivity, ProfileFragment and
   * AppointmentFragment.
   */
  private Provider<UserRepository> userRepositoryProvider;

  /**
   * Every screen in this class receives a factory from this provider, so its binding must be
   * satisfiable before any screen is injected.
   */
  private Provider<ViewModelProvider.Factory> viewModelProviderFactoryProvider2;

  /**
   * Every subcomponent here keeps no state of its own: the constructor drops the screen it was
   * created for, and inject fills whichever instance it receives from the outer component's
   * providers.
   */
  private final class RevenueFragmentSubcomponentImpl
      implements BindingsModule_RevenueFragment.RevenueFragmentSubcomponent {
    private RevenueFragmentSubcomponentImpl(RevenueFragment revenueFragment) {}

    @Override
    public void inject(RevenueFragment revenueFragment) {
      injectRevenueFragment(revenueFragment);
    }

    private RevenueFragment injectRevenueFragment(RevenueFragment instance) {
      // The base-class injector goes in before the fragment's own fields, matching Dagger's
      // supertype-first order. Moving it later would leave the base class without its injector
      // while the subclass fields are set.
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, dispatchingAndroidInjectorOfObject());
      // Each inject call asks the provider again. Whether two fragments share one PrefsManager
      // depends on how that binding is scoped, not on this method.
      RevenueFragment_MembersInjector.injectPrefsManager(instance, prefsManagerProvider.get());
      RevenueFragment_MembersInjector.injectViewModelFactory(
          instance, viewModelProviderFactoryProvider2.get());
      // The return value is ignored by inject. It only lets the injection be chained.
      return instance;
    }
  }

  private final class RevenueFragmentSubcomponentFactory
      implements BindingsModule_RevenueFragment.RevenueFragmentSubcomponent.Factory {
    @Override
    public BindingsModule_RevenueFragment.RevenueFragmentSubcomponent create(
        RevenueFragment revenueFragment) {
      // A null fragment fails here with a NullPointerException before any subcomponent exists.
      // This holds even though the constructor never reads the argument.
      Preconditions.checkNotNull(revenueFragment);
      return new RevenueFragmentSubcomponentImpl(revenueFragment);
    }
  }

  /**
   * This has the same shape as the revenue subcomponent: the base injector first, then
   * PrefsManager and the view-model factory.
   */
  private final class PayoutFragmentSubcomponentImpl
      implements BindingsModule_PayoutFragment.PayoutFragmentSubcomponent {
    private PayoutFragmentSubcomponentImpl(PayoutFragment payoutFragment) {}

    @Override
    public void inject(PayoutFragment payoutFragment) {
      injectPayoutFragment(payoutFragment);
    }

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
      // Rejects null before building the subcomponent, so injection never starts for a null
      // screen.
      Preconditions.checkNotNull(payoutFragment);
      return new PayoutFragmentSubcomponentImpl(payoutFragment);
    }
  }

  /**
   * The activity counterpart of the fragment subcomponents. Its base class is the AppCompat
   * activity, so the base injector comes from DaggerAppCompatActivity_MembersInjector, not the
   * fragment one.
   */
  private final class ChatDetailActivitySubcomponentImpl
      implements BindingsModule_ChatDetailActivity.ChatDetailActivitySubcomponent {
    private ChatDetailActivitySubcomponentImpl(ChatDetailActivity chatDetailActivity) {}

    @Override
    public void inject(ChatDetailActivity chatDetailActivity) {
      injectChatDetailActivity(chatDetailActivity);
    }

    private ChatDetailActivity injectChatDetailActivity(ChatDetailActivity instance) {
      // The activity's own injector is set first, so fragments attached to it can be injected
      // through it once its members are filled.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, dispatchingAndroidInjectorOfObject());
      ChatDetailActivity_MembersInjector.injectViewModelFactory(
          instance, viewModelProviderFactoryProvider2.get());
      ChatDetailActivity_MembersInjector.injectPrefsManager(instance, prefsManagerProvider.get());
      // ChatDetailActivity takes the widest set of dependencies here: the view-model factory,
      // PrefsManager, AppSocket and UserRepository.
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
      // A null activity throws here rather than producing a subcomponent.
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
     * Unlike the detail activity, the chat list needs no UserRepository, only the factory, prefs
     * and socket.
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
      // Rejects a null fragment before the subcomponent is created.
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
     * The password screens need only the view-model factory and PrefsManager after the base
     * injector.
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
      // A null fragment fails at this check.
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
     * Same dependency set as the change-password screen.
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
      // A null fragment fails at this check.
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
     * After the base injector, only prefs and the view-model factory are set.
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
      // A null fragment fails at this check.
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
     * Same dependency set as the payout and revenue screens.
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
      // A null fragment fails at this check.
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
     * Profile is the only drawer-menu screen here that also receives UserRepository.
     */
    private ProfileFragment injectProfileFragment(ProfileFragment instance) {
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
      // A null fragment fails at this check.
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
     * The details screen gets AppSocket but no UserRepository. The appointment list screen gets
     * both.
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
      // A null fragment fails at this check.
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
     * This screen has the widest fragment set: UserRepository, prefs, view-model factory and
     * socket.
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
      // A null fragment fails at this check.
      Preconditions.checkNotNull(appointmentFragment);
      return new AppointmentFragmentSubcomponentImpl(appointmentFragment);
    }
  }
}
