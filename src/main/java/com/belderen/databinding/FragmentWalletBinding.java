/*
 * Base type for the wallet screen binding, exposing a ProgressBar, a RecyclerView, a Spinner and
 * five text views as public final fields fixed at construction. Code gets it from the static
 * inflate overloads for R.layout.fragment_wallet, or from bind on a view already inflated from
 * that layout. Each non-deprecated overload only adds DataBindingUtil's default component and
 * forwards to its deprecated twin, which calls ViewDataBinding.inflateInternal or bind.
 */
package com.belderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belderen.R;

public abstract class FragmentWalletBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ProgressBar clLoader;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvListing;

  @NonNull
  public final android.widget.Spinner spnFilter;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvAddMoney;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvBalance;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvHeader;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvNoData;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvPayout;

  /**
   * Parameters are in alphabetical field order, so a subclass must pass views in that order rather
   * than by their position in the layout.
   */
  protected FragmentWalletBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ProgressBar clLoader, androidx.recyclerview.widget.RecyclerView rvListing, android.widget.Spinner spnFilter, androidx.appcompat.widget.AppCompatTextView tvAddMoney, androidx.appcompat.widget.AppCompatTextView tvBalance, androidx.appcompat.widget.AppCompatTextView tvHeader, androidx.appcompat.widget.AppCompatTextView tvNoData, androidx.appcompat.widget.AppCompatTextView tvPayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clLoader = clLoader;
    this.rvListing = rvListing;
    this.spnFilter = spnFilter;
    this.tvAddMoney = tvAddMoney;
    this.tvBalance = tvBalance;
    this.tvHeader = tvHeader;
    this.tvNoData = tvNoData;
    this.tvPayout = tvPayout;
  }

  public static FragmentWalletBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWalletBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    // Inflates fragment_wallet under root and returns the binding for the new view tree, typed as
    // FragmentWalletBinding.
    return ViewDataBinding.<FragmentWalletBinding>inflateInternal(inflater, R.layout.fragment_wallet, root, attachToRoot, component);
  }

  public static FragmentWalletBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWalletBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<FragmentWalletBinding>inflateInternal(inflater, R.layout.fragment_wallet, null, false, component);
  }

  public static FragmentWalletBinding bind(View view) {
    // Uses DataBindingUtil's default component, so any custom component registered app-wide
    // applies here too.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWalletBinding bind(View view, Object component) {
    // The cast assumes the view came from fragment_wallet.
    return (FragmentWalletBinding)bind(component, view, R.layout.fragment_wallet);
  }
}
