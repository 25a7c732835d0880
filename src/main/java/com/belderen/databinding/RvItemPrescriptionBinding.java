/*
 * Gives typed access to three text views of rv_item_prescription: tvName, tvEdit and tvDelete. The
 * factories inflate that layout or bind an existing view through ViewDataBinding, and the concrete
 * binding sets these final fields in its constructor. Because AppCompatTextView is imported, the
 * fields and constructor use the short name. The short overloads supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.belderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belderen.R;

public abstract class RvItemPrescriptionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvDelete;

  @NonNull
  public final AppCompatTextView tvEdit;

  @NonNull
  public final AppCompatTextView tvName;

  /**
   * Fields arrive in the order delete, edit, name, which is the reverse of their slots 3, 2 and 1
   * in the concrete binding.
   */
  protected RvItemPrescriptionBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView tvDelete, AppCompatTextView tvEdit, AppCompatTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDelete = tvDelete;
    this.tvEdit = tvEdit;
    this.tvName = tvName;
  }

  /**
   * root provides the layout params; RecyclerView rows pass attachToRoot as false.
   */
  public static RvItemPrescriptionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvItemPrescriptionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<RvItemPrescriptionBinding>inflateInternal(inflater, R.layout.rv_item_prescription, root, attachToRoot, component);
  }

  public static RvItemPrescriptionBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvItemPrescriptionBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates without a parent and without attaching.
    return ViewDataBinding.<RvItemPrescriptionBinding>inflateInternal(inflater, R.layout.rv_item_prescription, null, false, component);
  }

  public static RvItemPrescriptionBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvItemPrescriptionBinding bind(View view, Object component) {
    // The cast holds only for a view inflated from rv_item_prescription.
    return (RvItemPrescriptionBinding)bind(component, view, R.layout.rv_item_prescription);
  }
}
