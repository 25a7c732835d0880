package com.belderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belderen.R;

public abstract class FragmentWaterIntakeBinding extends ViewDataBinding {

  protected FragmentWaterIntakeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static FragmentWaterIntakeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWaterIntakeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentWaterIntakeBinding>inflateInternal(inflater, R.layout.fragment_water_intake, root, attachToRoot, component);
  }

  public static FragmentWaterIntakeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWaterIntakeBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<FragmentWaterIntakeBinding>inflateInternal(inflater, R.layout.fragment_water_intake, null, false, component);
  }

  public static FragmentWaterIntakeBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWaterIntakeBinding bind(View view, Object component) {
    return (FragmentWaterIntakeBinding)bind(component, view, R.layout.fragment_water_intake);
  }
}
