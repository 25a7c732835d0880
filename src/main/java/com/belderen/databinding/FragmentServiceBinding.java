/*
 * Exposes the views of R.layout.fragment_service as final fields, including a RecyclerView, a
 * SwipeRefreshLayout and three AppCompatTextViews. Static factories either inflate that layout or
 * bind to an already inflated view. Each one ends in ViewDataBinding, which builds the concrete
 * binding and fills the fields through the protected constructor. The short overloads fill in
 * DataBindingUtil.getDefaultComponent() as the component.
 */
package com.belderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.belderen.R;

public abstract class FragmentServiceBinding extends ViewDataBinding {
  /**
   * Typed as plain View, so only View methods are reachable without a cast.
   */
  @NonNull
  public final View clLoader;

  @NonNull
  public final RecyclerView rvListing;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvHeader;

  @NonNull
  public final AppCompatTextView tvNext;

  @NonNull
  public final AppCompatTextView tvNoData;

  /**
   * Stores each view in its matching final field; the concrete binding passes 0 for
   * _localFieldCount because no observable fields are tracked.
   */
  protected FragmentServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View clLoader, RecyclerView rvListing, SwipeRefreshLayout swipeRefresh, Toolbar toolbar,
      AppCompatTextView tvHeader, AppCompatTextView tvNext, AppCompatTextView tvNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clLoader = clLoader;
    this.rvListing = rvListing;
    this.swipeRefresh = swipeRefresh;
    this.toolbar = toolbar;
    this.tvHeader = tvHeader;
    this.tvNext = tvNext;
    this.tvNoData = tvNoData;
  }

  @NonNull
  public static FragmentServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, which may be null if none was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_service with root as parent, attaching only when attachToRoot is true.
    return ViewDataBinding.<FragmentServiceBinding>inflateInternal(inflater, R.layout.fragment_service, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the view detached, so the caller adds getRoot() to its
    // container.
    return ViewDataBinding.<FragmentServiceBinding>inflateInternal(inflater, R.layout.fragment_service, null, false, component);
  }

  public static FragmentServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view by the fragment_service layout id and casts the result.
    return (FragmentServiceBinding)bind(component, view, R.layout.fragment_service);
  }
}
