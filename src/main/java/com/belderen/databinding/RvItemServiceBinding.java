/*
 * Gives typed access to the checkbox and price field of the service row. It also offers static
 * ways to get a binding, either by inflating R.layout.rv_item_service or by binding an existing
 * view of it. The public overloads fill in DataBindingUtil's default component and delegate to the
 * deprecated forms that make the library call.
 */
package com.belderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belderen.R;

public abstract class RvItemServiceBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatCheckBox cbService;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText etPrice;

  protected RvItemServiceBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatCheckBox cbService, androidx.appcompat.widget.AppCompatEditText etPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbService = cbService;
    this.etPrice = etPrice;
  }

  /**
   * Passing the parent with attachToRoot false lets the inflater build layout params from that
   * parent without adding the row to it.
   */
  public static RvItemServiceBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvItemServiceBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<RvItemServiceBinding>inflateInternal(inflater, R.layout.rv_item_service, root, attachToRoot, component);
  }

  public static RvItemServiceBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvItemServiceBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<RvItemServiceBinding>inflateInternal(inflater, R.layout.rv_item_service, null, false, component);
  }

  public static RvItemServiceBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The library returns a ViewDataBinding, and the cast narrows it to this type for the given
   * view.
   */
  @Deprecated
  public static RvItemServiceBinding bind(View view, Object component) {
    return (RvItemServiceBinding)bind(component, view, R.layout.rv_item_service);
  }
}
