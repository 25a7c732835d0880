/*
 * Declares the Dagger subcomponent that injects DialogAddDocumentFragment and contributes its
 * factory to the class-keyed injector map, so a dispatching injector can create a fresh
 * subcomponent for each instance of that fragment.
 */
package com.belderen.di;

import com.belderen.ui.loginSignUp.document.add.DialogAddDocumentFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = BindingsModule_DialogAddDocumentFragment.DialogAddDocumentFragmentSubcomponent.class
)
public abstract class BindingsModule_DialogAddDocumentFragment {
  private BindingsModule_DialogAddDocumentFragment() {}

  /**
   * Binds adds no code of its own; it tells Dagger to use the subcomponent factory wherever this
   * map entry is read.
   */
  @Binds
  @IntoMap
  @ClassKey(DialogAddDocumentFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DialogAddDocumentFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface DialogAddDocumentFragmentSubcomponent extends AndroidInjector<DialogAddDocumentFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DialogAddDocumentFragment> {}
  }
}
