/*
 * Exposes typed references to the views of the rv_item_appointment layout: a ConstraintLayout, two
 * Guideline objects, a RoundedImageView and eight text views. The text views cover name, date and
 * time, price, request type, status, and the view-details, cancel and accept actions. Static
 * factories either inflate R.layout.rv_item_appointment through ViewDataBinding.inflateInternal or
 * attach to an inflated view through the base class bind. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(), and those that take one are deprecated. The layout's root
 * is not among these fields.
 */
package com.belderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belderen.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class RvItemAppointmentBinding extends ViewDataBinding {
  /**
   * clCall is a child container, not the root. The root is a CardView held in a private field by
   * the subclass.
   */
  @NonNull
  public final ConstraintLayout clCall;

  @NonNull
  public final Guideline endGuideLine;

  @NonNull
  public final RoundedImageView ivPic;

  @NonNull
  public final Guideline startGuideLine;

  @NonNull
  public final AppCompatTextView tvAccept;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvDateTime;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvRequestType;

  @NonNull
  public final AppCompatTextView tvStatus;

  @NonNull
  public final AppCompatTextView tvViewDetails;

  /**
   * Takes twelve views in alphabetical field order. Eight share the AppCompatTextView type and two
   * share Guideline, so misordered arguments still compile and attach the wrong view to a field.
   */
  protected RvItemAppointmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clCall, Guideline endGuideLine, RoundedImageView ivPic,
      Guideline startGuideLine, AppCompatTextView tvAccept, AppCompatTextView tvCancel,
      AppCompatTextView tvDateTime, AppCompatTextView tvName, AppCompatTextView tvPrice,
      AppCompatTextView tvRequestType, AppCompatTextView tvStatus,
      AppCompatTextView tvViewDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCall = clCall;
    this.endGuideLine = endGuideLine;
    this.ivPic = ivPic;
    this.startGuideLine = startGuideLine;
    this.tvAccept = tvAccept;
    this.tvCancel = tvCancel;
    this.tvDateTime = tvDateTime;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvRequestType = tvRequestType;
    this.tvStatus = tvStatus;
    this.tvViewDetails = tvViewDetails;
  }

  /**
   * With attachToRoot false, root only provides layout parameters. With true, the row is added to
   * root.
   */
  @NonNull
  public static RvItemAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvItemAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvItemAppointmentBinding>inflateInternal(inflater, R.layout.rv_item_appointment, root, attachToRoot, component);
  }

  @NonNull
  public static RvItemAppointmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the root CardView gets no layout parameters taken from a parent.
   */
  @NonNull
  @Deprecated
  public static RvItemAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RvItemAppointmentBinding>inflateInternal(inflater, R.layout.rv_item_appointment, null, false, component);
  }

  public static RvItemAppointmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base class result, so the view must be the root of an rv_item_appointment layout.
   */
  @Deprecated
  public static RvItemAppointmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (RvItemAppointmentBinding)bind(component, view, R.layout.rv_item_appointment);
  }
}
