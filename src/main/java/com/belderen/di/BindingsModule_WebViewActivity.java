/*
 * Sets up injection for WebViewActivity by declaring a subcomponent for that activity and adding
 * the subcomponent's factory to a class-keyed map, which a DispatchingAndroidInjector searches
 * when a WebViewActivity is injected.
 */
package com.belderen.di;

import com.belderen.ui.webview.WebViewActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = BindingsModule_WebViewActivity.WebViewActivitySubcomponent.class
)
public abstract class BindingsModule_WebViewActivity {
  private BindingsModule_WebViewActivity() {}

  @Binds
  @IntoMap
  @ClassKey(WebViewActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WebViewActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface WebViewActivitySubcomponent extends AndroidInjector<WebViewActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WebViewActivity> {}
  }
}
