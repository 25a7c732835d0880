/*
 * Base type for the settings screen binding, exposing its toolbar, a RecyclerView and six text
 * views as public final fields that are assigned once in the constructor. Callers get an instance
 * from the static inflate overloads, which inflate R.layout.fragment_settings, or from bind, which
 * wraps a view already inflated from that layout. The non-deprecated overloads forward to
 * deprecated ones with DataBindingUtil's default component. Those in turn call
 * ViewDataBinding.inflateInternal or bind with the layout id.
 */
package com.belderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belderen.R;

public abstract class FragmentSettingsBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvPages;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvChangePassword;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvContacts;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvLanguage;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvLocation;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvLogout;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvProfile;

  /**
   * Only subclasses construct this. _localFieldCount is the number of observed fields the subclass
   * tracks, and each view argument is stored unchanged in the matching field.
   */
  protected FragmentSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvPages, androidx.appcompat.widget.Toolbar toolbar, androidx.appcompat.widget.AppCompatTextView tvChangePassword, androidx.appcompat.widget.AppCompatTextView tvContacts, androidx.appcompat.widget.AppCompatTextView tvLanguage, androidx.appcompat.widget.AppCompatTextView tvLocation, androidx.appcompat.widget.AppCompatTextView tvLogout, androidx.appcompat.widget.AppCompatTextView tvProfile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvPages = rvPages;
    this.toolbar = toolbar;
    this.tvChangePassword = tvChangePassword;
    this.tvContacts = tvContacts;
    this.tvLanguage = tvLanguage;
    this.tvLocation = tvLocation;
    this.tvLogout = tvLogout;
    this.tvProfile = tvProfile;
  }

  public static FragmentSettingsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null unless one has been registered
    // through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, root, attachToRoot, component);
  }

  public static FragmentSettingsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingsBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, null, false, component);
  }

  public static FragmentSettingsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingsBinding bind(View view, Object component) {
    // Binds an existing view hierarchy that must come from fragment_settings, and casts the result
    // to this type.
    return (FragmentSettingsBinding)bind(component, view, R.layout.fragment_settings);
  }
}
