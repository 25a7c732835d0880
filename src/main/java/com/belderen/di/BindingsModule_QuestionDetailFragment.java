/*
 * Makes QuestionDetailFragment injectable through Dagger Android by pairing
 * QuestionDetailFragment.class with the factory of the subcomponent declared below.
 */
package com.belderen.di;

import com.belderen.ui.dashboard.home.questions.detail.QuestionDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = BindingsModule_QuestionDetailFragment.QuestionDetailFragmentSubcomponent.class
)
public abstract class BindingsModule_QuestionDetailFragment {
  private BindingsModule_QuestionDetailFragment() {}

  /**
   * The wildcard return type lets this factory sit in one map with factories for other classes;
   * Dagger implements the binding, so the method has no body.
   */
  @Binds
  @IntoMap
  @ClassKey(QuestionDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      QuestionDetailFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface QuestionDetailFragmentSubcomponent extends AndroidInjector<QuestionDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<QuestionDetailFragment> {}
  }
}
