package com.belderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belderen.R;

public abstract class RvItemHealthToolsBinding extends ViewDataBinding {

  protected RvItemHealthToolsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static RvItemHealthToolsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvItemHealthToolsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<RvItemHealthToolsBinding>inflateInternal(inflater, R.layout.rv_item_health_tools, root, attachToRoot, component);
  }

  public static RvItemHealthToolsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvItemHealthToolsBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<RvItemHealthToolsBinding>inflateInternal(inflater, R.layout.rv_item_health_tools, null, false, component);
  }

  public static RvItemHealthToolsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvItemHealthToolsBinding bind(View view, Object component) {
    return (RvItemHealthToolsBinding)bind(component, view, R.layout.rv_item_health_tools);
  }
}
