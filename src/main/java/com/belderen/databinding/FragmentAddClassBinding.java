package com.belderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belderen.R;

public abstract class FragmentAddClassBinding extends ViewDataBinding {

  protected FragmentAddClassBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static FragmentAddClassBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddClassBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentAddClassBinding>inflateInternal(inflater, R.layout.fragment_add_class, root, attachToRoot, component);
  }

  public static FragmentAddClassBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddClassBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<FragmentAddClassBinding>inflateInternal(inflater, R.layout.fragment_add_class, null, false, component);
  }

  public static FragmentAddClassBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddClassBinding bind(View view, Object component) {
    return (FragmentAddClassBinding)bind(component, view, R.layout.fragment_add_class);
  }
}
