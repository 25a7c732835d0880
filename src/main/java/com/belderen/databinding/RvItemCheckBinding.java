/*
 * Declares the checkbox field and the factory methods for the rv_item_check layout. The overloads
 * without a component take DataBindingUtil's default component and delegate to the deprecated
 * versions. Those versions give R.layout.rv_item_check to ViewDataBinding to create the matching
 * implementation.
 */
package com.belderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belderen.R;

public abstract class RvItemCheckBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatCheckBox cbName;

  /**
   * cbName is the only public view field and is set once.
   */
  protected RvItemCheckBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatCheckBox cbName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbName = cbName;
  }

  public static RvItemCheckBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // The default component, possibly null, is forwarded.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvItemCheckBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    // root supplies layout params; attachment happens only when attachToRoot is true.
    return ViewDataBinding.<RvItemCheckBinding>inflateInternal(inflater, R.layout.rv_item_check, root, attachToRoot, component);
  }

  public static RvItemCheckBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvItemCheckBinding inflate(LayoutInflater inflater, Object component) {
    // Creates an unattached view with no parent.
    return ViewDataBinding.<RvItemCheckBinding>inflateInternal(inflater, R.layout.rv_item_check, null, false, component);
  }

  public static RvItemCheckBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvItemCheckBinding bind(View view, Object component) {
    // The cast needs view to be the root of an rv_item_check layout.
    return (RvItemCheckBinding)bind(component, view, R.layout.rv_item_check);
  }
}
