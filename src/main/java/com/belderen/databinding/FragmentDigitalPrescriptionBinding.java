/*
 * Gives typed access to the views of the fragment_digital_prescription layout. Among them are two
 * spinners, two recycler views, two edit texts with one text input layout, a rounded image, a
 * nested scroll view, a toolbar and many text views. The constructor stores each view once in a
 * final field. Callers reach it through the static inflate and bind overloads, which inflate or
 * wrap this layout and build the concrete binding. Overloads without a component argument pass
 * DataBindingUtil's default component to their deprecated counterparts.
 */
package com.belderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belderen.R;
import com.google.android.material.textfield.TextInputLayout;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class FragmentDigitalPrescriptionBinding extends ViewDataBinding {
  @NonNull
  public final Guideline endGuideLine;

  @NonNull
  public final AppCompatEditText etMedicineName;

  @NonNull
  public final AppCompatEditText etPrescriptionNotes;

  @NonNull
  public final TextInputLayout ilMedicineName;

  @NonNull
  public final RoundedImageView ivPic;

  @NonNull
  public final NestedScrollView nsvPrescription;

  @NonNull
  public final RecyclerView rvDoasesTiming;

  @NonNull
  public final RecyclerView rvPrescriptions;

  @NonNull
  public final Spinner spnDosagesType;

  @NonNull
  public final Spinner spnDuration;

  @NonNull
  public final Guideline startGuideLine;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvAdd;

  @NonNull
  public final AppCompatTextView tvAge;

  @NonNull
  public final AppCompatTextView tvAppointment;

  @NonNull
  public final AppCompatTextView tvAppointmentV;

  @NonNull
  public final AppCompatTextView tvDone;

  @NonNull
  public final AppCompatTextView tvDosagesTiming;

  @NonNull
  public final AppCompatTextView tvDosagesType;

  @NonNull
  public final AppCompatTextView tvDuration;

  @NonNull
  public final AppCompatTextView tvHeader;

  @NonNull
  public final AppCompatTextView tvName;

  /**
   * Typed as plain TextView, unlike the other text fields, so AppCompat-specific setters are not
   * available on it without a cast.
   */
  @NonNull
  public final TextView tvPatient;

  @NonNull
  public final AppCompatTextView tvPrescriptionNotes;

  @NonNull
  public final AppCompatTextView tvPrescriptions;

  @NonNull
  public final AppCompatTextView tvReset;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View view;

  /**
   * Takes twenty-seven positional view arguments after the local field count, in alphabetical
   * order of field name. Thirteen are AppCompatTextView, two Spinner, two RecyclerView and two
   * Guideline. A misplaced argument of the same type still compiles and binds the wrong view, so
   * any new field must be inserted at its sorted position in both the parameter list and every
   * caller.
   */
  protected FragmentDigitalPrescriptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline endGuideLine, AppCompatEditText etMedicineName,
      AppCompatEditText etPrescriptionNotes, TextInputLayout ilMedicineName,
      RoundedImageView ivPic, NestedScrollView nsvPrescription, RecyclerView rvDoasesTiming,
      RecyclerView rvPrescriptions, Spinner spnDosagesType, Spinner spnDuration,
      Guideline startGuideLine, Toolbar toolbar, AppCompatTextView tvAdd,
      AppCompatTextView tvAge, AppCompatTextView tvAppointment,
      AppCompatTextView tvAppointmentV, AppCompatTextView tvDone,
      AppCompatTextView tvDosagesTiming, AppCompatTextView tvDosagesType,
      AppCompatTextView tvDuration, AppCompatTextView tvHeader, AppCompatTextView tvName,
      TextView tvPatient, AppCompatTextView tvPrescriptionNotes,
      AppCompatTextView tvPrescriptions, AppCompatTextView tvReset, View view) {
    // Passes the local field count through unchanged; the concrete subclass decides how many
    // observable fields it tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.endGuideLine = endGuideLine;
    this.etMedicineName = etMedicineName;
    this.etPrescriptionNotes = etPrescriptionNotes;
    this.ilMedicineName = ilMedicineName;
    this.ivPic = ivPic;
    this.nsvPrescription = nsvPrescription;
    this.rvDoasesTiming = rvDoasesTiming;
    this.rvPrescriptions = rvPrescriptions;
    this.spnDosagesType = spnDosagesType;
    this.spnDuration = spnDuration;
    this.startGuideLine = startGuideLine;
    this.toolbar = toolbar;
    this.tvAdd = tvAdd;
    this.tvAge = tvAge;
    this.tvAppointment = tvAppointment;
    this.tvAppointmentV = tvAppointmentV;
    this.tvDone = tvDone;
    this.tvDosagesTiming = tvDosagesTiming;
    this.tvDosagesType = tvDosagesType;
    this.tvDuration = tvDuration;
    this.tvHeader = tvHeader;
    this.tvName = tvName;
    this.tvPatient = tvPatient;
    this.tvPrescriptionNotes = tvPrescriptionNotes;
    this.tvPrescriptions = tvPrescriptions;
    this.tvReset = tvReset;
    this.view = view;
  }

  @NonNull
  public static FragmentDigitalPrescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, and with attachToRoot false the parent only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentDigitalPrescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Every inflate path ends in inflateInternal with this layout's id, which inflates the view
    // and returns the binding created for it.
    return ViewDataBinding.<FragmentDigitalPrescriptionBinding>inflateInternal(inflater, R.layout.fragment_digital_prescription, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentDigitalPrescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which passes a null parent and false for attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentDigitalPrescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent and no attaching, so the caller must add the returned root to a container.
    return ViewDataBinding.<FragmentDigitalPrescriptionBinding>inflateInternal(inflater, R.layout.fragment_digital_prescription, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentDigitalPrescriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentDigitalPrescriptionBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Wraps a view tree already inflated from fragment_digital_prescription. The layout id selects
    // the binding class, and the result is cast to this type.
    return (FragmentDigitalPrescriptionBinding)bind(bindingComponent, view, R.layout.fragment_digital_prescription);
  }
}
