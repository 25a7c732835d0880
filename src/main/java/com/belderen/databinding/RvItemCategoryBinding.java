/*
 * Declares the container, image and text fields and the factory methods for the rv_item_category
 * layout. The overloads that omit a component use DataBindingUtil's default component and then
 * delegate to the deprecated versions. Those pass the layout id to ViewDataBinding, so the object
 * returned is whatever implementation is registered for rv_item_category.
 */
package com.belderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belderen.R;

public abstract class RvItemCategoryBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clCategory;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivCategory;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvName;

  /**
   * The three views are stored in final fields. clCategory is the layout's root, because the
   * implementation takes it from slot 0.
   */
  protected RvItemCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clCategory, androidx.appcompat.widget.AppCompatImageView ivCategory, androidx.appcompat.widget.AppCompatTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCategory = clCategory;
    this.ivCategory = ivCategory;
    this.tvName = tvName;
  }

  public static RvItemCategoryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // The default component may be null; it is forwarded as is.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvItemCategoryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    // Whether the result is attached to root depends only on attachToRoot; root is still used for
    // layout params.
    return ViewDataBinding.<RvItemCategoryBinding>inflateInternal(inflater, R.layout.rv_item_category, root, attachToRoot, component);
  }

  public static RvItemCategoryBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvItemCategoryBinding inflate(LayoutInflater inflater, Object component) {
    // Inflating with a null parent leaves the view detached and without parent-derived layout
    // params.
    return ViewDataBinding.<RvItemCategoryBinding>inflateInternal(inflater, R.layout.rv_item_category, null, false, component);
  }

  public static RvItemCategoryBinding bind(View view) {
    // Wraps a view that was already inflated from rv_item_category rather than inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvItemCategoryBinding bind(View view, Object component) {
    // Fails on the cast if view did not come from this layout.
    return (RvItemCategoryBinding)bind(component, view, R.layout.rv_item_category);
  }
}
