package com.belderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belderen.R;

public abstract class ActivityListingBinding extends ViewDataBinding {

  protected ActivityListingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityListingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityListingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityListingBinding>inflateInternal(inflater, R.layout.activity_listing, root, attachToRoot, component);
  }

  public static ActivityListingBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityListingBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ActivityListingBinding>inflateInternal(inflater, R.layout.activity_listing, null, false, component);
  }

  public static ActivityListingBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityListingBinding bind(View view, Object component) {
    return (ActivityListingBinding)bind(component, view, R.layout.activity_listing);
  }
}
