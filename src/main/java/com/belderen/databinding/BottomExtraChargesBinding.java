/*
 * Gives non-null typed access to the amount and description inputs and the title and submit text
 * views of the bottom_extra_charges layout, plus static factories that inflate it or attach to an
 * existing view of it. Overloads without a component argument pass DataBindingUtil's default
 * component to their deprecated counterparts, which give R.layout.bottom_extra_charges to
 * ViewDataBinding. The concrete subclass locates the views and fills these final fields once.
 */
package com.belderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belderen.R;

public abstract class BottomExtraChargesBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText etAmount;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText etDescription;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvSubmit;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTitle;

  /**
   * Parameter order is by field name, and the subclass supplies slots 2, 3, 4 and 1 in that order,
   * so the two lists must be kept in step.
   */
  protected BottomExtraChargesBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatEditText etAmount, androidx.appcompat.widget.AppCompatEditText etDescription, androidx.appcompat.widget.AppCompatTextView tvSubmit, androidx.appcompat.widget.AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAmount = etAmount;
    this.etDescription = etDescription;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
  }

  public static BottomExtraChargesBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomExtraChargesBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<BottomExtraChargesBinding>inflateInternal(inflater, R.layout.bottom_extra_charges, root, attachToRoot, component);
  }

  public static BottomExtraChargesBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomExtraChargesBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<BottomExtraChargesBinding>inflateInternal(inflater, R.layout.bottom_extra_charges, null, false, component);
  }

  public static BottomExtraChargesBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomExtraChargesBinding bind(View view, Object component) {
    // Does not inflate: the view should be the root of a bottom_extra_charges hierarchy, and the
    // result is cast to this type.
    return (BottomExtraChargesBinding)bind(component, view, R.layout.bottom_extra_charges);
  }
}
