/*
 * Gives typed access to the eight text views of R.layout.activity_appointment_status as final
 * fields, filled once through the protected constructor by ActivityAppointmentStatusBindingImpl.
 * inflate creates the layout and returns its binding, while bind wraps views that already exist;
 * the overloads without a component pass DataBindingUtil's default and forward to the deprecated
 * forms, which do the work through ViewDataBinding. The fields never change, so a binding always
 * refers to one inflation's views.
 */
package com.belderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belderen.R;

public abstract class ActivityAppointmentStatusBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvAddress;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvCall;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvDistance;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvDuration;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvName;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvReached;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvStarted;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvStatus;

  /**
   * Parameters follow the fields' alphabetical order, from tvAddress to tvStatus, and a subclass
   * must pass its views in that order; because every one is an AppCompatTextView, passing them in
   * another order would swap views without any compile error.
   */
  protected ActivityAppointmentStatusBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatTextView tvAddress, androidx.appcompat.widget.AppCompatTextView tvCall, androidx.appcompat.widget.AppCompatTextView tvDistance, androidx.appcompat.widget.AppCompatTextView tvDuration, androidx.appcompat.widget.AppCompatTextView tvName, androidx.appcompat.widget.AppCompatTextView tvReached, androidx.appcompat.widget.AppCompatTextView tvStarted, androidx.appcompat.widget.AppCompatTextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAddress = tvAddress;
    this.tvCall = tvCall;
    this.tvDistance = tvDistance;
    this.tvDuration = tvDuration;
    this.tvName = tvName;
    this.tvReached = tvReached;
    this.tvStarted = tvStarted;
    this.tvStatus = tvStatus;
  }

  public static ActivityAppointmentStatusBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAppointmentStatusBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    // root gives the new view its layout params; the view is added to root only when attachToRoot
    // is true.
    return ViewDataBinding.<ActivityAppointmentStatusBinding>inflateInternal(inflater, R.layout.activity_appointment_status, root, attachToRoot, component);
  }

  public static ActivityAppointmentStatusBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAppointmentStatusBinding inflate(LayoutInflater inflater, Object component) {
    // No parent here: a null root and false, so the view is returned detached.
    return ViewDataBinding.<ActivityAppointmentStatusBinding>inflateInternal(inflater, R.layout.activity_appointment_status, null, false, component);
  }

  public static ActivityAppointmentStatusBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAppointmentStatusBinding bind(View view, Object component) {
    // The cast assumes view is the root of an activity_appointment_status layout.
    return (ActivityAppointmentStatusBinding)bind(component, view, R.layout.activity_appointment_status);
  }
}
