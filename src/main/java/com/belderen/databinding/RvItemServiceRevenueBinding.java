/*
 * Holds typed references to tvServiceName, tvAppointments and tvRevenue. It builds bindings for
 * R.layout.rv_item_service_revenue either by inflating the layout or by binding an existing view.
 * The public overloads pass DataBindingUtil's default component to the deprecated ones, which call
 * the library with this layout id.
 */
package com.belderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belderen.R;

public abstract class RvItemServiceRevenueBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvAppointments;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvRevenue;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvServiceName;

  /**
   * The fields are final and set once here. RvItemServiceRevenueBindingImpl supplies them from its
   * mapped views in this parameter order.
   */
  protected RvItemServiceRevenueBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatTextView tvAppointments, androidx.appcompat.widget.AppCompatTextView tvRevenue, androidx.appcompat.widget.AppCompatTextView tvServiceName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAppointments = tvAppointments;
    this.tvRevenue = tvRevenue;
    this.tvServiceName = tvServiceName;
  }

  public static RvItemServiceRevenueBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvItemServiceRevenueBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<RvItemServiceRevenueBinding>inflateInternal(inflater, R.layout.rv_item_service_revenue, root, attachToRoot, component);
  }

  /**
   * With no parent and no attaching, the root's layout_ attributes from the XML are dropped until
   * the row is added to a parent.
   */
  public static RvItemServiceRevenueBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvItemServiceRevenueBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<RvItemServiceRevenueBinding>inflateInternal(inflater, R.layout.rv_item_service_revenue, null, false, component);
  }

  public static RvItemServiceRevenueBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the library's result to this type. The layout id tells the library which binder to use
   * for the view.
   */
  @Deprecated
  public static RvItemServiceRevenueBinding bind(View view, Object component) {
    return (RvItemServiceRevenueBinding)bind(component, view, R.layout.rv_item_service_revenue);
  }
}
