/*
 * Exposes the five views with ids in the success layout as public final fields, and provides
 * factories that either inflate R.layout.fragment_success or bind a view already inflated from it.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent(), and each path
 * ends in inflateInternal or the inherited bind with that layout id.
 */
package com.belderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.belderen.R;

public abstract class FragmentSuccessBinding extends ViewDataBinding {
  /**
   * The binding neither sets nor starts an animation on this Lottie view.
   */
  @NonNull
  public final LottieAnimationView animationView;

  /**
   * clMain is a ConstraintLayout nested under the root, not the root itself; use getRoot() to
   * reach the root.
   */
  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final Guideline endGuideLine;

  @NonNull
  public final Guideline startGuideLine;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Stores the views in parameter order once the base constructor has run.
   */
  protected FragmentSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, ConstraintLayout clMain, Guideline endGuideLine,
      Guideline startGuideLine, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.clMain = clMain;
    this.endGuideLine = endGuideLine;
    this.startGuideLine = startGuideLine;
    this.tvTitle = tvTitle;
  }

  /**
   * With attachToRoot false, root only supplies layout params; with true, the inflated tree is
   * added to it.
   */
  @NonNull
  public static FragmentSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSuccessBinding>inflateInternal(inflater, R.layout.fragment_success, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false return a detached tree; the caller attaches getRoot().
    return ViewDataBinding.<FragmentSuccessBinding>inflateInternal(inflater, R.layout.fragment_success, null, false, component);
  }

  public static FragmentSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns a ViewDataBinding for this layout id, so the cast narrows it.
    return (FragmentSuccessBinding)bind(component, view, R.layout.fragment_success);
  }
}
