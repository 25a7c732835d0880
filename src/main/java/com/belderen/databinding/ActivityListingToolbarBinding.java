package com.belderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belderen.R;

public abstract class ActivityListingToolbarBinding extends ViewDataBinding {

  protected ActivityListingToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityListingToolbarBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityListingToolbarBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityListingToolbarBinding>inflateInternal(inflater, R.layout.activity_listing_toolbar, root, attachToRoot, component);
  }

  public static ActivityListingToolbarBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityListingToolbarBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ActivityListingToolbarBinding>inflateInternal(inflater, R.layout.activity_listing_toolbar, null, false, component);
  }

  public static ActivityListingToolbarBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityListingToolbarBinding bind(View view, Object component) {
    return (ActivityListingToolbarBinding)bind(component, view, R.layout.activity_listing_toolbar);
  }
}
