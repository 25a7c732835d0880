/*
 * Holds typed references to the views of the fragment_appointment_details layout and offers static
 * ways to obtain it. Those views include a toolbar, many text views, three RecyclerViews,
 * ConstraintLayout Guidelines and Barriers, a RoundedImageView and a ReadMoreTextView. The inflate
 * overloads reach ViewDataBinding.inflateInternal with R.layout.fragment_appointment_details. They
 * fill in DataBindingUtil.getDefaultComponent() when no component is passed. bind wraps a view
 * already inflated from that layout. The constructor copies forty-seven views into public final
 * fields and holds no binding logic of its own.
 */
package com.belderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.borjabravo.readmoretextview.ReadMoreTextView;
import com.belderen.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class FragmentAppointmentDetailsBinding extends ViewDataBinding {
  @NonNull
  public final View clLoader;

  /**
   * A ConstraintLayout Guideline is an invisible anchor, so moving it shifts every view
   * constrained to it.
   */
  @NonNull
  public final Guideline endGuideLine;

  /**
   * Typed as a ConstraintLayout Barrier, which sits at the outer edge of the views it references.
   * Showing or hiding those views moves anything constrained to the barrier. The same holds for
   * ivMarkPrescription and ivPrescriptionCallPayment.
   */
  @NonNull
  public final Barrier ivCancelAccept;

  @NonNull
  public final Barrier ivMarkPrescription;

  /**
   * An ImageView subclass from the roundedimageview library, so standard ImageView setters apply
   * to it.
   */
  @NonNull
  public final RoundedImageView ivPic;

  @NonNull
  public final Barrier ivPrescriptionCallPayment;

  /**
   * rvCatePlan, rvSymptomDoc and rvSymptomListing are separate RecyclerView instances, so each
   * carries its own adapter and scroll state.
   */
  @NonNull
  public final RecyclerView rvCatePlan;

  @NonNull
  public final RecyclerView rvSymptomDoc;

  @NonNull
  public final RecyclerView rvSymptomListing;

  @NonNull
  public final Guideline startGuideLine;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvAccept;

  @NonNull
  public final AppCompatTextView tvAddPrescription;

  @NonNull
  public final AppCompatTextView tvAge;

  @NonNull
  public final AppCompatTextView tvAskPayment;

  @NonNull
  public final AppCompatTextView tvBookingDate;

  @NonNull
  public final AppCompatTextView tvBookingDateV;

  @NonNull
  public final AppCompatTextView tvBookingPrice;

  @NonNull
  public final AppCompatTextView tvBookingPriceV;

  @NonNull
  public final AppCompatTextView tvBookingTime;

  @NonNull
  public final AppCompatTextView tvBookingTimeV;

  @NonNull
  public final AppCompatTextView tvCall;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvCancelReason;

  @NonNull
  public final AppCompatTextView tvCarePlan;

  @NonNull
  public final AppCompatTextView tvCountry;

  @NonNull
  public final AppCompatTextView tvDistance;

  @NonNull
  public final AppCompatTextView tvDistanceV;

  @NonNull
  public final AppCompatTextView tvExtraPayment;

  @NonNull
  public final AppCompatTextView tvExtraPaymentAmount;

  @NonNull
  public final AppCompatTextView tvExtraPaymentDesc;

  @NonNull
  public final AppCompatTextView tvExtraStatus;

  @NonNull
  public final AppCompatTextView tvHeader;

  @NonNull
  public final AppCompatTextView tvLocation;

  @NonNull
  public final AppCompatTextView tvMarkComplete;

  @NonNull
  public final AppCompatTextView tvMedicalHistory;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvPreAssessment;

  @NonNull
  public final AppCompatTextView tvPreAssessmentV;

  @NonNull
  public final AppCompatTextView tvServiceType;

  @NonNull
  public final AppCompatTextView tvServiceTypeV;

  @NonNull
  public final AppCompatTextView tvStatus;

  @NonNull
  public final AppCompatTextView tvSymptom;

  /**
   * The only text field not declared as AppCompatTextView. Its own type keeps that class's setters
   * reachable without a cast.
   */
  @NonNull
  public final ReadMoreTextView tvSymptomDec;

  @NonNull
  public final AppCompatTextView tvViewMap;

  /**
   * view and viewNotClick are plain View, so only View methods are available on them without a
   * cast.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View viewNotClick;

  /**
   * Parameters follow alphabetical field order, and callers pass views positionally. Most share
   * the AppCompatTextView type, so swapping a pair such as tvBookingDate and tvBookingDateV
   * compiles but puts text in the wrong view.
   */
  protected FragmentAppointmentDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View clLoader, Guideline endGuideLine, Barrier ivCancelAccept,
      Barrier ivMarkPrescription, RoundedImageView ivPic, Barrier ivPrescriptionCallPayment,
      RecyclerView rvCatePlan, RecyclerView rvSymptomDoc, RecyclerView rvSymptomListing,
      Guideline startGuideLine, Toolbar toolbar, AppCompatTextView tvAccept,
      AppCompatTextView tvAddPrescription, AppCompatTextView tvAge, AppCompatTextView tvAskPayment,
      AppCompatTextView tvBookingDate, AppCompatTextView tvBookingDateV,
      AppCompatTextView tvBookingPrice, AppCompatTextView tvBookingPriceV,
      AppCompatTextView tvBookingTime, AppCompatTextView tvBookingTimeV,
      AppCompatTextView tvCall, AppCompatTextView tvCancel, AppCompatTextView tvCancelReason,
      AppCompatTextView tvCarePlan, AppCompatTextView tvCountry, AppCompatTextView tvDistance,
      AppCompatTextView tvDistanceV, AppCompatTextView tvExtraPayment,
      AppCompatTextView tvExtraPaymentAmount, AppCompatTextView tvExtraPaymentDesc,
      AppCompatTextView tvExtraStatus, AppCompatTextView tvHeader, AppCompatTextView tvLocation,
      AppCompatTextView tvMarkComplete, AppCompatTextView tvMedicalHistory, AppCompatTextView tvName,
      AppCompatTextView tvPreAssessment, AppCompatTextView tvPreAssessmentV,
      AppCompatTextView tvServiceType, AppCompatTextView tvServiceTypeV,
      AppCompatTextView tvStatus, AppCompatTextView tvSymptom, ReadMoreTextView tvSymptomDec,
      AppCompatTextView tvViewMap, View view, View viewNotClick) {
    // The base constructor records the component and root and sizes its observer array before any
    // view field below is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.clLoader = clLoader;
    this.endGuideLine = endGuideLine;
    this.ivCancelAccept = ivCancelAccept;
    this.ivMarkPrescription = ivMarkPrescription;
    this.ivPic = ivPic;
    this.ivPrescriptionCallPayment = ivPrescriptionCallPayment;
    this.rvCatePlan = rvCatePlan;
    this.rvSymptomDoc = rvSymptomDoc;
    this.rvSymptomListing = rvSymptomListing;
    this.startGuideLine = startGuideLine;
    this.toolbar = toolbar;
    this.tvAccept = tvAccept;
    this.tvAddPrescription = tvAddPrescription;
    this.tvAge = tvAge;
    this.tvAskPayment = tvAskPayment;
    this.tvBookingDate = tvBookingDate;
    this.tvBookingDateV = tvBookingDateV;
    this.tvBookingPrice = tvBookingPrice;
    this.tvBookingPriceV = tvBookingPriceV;
    this.tvBookingTime = tvBookingTime;
    this.tvBookingTimeV = tvBookingTimeV;
    this.tvCall = tvCall;
    this.tvCancel = tvCancel;
    this.tvCancelReason = tvCancelReason;
    this.tvCarePlan = tvCarePlan;
    this.tvCountry = tvCountry;
    this.tvDistance = tvDistance;
    this.tvDistanceV = tvDistanceV;
    this.tvExtraPayment = tvExtraPayment;
    this.tvExtraPaymentAmount = tvExtraPaymentAmount;
    this.tvExtraPaymentDesc = tvExtraPaymentDesc;
    this.tvExtraStatus = tvExtraStatus;
    this.tvHeader = tvHeader;
    this.tvLocation = tvLocation;
    this.tvMarkComplete = tvMarkComplete;
    this.tvMedicalHistory = tvMedicalHistory;
    this.tvName = tvName;
    this.tvPreAssessment = tvPreAssessment;
    this.tvPreAssessmentV = tvPreAssessmentV;
    this.tvServiceType = tvServiceType;
    this.tvServiceTypeV = tvServiceTypeV;
    this.tvStatus = tvStatus;
    this.tvSymptom = tvSymptom;
    this.tvSymptomDec = tvSymptomDec;
    this.tvViewMap = tvViewMap;
    this.view = view;
    this.viewNotClick = viewNotClick;
  }

  @NonNull
  public static FragmentAppointmentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, which is null unless one was set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_appointment_details, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentAppointmentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The untyped component is cast to a DataBindingComponent inside the base method before
    // inflation.
    return ViewDataBinding.<FragmentAppointmentDetailsBinding>inflateInternal(inflater, R.layout.fragment_appointment_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAppointmentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Leads to the overload that passes a null parent and attachToRoot false, so the caller must
    // add the returned root to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_appointment_details, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentAppointmentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAppointmentDetailsBinding>inflateInternal(inflater, R.layout.fragment_appointment_details, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_appointment_details instead of inflating a new
   * hierarchy.
   */
  public static FragmentAppointmentDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentAppointmentDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a ViewDataBinding chosen by layout id, so the result is cast down to
    // this type.
    return (FragmentAppointmentDetailsBinding)bind(component, view, R.layout.fragment_appointment_details);
  }
}
