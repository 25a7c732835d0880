package com.belderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belderen.R;

public abstract class FragmentPregnancyCalculatorBinding extends ViewDataBinding {

  protected FragmentPregnancyCalculatorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static FragmentPregnancyCalculatorBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPregnancyCalculatorBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentPregnancyCalculatorBinding>inflateInternal(inflater, R.layout.fragment_pregnancy_calculator, root, attachToRoot, component);
  }

  public static FragmentPregnancyCalculatorBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPregnancyCalculatorBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<FragmentPregnancyCalculatorBinding>inflateInternal(inflater, R.layout.fragment_pregnancy_calculator, null, false, component);
  }

  public static FragmentPregnancyCalculatorBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPregnancyCalculatorBinding bind(View view, Object component) {
    return (FragmentPregnancyCalculatorBinding)bind(component, view, R.layout.fragment_pregnancy_calculator);
  }
}
