/*
 * Provides injection for SubCategoryFragment by declaring a subcomponent for it and binding that
 * subcomponent's factory into the injector map under the fragment's class.
 */
package com.belderen.di;

import com.belderen.ui.loginSignUp.subcategory.SubCategoryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = BindingsModule_SubCategoryFragment.SubCategoryFragmentSubcomponent.class
)
public abstract class BindingsModule_SubCategoryFragment {
  private BindingsModule_SubCategoryFragment() {}

  /**
   * Only an instance whose class is exactly SubCategoryFragment matches this key; subclasses would
   * need their own entry.
   */
  @Binds
  @IntoMap
  @ClassKey(SubCategoryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SubCategoryFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SubCategoryFragmentSubcomponent extends AndroidInjector<SubCategoryFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SubCategoryFragment> {}
  }
}
