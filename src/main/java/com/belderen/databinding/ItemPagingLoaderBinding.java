/*
 * Base binding for the item_paging_loader layout, which exposes no named views, so callers reach
 * only the root through the ViewDataBinding base. The static inflate and bind methods create
 * instances. The overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads, which give R.layout.item_paging_loader to ViewDataBinding.
 */
package com.belderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belderen.R;

public abstract class ItemPagingLoaderBinding extends ViewDataBinding {

  /**
   * Takes no view arguments because the layout has no views with ids to hold.
   */
  protected ItemPagingLoaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemPagingLoaderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPagingLoaderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemPagingLoaderBinding>inflateInternal(inflater, R.layout.item_paging_loader, root, attachToRoot, component);
  }

  public static ItemPagingLoaderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPagingLoaderBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ItemPagingLoaderBinding>inflateInternal(inflater, R.layout.item_paging_loader, null, false, component);
  }

  /**
   * view should be the root of an inflated item_paging_loader layout.
   */
  public static ItemPagingLoaderBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPagingLoaderBinding bind(View view, Object component) {
    return (ItemPagingLoaderBinding)bind(component, view, R.layout.item_paging_loader);
  }
}
