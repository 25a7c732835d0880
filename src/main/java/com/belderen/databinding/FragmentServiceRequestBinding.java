package com.belderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belderen.R;

public abstract class FragmentServiceRequestBinding extends ViewDataBinding {

  protected FragmentServiceRequestBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static FragmentServiceRequestBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentServiceRequestBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentServiceRequestBinding>inflateInternal(inflater, R.layout.fragment_service_request, root, attachToRoot, component);
  }

  public static FragmentServiceRequestBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentServiceRequestBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<FragmentServiceRequestBinding>inflateInternal(inflater, R.layout.fragment_service_request, null, false, component);
  }

  public static FragmentServiceRequestBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentServiceRequestBinding bind(View view, Object component) {
    return (FragmentServiceRequestBinding)bind(component, view, R.layout.fragment_service_request);
  }
}
