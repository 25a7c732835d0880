/*
 * Declares the typed holder for the rv_item_wallet row layout, exposing its four text views for
 * date, time, money source and amount. Each inflate overload builds the view tree from
 * R.layout.rv_item_wallet through ViewDataBinding.inflateInternal, and bind wraps a row view that
 * already exists; both return the concrete subclass the data-binding library resolves for the
 * layout.
 */
package com.belderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belderen.R;

public abstract class RvItemWalletBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvMoneyAmount;

  @NonNull
  public final AppCompatTextView tvMoneyFrom;

  @NonNull
  public final AppCompatTextView tvTime;

  /**
   * Each view arrives already found in the inflated tree, and the final fields are only set here;
   * _localFieldCount tells the base class how many observed fields it tracks.
   */
  protected RvItemWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvDate, AppCompatTextView tvMoneyAmount, AppCompatTextView tvMoneyFrom,
      AppCompatTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDate = tvDate;
    this.tvMoneyAmount = tvMoneyAmount;
    this.tvMoneyFrom = tvMoneyFrom;
    this.tvTime = tvTime;
  }

  /**
   * Delegates to the four-argument form with DataBindingUtil's default component.
   */
  @NonNull
  public static RvItemWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvItemWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvItemWalletBinding>inflateInternal(inflater, R.layout.rv_item_wallet, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the row is neither attached nor given
   * layout parameters from a container.
   */
  @NonNull
  public static RvItemWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvItemWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RvItemWalletBinding>inflateInternal(inflater, R.layout.rv_item_wallet, null, false, component);
  }

  /**
   * Wraps an existing row view instead of inflating a new one, again with the default component.
   */
  @NonNull
  public static RvItemWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvItemWalletBinding bind(@NonNull View view, @Nullable Object component) {
    return (RvItemWalletBinding)bind(component, view, R.layout.rv_item_wallet);
  }
}
