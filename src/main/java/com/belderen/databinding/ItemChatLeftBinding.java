/*
 * Holds typed references to the image, message text and time text of the left-side chat bubble
 * layout, item_chat_left. It offers inflate overloads to create the tree and bind overloads to
 * wrap an existing one. The overloads without a component insert DataBindingUtil's default
 * component, and all paths end in ViewDataBinding calls keyed by item_chat_left. The fields are
 * final and set once, from views a subclass finds in the tree.
 */
package com.belderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belderen.R;

public abstract class ItemChatLeftBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivImage;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvMessage;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTime;

  /**
   * The order is ivImage, tvMessage, tvTime. A subclass must pass the views in that order,
   * whatever their slots.
   */
  protected ItemChatLeftBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView ivImage, androidx.appcompat.widget.AppCompatTextView tvMessage, androidx.appcompat.widget.AppCompatTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvMessage = tvMessage;
    this.tvTime = tvTime;
  }

  /**
   * The caller picks whether the new tree joins root through attachToRoot.
   */
  public static ItemChatLeftBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatLeftBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemChatLeftBinding>inflateInternal(inflater, R.layout.item_chat_left, root, attachToRoot, component);
  }

  public static ItemChatLeftBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatLeftBinding inflate(LayoutInflater inflater, Object component) {
    // No parent is passed, so the result is an unattached tree.
    return ViewDataBinding.<ItemChatLeftBinding>inflateInternal(inflater, R.layout.item_chat_left, null, false, component);
  }

  public static ItemChatLeftBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatLeftBinding bind(View view, Object component) {
    // The view must belong to item_chat_left for the cast to hold.
    return (ItemChatLeftBinding)bind(component, view, R.layout.item_chat_left);
  }
}
