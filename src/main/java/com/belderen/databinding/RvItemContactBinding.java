package com.belderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belderen.R;

public abstract class RvItemContactBinding extends ViewDataBinding {

  protected RvItemContactBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static RvItemContactBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvItemContactBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<RvItemContactBinding>inflateInternal(inflater, R.layout.rv_item_contact, root, attachToRoot, component);
  }

  public static RvItemContactBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvItemContactBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<RvItemContactBinding>inflateInternal(inflater, R.layout.rv_item_contact, null, false, component);
  }

  public static RvItemContactBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvItemContactBinding bind(View view, Object component) {
    return (RvItemContactBinding)bind(component, view, R.layout.rv_item_contact);
  }
}
