package com.belderen.di;

import androidx.lifecycle.ViewModelProvider;
import com.belderen.data.repos.UserRepository;
import com.belderen.ui.dashboard.home.appointment.appointmentStatus.AppointmentStatusActivity;
import com.belderen.ui.dashboard.home.appointment.appointmentStatus.AppointmentStatusActivity_MembersInjector;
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
import com.belderen.ui.dashboard.home.prescription.BottomPrescriptionFragment;
import com.belderen.ui.dashboard.home.prescription.BottomPrescriptionFragment_MembersInjector;
import com.belderen.ui.dashboard.location.LocationFragment;
import com.belderen.ui.dashboard.location.LocationFragment_MembersInjector;
import com.belderen.ui.walkthrough.WalkThroughDetailFragment;
import com.belderen.ui.walkthrough.WalkThroughFragment;
import com.belderen.ui.walkthrough.WalkThroughFragment_MembersInjector;
import com.belderen.utils.AppSocket;
import com.belderen.utils.PrefsManager;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // Only the appointment status activity's injector reads this one. No other screen here receives
  // a socket.
  private Provider<AppSocket> appSocketProvider;

  private Provider<PrefsManager> prefsManagerProvider;

  private Provider<UserRepository> userRepositoryProvider;

  // The injectors call get() on these providers during each inject call and keep nothing
  // afterwards. Whether two screens share an instance depends on the provider, not on this class.
  private Provider<ViewModelProvider.Factory> viewModelProviderFactoryProvider2;

  // Subcomponent for the water-limit bottom sheet. The constructor body is empty, so an instance
  // holds no state and inject works on whichever fragment it is passed.
  private final class BottomWaterLimitFragmentSubcomponentImpl implements BindingsModule_BottomWaterLimitFragment.BottomWaterLimitFragmentSubcomponent {
    private BottomWaterLimitFragmentSubcomponentImpl(BottomWaterLimitFragment fragment) {

    }

    @Override
    public void inject(BottomWaterLimitFragment object) {
      // The helper returns the instance, but the result is dropped. Injection happens only by
      // mutating the fragment that was passed in.
      injectBottomWaterLimitFragment(object);
    }

    private BottomWaterLimitFragment injectBottomWaterLimitFragment(BottomWaterLimitFragment instance) {
      // This screen extends the bottom-sheet dialog base rather than DaggerFragment, so its child
      // injector is set through that base's injector. If the base class changes, this call must
      // change with it. Base-class members are set before the screen's own fields.
      DaggerBottomSheetDialogFragment_MembersInjector.injectMChildFragmentInjector(instance, dispatchingAndroidInjectorOfObject());
      BottomWaterLimitFragment_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider2.get());
      BottomWaterLimitFragment_MembersInjector.injectPrefsManager(instance, prefsManagerProvider.get());
      return instance;
    }
  }

  private final class BottomWaterLimitFragmentSubcomponentFactory implements BindingsModule_BottomWaterLimitFragment.BottomWaterLimitFragmentSubcomponent.Factory {
    @Override
    public BindingsModule_BottomWaterLimitFragment.BottomWaterLimitFragmentSubcomponent create(BottomWaterLimitFragment fragment) {
      // A null fragment fails here with NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new BottomWaterLimitFragmentSubcomponentImpl(fragment);
    }
  }

  // Same shape as the water-limit sheet: the bottom-sheet base injector, then the view-model
  // factory and prefs.
  private final class BottomPregnancyFragmentSubcomponentImpl implements BindingsModule_BottomPregnancyFragment.BottomPregnancyFragmentSubcomponent {
    private BottomPregnancyFragmentSubcomponentImpl(BottomPregnancyFragment fragment) {

    }

    @Override
    public void inject(BottomPregnancyFragment object) {
      injectBottomPregnancyFragment(object);
    }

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
      // Null is rejected before construction, as in every factory here.
      Preconditions.checkNotNull(fragment);
      return new BottomPregnancyFragmentSubcomponentImpl(fragment);
    }
  }

  // Full-screen calculator on the DaggerFragment base. It gets the repository, prefs and
  // view-model factory, the same set as the protein, water and BMI screens.
  private final class PregnancyCalculatorFragmentSubcomponentImpl implements BindingsModule_PregnancyCalculatorFragment.PregnancyCalculatorFragmentSubcomponent {
    private PregnancyCalculatorFragmentSubcomponentImpl(PregnancyCalculatorFragment fragment) {

    }

    @Override
    public void inject(PregnancyCalculatorFragment object) {
      injectPregnancyCalculatorFragment(object);
    }

    private PregnancyCalculatorFragment injectPregnancyCalculatorFragment(PregnancyCalculatorFragment instance) {
      // The base-class injector goes first, so the child injector is in place before the screen's
      // own fields are assigned.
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

  // Same field set as the pregnancy calculator: DaggerFragment base, repository, prefs and
  // view-model factory.
  private final class ProteinIntakeFragmentSubcomponentImpl implements BindingsModule_ProteinIntakeFragment.ProteinIntakeFragmentSubcomponent {
    private ProteinIntakeFragmentSubcomponentImpl(ProteinIntakeFragment fragment) {

    }

    @Override
    public void inject(ProteinIntakeFragment object) {
      injectProteinIntakeFragment(object);
    }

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

  // Same field set as the other health-tool fragments. Adding a dependency to the fragment needs a
  // matching setter call in its helper.
  private final class WaterIntakeFragmentSubcomponentImpl implements BindingsModule_WaterIntakeFragment.WaterIntakeFragmentSubcomponent {
    private WaterIntakeFragmentSubcomponentImpl(WaterIntakeFragment fragment) {

    }

    @Override
    public void inject(WaterIntakeFragment object) {
      injectWaterIntakeFragment(object);
    }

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

  // BMI screen, wired the same way as the other health-tool fragments.
  private final class BmiCheckerFragmentSubcomponentImpl implements BindingsModule_BmiCheckerFragment.BmiCheckerFragmentSubcomponent {
    private BmiCheckerFragmentSubcomponentImpl(BmiCheckerFragment fragment) {

    }

    @Override
    public void inject(BmiCheckerFragment object) {
      injectBmiCheckerFragment(object);
    }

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

  // The only activity wired in this class, and the only screen that receives the AppSocket.
  private final class AppointmentStatusActivitySubcomponentImpl implements BindingsModule_AppointmentStatusActivity.AppointmentStatusActivitySubcomponent {
    private AppointmentStatusActivitySubcomponentImpl(AppointmentStatusActivity activity) {

    }

    @Override
    public void inject(AppointmentStatusActivity object) {
      injectAppointmentStatusActivity(object);
    }

    private AppointmentStatusActivity injectAppointmentStatusActivity(AppointmentStatusActivity instance) {
      // Activities use the AppCompatActivity base injector, not the fragment one. Mixing them up
      // would leave the base's injector field unset.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      AppointmentStatusActivity_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider2.get());
      AppointmentStatusActivity_MembersInjector.injectPrefsManager(instance, prefsManagerProvider.get());
      // The socket is taken from its provider on each inject, like the other dependencies.
      AppointmentStatusActivity_MembersInjector.injectAppSocket(instance, appSocketProvider.get());
      AppointmentStatusActivity_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
      return instance;
    }
  }

  private final class AppointmentStatusActivitySubcomponentFactory implements BindingsModule_AppointmentStatusActivity.AppointmentStatusActivitySubcomponent.Factory {
    @Override
    public BindingsModule_AppointmentStatusActivity.AppointmentStatusActivitySubcomponent create(AppointmentStatusActivity activity) {
      // A null activity is rejected here with NullPointerException.
      Preconditions.checkNotNull(activity);
      return new AppointmentStatusActivitySubcomponentImpl(activity);
    }
  }

  // The location screen gets prefs and the view-model factory but no repository.
  private final class LocationFragmentSubcomponentImpl implements BindingsModule_LocationFragment.LocationFragmentSubcomponent {
    private LocationFragmentSubcomponentImpl(LocationFragment fragment) {

    }

    @Override
    public void inject(LocationFragment object) {
      injectLocationFragment(object);
    }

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

  // The walkthrough detail page receives only the base child injector. Any field later added to
  // that fragment stays unset until a setter call is added to its helper.
  private final class WalkThroughDetailFragmentSubcomponentImpl implements BindingsModule_WalkThroughDetailFragment.WalkThroughDetailFragmentSubcomponent {
    private WalkThroughDetailFragmentSubcomponentImpl(WalkThroughDetailFragment fragment) {

    }

    @Override
    public void inject(WalkThroughDetailFragment object) {
      injectWalkThroughDetailFragment(object);
    }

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

  // The walkthrough fragment gets the same three dependencies as the health-tool screens, set in a
  // different order.
  private final class WalkThroughFragmentSubcomponentImpl implements BindingsModule_WalkThroughFragment.WalkThroughFragmentSubcomponent {
    private WalkThroughFragmentSubcomponentImpl(WalkThroughFragment fragment) {

    }

    @Override
    public void inject(WalkThroughFragment object) {
      injectWalkThroughFragment(object);
    }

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

  // Prescription bottom sheet, wired like the other two bottom sheets: the bottom-sheet base
  // injector, then the view-model factory and prefs.
  private final class BottomPrescriptionFragmentSubcomponentImpl implements BindingsModule_BottomPrescriptionFragment.BottomPrescriptionFragmentSubcomponent {
    private BottomPrescriptionFragmentSubcomponentImpl(BottomPrescriptionFragment fragment) {

    }

    @Override
    public void inject(BottomPrescriptionFragment object) {
      injectBottomPrescriptionFragment(object);
    }

    private BottomPrescriptionFragment injectBottomPrescriptionFragment(BottomPrescriptionFragment instance) {
      // Uses the bottom-sheet base injector because this fragment is a bottom sheet, not a
      // DaggerFragment.
      DaggerBottomSheetDialogFragment_MembersInjector.injectMChildFragmentInjector(instance, dispatchingAndroidInjectorOfObject());
      BottomPrescriptionFragment_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider2.get());
      BottomPrescriptionFragment_MembersInjector.injectPrefsManager(instance, prefsManagerProvider.get());
      return instance;
    }
  }

}
