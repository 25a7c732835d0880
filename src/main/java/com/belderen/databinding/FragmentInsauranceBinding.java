/*
 * Exposes the views of the fragment_insaurance layout as public final fields, including text
 * fields, their TextInputLayout containers, spinners, check boxes, two constraint Groups and a
 * list, and supplies static methods that create the binding. A concrete subclass locates the views
 * and passes them to the protected constructor in a fixed argument order. Inflation goes through
 * ViewDataBinding.inflateInternal with R.layout.fragment_insaurance, and bind attaches to a tree
 * already inflated from it. Overloads that take no component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.belderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belderen.R;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentInsauranceBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final AppCompatCheckBox cbNo;

  @NonNull
  public final AppCompatCheckBox cbTerm1;

  @NonNull
  public final AppCompatCheckBox cbTerm2;

  @NonNull
  public final AppCompatCheckBox cbTerm3;

  @NonNull
  public final AppCompatCheckBox cbYes;

  @NonNull
  public final AppCompatEditText etAddress;

  @NonNull
  public final AppCompatEditText etCity;

  @NonNull
  public final AppCompatEditText etCountry;

  @NonNull
  public final AppCompatEditText etState;

  @NonNull
  public final AppCompatEditText etZipCode;

  /**
   * A ConstraintLayout Group applies visibility and elevation set on it to every view it
   * references, so one call can show or hide a block of the form.
   */
  @NonNull
  public final Group groupAddress;

  @NonNull
  public final Group groupInsurance;

  /**
   * The il fields are Material TextInputLayout containers, which show a floating hint and error
   * text for the text field they hold.
   */
  @NonNull
  public final TextInputLayout ilAddress;

  @NonNull
  public final TextInputLayout ilCity;

  @NonNull
  public final TextInputLayout ilCountry;

  @NonNull
  public final TextInputLayout ilState;

  @NonNull
  public final TextInputLayout ilZipCode;

  /**
   * nsvInsurance is a NestedScrollView, which scrolls its single child and cooperates with
   * nested-scrolling children such as a RecyclerView.
   */
  @NonNull
  public final NestedScrollView nsvInsurance;

  @NonNull
  public final RecyclerView rvInsurance;

  @NonNull
  public final AppCompatSpinner spnCity;

  @NonNull
  public final AppCompatSpinner spnCountry;

  @NonNull
  public final AppCompatSpinner spnState;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvHaveInsurance;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final AppCompatTextView tvIfInsurance;

  @NonNull
  public final AppCompatTextView tvSelectInsurance;

  /**
   * Arguments are positional, in alphabetical field order, and a subclass must pass them in
   * exactly this sequence; _localFieldCount goes straight to ViewDataBinding.
   */
  protected FragmentInsauranceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnSubmit, AppCompatCheckBox cbNo, AppCompatCheckBox cbTerm1,
      AppCompatCheckBox cbTerm2, AppCompatCheckBox cbTerm3, AppCompatCheckBox cbYes,
      AppCompatEditText etAddress, AppCompatEditText etCity, AppCompatEditText etCountry,
      AppCompatEditText etState, AppCompatEditText etZipCode, Group groupAddress,
      Group groupInsurance, TextInputLayout ilAddress, TextInputLayout ilCity,
      TextInputLayout ilCountry, TextInputLayout ilState, TextInputLayout ilZipCode,
      NestedScrollView nsvInsurance, RecyclerView rvInsurance, AppCompatSpinner spnCity,
      AppCompatSpinner spnCountry, AppCompatSpinner spnState, Toolbar toolbar,
      AppCompatTextView tvHaveInsurance, TextView tvHeader, AppCompatTextView tvIfInsurance,
      AppCompatTextView tvSelectInsurance) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.cbNo = cbNo;
    this.cbTerm1 = cbTerm1;
    this.cbTerm2 = cbTerm2;
    this.cbTerm3 = cbTerm3;
    this.cbYes = cbYes;
    this.etAddress = etAddress;
    this.etCity = etCity;
    this.etCountry = etCountry;
    this.etState = etState;
    this.etZipCode = etZipCode;
    this.groupAddress = groupAddress;
    this.groupInsurance = groupInsurance;
    this.ilAddress = ilAddress;
    this.ilCity = ilCity;
    this.ilCountry = ilCountry;
    this.ilState = ilState;
    this.ilZipCode = ilZipCode;
    this.nsvInsurance = nsvInsurance;
    this.rvInsurance = rvInsurance;
    this.spnCity = spnCity;
    this.spnCountry = spnCountry;
    this.spnState = spnState;
    this.toolbar = toolbar;
    this.tvHaveInsurance = tvHaveInsurance;
    this.tvHeader = tvHeader;
    this.tvIfInsurance = tvIfInsurance;
    this.tvSelectInsurance = tvSelectInsurance;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout
   * parameters.
   */
  public static FragmentInsauranceBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInsauranceBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // inflateInternal inflates R.layout.fragment_insaurance and returns its binding, typed by the
    // explicit type argument.
    return ViewDataBinding.<FragmentInsauranceBinding>inflateInternal(inflater, R.layout.fragment_insaurance, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, forwarding the default component.
   */
  public static FragmentInsauranceBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInsauranceBinding inflate(LayoutInflater inflater, Object component) {
    // Null parent and attachToRoot false: the caller must add getRoot() to a container itself.
    return ViewDataBinding.<FragmentInsauranceBinding>inflateInternal(inflater, R.layout.fragment_insaurance, null, false, component);
  }

  /**
   * For a view tree that was already inflated from fragment_insaurance.
   */
  public static FragmentInsauranceBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInsauranceBinding bind(View view, Object component) {
    // The base bind resolves the binding for view under this layout id, and the cast narrows the
    // ViewDataBinding result.
    return (FragmentInsauranceBinding)bind(component, view, R.layout.fragment_insaurance);
  }
}
