/*
 * Gives non-null typed access to the reason input and the title, cancel and submit text views of
 * the alert_cancel_request layout, plus static factories that inflate the layout or attach to a
 * view already inflated from it. Component-free overloads forward DataBindingUtil's default
 * component to deprecated counterparts, which pass R.layout.alert_cancel_request to
 * ViewDataBinding. The concrete subclass finds the views once and sets these final fields through
 * the protected constructor.
 */
package com.belderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belderen.R;

public abstract class AlertCancelRequestBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText etReason;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvCancel;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvSubmit;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTitle;

  /**
   * Parameters follow field-name order, while the subclass reads them from slots 2, 3, 4 and 1, so
   * a new view must be added in both places.
   */
  protected AlertCancelRequestBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatEditText etReason, androidx.appcompat.widget.AppCompatTextView tvCancel, androidx.appcompat.widget.AppCompatTextView tvSubmit, androidx.appcompat.widget.AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etReason = etReason;
    this.tvCancel = tvCancel;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
  }

  public static AlertCancelRequestBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AlertCancelRequestBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot true the layout is added to root; with false, root only provides layout
    // parameters.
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
