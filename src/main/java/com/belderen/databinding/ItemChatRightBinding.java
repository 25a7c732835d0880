/*
 * Holds typed references to the image, message text and time text of the right-side chat bubble
 * layout, item_chat_right. It has the same fields as the left bubble binding but ties them to
 * item_chat_right. The default-component inflate and bind overloads pass on to the component
 * overloads, and those call ViewDataBinding with item_chat_right. The protected constructor,
 * called by a subclass, stores each view once.
 */
package com.belderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belderen.R;

public abstract class ItemChatRightBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivImage;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvMessage;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTime;

  /**
   * Each view is taken from the subclass in the order ivImage, tvMessage, tvTime and stored as
   * given.
   */
  protected ItemChatRightBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView ivImage, androidx.appcompat.widget.AppCompatTextView tvMessage, androidx.appcompat.widget.AppCompatTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvMessage = tvMessage;
    this.tvTime = tvTime;
  }

  /**
   * The default component is added here. attachToRoot decides whether the tree joins root.
   */
  public static ItemChatRightBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatRightBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemChatRightBinding>inflateInternal(inflater, R.layout.item_chat_right, root, attachToRoot, component);
  }

  public static ItemChatRightBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatRightBinding inflate(LayoutInflater inflater, Object component) {
    // Passes a null parent and false, so the tree comes back unattached.
    return ViewDataBinding.<ItemChatRightBinding>inflateInternal(inflater, R.layout.item_chat_right, null, false, component);
  }

  public static ItemChatRightBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatRightBinding bind(View view, Object component) {
    // Only a view from item_chat_right passes the cast.
    return (ItemChatRightBinding)bind(component, view, R.layout.item_chat_right);
  }
}
