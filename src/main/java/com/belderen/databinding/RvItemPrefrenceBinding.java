/*
 * Gives typed access to the text view tvName and the nested RecyclerView rvOptions of the
 * rv_item_prefrence layout. The static factories inflate that layout or wrap an existing view
 * through ViewDataBinding. The concrete binding fills both final fields in its constructor. The
 * short overloads insert DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones
 * that take a component.
 */
package com.belderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belderen.R;

public abstract class RvItemPrefrenceBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvOptions;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvName;

  /**
   * rvOptions comes before tvName here, the reverse of their slot numbers in the concrete binding.
   */
  protected RvItemPrefrenceBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvOptions, androidx.appcompat.widget.AppCompatTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvOptions = rvOptions;
    this.tvName = tvName;
  }

  /**
   * root provides the layout params. Pass attachToRoot as false when a RecyclerView adds the row.
   */
  public static RvItemPrefrenceBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvItemPrefrenceBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<RvItemPrefrenceBinding>inflateInternal(inflater, R.layout.rv_item_prefrence, root, attachToRoot, component);
  }

  public static RvItemPrefrenceBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvItemPrefrenceBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates detached, with no parent to resolve layout params against.
    return ViewDataBinding.<RvItemPrefrenceBinding>inflateInternal(inflater, R.layout.rv_item_prefrence, null, false, component);
  }

  public static RvItemPrefrenceBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvItemPrefrenceBinding bind(View view, Object component) {
    // view must come from rv_item_prefrence for the cast to hold.
    return (RvItemPrefrenceBinding)bind(component, view, R.layout.rv_item_prefrence);
  }
}
