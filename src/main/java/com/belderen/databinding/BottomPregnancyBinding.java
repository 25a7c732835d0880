package com.belderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belderen.R;

public abstract class BottomPregnancyBinding extends ViewDataBinding {

  protected BottomPregnancyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static BottomPregnancyBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomPregnancyBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<BottomPregnancyBinding>inflateInternal(inflater, R.layout.bottom_pregnancy, root, attachToRoot, component);
  }

  public static BottomPregnancyBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomPregnancyBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<BottomPregnancyBinding>inflateInternal(inflater, R.layout.bottom_pregnancy, null, false, component);
  }

  public static BottomPregnancyBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomPregnancyBinding bind(View view, Object component) {
    return (BottomPregnancyBinding)bind(component, view, R.layout.bottom_pregnancy);
  }
}
