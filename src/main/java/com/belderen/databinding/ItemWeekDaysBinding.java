/*
 * Exposes typed references to the views of the item_week_days layout, plus static factories that
 * either inflate that layout or attach to a view that is already inflated. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with R.layout.item_week_days. Both bind overloads reach
 * the base class bind with the same layout id, so the library picks the concrete subclass for that
 * id. Overloads without a component argument pass DataBindingUtil.getDefaultComponent(), and the
 * overloads that take one are deprecated.
 */
package com.belderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belderen.R;

public abstract class ItemWeekDaysBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clWeekDays;

  @NonNull
  public final AppCompatTextView tvName;

  /**
   * The subclass resolves the views before calling this. _localFieldCount sizes the base class's
   * table of observed fields.
   */
  protected ItemWeekDaysBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clWeekDays, AppCompatTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clWeekDays = clWeekDays;
    this.tvName = tvName;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the inflated view is not
   * added to it. With true, the view is added to root.
   */
  @NonNull
  public static ItemWeekDaysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWeekDaysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWeekDaysBinding>inflateInternal(inflater, R.layout.item_week_days, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWeekDaysBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWeekDaysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated root has no parent and no
    // layout parameters taken from a parent.
    return ViewDataBinding.<ItemWeekDaysBinding>inflateInternal(inflater, R.layout.item_week_days, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_week_days layout.
   */
  public static ItemWeekDaysBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWeekDaysBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemWeekDaysBinding)bind(component, view, R.layout.item_week_days);
  }
}
