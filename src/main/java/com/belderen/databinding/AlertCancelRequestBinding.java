package com.belderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belderen.R;

public abstract class AlertCancelRequestBinding extends ViewDataBinding {

  protected AlertCancelRequestBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static AlertCancelRequestBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AlertCancelRequestBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<AlertCancelRequestBinding>inflateInternal(inflater, R.layout.alert_cancel_request, root, attachToRoot, component);
  }

  public static AlertCancelRequestBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AlertCancelRequestBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<AlertCancelRequestBinding>inflateInternal(inflater, R.layout.alert_cancel_request, null, false, component);
  }

  public static AlertCancelRequestBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AlertCancelRequestBinding bind(View view, Object component) {
    return (AlertCancelRequestBinding)bind(component, view, R.layout.alert_cancel_request);
  }
}
