/*
 * Wraps the appointment-service row, which has a single name text view, as a typed binding for
 * item_appointment_service. inflate builds a new tree and bind attaches to an existing one. The
 * short forms add DataBindingUtil's default component and pass on to the forms that take a
 * component. tvName is filled once by the protected constructor and never changes afterward.
 */
package com.belderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belderen.R;

public abstract class ItemAppointmentServiceBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvName;

  /**
   * Stores the one view a subclass located. _localFieldCount is passed straight to the base class.
   */
  protected ItemAppointmentServiceBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters.
   */
  public static ItemAppointmentServiceBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAppointmentServiceBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemAppointmentServiceBinding>inflateInternal(inflater, R.layout.item_appointment_service, root, attachToRoot, component);
  }

  public static ItemAppointmentServiceBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAppointmentServiceBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates without a parent and returns the binding of a detached tree.
    return ViewDataBinding.<ItemAppointmentServiceBinding>inflateInternal(inflater, R.layout.item_appointment_service, null, false, component);
  }

  public static ItemAppointmentServiceBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAppointmentServiceBinding bind(View view, Object component) {
    // Passes item_appointment_service to the base bind and casts the result. A view from another
    // layout fails the cast.
    return (ItemAppointmentServiceBinding)bind(component, view, R.layout.item_appointment_service);
  }
}
