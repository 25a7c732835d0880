package com.belderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belderen.R;

public abstract class ActivityAppointmentStatusBinding extends ViewDataBinding {

  protected ActivityAppointmentStatusBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityAppointmentStatusBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAppointmentStatusBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityAppointmentStatusBinding>inflateInternal(inflater, R.layout.activity_appointment_status, root, attachToRoot, component);
  }

  public static ActivityAppointmentStatusBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAppointmentStatusBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ActivityAppointmentStatusBinding>inflateInternal(inflater, R.layout.activity_appointment_status, null, false, component);
  }

  public static ActivityAppointmentStatusBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAppointmentStatusBinding bind(View view, Object component) {
    return (ActivityAppointmentStatusBinding)bind(component, view, R.layout.activity_appointment_status);
  }
}
