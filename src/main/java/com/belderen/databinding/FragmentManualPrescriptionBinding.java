/*
 * Exposes the views of the R.layout.fragment_manual_prescription layout as public final typed
 * fields, so callers reach the toolbar, patient text views, record-details input, image list and
 * separator views without calling findViewById. The static inflate and bind methods are the entry
 * points. Both inflate forms pass the layout id to ViewDataBinding.inflateInternal, while bind
 * attaches to a root that is already inflated, and every overload without a component argument
 * supplies DataBindingUtil.getDefaultComponent(). The protected constructor runs only from a
 * concrete subclass, which locates each view and hands it over in parameter order.
 */
package com.belderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belderen.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class FragmentManualPrescriptionBinding extends ViewDataBinding {
  /**
   * endGuideLine and startGuideLine are ConstraintLayout Guidelines: they draw nothing and take no
   * space, and only act as anchors that other views constrain against.
   */
  @NonNull
  public final Guideline endGuideLine;

  @NonNull
  public final AppCompatEditText etRecordDetails;

  @NonNull
  public final RoundedImageView ivPic;

  @NonNull
  public final RecyclerView rvImages;

  @NonNull
  public final Guideline startGuideLine;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvAddImage;

  @NonNull
  public final AppCompatTextView tvAge;

  @NonNull
  public final AppCompatTextView tvAppointment;

  @NonNull
  public final AppCompatTextView tvAppointmentV;

  @NonNull
  public final AppCompatTextView tvDone;

  @NonNull
  public final AppCompatTextView tvHeader;

  @NonNull
  public final AppCompatTextView tvName;

  /**
   * tvPatient is declared as a plain TextView, unlike the other text fields, so only TextView
   * methods are reachable on it without a cast.
   */
  @NonNull
  public final TextView tvPatient;

  @NonNull
  public final AppCompatTextView tvRecordDetails;

  /**
   * view, view1 and view2 are typed only as View, so callers get base View methods such as
   * setVisibility and must cast for anything more specific.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * Arguments must arrive in exactly this order because the subclass fills them from positional
   * array slots; reordering parameters would bind the wrong view or throw ClassCastException.
   * _localFieldCount goes to ViewDataBinding as the number of observable fields it tracks.
   */
  protected FragmentManualPrescriptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline endGuideLine, AppCompatEditText etRecordDetails,
      RoundedImageView ivPic, RecyclerView rvImages, Guideline startGuideLine, Toolbar toolbar,
      AppCompatTextView tvAddImage, AppCompatTextView tvAge, AppCompatTextView tvAppointment,
      AppCompatTextView tvAppointmentV, AppCompatTextView tvDone, AppCompatTextView tvHeader,
      AppCompatTextView tvName, TextView tvPatient, AppCompatTextView tvRecordDetails, View view,
      View view1, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.endGuideLine = endGuideLine;
    this.etRecordDetails = etRecordDetails;
    this.ivPic = ivPic;
    this.rvImages = rvImages;
    this.startGuideLine = startGuideLine;
    this.toolbar = toolbar;
    this.tvAddImage = tvAddImage;
    this.tvAge = tvAge;
    this.tvAppointment = tvAppointment;
    this.tvAppointmentV = tvAppointmentV;
    this.tvDone = tvDone;
    this.tvHeader = tvHeader;
    this.tvName = tvName;
    this.tvPatient = tvPatient;
    this.tvRecordDetails = tvRecordDetails;
    this.view = view;
    this.view1 = view1;
    this.view2 = view2;
  }

  /**
   * attachToRoot follows LayoutInflater rules: when true the new tree is added to root, and when
   * false root only supplies layout params. getRoot() on the result is the inflated tree.
   */
  @NonNull
  public static FragmentManualPrescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that lets the caller choose the binding component; the three-argument form
   * above delegates here with the default one.
   */
  @NonNull
  @Deprecated
  public static FragmentManualPrescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentManualPrescriptionBinding>inflateInternal(inflater, R.layout.fragment_manual_prescription, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container until it is added
   * somewhere.
   */
  @NonNull
  public static FragmentManualPrescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentManualPrescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentManualPrescriptionBinding>inflateInternal(inflater, R.layout.fragment_manual_prescription, null, false, component);
  }

  /**
   * view must be the root of an already inflated fragment_manual_prescription layout.
   */
  @NonNull
  public static FragmentManualPrescriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentManualPrescriptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on ViewDataBinding.bind returning the binding registered for this layout id.
    return (FragmentManualPrescriptionBinding)bind(component, view, R.layout.fragment_manual_prescription);
  }
}
