/*
 * Declares typed handles for the views of the sign-up form layout, plus the static entry points
 * that produce them. A binding instance comes from one of two paths. The inflate methods inflate
 * R.layout.fragment_signup and return the binding created for it. The bind methods wrap a view
 * tree already inflated from that layout. The protected constructor sets each public field once,
 * and each field holds one view of that tree, so callers reach views directly instead of looking
 * them up by id. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), and every path ends in inflateInternal or the inherited
 * bind with the same layout id.
 */
package com.belderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belderen.R;
import com.google.android.material.textfield.TextInputLayout;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Abstract, so only a concrete subclass that maps views to array slots can build instances; the
 * fields stay public and final for direct access.
 */
public abstract class FragmentSignupBinding extends ViewDataBinding {
  /**
   * Guidelines are layout anchors that take no input, but they are exposed like any other view
   * with an id.
   */
  @NonNull
  public final Guideline endGuideLine;

  @NonNull
  public final AppCompatEditText etBio;

  @NonNull
  public final AppCompatEditText etConfirmPassword;

  /**
   * etCountry, etGender, etSignUpAs and etTitle each have a spinner field with the same suffix;
   * the binding keeps the two as separate views and links no value between them.
   */
  @NonNull
  public final AppCompatEditText etCountry;

  @NonNull
  public final AppCompatEditText etDob;

  @NonNull
  public final AppCompatEditText etEmail;

  @NonNull
  public final AppCompatEditText etGender;

  @NonNull
  public final AppCompatEditText etInviteCode;

  @NonNull
  public final AppCompatEditText etLanguages;

  @NonNull
  public final AppCompatEditText etName;

  @NonNull
  public final AppCompatEditText etPassword;

  @NonNull
  public final AppCompatEditText etSignUpAs;

  @NonNull
  public final AppCompatEditText etTitle;

  @NonNull
  public final AppCompatEditText etYears;

  @NonNull
  public final TextInputLayout ilBio;

  @NonNull
  public final TextInputLayout ilConfirmPassword;

  @NonNull
  public final TextInputLayout ilCountry;

  @NonNull
  public final TextInputLayout ilDob;

  @NonNull
  public final TextInputLayout ilEmail;

  @NonNull
  public final TextInputLayout ilGender;

  @NonNull
  public final TextInputLayout ilInviteCode;

  @NonNull
  public final TextInputLayout ilLanguages;

  /**
   * The il fields are Material TextInputLayout views; ilLocation has no etLocation field, and the
   * edit text beside it in slot order is tvLocation.
   */
  @NonNull
  public final TextInputLayout ilLocation;

  @NonNull
  public final TextInputLayout ilName;

  @NonNull
  public final TextInputLayout ilPassword;

  @NonNull
  public final TextInputLayout ilSignUpAs;

  @NonNull
  public final TextInputLayout ilTitle;

  @NonNull
  public final TextInputLayout ilYears;

  @NonNull
  public final RoundedImageView ivPic;

  /**
   * rbYes and rbNo are exposed as RadioButton fields next to the RadioGroup rgEmergency; the
   * binding sets no checked state on any of them.
   */
  @NonNull
  public final RadioButton rbNo;

  @NonNull
  public final RadioButton rbYes;

  @NonNull
  public final RadioGroup rgEmergency;

  /**
   * The binding attaches no adapter to this RecyclerView, so callers supply one before it shows
   * items.
   */
  @NonNull
  public final RecyclerView rvLanguages;

  @NonNull
  public final AppCompatSpinner spnCountry;

  @NonNull
  public final AppCompatSpinner spnGender;

  @NonNull
  public final AppCompatSpinner spnSignUpAs;

  /**
   * Typed as a plain Spinner, unlike the AppCompatSpinner fields, so only Spinner methods are
   * available without a cast.
   */
  @NonNull
  public final Spinner spnTitle;

  @NonNull
  public final Guideline startGuideLine;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvEmergency;

  @NonNull
  public final AppCompatTextView tvHeader;

  /**
   * Declared as an AppCompatEditText, and tvTerms below is an AppCompatCheckBox; use the declared
   * types, not the prefixes.
   */
  @NonNull
  public final AppCompatEditText tvLocation;

  @NonNull
  public final AppCompatTextView tvNext;

  @NonNull
  public final AppCompatCheckBox tvTerms;

