/*
 * Gives typed access to the views of R.layout.activity_add_address: one final field per view with
 * an id, filled once through the protected constructor by ActivityAddAddressBindingImpl. Callers
 * obtain a binding with inflate, which creates the layout, or bind, which wraps a view tree that
 * already exists. The overloads without a component pass DataBindingUtil's default component and
 * forward to the deprecated ones, which do the work through ViewDataBinding. Because the fields
 * never change, a binding always refers to the views of one inflation.
 */
package com.belderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belderen.R;

public abstract class ActivityAddAddressBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.button.MaterialButton btnSave;

  @NonNull
  public final android.widget.ProgressBar clLoader;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText etAddress;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText etLat;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText etLng;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout ilAddress;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout ilLat;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout ilLng;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvUseLocation;

  /**
   * Views must arrive in exactly this parameter order, so a subclass has to pass them one for one;
   * _localFieldCount is how many observable fields the binding tracks.
   */
  protected ActivityAddAddressBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.button.MaterialButton btnSave, android.widget.ProgressBar clLoader, androidx.appcompat.widget.AppCompatEditText etAddress, androidx.appcompat.widget.AppCompatEditText etLat, androidx.appcompat.widget.AppCompatEditText etLng, com.google.android.material.textfield.TextInputLayout ilAddress, com.google.android.material.textfield.TextInputLayout ilLat, com.google.android.material.textfield.TextInputLayout ilLng, androidx.appcompat.widget.Toolbar toolbar, androidx.appcompat.widget.AppCompatTextView tvUseLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.clLoader = clLoader;
    this.etAddress = etAddress;
    this.etLat = etLat;
    this.etLng = etLng;
    this.ilAddress = ilAddress;
    this.ilLat = ilLat;
    this.ilLng = ilLng;
    this.toolbar = toolbar;
    this.tvUseLocation = tvUseLocation;
  }

  public static ActivityAddAddressBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // root supplies the layout params for the new view, and attachToRoot decides whether the view
    // is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddAddressBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityAddAddressBinding>inflateInternal(inflater, R.layout.activity_add_address, root, attachToRoot, component);
  }

  public static ActivityAddAddressBinding inflate(LayoutInflater inflater) {
    // With no parent the view comes back detached: the overload below passes a null root and
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddAddressBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ActivityAddAddressBinding>inflateInternal(inflater, R.layout.activity_add_address, null, false, component);
  }

  public static ActivityAddAddressBinding bind(View view) {
    // The deprecated overload casts ViewDataBinding's result for activity_add_address to this
    // type, so view is expected to be that layout's root.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddAddressBinding bind(View view, Object component) {
    return (ActivityAddAddressBinding)bind(component, view, R.layout.activity_add_address);
  }
}
