/*
 * Wraps the item_insurance layout, whose only exposed view is an AppCompatCheckBox. Instances come
 * from the static inflate and bind methods. The overloads without a component parameter supply
 * DataBindingUtil.getDefaultComponent() and defer to the deprecated ones, which pass
 * R.layout.item_insurance to ViewDataBinding.
 */
package com.belderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belderen.R;

public abstract class ItemInsuranceBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatCheckBox cbInsurance;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to track; the subclass
   * passes 0.
   */
  protected ItemInsuranceBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatCheckBox cbInsurance) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbInsurance = cbInsurance;
  }

  public static ItemInsuranceBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInsuranceBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemInsuranceBinding>inflateInternal(inflater, R.layout.item_insurance, root, attachToRoot, component);
  }

  /**
   * With no parent, the XML root's layout parameters are not applied until the view is added to a
   * container. Use the three-argument form when a parent is known.
   */
  public static ItemInsuranceBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInsuranceBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ItemInsuranceBinding>inflateInternal(inflater, R.layout.item_insurance, null, false, component);
  }

  public static ItemInsuranceBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInsuranceBinding bind(View view, Object component) {
    return (ItemInsuranceBinding)bind(component, view, R.layout.item_insurance);
  }
}
