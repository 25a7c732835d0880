/*
 * Declares typed view handles for R.layout.fragment_question_detail and the static factories that
 * produce them. Callers either inflate the layout through the inflate overloads or attach to an
 * already inflated view with bind. Each path ends in ViewDataBinding, which builds the concrete
 * binding; that binding passes the looked-up views through the protected constructor. The
 * overloads without a component argument add DataBindingUtil.getDefaultComponent() and forward to
 * the deprecated ones that take an Object component.
 */
package com.belderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.borjabravo.readmoretextview.ReadMoreTextView;
import com.belderen.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class FragmentQuestionDetailBinding extends ViewDataBinding {
  /**
   * Typed as plain View, so only View methods are reachable without a cast; clNoData below is the
   * same.
   */
  @NonNull
  public final View clLoader;

  @NonNull
  public final View clNoData;

  /**
   * Guideline views only position other views in the ConstraintLayout and draw nothing themselves.
   */
  @NonNull
  public final Guideline endGuideLine;

  @NonNull
  public final AppCompatEditText etMessage;

  @NonNull
  public final RoundedImageView ivPic;

  @NonNull
  public final AppCompatImageView ivSend;

  @NonNull
  public final LinearLayout llChat;

  @NonNull
  public final ConstraintLayout rlMessage;

  @NonNull
  public final RecyclerView rvAnswer;

  @NonNull
  public final Guideline startGuideLine;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvAnswer;

  /**
   * Kept as ReadMoreTextView rather than a plain text view, so that library's own methods are
   * reachable without a cast.
   */
  @NonNull
  public final ReadMoreTextView tvDec;

  @NonNull
  public final AppCompatTextView tvHeader;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Each argument is stored in the final field of the same name. _localFieldCount tells
   * ViewDataBinding how many observable fields to track, and the concrete binding passes 0.
   */
  protected FragmentQuestionDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View clLoader, View clNoData, Guideline endGuideLine, AppCompatEditText etMessage,
      RoundedImageView ivPic, AppCompatImageView ivSend, LinearLayout llChat,
      ConstraintLayout rlMessage, RecyclerView rvAnswer, Guideline startGuideLine, Toolbar toolbar,
      AppCompatTextView tvAnswer, ReadMoreTextView tvDec, AppCompatTextView tvHeader,
      AppCompatTextView tvName, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clLoader = clLoader;
    this.clNoData = clNoData;
    this.endGuideLine = endGuideLine;
    this.etMessage = etMessage;
    this.ivPic = ivPic;
    this.ivSend = ivSend;
    this.llChat = llChat;
    this.rlMessage = rlMessage;
    this.rvAnswer = rvAnswer;
    this.startGuideLine = startGuideLine;
    this.toolbar = toolbar;
    this.tvAnswer = tvAnswer;
    this.tvDec = tvDec;
    this.tvHeader = tvHeader;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentQuestionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever component DataBindingUtil.setDefaultComponent last installed, which may be
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentQuestionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout with root as parent, attaching it only when attachToRoot
    // is true, and returns the binding built for it.
    return ViewDataBinding.<FragmentQuestionDetailBinding>inflateInternal(inflater, R.layout.fragment_question_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQuestionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentQuestionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated view detached, so the caller must
    // add getRoot() to a container itself.
    return ViewDataBinding.<FragmentQuestionDetailBinding>inflateInternal(inflater, R.layout.fragment_question_detail, null, false, component);
  }

  public static FragmentQuestionDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentQuestionDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or builds the binding for an existing view under this layout id and casts it to
    // this type.
    return (FragmentQuestionDetailBinding)bind(component, view, R.layout.fragment_question_detail);
  }
}
