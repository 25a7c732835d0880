/*
 * Sets up injection for MessagingService by declaring a subcomponent for it and adding that
 * subcomponent's factory to a map keyed by MessagingService.class, so a DispatchingAndroidInjector
 * can find the factory and inject the service's members.
 */
package com.belderen.di;

import com.belderen.pushNotifications.MessagingService;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ServiceBuilderModule_MessagingService.MessagingServiceSubcomponent.class
)
public abstract class ServiceBuilderModule_MessagingService {
  private ServiceBuilderModule_MessagingService() {}

  @Binds
  @IntoMap
  @ClassKey(MessagingService.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MessagingServiceSubcomponent.Factory builder);

  @Subcomponent
  public interface MessagingServiceSubcomponent extends AndroidInjector<MessagingService> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MessagingService> {}
  }
}
