package com.belderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belderen.R;

public abstract class RvItemCategoryBinding extends ViewDataBinding {

  protected RvItemCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static RvItemCategoryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvItemCategoryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<RvItemCategoryBinding>inflateInternal(inflater, R.layout.rv_item_category, root, attachToRoot, component);
  }

  public static RvItemCategoryBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvItemCategoryBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<RvItemCategoryBinding>inflateInternal(inflater, R.layout.rv_item_category, null, false, component);
  }

  public static RvItemCategoryBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvItemCategoryBinding bind(View view, Object component) {
    return (RvItemCategoryBinding)bind(component, view, R.layout.rv_item_category);
  }
}
