/*
 * Exposes the views of R.layout.fragment_payout as typed public final fields. These cover an
 * amount area with a payout control, a bank-account summary with an edit link, a ConstraintLayout
 * clBank, four text inputs each with a TextInputLayout, country and currency Spinners, an add-bank
 * button, a loader, a toolbar and a header. The inflate overloads call
 * ViewDataBinding.inflateInternal with the layout id, and bind wraps an existing root; the
 * overloads without a component argument supply DataBindingUtil.getDefaultComponent(). A concrete
 * subclass passes the located views to the protected constructor in parameter order.
 */
package com.belderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belderen.R;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentPayoutBinding extends ViewDataBinding {
  /**
   * btnAddBank is an AppCompatButton, whereas btnPayout is typed as AppCompatTextView, so only
   * TextView methods are reachable on btnPayout without a cast.
   */
  @NonNull
  public final AppCompatButton btnAddBank;

  @NonNull
  public final AppCompatTextView btnPayout;

  /**
   * clBank is typed as ConstraintLayout, while clLoader is only a View.
   */
  @NonNull
  public final ConstraintLayout clBank;

  @NonNull
  public final View clLoader;

  /**
   * The et* fields are where entered text is read with getText(); each returns an Editable that
   * may be empty.
   */
  @NonNull
  public final AppCompatEditText etAccountName;

  @NonNull
  public final AppCompatEditText etAccountNumber;

  @NonNull
  public final AppCompatEditText etBankName;

  @NonNull
  public final AppCompatEditText etIFSCCode;

  /**
   * Error text and hints are TextInputLayout features, so setError and setHint are called on these
   * il* fields rather than on the AppCompatEditText fields.
   */
  @NonNull
  public final TextInputLayout ilAccountName;

  @NonNull
  public final TextInputLayout ilAccountNumber;

  @NonNull
  public final TextInputLayout ilBankName;

  @NonNull
  public final TextInputLayout ilCountry;

  @NonNull
  public final TextInputLayout ilCurrency;

  @NonNull
  public final TextInputLayout ilIFSCCode;

  /**
   * spnCountry and spnCurrency are Spinners, so the chosen value comes from getSelectedItem or
   * getSelectedItemPosition, not from text. Their contents depend on whatever adapter is set on
   * them.
   */
  @NonNull
  public final Spinner spnCountry;

  @NonNull
  public final Spinner spnCurrency;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvAddMoney;

  @NonNull
  public final AppCompatTextView tvAmount;

  @NonNull
  public final AppCompatTextView tvBankAccount;

  @NonNull
  public final AppCompatTextView tvBankAccountV;

  @NonNull
  public final AppCompatTextView tvEditBank;

  /**
   * tvHeader is a plain TextView, unlike the other text fields, which are AppCompatTextView.
   */
  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Takes 24 views in field-name order; the subclass casts array slots in this same sequence.
   * Moving a parameter breaks the match and causes a ClassCastException, or swaps same-typed views
   * such as etAccountName and etAccountNumber.
   */
  protected FragmentPayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnAddBank, AppCompatTextView btnPayout, ConstraintLayout clBank,
      View clLoader, AppCompatEditText etAccountName, AppCompatEditText etAccountNumber,
      AppCompatEditText etBankName, AppCompatEditText etIFSCCode, TextInputLayout ilAccountName,
      TextInputLayout ilAccountNumber, TextInputLayout ilBankName, TextInputLayout ilCountry,
      TextInputLayout ilCurrency, TextInputLayout ilIFSCCode, Spinner spnCountry,
      Spinner spnCurrency, Toolbar toolbar, AppCompatTextView tvAddMoney, AppCompatTextView tvAmount,
      AppCompatTextView tvBankAccount, AppCompatTextView tvBankAccountV,
      AppCompatTextView tvEditBank, TextView tvHeader, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddBank = btnAddBank;
    this.btnPayout = btnPayout;
    this.clBank = clBank;
    this.clLoader = clLoader;
    this.etAccountName = etAccountName;
    this.etAccountNumber = etAccountNumber;
    this.etBankName = etBankName;
    this.etIFSCCode = etIFSCCode;
    this.ilAccountName = ilAccountName;
    this.ilAccountNumber = ilAccountNumber;
    this.ilBankName = ilBankName;
    this.ilCountry = ilCountry;
    this.ilCurrency = ilCurrency;
    this.ilIFSCCode = ilIFSCCode;
    this.spnCountry = spnCountry;
    this.spnCurrency = spnCurrency;
    this.toolbar = toolbar;
    this.tvAddMoney = tvAddMoney;
    this.tvAmount = tvAmount;
    this.tvBankAccount = tvBankAccount;
    this.tvBankAccountV = tvBankAccountV;
    this.tvEditBank = tvEditBank;
    this.tvHeader = tvHeader;
    this.tvTitle = tvTitle;
  }

  /**
   * When attachToRoot is true the tree joins root; when it is false root only lends layout params.
   */
  @NonNull
  public static FragmentPayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload with an explicit component; the three-argument form calls it with the
   * default.
   */
  @NonNull
  @Deprecated
  public static FragmentPayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPayoutBinding>inflateInternal(inflater, R.layout.fragment_payout, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent layout params.
   */
  @NonNull
  public static FragmentPayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPayoutBinding>inflateInternal(inflater, R.layout.fragment_payout, null, false, component);
  }

  /**
   * view must be the root of an inflated fragment_payout layout.
   */
  @NonNull
  public static FragmentPayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the base bind returning the binding registered for fragment_payout.
    return (FragmentPayoutBinding)bind(component, view, R.layout.fragment_payout);
  }
}
