/*
 * Holds final, non-null references to the views of R.layout.fragment_revenue, among them a
 * LineChart, two ProgressBars and a RecyclerView. It also offers static inflate and bind
 * factories. Every factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * this layout id. The library then builds the concrete binding, which passes the found views into
 * the protected constructor. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.belderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belderen.R;
import com.github.mikephil.charting.charts.LineChart;

public abstract class FragmentRevenueBinding extends ViewDataBinding {
  /**
   * Typed as plain View, so only View methods such as visibility changes are reachable without a
   * cast.
   */
  @NonNull
  public final View clLoader;

  /**
   * A LineChart from the MPAndroidChart library; this binding only hands out the reference and
   * sets no data on it.
   */
  @NonNull
  public final LineChart lineChart;

  @NonNull
  public final ProgressBar progressCompleted;

  @NonNull
  public final ProgressBar progressUnsuccessful;

  @NonNull
  public final RecyclerView rvServices;

  @NonNull
  public final Toolbar toolbar;

  /**
   * A plain TextView, unlike the AppCompatTextView fields around it, so only TextView methods are
   * reachable without a cast.
   */
  @NonNull
  public final TextView tvAppointment;

  @NonNull
  public final AppCompatTextView tvAppointmentV;

  @NonNull
  public final AppCompatTextView tvCompleted;

  @NonNull
  public final AppCompatTextView tvTotalRevenue;

  @NonNull
  public final AppCompatTextView tvTotalRevenueV;

  @NonNull
  public final AppCompatTextView tvUnsuccessful;

  /**
   * The field name matches the layout id R.id.view; it is typed as plain View.
   */
  @NonNull
  public final View view;

  /**
   * Each parameter is assigned once to the final field of the same name. The concrete binding
   * supplies them in exactly this order, so reordering parameters means changing its call too.
   */
  protected FragmentRevenueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View clLoader, LineChart lineChart, ProgressBar progressCompleted,
      ProgressBar progressUnsuccessful, RecyclerView rvServices, Toolbar toolbar,
      TextView tvAppointment, AppCompatTextView tvAppointmentV, AppCompatTextView tvCompleted,
      AppCompatTextView tvTotalRevenue, AppCompatTextView tvTotalRevenueV,
      AppCompatTextView tvUnsuccessful, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clLoader = clLoader;
    this.lineChart = lineChart;
    this.progressCompleted = progressCompleted;
    this.progressUnsuccessful = progressUnsuccessful;
    this.rvServices = rvServices;
    this.toolbar = toolbar;
    this.tvAppointment = tvAppointment;
    this.tvAppointmentV = tvAppointmentV;
    this.tvCompleted = tvCompleted;
    this.tvTotalRevenue = tvTotalRevenue;
    this.tvTotalRevenueV = tvTotalRevenueV;
    this.tvUnsuccessful = tvUnsuccessful;
    this.view = view;
  }

  @NonNull
  public static FragmentRevenueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which may be null when none has been installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentRevenueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_revenue with root as parent, attaching it only if attachToRoot is true,
    // and returns its binding.
    return ViewDataBinding.<FragmentRevenueBinding>inflateInternal(inflater, R.layout.fragment_revenue, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRevenueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentRevenueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent means the root's layout_ attributes are not applied, and the view
    // stays detached until the caller adds it.
    return ViewDataBinding.<FragmentRevenueBinding>inflateInternal(inflater, R.layout.fragment_revenue, null, false, component);
  }

  public static FragmentRevenueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentRevenueBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding that ViewDataBinding.bind produces for view under the fragment_revenue
    // layout id, cast to this type.
    return (FragmentRevenueBinding)bind(component, view, R.layout.fragment_revenue);
  }
}
