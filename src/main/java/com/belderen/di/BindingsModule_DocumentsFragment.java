/*
 * Registers DocumentsFragment for Dagger Android injection by installing a subcomponent and
 * contributing its factory to the map of injector factories keyed by class.
 */
package com.belderen.di;

import com.belderen.ui.loginSignUp.document.DocumentsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = BindingsModule_DocumentsFragment.DocumentsFragmentSubcomponent.class
)
public abstract class BindingsModule_DocumentsFragment {
  private BindingsModule_DocumentsFragment() {}

  /**
   * If this entry is removed, DocumentsFragment.class is absent from the map, and a dispatching
   * injector throws when asked to inject it.
   */
  @Binds
  @IntoMap
  @ClassKey(DocumentsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DocumentsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface DocumentsFragmentSubcomponent extends AndroidInjector<DocumentsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DocumentsFragment> {}
  }
}
