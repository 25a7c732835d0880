/*
 * Holds references to fourteen views of the fragment_appointment layout and offers static
 * factories that inflate that layout or wrap an already inflated root. Each inflate overload ends
 * in ViewDataBinding.inflateInternal with R.layout.fragment_appointment. Overloads that take no
 * component fill in DataBindingUtil.getDefaultComponent(). bind takes the equivalent route for an
 * existing view. The constructor only stores the views it is given; a subclass supplies them
 * positionally.
 */
package com.belderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.belderen.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class FragmentAppointmentBinding extends ViewDataBinding {
  /**
   * clLoader and clNoData are declared as plain View, so only View methods such as setVisibility
   * are available on them without a cast.
   */
  @NonNull
  public final View clLoader;

  @NonNull
  public final View clNoData;

  @NonNull
  public final FloatingActionButton ivEmergency;

  @NonNull
  public final AppCompatImageView ivNotification;

  @NonNull
  public final AppCompatImageView ivRemoveDate;

  @NonNull
  public final RecyclerView rvListing;

  @NonNull
  public final RecyclerView rvServices;

  @NonNull
  public final Spinner spnRequestType;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvHeader;

  @NonNull
  public final AppCompatTextView tvRequestType;

  @NonNull
  public final AppCompatTextView tvUnreadCount;

  /**
   * Parameter order is a contract with subclasses, which pass mapped views positionally.
   * Reordering or adding a parameter needs a matching change in every super call. Several
   * parameters share a type, so a swap may still compile.
   */
  protected FragmentAppointmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View clLoader, View clNoData, FloatingActionButton ivEmergency,
      AppCompatImageView ivNotification, AppCompatImageView ivRemoveDate,
      RecyclerView rvListing, RecyclerView rvServices, Spinner spnRequestType,
      SwipeRefreshLayout swipeRefreshLayout, Toolbar toolbar, AppCompatTextView tvDate,
      AppCompatTextView tvHeader, AppCompatTextView tvRequestType,
      AppCompatTextView tvUnreadCount) {
    // _localFieldCount sizes the base class's array of observers for observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.clLoader = clLoader;
    this.clNoData = clNoData;
    this.ivEmergency = ivEmergency;
    this.ivNotification = ivNotification;
    this.ivRemoveDate = ivRemoveDate;
    this.rvListing = rvListing;
    this.rvServices = rvServices;
    this.spnRequestType = spnRequestType;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.toolbar = toolbar;
    this.tvDate = tvDate;
    this.tvHeader = tvHeader;
    this.tvRequestType = tvRequestType;
    this.tvUnreadCount = tvUnreadCount;
  }

  /**
   * With attachToRoot true the inflated view is added to root. With false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_appointment, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The untyped component is cast to a DataBindingComponent inside the base method before the
    // layout is inflated.
    return ViewDataBinding.<FragmentAppointmentBinding>inflateInternal(inflater, R.layout.fragment_appointment, root, attachToRoot, component);
  }

  /**
   * No parent is given, so no parent layout parameters apply and the caller must attach the
   * returned root view itself.
   */
  @NonNull
  public static FragmentAppointmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_appointment, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAppointmentBinding>inflateInternal(inflater, R.layout.fragment_appointment, null, false, component);
  }

  /**
   * Use this for a view that was already inflated from fragment_appointment rather than inflating
   * a new one.
   */
  public static FragmentAppointmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentAppointmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding for the layout id, so the result is cast down to
    // this type.
    return (FragmentAppointmentBinding)bind(component, view, R.layout.fragment_appointment);
  }
}
