/*
 * Holds the five views of the rv_item_history layout (a RoundedImageView and four text views) and
 * gives the static ways to obtain an instance. The inflate overloads build the tree from
 * R.layout.rv_item_history, and bind wraps a root view already inflated from it. Each plain
 * overload looks up the default binding component and hands it to the deprecated overload that
 * takes one. The constructor keeps the views exactly as passed, so the subclass must supply them
 * in the parameter order shown.
 */
package com.belderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belderen.R;

public abstract class RvItemHistoryBinding extends ViewDataBinding {
  @NonNull
  public final com.makeramen.roundedimageview.RoundedImageView ivPic;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvDateTime;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvName;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvPrice;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvStatus;

  /**
   * The parameters are in field-name order (ivPic, tvDateTime, tvName, tvPrice, tvStatus), which
   * differs from the order of the views in the layout. The views are not checked for null.
   */
  protected RvItemHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount, com.makeramen.roundedimageview.RoundedImageView ivPic, androidx.appcompat.widget.AppCompatTextView tvDateTime, androidx.appcompat.widget.AppCompatTextView tvName, androidx.appcompat.widget.AppCompatTextView tvPrice, androidx.appcompat.widget.AppCompatTextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
    this.tvDateTime = tvDateTime;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvStatus = tvStatus;
  }

  public static RvItemHistoryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // The parent provides layout params; the root is added to it only if attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvItemHistoryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<RvItemHistoryBinding>inflateInternal(inflater, R.layout.rv_item_history, root, attachToRoot, component);
  }

  public static RvItemHistoryBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvItemHistoryBinding inflate(LayoutInflater inflater, Object component) {
    // The root is detached, and its XML layout attributes are not applied by a parent.
    return ViewDataBinding.<RvItemHistoryBinding>inflateInternal(inflater, R.layout.rv_item_history, null, false, component);
  }

  public static RvItemHistoryBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvItemHistoryBinding bind(View view, Object component) {
    // Expects a root inflated from rv_item_history, since that layout id decides the binding type.
    return (RvItemHistoryBinding)bind(component, view, R.layout.rv_item_history);
  }
}
