/*
 * Gives typed access to the views of the rv_item_answer layout: a picture, a name, a time and a
 * ReadMoreTextView comment. It also offers static factories that inflate that layout or attach to
 * an inflated view. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.rv_item_answer, and both bind overloads reach the base class bind with that id.
 * Overloads without a component argument substitute DataBindingUtil.getDefaultComponent(), and the
 * overloads that take a component are deprecated.
 */
package com.belderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.borjabravo.readmoretextview.ReadMoreTextView;
import com.belderen.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class RvItemAnswerBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivPic;

  @NonNull
  public final ReadMoreTextView tvComment;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvTime;

  /**
   * tvName and tvTime share a type, so passing them in swapped order compiles. The subclass
   * supplies them from bindings[2] and bindings[3].
   */
  protected RvItemAnswerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView ivPic, ReadMoreTextView tvComment, AppCompatTextView tvName,
      AppCompatTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
    this.tvComment = tvComment;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  /**
   * Passing the parent with attachToRoot false gives the row the parent's layout parameters
   * without adding the row to the parent.
   */
  @NonNull
  public static RvItemAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvItemAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvItemAnswerBinding>inflateInternal(inflater, R.layout.rv_item_answer, root, attachToRoot, component);
  }

  @NonNull
  public static RvItemAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvItemAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RvItemAnswerBinding>inflateInternal(inflater, R.layout.rv_item_answer, null, false, component);
  }

  /**
   * The view must be the root of an rv_item_answer layout, since the cast expects this layout's
   * binding type.
   */
  public static RvItemAnswerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvItemAnswerBinding bind(@NonNull View view, @Nullable Object component) {
    return (RvItemAnswerBinding)bind(component, view, R.layout.rv_item_answer);
  }
}
