/*
 * Holds the two text views of the rv_item_interval layout (tvDelete and tvInterval) and gives the
 * static ways to obtain an instance. The inflate overloads build the tree from
 * R.layout.rv_item_interval, and bind wraps a root view already inflated from it. The plain
 * overloads fetch the default binding component and pass it to the deprecated overloads, which
 * take it explicitly. The constructor only stores the views it is given.
 */
package com.belderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belderen.R;

public abstract class RvItemIntervalBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvDelete;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvInterval;

  /**
   * Both views are AppCompatTextView, so the argument order (tvDelete before tvInterval) is not
   * checked by type.
   */
  protected RvItemIntervalBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatTextView tvDelete, androidx.appcompat.widget.AppCompatTextView tvInterval) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDelete = tvDelete;
    this.tvInterval = tvInterval;
  }

  public static RvItemIntervalBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // The parent supplies layout params, and the root is added to it only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvItemIntervalBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<RvItemIntervalBinding>inflateInternal(inflater, R.layout.rv_item_interval, root, attachToRoot, component);
  }

  public static RvItemIntervalBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvItemIntervalBinding inflate(LayoutInflater inflater, Object component) {
    // The root comes back detached, with no parent to apply its XML layout attributes.
    return ViewDataBinding.<RvItemIntervalBinding>inflateInternal(inflater, R.layout.rv_item_interval, null, false, component);
  }

  public static RvItemIntervalBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvItemIntervalBinding bind(View view, Object component) {
    // Expects an rv_item_interval root, because that layout id chooses the binding.
    return (RvItemIntervalBinding)bind(component, view, R.layout.rv_item_interval);
  }
}
