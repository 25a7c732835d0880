package com.belderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belderen.R;

public abstract class FragmentSetAvailabilityBinding extends ViewDataBinding {

  protected FragmentSetAvailabilityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static FragmentSetAvailabilityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSetAvailabilityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentSetAvailabilityBinding>inflateInternal(inflater, R.layout.fragment_set_availability, root, attachToRoot, component);
  }

  public static FragmentSetAvailabilityBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSetAvailabilityBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<FragmentSetAvailabilityBinding>inflateInternal(inflater, R.layout.fragment_set_availability, null, false, component);
  }

  public static FragmentSetAvailabilityBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSetAvailabilityBinding bind(View view, Object component) {
    return (FragmentSetAvailabilityBinding)bind(component, view, R.layout.fragment_set_availability);
  }
}
