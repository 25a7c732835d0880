/*
 * Gives typed access to the views of R.layout.activity_calling, three buttons, an image view and
 * two text views, as final fields that ActivityCallingBindingImpl fills once through the protected
 * constructor. inflate creates the layout and bind wraps an existing tree; the overloads without a
 * component pass DataBindingUtil's default and forward to the deprecated forms, which work through
 * ViewDataBinding.
 */
package com.belderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belderen.R;

public abstract class ActivityCallingBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnAccept;

  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnCancel;

  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnDecline;

  @NonNull
  public final com.makeramen.roundedimageview.RoundedImageView ivPic;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvName;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvStatus;

  /**
   * The three AppCompatButton parameters come first, as btnAccept, btnCancel, btnDecline; a
   * subclass must keep that order, since swapping them would still compile.
   */
  protected ActivityCallingBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatButton btnAccept, androidx.appcompat.widget.AppCompatButton btnCancel, androidx.appcompat.widget.AppCompatButton btnDecline, com.makeramen.roundedimageview.RoundedImageView ivPic, androidx.appcompat.widget.AppCompatTextView tvName, androidx.appcompat.widget.AppCompatTextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAccept = btnAccept;
    this.btnCancel = btnCancel;
    this.btnDecline = btnDecline;
    this.ivPic = ivPic;
    this.tvName = tvName;
    this.tvStatus = tvStatus;
  }

  public static ActivityCallingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCallingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    // root lends the new view its layout params and receives it only when attachToRoot is true.
    return ViewDataBinding.<ActivityCallingBinding>inflateInternal(inflater, R.layout.activity_calling, root, attachToRoot, component);
  }

  public static ActivityCallingBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCallingBinding inflate(LayoutInflater inflater, Object component) {
    // Without a parent the view comes back detached.
    return ViewDataBinding.<ActivityCallingBinding>inflateInternal(inflater, R.layout.activity_calling, null, false, component);
  }

  public static ActivityCallingBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCallingBinding bind(View view, Object component) {
    // The cast assumes view is the root of an activity_calling layout.
    return (ActivityCallingBinding)bind(component, view, R.layout.activity_calling);
  }
}
