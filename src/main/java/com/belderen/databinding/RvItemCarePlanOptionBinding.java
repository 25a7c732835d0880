/*
 * Declares the single text view field and the factory methods for the rv_item_care_plan_option
 * layout. Both inflate overloads and the bind overload without a component use DataBindingUtil's
 * default component. They end in ViewDataBinding calls keyed by R.layout.rv_item_care_plan_option,
 * which return the matching implementation.
 */
package com.belderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belderen.R;

public abstract class RvItemCarePlanOptionBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvName;

  /**
   * tvName is final and set once by the subclass. The field count argument tells the base how many
   * observable fields are tracked.
   */
  protected RvItemCarePlanOptionBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  public static RvItemCarePlanOptionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // A null default component is passed through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvItemCarePlanOptionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    // If attachToRoot is false, root is used only to build layout params.
    return ViewDataBinding.<RvItemCarePlanOptionBinding>inflateInternal(inflater, R.layout.rv_item_care_plan_option, root, attachToRoot, component);
  }

  public static RvItemCarePlanOptionBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvItemCarePlanOptionBinding inflate(LayoutInflater inflater, Object component) {
    // No parent is supplied and nothing is attached.
    return ViewDataBinding.<RvItemCarePlanOptionBinding>inflateInternal(inflater, R.layout.rv_item_care_plan_option, null, false, component);
  }

  public static RvItemCarePlanOptionBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvItemCarePlanOptionBinding bind(View view, Object component) {
    // The cast succeeds only when view is the root of this layout.
    return (RvItemCarePlanOptionBinding)bind(component, view, R.layout.rv_item_care_plan_option);
  }
}
