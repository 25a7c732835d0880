/*
 * Gives typed, non-null access to the RecyclerView and the no-data text view of the
 * activity_listing layout, plus static factories that inflate the layout or wrap a view already
 * inflated from it. Overloads without a component argument forward DataBindingUtil's default
 * component to their deprecated counterparts, which pass R.layout.activity_listing to
 * ViewDataBinding. The concrete subclass supplies the two views through the protected constructor.
 */
package com.belderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belderen.R;

public abstract class ActivityListingBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvListing;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvNoData;

  protected ActivityListingBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvListing, androidx.appcompat.widget.AppCompatTextView tvNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvListing = rvListing;
    this.tvNoData = tvNoData;
  }

  public static ActivityListingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityListingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityListingBinding>inflateInternal(inflater, R.layout.activity_listing, root, attachToRoot, component);
  }

  public static ActivityListingBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityListingBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ActivityListingBinding>inflateInternal(inflater, R.layout.activity_listing, null, false, component);
  }

  /**
   * Builds no views: the given view must be the root of a hierarchy inflated from
   * activity_listing, and the result is cast to this type.
   */
  public static ActivityListingBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityListingBinding bind(View view, Object component) {
    return (ActivityListingBinding)bind(component, view, R.layout.activity_listing);
  }
}
