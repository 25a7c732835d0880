/*
 * Exposes the views of the item_dates layout: a LinearLayout holding two AppCompatTextViews. The
 * static inflate and bind methods are the only way to get an instance. The overloads without a
 * component parameter pass DataBindingUtil.getDefaultComponent() to the deprecated ones, which
 * call ViewDataBinding with R.layout.item_dates.
 */
package com.belderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belderen.R;

public abstract class ItemDatesBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout clDates;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvDate;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvDay;

  /**
   * Parameters come in name order (clDates, tvDate, tvDay), not in the order the subclass indexes
   * the views, so a subclass must match them by position here.
   */
  protected ItemDatesBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout clDates, androidx.appcompat.widget.AppCompatTextView tvDate, androidx.appcompat.widget.AppCompatTextView tvDay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clDates = clDates;
    this.tvDate = tvDate;
    this.tvDay = tvDay;
  }

  public static ItemDatesBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDatesBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemDatesBinding>inflateInternal(inflater, R.layout.item_dates, root, attachToRoot, component);
  }

  public static ItemDatesBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDatesBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ItemDatesBinding>inflateInternal(inflater, R.layout.item_dates, null, false, component);
  }

  /**
   * The layout id passed along tells ViewDataBinding which binding the view belongs to, so view
   * should be the root of an inflated item_dates layout.
   */
  public static ItemDatesBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDatesBinding bind(View view, Object component) {
    return (ItemDatesBinding)bind(component, view, R.layout.item_dates);
  }
}
