/*
 * Exposes the subcategory row's root ConstraintLayout, image view and name view as typed fields.
 * It gets bindings for R.layout.rv_item_subcategory by inflating the layout or by binding an
 * existing view. The public overloads add DataBindingUtil's default component and forward to the
 * deprecated ones, which make the library call with this layout id.
 */
package com.belderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belderen.R;

public abstract class RvItemSubcategoryBinding extends ViewDataBinding {
  /**
   * Unlike the other row bindings, the root is a field here. RvItemSubcategoryBindingImpl passes
   * its slot 0 view as clCategory.
   */
  @NonNull
  public final ConstraintLayout clCategory;

  @NonNull
  public final AppCompatImageView ivCategory;

  @NonNull
  public final AppCompatTextView tvName;

  protected RvItemSubcategoryBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clCategory, AppCompatImageView ivCategory, AppCompatTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCategory = clCategory;
    this.ivCategory = ivCategory;
    this.tvName = tvName;
  }

  /**
   * Giving the parent with attachToRoot false resolves the row's layout params against that parent
   * without adding the row to it.
   */
  public static RvItemSubcategoryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvItemSubcategoryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<RvItemSubcategoryBinding>inflateInternal(inflater, R.layout.rv_item_subcategory, root, attachToRoot, component);
  }

  public static RvItemSubcategoryBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvItemSubcategoryBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<RvItemSubcategoryBinding>inflateInternal(inflater, R.layout.rv_item_subcategory, null, false, component);
  }

  /**
   * Goes through the default component. The layout id lets the library pick the binder for this
   * view.
   */
  public static RvItemSubcategoryBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvItemSubcategoryBinding bind(View view, Object component) {
    return (RvItemSubcategoryBinding)bind(component, view, R.layout.rv_item_subcategory);
  }
}
