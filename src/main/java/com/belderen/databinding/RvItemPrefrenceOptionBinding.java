/*
 * Exposes a single AppCompatCheckBox, cbOption, from the rv_item_prefrence_option layout. The
 * inflate factories build that layout and bind wraps an existing view, all through ViewDataBinding
 * with R.layout.rv_item_prefrence_option. The concrete binding's constructor assigns the one final
 * field. Overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * deprecated variants.
 */
package com.belderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belderen.R;

public abstract class RvItemPrefrenceOptionBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatCheckBox cbOption;

  /**
   * cbOption is the whole layout here, because the concrete binding takes it from slot 0, the
   * root.
   */
  protected RvItemPrefrenceOptionBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatCheckBox cbOption) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbOption = cbOption;
  }

  /**
   * attachToRoot set to true adds the check box to root; RecyclerView rows pass false.
   */
  public static RvItemPrefrenceOptionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvItemPrefrenceOptionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<RvItemPrefrenceOptionBinding>inflateInternal(inflater, R.layout.rv_item_prefrence_option, root, attachToRoot, component);
  }

  public static RvItemPrefrenceOptionBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvItemPrefrenceOptionBinding inflate(LayoutInflater inflater, Object component) {
    // With no parent, the check box is created detached.
    return ViewDataBinding.<RvItemPrefrenceOptionBinding>inflateInternal(inflater, R.layout.rv_item_prefrence_option, null, false, component);
  }

  public static RvItemPrefrenceOptionBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvItemPrefrenceOptionBinding bind(View view, Object component) {
    // Expects the check box inflated from rv_item_prefrence_option.
    return (RvItemPrefrenceOptionBinding)bind(component, view, R.layout.rv_item_prefrence_option);
  }
}
