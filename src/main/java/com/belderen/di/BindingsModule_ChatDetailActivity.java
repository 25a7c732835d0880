/*
 * Makes ChatDetailActivity injectable through Dagger Android: its subcomponent factory is
 * contributed to the class-keyed factory map, and each injection builds a new subcomponent for
 * that activity instance.
 */
package com.belderen.di;

import com.belderen.ui.chat.chatdetail.ChatDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = BindingsModule_ChatDetailActivity.ChatDetailActivitySubcomponent.class
)
public abstract class BindingsModule_ChatDetailActivity {
  /**
   * The private constructor blocks instantiation, because the class only carries binding
   * declarations.
   */
  private BindingsModule_ChatDetailActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ChatDetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChatDetailActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface ChatDetailActivitySubcomponent extends AndroidInjector<ChatDetailActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChatDetailActivity> {}
  }
}
