/*
 * Exposes the add-interval row's start-time field, end-time field and add button as typed fields
 * tied to item_add_interval. Callers get an instance from inflate, which builds a new view tree,
 * or from bind, which wraps a tree that already exists. The short overloads supply
 * DataBindingUtil's default component. The component overloads name item_add_interval for
 * ViewDataBinding, which creates the concrete subclass that calls the protected constructor.
 */
package com.belderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belderen.R;

public abstract class ItemAddIntervalBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnAdd;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText etEndTime;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText etStartTime;

  /**
   * etEndTime comes before etStartTime here because the parameters are alphabetical. A subclass
   * passing them must keep that order or the two fields swap.
   */
  protected ItemAddIntervalBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatButton btnAdd, androidx.appcompat.widget.AppCompatEditText etEndTime, androidx.appcompat.widget.AppCompatEditText etStartTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.etEndTime = etEndTime;
    this.etStartTime = etStartTime;
  }

  /**
   * Delegates with the default component. The returned binding's root is attached to root only
   * when attachToRoot is true.
   */
  public static ItemAddIntervalBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddIntervalBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemAddIntervalBinding>inflateInternal(inflater, R.layout.item_add_interval, root, attachToRoot, component);
  }

  public static ItemAddIntervalBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddIntervalBinding inflate(LayoutInflater inflater, Object component) {
    // A null parent with false means the caller gets a standalone root and must attach it.
    return ViewDataBinding.<ItemAddIntervalBinding>inflateInternal(inflater, R.layout.item_add_interval, null, false, component);
  }

  public static ItemAddIntervalBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddIntervalBinding bind(View view, Object component) {
    // Casts the base result. The view must come from item_add_interval for the cast to succeed.
    return (ItemAddIntervalBinding)bind(component, view, R.layout.item_add_interval);
  }
}
