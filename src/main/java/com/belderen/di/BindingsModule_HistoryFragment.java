/*
 * Lets Dagger Android inject HistoryFragment: a subcomponent is declared for it, and its factory
 * is bound into the injector-factory map keyed by HistoryFragment.class.
 */
package com.belderen.di;

import com.belderen.ui.drawermenu.history.HistoryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = BindingsModule_HistoryFragment.HistoryFragmentSubcomponent.class
)
public abstract class BindingsModule_HistoryFragment {
  private BindingsModule_HistoryFragment() {}

  /**
   * If another module contributed HistoryFragment.class to the same component's map, the Dagger
   * build would fail with a duplicate key.
   */
  @Binds
  @IntoMap
  @ClassKey(HistoryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HistoryFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface HistoryFragmentSubcomponent extends AndroidInjector<HistoryFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HistoryFragment> {}
  }
}
