/*
 * Declares fields and factories for the rv_item_category_reverse layout. The fields are the same
 * three as in the category binding (container, image and name), but the views are inflated from a
 * different resource. Convenience overloads add DataBindingUtil's default component and forward to
 * the deprecated variants. Those variants pass R.layout.rv_item_category_reverse, so
 * ViewDataBinding produces the implementation registered for that id.
 */
package com.belderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belderen.R;

public abstract class RvItemCategoryReverseBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clCategory;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivCategory;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvName;

  /**
   * The parameter order clCategory, ivCategory, tvName is what the implementation follows when
   * casting array slots.
   */
  protected RvItemCategoryReverseBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clCategory, androidx.appcompat.widget.AppCompatImageView ivCategory, androidx.appcompat.widget.AppCompatTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCategory = clCategory;
    this.ivCategory = ivCategory;
    this.tvName = tvName;
  }

  public static RvItemCategoryReverseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // Passes a possibly null default component through.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvItemCategoryReverseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot false, the inflated root must still be added to a parent by the caller.
    return ViewDataBinding.<RvItemCategoryReverseBinding>inflateInternal(inflater, R.layout.rv_item_category_reverse, root, attachToRoot, component);
  }

  public static RvItemCategoryReverseBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvItemCategoryReverseBinding inflate(LayoutInflater inflater, Object component) {
    // Neither a parent nor attachment is used.
    return ViewDataBinding.<RvItemCategoryReverseBinding>inflateInternal(inflater, R.layout.rv_item_category_reverse, null, false, component);
  }

  public static RvItemCategoryReverseBinding bind(View view) {
    // Binds to an existing view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvItemCategoryReverseBinding bind(View view, Object component) {
    // The view must come from rv_item_category_reverse; a view from rv_item_category would not
    // match this layout id.
    return (RvItemCategoryReverseBinding)bind(component, view, R.layout.rv_item_category_reverse);
  }
}
