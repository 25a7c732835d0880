/*
 * Holds typed references to the fragment_location views: a loading indicator, a no-data text, a
 * radio group of addresses, a toolbar, an add action and a title. Every factory ends in
 * ViewDataBinding with the fragment_location layout id, either inflating it or adopting its
 * existing root. The versions without a component use DataBindingUtil.getDefaultComponent().
 */
package com.belderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belderen.R;

public abstract class FragmentLocationBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ProgressBar clLoader;

  /**
   * Despite the cl prefix, this view is typed as a TextView.
   */
  @NonNull
  public final android.widget.TextView clNoData;

  @NonNull
  public final android.widget.RadioGroup rgAddress;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvAdd;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTitle;

  /**
   * The subclass passes the views in this order, loader first and title last, after the component,
   * root and local field count go to ViewDataBinding.
   */
  protected FragmentLocationBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ProgressBar clLoader, android.widget.TextView clNoData, android.widget.RadioGroup rgAddress, androidx.appcompat.widget.Toolbar toolbar, androidx.appcompat.widget.AppCompatTextView tvAdd, androidx.appcompat.widget.AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clLoader = clLoader;
    this.clNoData = clNoData;
    this.rgAddress = rgAddress;
    this.toolbar = toolbar;
    this.tvAdd = tvAdd;
    this.tvTitle = tvTitle;
  }

  /**
   * attachToRoot decides whether the tree is added to root; either way root supplies its layout
   * parameters.
   */
  public static FragmentLocationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLocationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentLocationBinding>inflateInternal(inflater, R.layout.fragment_location, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, internally passing null and false.
   */
  public static FragmentLocationBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLocationBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<FragmentLocationBinding>inflateInternal(inflater, R.layout.fragment_location, null, false, component);
  }

  /**
   * Wraps an existing root of fragment_location; the cast depends on the view coming from that
   * layout.
   */
  public static FragmentLocationBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLocationBinding bind(View view, Object component) {
    return (FragmentLocationBinding)bind(component, view, R.layout.fragment_location);
  }
}
