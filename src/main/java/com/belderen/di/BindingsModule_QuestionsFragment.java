/*
 * Contributes QuestionsFragment to Dagger Android injection by installing its subcomponent and
 * binding the subcomponent's factory into the class-keyed map.
 */
package com.belderen.di;

import com.belderen.ui.dashboard.home.questions.QuestionsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = BindingsModule_QuestionsFragment.QuestionsFragmentSubcomponent.class
)
public abstract class BindingsModule_QuestionsFragment {
  private BindingsModule_QuestionsFragment() {}

  /**
   * A dispatching injector looks up QuestionsFragment.class here, and without this entry it throws
   * when a QuestionsFragment asks to be injected.
   */
  @Binds
  @IntoMap
  @ClassKey(QuestionsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      QuestionsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface QuestionsFragmentSubcomponent extends AndroidInjector<QuestionsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<QuestionsFragment> {}
  }
}
