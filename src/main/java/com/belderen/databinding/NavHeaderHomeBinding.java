/*
 * Holds typed references to the views of the nav_header_home layout, including two Guideline
 * objects and a RoundedImageView, and offers static factories that inflate that layout or wrap an
 * inflated view. All inflate overloads end in ViewDataBinding.inflateInternal with
 * R.layout.nav_header_home. Both bind overloads reach the base class bind with that id. Overloads
 * without a component use DataBindingUtil.getDefaultComponent(). The root ConstraintLayout is not
 * exposed here; the subclass keeps it in a private field.
 */
package com.belderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belderen.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class NavHeaderHomeBinding extends ViewDataBinding {
  @NonNull
  public final Guideline endGuideLine;

  @NonNull
  public final AppCompatImageView ivCross;

  @NonNull
  public final RoundedImageView ivPic;

  @NonNull
  public final Guideline startGuideLine;

  @NonNull
  public final AppCompatTextView tvName;

  /**
   * Parameters follow the field names alphabetically, not the order of views in the layout. The
   * two Guideline parameters share a type, so passing them swapped still compiles.
   */
  protected NavHeaderHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline endGuideLine, AppCompatImageView ivCross, RoundedImageView ivPic,
      Guideline startGuideLine, AppCompatTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.endGuideLine = endGuideLine;
    this.ivCross = ivCross;
    this.ivPic = ivPic;
    this.startGuideLine = startGuideLine;
    this.tvName = tvName;
  }

  /**
   * With attachToRoot true, the inflated header is added to root. With false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static NavHeaderHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NavHeaderHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NavHeaderHomeBinding>inflateInternal(inflater, R.layout.nav_header_home, root, attachToRoot, component);
  }

  @NonNull
  public static NavHeaderHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This deprecated overload takes the component as Object and inflates with no parent, so the
   * root gets no layout parameters taken from a parent.
   */
  @NonNull
  @Deprecated
  public static NavHeaderHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NavHeaderHomeBinding>inflateInternal(inflater, R.layout.nav_header_home, null, false, component);
  }

  /**
   * Uses the default component. The view must be the root of a nav_header_home layout.
   */
  public static NavHeaderHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NavHeaderHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (NavHeaderHomeBinding)bind(component, view, R.layout.nav_header_home);
  }
}
