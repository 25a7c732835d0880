/*
 * Gives typed access to the views of the item_chat_typing layout, here a single AppCompatTextView.
 * Callers get an instance through the static inflate or bind methods. The overloads without a
 * component parameter pass DataBindingUtil.getDefaultComponent() to the deprecated overloads.
 * Those hand R.layout.item_chat_typing to the ViewDataBinding helpers, which return the binding
 * for that layout.
 */
package com.belderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belderen.R;

public abstract class ItemChatTypingBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTyping;

  /**
   * Receives a view that the subclass has already located. _localFieldCount is the number of
   * observable fields the subclass watches.
   */
  protected ItemChatTypingBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatTextView tvTyping) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTyping = tvTyping;
  }

  /**
   * attachToRoot follows LayoutInflater: when true, the inflated view is added to root; when
   * false, root only supplies layout parameters.
   */
  public static ItemChatTypingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatTypingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemChatTypingBinding>inflateInternal(inflater, R.layout.item_chat_typing, root, attachToRoot, component);
  }

  public static ItemChatTypingBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatTypingBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ItemChatTypingBinding>inflateInternal(inflater, R.layout.item_chat_typing, null, false, component);
  }

  public static ItemChatTypingBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatTypingBinding bind(View view, Object component) {
    return (ItemChatTypingBinding)bind(component, view, R.layout.item_chat_typing);
  }
}
