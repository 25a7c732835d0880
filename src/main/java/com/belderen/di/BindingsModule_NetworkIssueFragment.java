/*
 * Lets Dagger Android inject NetworkIssueFragment: the module declares its subcomponent and adds
 * that subcomponent's factory to the class-keyed factory map.
 */
package com.belderen.di;

import com.belderen.ui.dashboard.success.NetworkIssueFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = BindingsModule_NetworkIssueFragment.NetworkIssueFragmentSubcomponent.class
)
public abstract class BindingsModule_NetworkIssueFragment {
  private BindingsModule_NetworkIssueFragment() {}

  /**
   * The entry is keyed by the exact class, so only NetworkIssueFragment instances resolve to this
   * factory; subclasses make the dispatching injector throw.
   */
  @Binds
  @IntoMap
  @ClassKey(NetworkIssueFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NetworkIssueFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface NetworkIssueFragmentSubcomponent extends AndroidInjector<NetworkIssueFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NetworkIssueFragment> {}
  }
}
