package com.belderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belderen.R;

public abstract class ItemChatListingBinding extends ViewDataBinding {

  protected ItemChatListingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemChatListingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatListingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemChatListingBinding>inflateInternal(inflater, R.layout.item_chat_listing, root, attachToRoot, component);
  }

  public static ItemChatListingBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatListingBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ItemChatListingBinding>inflateInternal(inflater, R.layout.item_chat_listing, null, false, component);
  }

  public static ItemChatListingBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatListingBinding bind(View view, Object component) {
    return (ItemChatListingBinding)bind(component, view, R.layout.item_chat_listing);
  }
}
