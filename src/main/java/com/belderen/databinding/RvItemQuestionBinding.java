/*
 * Gives typed access to the five views of rv_item_question: a RoundedImageView, ivPic, and the
 * text views tvAnswer, tvDate, tvName and tvTitle. The static inflate methods create the layout
 * and bind wraps an existing view. Each ends in ViewDataBinding with R.layout.rv_item_question,
 * which returns the concrete binding that fills these final fields. Overloads without a component
 * pass DataBindingUtil.getDefaultComponent() to the deprecated ones.
 */
package com.belderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belderen.R;

public abstract class RvItemQuestionBinding extends ViewDataBinding {
  /**
   * A RoundedImageView rather than an AppCompat view, so image calls go through that library type.
   */
  @NonNull
  public final com.makeramen.roundedimageview.RoundedImageView ivPic;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvAnswer;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvDate;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvName;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTitle;

  /**
   * Views arrive in field-name order and are assigned once; _localFieldCount is forwarded
   * unchanged to ViewDataBinding.
   */
  protected RvItemQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount, com.makeramen.roundedimageview.RoundedImageView ivPic, androidx.appcompat.widget.AppCompatTextView tvAnswer, androidx.appcompat.widget.AppCompatTextView tvDate, androidx.appcompat.widget.AppCompatTextView tvName, androidx.appcompat.widget.AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
    this.tvAnswer = tvAnswer;
    this.tvDate = tvDate;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
  }

  /**
   * root gives the row its layout params. Passing attachToRoot as false lets a RecyclerView add
   * the row.
   */
  public static RvItemQuestionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvItemQuestionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<RvItemQuestionBinding>inflateInternal(inflater, R.layout.rv_item_question, root, attachToRoot, component);
  }

  public static RvItemQuestionBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvItemQuestionBinding inflate(LayoutInflater inflater, Object component) {
    // Detached inflation, with no parent and no attachment.
    return ViewDataBinding.<RvItemQuestionBinding>inflateInternal(inflater, R.layout.rv_item_question, null, false, component);
  }

  public static RvItemQuestionBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvItemQuestionBinding bind(View view, Object component) {
    // The cast assumes view was inflated from rv_item_question.
    return (RvItemQuestionBinding)bind(component, view, R.layout.rv_item_question);
  }
}
