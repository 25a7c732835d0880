package com.belderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belderen.R;

public abstract class RvItemNotificationBinding extends ViewDataBinding {

  protected RvItemNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static RvItemNotificationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvItemNotificationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<RvItemNotificationBinding>inflateInternal(inflater, R.layout.rv_item_notification, root, attachToRoot, component);
  }

  public static RvItemNotificationBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvItemNotificationBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<RvItemNotificationBinding>inflateInternal(inflater, R.layout.rv_item_notification, null, false, component);
  }

  public static RvItemNotificationBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvItemNotificationBinding bind(View view, Object component) {
    return (RvItemNotificationBinding)bind(component, view, R.layout.rv_item_notification);
  }
}
