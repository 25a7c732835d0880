/*
 * Gives typed access to the nine views with ids in the OTP entry layout, plus factories that
 * inflate R.layout.fragment_verify_otp or bind a view inflated from it. The constructor stores
 * each view once, so subclasses must resolve the views and pass them in the declared order.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent(), and each path
 * ends in inflateInternal or the inherited bind with the same layout id.
 */
package com.belderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chaos.view.PinView;
import com.belderen.R;

public abstract class FragmentVerifyOtpBinding extends ViewDataBinding {
  @NonNull
  public final Guideline endGuideLine;

  @NonNull
  public final AppCompatImageView ivNext;

  /**
   * PinView from the com.chaos.view library; the binding sets no length or text on it.
   */
  @NonNull
  public final PinView pvOtp;

  @NonNull
  public final Guideline startGuideLine;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvMsg;

  /**
   * tvResentOTP and tvResentTitle are plain TextViews; the binding attaches no listener to them.
   */
  @NonNull
  public final TextView tvResentOTP;

  @NonNull
  public final TextView tvResentTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameter order must match field order exactly: all nine views are passed positionally and
   * four of them are TextViews, so swapping two TextView arguments would compile and assign the
   * wrong views.
   */
  protected FragmentVerifyOtpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline endGuideLine, AppCompatImageView ivNext, PinView pvOtp, Guideline startGuideLine,
      Toolbar toolbar, TextView tvMsg, TextView tvResentOTP, TextView tvResentTitle,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.endGuideLine = endGuideLine;
    this.ivNext = ivNext;
    this.pvOtp = pvOtp;
    this.startGuideLine = startGuideLine;
    this.toolbar = toolbar;
    this.tvMsg = tvMsg;
    this.tvResentOTP = tvResentOTP;
    this.tvResentTitle = tvResentTitle;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentVerifyOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params; with true, the tree is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVerifyOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVerifyOtpBinding>inflateInternal(inflater, R.layout.fragment_verify_otp, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVerifyOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVerifyOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false return a detached tree for the caller to attach.
    return ViewDataBinding.<FragmentVerifyOtpBinding>inflateInternal(inflater, R.layout.fragment_verify_otp, null, false, component);
  }

  public static FragmentVerifyOtpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVerifyOtpBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns a ViewDataBinding for fragment_verify_otp, so the cast narrows it
    // to this type.
    return (FragmentVerifyOtpBinding)bind(component, view, R.layout.fragment_verify_otp);
  }
}
