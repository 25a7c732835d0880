/*
 * Exposes the eight id-bearing views of the activity_listing_toolbar layout as non-null public
 * fields, and offers static factories that inflate that layout or attach to a view already
 * inflated from it. Component-free overloads pass DataBindingUtil's default component to their
 * deprecated counterparts, which hand R.layout.activity_listing_toolbar to ViewDataBinding. The
 * concrete subclass locates the views and fills the fields once, through the protected
 * constructor, so the fields never change afterwards.
 */
package com.belderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belderen.R;

public abstract class ActivityListingToolbarBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ProgressBar clLoader;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvListing;

  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvAdd;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvHeader;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvNext;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvNoData;

  /**
   * Parameters come in field-name order, not layout order, and the subclass reorders its bindings
   * array to match. Adding or renaming a view therefore means changing this list and the subclass
   * casts together.
   */
  protected ActivityListingToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ProgressBar clLoader, androidx.recyclerview.widget.RecyclerView rvListing, androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh, androidx.appcompat.widget.Toolbar toolbar, androidx.appcompat.widget.AppCompatTextView tvAdd, androidx.appcompat.widget.AppCompatTextView tvHeader, androidx.appcompat.widget.AppCompatTextView tvNext, androidx.appcompat.widget.AppCompatTextView tvNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clLoader = clLoader;
    this.rvListing = rvListing;
    this.swipeRefresh = swipeRefresh;
    this.toolbar = toolbar;
    this.tvAdd = tvAdd;
    this.tvHeader = tvHeader;
    this.tvNext = tvNext;
    this.tvNoData = tvNoData;
  }

  public static ActivityListingToolbarBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityListingToolbarBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityListingToolbarBinding>inflateInternal(inflater, R.layout.activity_listing_toolbar, root, attachToRoot, component);
  }

  public static ActivityListingToolbarBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityListingToolbarBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // into a view tree itself.
    return ViewDataBinding.<ActivityListingToolbarBinding>inflateInternal(inflater, R.layout.activity_listing_toolbar, null, false, component);
  }

  public static ActivityListingToolbarBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityListingToolbarBinding bind(View view, Object component) {
    // The view is expected to be the root of an activity_listing_toolbar hierarchy; the result is
    // cast to this type.
    return (ActivityListingToolbarBinding)bind(component, view, R.layout.activity_listing_toolbar);
  }
}
