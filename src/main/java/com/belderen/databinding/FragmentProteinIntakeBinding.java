/*
 * Gives typed access to the fourteen views of fragment_protein_intake: a LottieAnimationView, a
 * plain View named clLoader, a ProgressBar, a RecyclerView, a Toolbar and nine AppCompatTextViews,
 * several paired as a name and the same name with a V suffix. The constructor stores them once in
 * final fields. The static inflate and bind factories get an instance by handing
 * R.layout.fragment_protein_intake to ViewDataBinding. Overloads without a component argument
 * delegate to the deprecated ones using DataBindingUtil.getDefaultComponent().
 */
package com.belderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.belderen.R;

public abstract class FragmentProteinIntakeBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  /**
   * Declared as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View clLoader;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView rvProteinIntake;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvDailyLimit;

  @NonNull
  public final AppCompatTextView tvDailyLimitV;

  @NonNull
  public final AppCompatTextView tvDaysCompleted;

  @NonNull
  public final AppCompatTextView tvDaysCompletedV;

  @NonNull
  public final AppCompatTextView tvHeader;

  @NonNull
  public final AppCompatTextView tvIntake;

  @NonNull
  public final AppCompatTextView tvIntakeV;

  @NonNull
  public final AppCompatTextView tvSet;

  @NonNull
  public final AppCompatTextView tvTakeProtein;

  /**
   * Views are passed in alphabetical field order. A caller must supply each one in the position of
   * the field it fills, because neighbouring AppCompatTextView parameters share a type and a swap
   * would still compile.
   */
  protected FragmentProteinIntakeBinding(Object _bindingComponent, View _root, int _localFieldCount, LottieAnimationView animationView, View clLoader, ProgressBar progress, RecyclerView rvProteinIntake, Toolbar toolbar, AppCompatTextView tvDailyLimit, AppCompatTextView tvDailyLimitV, AppCompatTextView tvDaysCompleted, AppCompatTextView tvDaysCompletedV, AppCompatTextView tvHeader, AppCompatTextView tvIntake, AppCompatTextView tvIntakeV, AppCompatTextView tvSet, AppCompatTextView tvTakeProtein) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.clLoader = clLoader;
    this.progress = progress;
    this.rvProteinIntake = rvProteinIntake;
    this.toolbar = toolbar;
    this.tvDailyLimit = tvDailyLimit;
    this.tvDailyLimitV = tvDailyLimitV;
    this.tvDaysCompleted = tvDaysCompleted;
    this.tvDaysCompletedV = tvDaysCompletedV;
    this.tvHeader = tvHeader;
    this.tvIntake = tvIntake;
    this.tvIntakeV = tvIntakeV;
    this.tvSet = tvSet;
    this.tvTakeProtein = tvTakeProtein;
  }

  public static FragmentProteinIntakeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProteinIntakeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    // All inflating paths end here or in the parentless overload below, and both pass the same
    // layout id.
    return ViewDataBinding.<FragmentProteinIntakeBinding>inflateInternal(inflater, R.layout.fragment_protein_intake, root, attachToRoot, component);
  }

  public static FragmentProteinIntakeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProteinIntakeBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<FragmentProteinIntakeBinding>inflateInternal(inflater, R.layout.fragment_protein_intake, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_protein_intake and casts the result of the lookup
   * by layout id to this type.
   */
  public static FragmentProteinIntakeBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProteinIntakeBinding bind(View view, Object component) {
    return (FragmentProteinIntakeBinding)bind(component, view, R.layout.fragment_protein_intake);
  }
}
