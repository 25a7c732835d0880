/*
 * Typed view holder for fragment_service_request, exposing a listing RecyclerView, a header text
 * view and a no-data text view. Its static factories either inflate the layout or bind an existing
 * root. Every factory resolves to ViewDataBinding with R.layout.fragment_service_request,
 * supplying DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.belderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belderen.R;

public abstract class FragmentServiceRequestBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvListing;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvHeader;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvNoData;

  /**
   * FragmentServiceRequestBindingImpl calls this with local field count 0 and bindings slots 3, 1
   * and 2 for rvListing, tvHeader and tvNoData.
   */
  protected FragmentServiceRequestBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvListing, androidx.appcompat.widget.AppCompatTextView tvHeader, androidx.appcompat.widget.AppCompatTextView tvNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvListing = rvListing;
    this.tvHeader = tvHeader;
    this.tvNoData = tvNoData;
  }

  public static FragmentServiceRequestBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentServiceRequestBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentServiceRequestBinding>inflateInternal(inflater, R.layout.fragment_service_request, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and does not attach, so the returned root has no parent.
   */
  public static FragmentServiceRequestBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentServiceRequestBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<FragmentServiceRequestBinding>inflateInternal(inflater, R.layout.fragment_service_request, null, false, component);
  }

  /**
   * Reuses views already inflated from fragment_service_request instead of inflating them again.
   */
  public static FragmentServiceRequestBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentServiceRequestBinding bind(View view, Object component) {
    return (FragmentServiceRequestBinding)bind(component, view, R.layout.fragment_service_request);
  }
}
