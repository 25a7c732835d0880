/*
 * Holds typed references to the views of the fragment_add_moeny layout and gives three ways to get
 * them: inflate under a parent, inflate with no parent, or wrap a view that is already the
 * layout's root. Every overload ends in one of two ViewDataBinding entry points, inflateInternal
 * or the static bind, always with R.layout.fragment_add_moeny. The overloads without a component
 * argument fill in DataBindingUtil.getDefaultComponent().
 */
package com.belderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belderen.R;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentAddMoenyBinding extends ViewDataBinding {
  @NonNull
  public final View clLoader;

  @NonNull
  public final AppCompatEditText etAmount;

  @NonNull
  public final TextInputLayout ilPayment;

  @NonNull
  public final RecyclerView rvListing;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvAddCard;

  @NonNull
  public final AppCompatTextView tvHeader;

  @NonNull
  public final AppCompatTextView tvMoney1;

  @NonNull
  public final AppCompatTextView tvMoney2;

  @NonNull
  public final AppCompatTextView tvMoney3;

  @NonNull
  public final AppCompatTextView tvOr;

  @NonNull
  public final AppCompatTextView tvPay;

  @NonNull
  public final AppCompatTextView tvSelectCard;

  @NonNull
  public final View view;

  /**
   * Passes the component, root and count of observed local fields up to ViewDataBinding, then
   * stores each view in its final field. A subclass must supply the views in exactly this
   * parameter order. Swapping two arguments of the same type, such as tvMoney1 and tvMoney2, would
   * still compile but would wire the wrong views.
   */
  protected FragmentAddMoenyBinding(Object _bindingComponent, View _root, int _localFieldCount, View clLoader, AppCompatEditText etAmount, TextInputLayout ilPayment, RecyclerView rvListing, Toolbar toolbar, AppCompatTextView tvAddCard, AppCompatTextView tvHeader, AppCompatTextView tvMoney1, AppCompatTextView tvMoney2, AppCompatTextView tvMoney3, AppCompatTextView tvOr, AppCompatTextView tvPay, AppCompatTextView tvSelectCard, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clLoader = clLoader;
    this.etAmount = etAmount;
    this.ilPayment = ilPayment;
    this.rvListing = rvListing;
    this.toolbar = toolbar;
    this.tvAddCard = tvAddCard;
    this.tvHeader = tvHeader;
    this.tvMoney1 = tvMoney1;
    this.tvMoney2 = tvMoney2;
    this.tvMoney3 = tvMoney3;
    this.tvOr = tvOr;
    this.tvPay = tvPay;
    this.tvSelectCard = tvSelectCard;
    this.view = view;
  }

  /**
   * Here root supplies the layout parameters for the inflated tree, and attachToRoot true also
   * adds that tree to root, as LayoutInflater normally does.
   */
  public static FragmentAddMoenyBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddMoenyBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentAddMoenyBinding>inflateInternal(inflater, R.layout.fragment_add_moeny, root, attachToRoot, component);
  }

  /**
   * Inflates with null and false, so the inflated root gets no parent layout parameters and is
   * attached to nothing.
   */
  public static FragmentAddMoenyBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddMoenyBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<FragmentAddMoenyBinding>inflateInternal(inflater, R.layout.fragment_add_moeny, null, false, component);
  }

  /**
   * Takes a view that is already the root of fragment_add_moeny; the cast in the component
   * overload assumes that layout.
   */
  public static FragmentAddMoenyBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddMoenyBinding bind(View view, Object component) {
    return (FragmentAddMoenyBinding)bind(component, view, R.layout.fragment_add_moeny);
  }
}
