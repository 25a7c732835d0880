/*
 * Exposes a Button and a TextView from the item_no_internet layout. Instances come only from the
 * static inflate and bind methods. The overloads without a component parameter pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which hand
 * R.layout.item_no_internet to ViewDataBinding.
 */
package com.belderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belderen.R;

public abstract class ItemNoInternetBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnRetry;

  @NonNull
  public final android.widget.TextView tvMessage;

  /**
   * Arguments are in name order, btnRetry then tvMessage, regardless of the slot each view gets in
   * the subclass.
   */
  protected ItemNoInternetBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btnRetry, android.widget.TextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRetry = btnRetry;
    this.tvMessage = tvMessage;
  }

  /**
   * With attachToRoot true, the inflated view is added to root at once. Pass false when another
   * component attaches it later and root should only provide layout parameters.
   */
  public static ItemNoInternetBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNoInternetBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemNoInternetBinding>inflateInternal(inflater, R.layout.item_no_internet, root, attachToRoot, component);
  }

  public static ItemNoInternetBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNoInternetBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ItemNoInternetBinding>inflateInternal(inflater, R.layout.item_no_internet, null, false, component);
  }

  public static ItemNoInternetBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNoInternetBinding bind(View view, Object component) {
    return (ItemNoInternetBinding)bind(component, view, R.layout.item_no_internet);
  }
}
