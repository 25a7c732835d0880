/*
 * Gives typed access to the views of R.layout.activity_chat_detail, among them a RecyclerView, an
 * edit text and several image views, as final fields that ActivityChatDetailBindingImpl fills once
 * through the protected constructor. inflate creates the layout and returns the binding, and bind
 * wraps a tree already inflated; the overloads without a component pass DataBindingUtil's default
 * and forward to the deprecated forms, which work through ViewDataBinding. A binding's fields
 * never change, so it always refers to one inflation's views.
 */
package com.belderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belderen.R;

public abstract class ActivityChatDetailBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ProgressBar clLoader;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText etMessage;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivAudio;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivBack;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivCamera;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivPdf;

  @NonNull
  public final com.makeramen.roundedimageview.RoundedImageView ivPic;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivSend;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvMessages;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvName;

  /**
   * Parameters run in alphabetical field order, clLoader first and tvName last; five of them are
   * AppCompatImageView, so a subclass that mixed up ivAudio, ivBack, ivCamera, ivPdf or ivSend
   * would still compile.
   */
  protected ActivityChatDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ProgressBar clLoader, androidx.appcompat.widget.AppCompatEditText etMessage, androidx.appcompat.widget.AppCompatImageView ivAudio, androidx.appcompat.widget.AppCompatImageView ivBack, androidx.appcompat.widget.AppCompatImageView ivCamera, androidx.appcompat.widget.AppCompatImageView ivPdf, com.makeramen.roundedimageview.RoundedImageView ivPic, androidx.appcompat.widget.AppCompatImageView ivSend, androidx.recyclerview.widget.RecyclerView rvMessages, androidx.appcompat.widget.AppCompatTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clLoader = clLoader;
    this.etMessage = etMessage;
    this.ivAudio = ivAudio;
    this.ivBack = ivBack;
    this.ivCamera = ivCamera;
    this.ivPdf = ivPdf;
    this.ivPic = ivPic;
    this.ivSend = ivSend;
    this.rvMessages = rvMessages;
    this.tvName = tvName;
  }

  public static ActivityChatDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChatDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    // root gives the new view its layout params; attachToRoot decides whether it is also added to
    // root.
    return ViewDataBinding.<ActivityChatDetailBinding>inflateInternal(inflater, R.layout.activity_chat_detail, root, attachToRoot, component);
  }

  public static ActivityChatDetailBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChatDetailBinding inflate(LayoutInflater inflater, Object component) {
    // No parent: a null root and false return a detached view.
    return ViewDataBinding.<ActivityChatDetailBinding>inflateInternal(inflater, R.layout.activity_chat_detail, null, false, component);
  }

  public static ActivityChatDetailBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChatDetailBinding bind(View view, Object component) {
    // The cast assumes view is the root of an activity_chat_detail layout.
    return (ActivityChatDetailBinding)bind(component, view, R.layout.activity_chat_detail);
  }
}
