/*
 * Gives typed access to the image view ivImage and the text views tvName and tvViews of the
 * rv_item_popular layout. Every factory funnels into ViewDataBinding with
 * R.layout.rv_item_popular, either inflating the layout or wrapping an existing view. The
 * resulting concrete binding assigns these final fields once. The overloads without a component
 * use DataBindingUtil.getDefaultComponent().
 */
package com.belderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belderen.R;

public abstract class RvItemPopularBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivImage;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvName;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvViews;

  /**
   * Only the concrete binding calls this, passing views already resolved from the inflated tree.
   * Nothing here checks them again.
   */
  protected RvItemPopularBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView ivImage, androidx.appcompat.widget.AppCompatTextView tvName, androidx.appcompat.widget.AppCompatTextView tvViews) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvName = tvName;
    this.tvViews = tvViews;
  }

  /**
   * When attachToRoot is true the row is added to root. RecyclerView rows pass false and let the
   * RecyclerView attach them.
   */
  public static RvItemPopularBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvItemPopularBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<RvItemPopularBinding>inflateInternal(inflater, R.layout.rv_item_popular, root, attachToRoot, component);
  }

  public static RvItemPopularBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvItemPopularBinding inflate(LayoutInflater inflater, Object component) {
    // Passes a null parent and false, so the row is inflated detached and without parent-derived
    // layout params.
    return ViewDataBinding.<RvItemPopularBinding>inflateInternal(inflater, R.layout.rv_item_popular, null, false, component);
  }

  public static RvItemPopularBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvItemPopularBinding bind(View view, Object component) {
    // Assumes view came from rv_item_popular, because the cast needs the binding mapped to that
    // id.
    return (RvItemPopularBinding)bind(component, view, R.layout.rv_item_popular);
  }
}
