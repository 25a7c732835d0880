/*
 * Exposes the views of R.layout.fragment_medical_history as typed public final fields: a
 * swipe-refresh container with a RecyclerView list, a comment input with add, cancel and submit
 * text views, loader and empty-state views, a toolbar and a header. The inflate overloads call
 * ViewDataBinding.inflateInternal with the layout id, and bind wraps a root that is already
 * inflated. Any overload without a component argument uses DataBindingUtil.getDefaultComponent().
 * A concrete subclass calls the protected constructor with the located views in parameter order.
 */
package com.belderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.belderen.R;

public abstract class FragmentMedicalHistoryBinding extends ViewDataBinding {
  /**
   * clLoader and clNoData are typed only as View, so only base View methods such as setVisibility
   * are available on them without a cast.
   */
  @NonNull
  public final View clLoader;

  @NonNull
  public final View clNoData;

  @NonNull
  public final Guideline endGuideLine;

  /**
   * etComment is the only editable field here. Its text is read through getText(), while tvAdd,
   * tvCancel and tvSubmit are text views, not buttons.
   */
  @NonNull
  public final AppCompatEditText etComment;

  @NonNull
  public final RecyclerView rvListing;

  @NonNull
  public final Guideline startGuideLine;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvAdd;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvHeader;

  @NonNull
  public final AppCompatTextView tvSubmit;

  /**
   * Parameters follow field-name order and must match the positional casts in the subclass. A
   * mismatch throws ClassCastException, or silently swaps views of the same type such as tvCancel
   * and tvSubmit.
   */
  protected FragmentMedicalHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View clLoader, View clNoData, Guideline endGuideLine,
      AppCompatEditText etComment, RecyclerView rvListing, Guideline startGuideLine,
      SwipeRefreshLayout swipeRefresh, Toolbar toolbar, AppCompatTextView tvAdd,
      AppCompatTextView tvCancel, AppCompatTextView tvHeader, AppCompatTextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clLoader = clLoader;
    this.clNoData = clNoData;
    this.endGuideLine = endGuideLine;
    this.etComment = etComment;
    this.rvListing = rvListing;
    this.startGuideLine = startGuideLine;
    this.swipeRefresh = swipeRefresh;
    this.toolbar = toolbar;
    this.tvAdd = tvAdd;
    this.tvCancel = tvCancel;
    this.tvHeader = tvHeader;
    this.tvSubmit = tvSubmit;
  }

  /**
   * When attachToRoot is true the tree is added to root; when it is false root only supplies
   * layout params.
   */
  @NonNull
  public static FragmentMedicalHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that takes an explicit component; the three-argument overload forwards to it
   * with the default component.
   */
  @NonNull
  @Deprecated
  public static FragmentMedicalHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMedicalHistoryBinding>inflateInternal(inflater, R.layout.fragment_medical_history, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root has no container layout params until it is added.
   */
  @NonNull
  public static FragmentMedicalHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMedicalHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMedicalHistoryBinding>inflateInternal(inflater, R.layout.fragment_medical_history, null, false, component);
  }

  /**
   * view must be the root of an inflated fragment_medical_history layout.
   */
  @NonNull
  public static FragmentMedicalHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMedicalHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result, which assumes the binding found for this layout id is of this type.
    return (FragmentMedicalHistoryBinding)bind(component, view, R.layout.fragment_medical_history);
  }
}
