package com.belderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belderen.R;

public abstract class BottomWaterLimitBinding extends ViewDataBinding {

  protected BottomWaterLimitBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static BottomWaterLimitBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomWaterLimitBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<BottomWaterLimitBinding>inflateInternal(inflater, R.layout.bottom_water_limit, root, attachToRoot, component);
  }

  public static BottomWaterLimitBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomWaterLimitBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<BottomWaterLimitBinding>inflateInternal(inflater, R.layout.bottom_water_limit, null, false, component);
  }

  public static BottomWaterLimitBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomWaterLimitBinding bind(View view, Object component) {
    return (BottomWaterLimitBinding)bind(component, view, R.layout.bottom_water_limit);
  }
}
