/*
 * Connects ContactListFragment to Dagger Android injection: a subcomponent is declared for it, and
 * its factory is added to the map of AndroidInjector factories, keyed by
 * ContactListFragment.class.
 */
package com.belderen.di;

import com.belderen.ui.dashboard.settings.contactlist.ContactListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = BindingsModule_ContactListFragment.ContactListFragmentSubcomponent.class
)
public abstract class BindingsModule_ContactListFragment {
  private BindingsModule_ContactListFragment() {}

  /**
   * The map key is the exact class, so subclasses of ContactListFragment get no factory from this
   * entry and need their own binding.
   */
  @Binds
  @IntoMap
  @ClassKey(ContactListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ContactListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ContactListFragmentSubcomponent extends AndroidInjector<ContactListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ContactListFragment> {}
  }
}
