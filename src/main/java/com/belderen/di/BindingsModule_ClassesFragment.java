/*
 * Supplies the injector factory for ClassesFragment, and the subcomponent declared here is reached
 * through the class-keyed map entry bound below.
 */
package com.belderen.di;

import com.belderen.ui.drawermenu.classes.ClassesFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = BindingsModule_ClassesFragment.ClassesFragmentSubcomponent.class
)
public abstract class BindingsModule_ClassesFragment {
  private BindingsModule_ClassesFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ClassesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ClassesFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ClassesFragmentSubcomponent extends AndroidInjector<ClassesFragment> {
    /**
     * Dagger implements this factory: its create method takes the ClassesFragment instance and
     * returns the injector that fills that instance's injected members.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ClassesFragment> {}
  }
}
