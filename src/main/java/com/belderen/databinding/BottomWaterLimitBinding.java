/*
 * Base type for the water-limit bottom-sheet binding. It exposes the limit edit field, the header,
 * save and unit text views, and static factories for R.layout.bottom_water_limit. Each
 * non-deprecated factory supplies DataBindingUtil's default component. It then delegates to the
 * deprecated overload, which does the actual inflate or bind through ViewDataBinding.
 */
package com.belderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belderen.R;

public abstract class BottomWaterLimitBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText etLimit;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvHeader;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvSave;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvUnit;

  /**
   * Receives views that a subclass has already looked up; the local field count goes straight to
   * ViewDataBinding.
   */
  protected BottomWaterLimitBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatEditText etLimit, androidx.appcompat.widget.AppCompatTextView tvHeader, androidx.appcompat.widget.AppCompatTextView tvSave, androidx.appcompat.widget.AppCompatTextView tvUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etLimit = etLimit;
    this.tvHeader = tvHeader;
    this.tvSave = tvSave;
    this.tvUnit = tvUnit;
  }

  public static BottomWaterLimitBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated root is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomWaterLimitBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<BottomWaterLimitBinding>inflateInternal(inflater, R.layout.bottom_water_limit, root, attachToRoot, component);
  }

  public static BottomWaterLimitBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomWaterLimitBinding inflate(LayoutInflater inflater, Object component) {
    // There is no parent, so the result is detached and its root layout params are not resolved.
    return ViewDataBinding.<BottomWaterLimitBinding>inflateInternal(inflater, R.layout.bottom_water_limit, null, false, component);
  }

  public static BottomWaterLimitBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomWaterLimitBinding bind(View view, Object component) {
    // Returns the binding for view under this layout id, cast to this type.
    return (BottomWaterLimitBinding)bind(component, view, R.layout.bottom_water_limit);
  }
}
