/*
 * Registers ChatFragment with Dagger Android by declaring a per-instance subcomponent and mapping
 * ChatFragment.class to that subcomponent's factory.
 */
package com.belderen.di;

import com.belderen.ui.chat.ChatFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = BindingsModule_ChatFragment.ChatFragmentSubcomponent.class
)
public abstract class BindingsModule_ChatFragment {
  private BindingsModule_ChatFragment() {}

  /**
   * Two contributions for ChatFragment.class into the same component's map would make the Dagger
   * build fail with a duplicate key.
   */
  @Binds
  @IntoMap
  @ClassKey(ChatFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChatFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ChatFragmentSubcomponent extends AndroidInjector<ChatFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChatFragment> {}
  }
}
