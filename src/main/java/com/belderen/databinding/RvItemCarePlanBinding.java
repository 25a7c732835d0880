/*
 * Declares view fields and factory methods for the rv_item_care_plan layout: a title text view and
 * a nested RecyclerView. The inflate and bind overloads without a component argument fill in
 * DataBindingUtil's default component and forward to the deprecated variants. Those variants hand
 * the layout id to ViewDataBinding, which builds the matching concrete binding. No adapter or
 * layout manager is set on rvOptions here.
 */
package com.belderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belderen.R;

public abstract class RvItemCarePlanBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvOptions;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTitle;

  /**
   * Both view references are final and assigned exactly once. Subclasses supply them in
   * alphabetical order, rvOptions before tvTitle.
   */
  protected RvItemCarePlanBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvOptions, androidx.appcompat.widget.AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvOptions = rvOptions;
    this.tvTitle = tvTitle;
  }

  public static RvItemCarePlanBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvItemCarePlanBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    // When attachToRoot is true, the inflated view is added to root immediately.
    return ViewDataBinding.<RvItemCarePlanBinding>inflateInternal(inflater, R.layout.rv_item_care_plan, root, attachToRoot, component);
  }

  public static RvItemCarePlanBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvItemCarePlanBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates without a parent, so the root's own layout params from XML are not applied against
    // any container.
    return ViewDataBinding.<RvItemCarePlanBinding>inflateInternal(inflater, R.layout.rv_item_care_plan, null, false, component);
  }

  public static RvItemCarePlanBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvItemCarePlanBinding bind(View view, Object component) {
    // Expects the root view of an rv_item_care_plan layout; any other view makes the cast fail.
    return (RvItemCarePlanBinding)bind(component, view, R.layout.rv_item_care_plan);
  }
}
