/*
 * Gives typed access to a chat-list row for the item_chat_listing layout: its outer
 * ConstraintLayout, a rounded picture, and text views for name, last message, time and count.
 * inflate creates the tree and bind wraps an existing one. Overloads without a component pass
 * DataBindingUtil's default component on to the overloads that take one, and all of them use
 * item_chat_listing. Unlike the chat bubble bindings, the row's container is a public field,
 * clChat.
 */
package com.belderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belderen.R;

public abstract class ItemChatListingBinding extends ViewDataBinding {
  /**
   * Unlike the other fields, this is the row's root container, so listeners and layout changes on
   * it act on the whole row.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clChat;

  @NonNull
  public final com.makeramen.roundedimageview.RoundedImageView ivPic;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvCount;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvMessage;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvName;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTime;

  /**
   * The parameters are alphabetical, clChat first and tvTime last, and each view is stored as it
   * is passed.
   */
  protected ItemChatListingBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clChat, com.makeramen.roundedimageview.RoundedImageView ivPic, androidx.appcompat.widget.AppCompatTextView tvCount, androidx.appcompat.widget.AppCompatTextView tvMessage, androidx.appcompat.widget.AppCompatTextView tvName, androidx.appcompat.widget.AppCompatTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clChat = clChat;
    this.ivPic = ivPic;
    this.tvCount = tvCount;
    this.tvMessage = tvMessage;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  /**
   * When attachToRoot is false, the row is returned without a parent. A list adapter normally
   * needs this so it can add the row itself.
   */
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
    // Inflates with no parent, so the row's layout parameters do not come from any container.
    return ViewDataBinding.<ItemChatListingBinding>inflateInternal(inflater, R.layout.item_chat_listing, null, false, component);
  }

  public static ItemChatListingBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatListingBinding bind(View view, Object component) {
    // The cast relies on the view having been inflated from item_chat_listing.
    return (ItemChatListingBinding)bind(component, view, R.layout.item_chat_listing);
  }
}
