/*
 * Lets Dagger Android inject CategoryFragment: the module installs a subcomponent and adds its
 * factory to the class-keyed injector-factory map that a dispatching injector consults for each
 * CategoryFragment instance.
 */
package com.belderen.di;

import com.belderen.ui.loginSignUp.category.CategoryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = BindingsModule_CategoryFragment.CategoryFragmentSubcomponent.class
)
public abstract class BindingsModule_CategoryFragment {
  private BindingsModule_CategoryFragment() {}

  /**
   * The key is the exact class, so a subclass of CategoryFragment would find no entry in this map.
   */
  @Binds
  @IntoMap
  @ClassKey(CategoryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CategoryFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface CategoryFragmentSubcomponent extends AndroidInjector<CategoryFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CategoryFragment> {}
  }
}
