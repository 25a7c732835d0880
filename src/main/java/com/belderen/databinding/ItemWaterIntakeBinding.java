/*
 * Gives typed access to the item_water_intake layout: a checkbox and the ConstraintLayout around
 * it. The static inflate and bind methods create instances. The overloads without a component
 * parameter pass DataBindingUtil.getDefaultComponent() to the deprecated overloads, which hand
 * R.layout.item_water_intake to ViewDataBinding.
 */
package com.belderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belderen.R;

public abstract class ItemWaterIntakeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox cbName;

  /**
   * clWater is the layout's root, so it is the same view that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout clWater;

  /**
   * Arguments follow name order, cbName then clWater; the subclass maps them from slots 1 and 0.
   */
  protected ItemWaterIntakeBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatCheckBox cbName, ConstraintLayout clWater) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbName = cbName;
    this.clWater = clWater;
  }

  /**
   * attachToRoot true adds the inflated view to root; false only borrows root's layout parameters.
   */
  public static ItemWaterIntakeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWaterIntakeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemWaterIntakeBinding>inflateInternal(inflater, R.layout.item_water_intake, root, attachToRoot, component);
  }

  public static ItemWaterIntakeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWaterIntakeBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ItemWaterIntakeBinding>inflateInternal(inflater, R.layout.item_water_intake, null, false, component);
  }

  public static ItemWaterIntakeBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWaterIntakeBinding bind(View view, Object component) {
    return (ItemWaterIntakeBinding)bind(component, view, R.layout.item_water_intake);
  }
}
