/*
 * Exposes the three AppCompatTextView views of fragment_pregnancy_calculator as final fields and
 * offers static ways to get an instance: inflate the layout, optionally into a parent, or bind an
 * existing root view. All paths pass R.layout.fragment_pregnancy_calculator to ViewDataBinding,
 * which chooses the concrete subclass. The no-component overloads fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.belderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belderen.R;

public abstract class FragmentPregnancyCalculatorBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvDate;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvHeader;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvLastPeriod;

  /**
   * Fields are assigned once here. The concrete subclass passes tvDate, tvHeader and tvLastPeriod
   * from bindings slots 3, 1 and 2.
   */
  protected FragmentPregnancyCalculatorBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatTextView tvDate, androidx.appcompat.widget.AppCompatTextView tvHeader, androidx.appcompat.widget.AppCompatTextView tvLastPeriod) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDate = tvDate;
    this.tvHeader = tvHeader;
    this.tvLastPeriod = tvLastPeriod;
  }

  /**
   * With attachToRoot true the inflated root is added to root. With false, root only supplies
   * layout params, as LayoutInflater does.
   */
  public static FragmentPregnancyCalculatorBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPregnancyCalculatorBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentPregnancyCalculatorBinding>inflateInternal(inflater, R.layout.fragment_pregnancy_calculator, root, attachToRoot, component);
  }

  public static FragmentPregnancyCalculatorBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPregnancyCalculatorBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<FragmentPregnancyCalculatorBinding>inflateInternal(inflater, R.layout.fragment_pregnancy_calculator, null, false, component);
  }

  /**
   * Expects the root view of an already inflated fragment_pregnancy_calculator layout.
   */
  public static FragmentPregnancyCalculatorBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPregnancyCalculatorBinding bind(View view, Object component) {
    return (FragmentPregnancyCalculatorBinding)bind(component, view, R.layout.fragment_pregnancy_calculator);
  }
}
