/*
 * Base type for the water-intake screen binding, holding a Lottie animation view, two
 * ProgressBars, a RecyclerView, a toolbar and nine text views as public final fields set once by
 * the constructor. Instances are made by the static inflate overloads for
 * R.layout.fragment_water_intake, or by bind on a view already inflated from that layout. The
 * non-deprecated overloads add DataBindingUtil's default component and forward to deprecated ones,
 * which call ViewDataBinding.inflateInternal or bind. No method here touches the views after
 * construction.
 */
package com.belderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belderen.R;

public abstract class FragmentWaterIntakeBinding extends ViewDataBinding {
  @NonNull
  public final com.airbnb.lottie.LottieAnimationView animationView;

  @NonNull
  public final android.widget.ProgressBar clLoader;

  @NonNull
  public final android.widget.ProgressBar progress;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvWaterIntake;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvDailyLimit;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvDailyLimitV;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvDaysCompleted;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvDaysCompletedV;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvHeader;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvIntake;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvIntakeV;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvSet;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTakeWater;

  /**
   * Fourteen views arrive in alphabetical field order. Names with and without a trailing V are
   * separate parameters, and most share one type, so swapping neighbours would still compile.
   */
  protected FragmentWaterIntakeBinding(Object _bindingComponent, View _root, int _localFieldCount, com.airbnb.lottie.LottieAnimationView animationView, android.widget.ProgressBar clLoader, android.widget.ProgressBar progress, androidx.recyclerview.widget.RecyclerView rvWaterIntake, androidx.appcompat.widget.Toolbar toolbar, androidx.appcompat.widget.AppCompatTextView tvDailyLimit, androidx.appcompat.widget.AppCompatTextView tvDailyLimitV, androidx.appcompat.widget.AppCompatTextView tvDaysCompleted, androidx.appcompat.widget.AppCompatTextView tvDaysCompletedV, androidx.appcompat.widget.AppCompatTextView tvHeader, androidx.appcompat.widget.AppCompatTextView tvIntake, androidx.appcompat.widget.AppCompatTextView tvIntakeV, androidx.appcompat.widget.AppCompatTextView tvSet, androidx.appcompat.widget.AppCompatTextView tvTakeWater) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.clLoader = clLoader;
    this.progress = progress;
    this.rvWaterIntake = rvWaterIntake;
    this.toolbar = toolbar;
    this.tvDailyLimit = tvDailyLimit;
    this.tvDailyLimitV = tvDailyLimitV;
    this.tvDaysCompleted = tvDaysCompleted;
    this.tvDaysCompletedV = tvDaysCompletedV;
    this.tvHeader = tvHeader;
    this.tvIntake = tvIntake;
    this.tvIntakeV = tvIntakeV;
    this.tvSet = tvSet;
    this.tvTakeWater = tvTakeWater;
  }

  public static FragmentWaterIntakeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. attachToRoot decides whether the inflated tree is
    // added to root or root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWaterIntakeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentWaterIntakeBinding>inflateInternal(inflater, R.layout.fragment_water_intake, root, attachToRoot, component);
  }

  public static FragmentWaterIntakeBinding inflate(LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWaterIntakeBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<FragmentWaterIntakeBinding>inflateInternal(inflater, R.layout.fragment_water_intake, null, false, component);
  }

  public static FragmentWaterIntakeBinding bind(View view) {
    // Wraps an existing view tree, where view must be the root inflated from
    // fragment_water_intake.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWaterIntakeBinding bind(View view, Object component) {
    // The cast matches the layout id passed to bind, which selects the binding class.
    return (FragmentWaterIntakeBinding)bind(component, view, R.layout.fragment_water_intake);
  }
}