  /**
   * Receives every view already resolved by the subclass, ordered by field name rather than by
   * layout position, and stores each one; _localFieldCount tells the base class how many
   * observable fields to track.
   */
  protected FragmentSignupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline endGuideLine, AppCompatEditText etBio, AppCompatEditText etConfirmPassword,
      AppCompatEditText etCountry, AppCompatEditText etDob, AppCompatEditText etEmail,
      AppCompatEditText etGender, AppCompatEditText etInviteCode, AppCompatEditText etLanguages,
      AppCompatEditText etName, AppCompatEditText etPassword, AppCompatEditText etSignUpAs,
      AppCompatEditText etTitle, AppCompatEditText etYears, TextInputLayout ilBio,
      TextInputLayout ilConfirmPassword, TextInputLayout ilCountry, TextInputLayout ilDob,
      TextInputLayout ilEmail, TextInputLayout ilGender, TextInputLayout ilInviteCode,
      TextInputLayout ilLanguages, TextInputLayout ilLocation, TextInputLayout ilName,
      TextInputLayout ilPassword, TextInputLayout ilSignUpAs, TextInputLayout ilTitle,
      TextInputLayout ilYears, RoundedImageView ivPic, RadioButton rbNo, RadioButton rbYes,
      RadioGroup rgEmergency, RecyclerView rvLanguages, AppCompatSpinner spnCountry,
      AppCompatSpinner spnGender, AppCompatSpinner spnSignUpAs, Spinner spnTitle,
      Guideline startGuideLine, Toolbar toolbar, AppCompatTextView tvEmergency,
      AppCompatTextView tvHeader, AppCompatEditText tvLocation, AppCompatTextView tvNext,
      AppCompatCheckBox tvTerms) {
    // The base constructor must run first; it records the component and root and sizes its
    // observer storage from _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.endGuideLine = endGuideLine;
    this.etBio = etBio;
    this.etConfirmPassword = etConfirmPassword;
    this.etCountry = etCountry;
    this.etDob = etDob;
    this.etEmail = etEmail;
    this.etGender = etGender;
    this.etInviteCode = etInviteCode;
    this.etLanguages = etLanguages;
    this.etName = etName;
    this.etPassword = etPassword;
    this.etSignUpAs = etSignUpAs;
    this.etTitle = etTitle;
    this.etYears = etYears;
    this.ilBio = ilBio;
    this.ilConfirmPassword = ilConfirmPassword;
    this.ilCountry = ilCountry;
    this.ilDob = ilDob;
    this.ilEmail = ilEmail;
    this.ilGender = ilGender;
    this.ilInviteCode = ilInviteCode;
    this.ilLanguages = ilLanguages;
    this.ilLocation = ilLocation;
    this.ilName = ilName;
    this.ilPassword = ilPassword;
    this.ilSignUpAs = ilSignUpAs;
    this.ilTitle = ilTitle;
    this.ilYears = ilYears;
    this.ivPic = ivPic;
    this.rbNo = rbNo;
    this.rbYes = rbYes;
    this.rgEmergency = rgEmergency;
    this.rvLanguages = rvLanguages;
    this.spnCountry = spnCountry;
    this.spnGender = spnGender;
    this.spnSignUpAs = spnSignUpAs;
    this.spnTitle = spnTitle;
    this.startGuideLine = startGuideLine;
    this.toolbar = toolbar;
    this.tvEmergency = tvEmergency;
    this.tvHeader = tvHeader;
    this.tvLocation = tvLocation;
    this.tvNext = tvNext;
    this.tvTerms = tvTerms;
  }

  /**
   * With attachToRoot false, root only supplies layout params for the inflated root; with true,
   * the new tree is added to root. The binding is returned in both cases.
   */
  @NonNull
  public static FragmentSignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated; the component is handed to the library as is, and null is accepted.
   */
  @NonNull
  @Deprecated
  public static FragmentSignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_signup and returns the binding built for it, typed by the
    // explicit type argument.
    return ViewDataBinding.<FragmentSignupBinding>inflateInternal(inflater, R.layout.fragment_signup, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so layout attributes on the layout root have no parent from which to
   * build layout params.
   */
  @NonNull
  public static FragmentSignupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false give a detached tree; the caller adds getRoot() to a hierarchy itself.
    return ViewDataBinding.<FragmentSignupBinding>inflateInternal(inflater, R.layout.fragment_signup, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_signup, such as a fragment's view, instead of
   * inflating a new one.
   */
  public static FragmentSignupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSignupBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited three-argument bind is resolved against R.layout.fragment_signup and returns a
    // ViewDataBinding, so the cast narrows it to this type.
    return (FragmentSignupBinding)bind(component, view, R.layout.fragment_signup);
  }
}
