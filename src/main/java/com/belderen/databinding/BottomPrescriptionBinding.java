/*
 * Base type for the prescription bottom-sheet binding. It holds the three text views and offers
 * static factories that either inflate R.layout.bottom_prescription or wrap a view that is already
 * inflated. The plain overloads fill in the default binding component and forward to the
 * deprecated ones, which call the ViewDataBinding helpers with the layout id.
 */
package com.belderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belderen.R;

public abstract class BottomPrescriptionBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvDigital;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvManual;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTitle;

  /**
   * A subclass looks up the views and passes them in; the fields are final, so they stay fixed for
   * the binding's lifetime.
   */
  protected BottomPrescriptionBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatTextView tvDigital, androidx.appcompat.widget.AppCompatTextView tvManual, androidx.appcompat.widget.AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDigital = tvDigital;
    this.tvManual = tvManual;
    this.tvTitle = tvTitle;
  }

  public static BottomPrescriptionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomPrescriptionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    // inflateInternal inflates the layout and returns its binding; the inflated root is added to
    // root only when attachToRoot is true.
    return ViewDataBinding.<BottomPrescriptionBinding>inflateInternal(inflater, R.layout.bottom_prescription, root, attachToRoot, component);
  }

  public static BottomPrescriptionBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomPrescriptionBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with a null parent and attachToRoot false, so the root comes back detached and no
    // parent layout params are applied.
    return ViewDataBinding.<BottomPrescriptionBinding>inflateInternal(inflater, R.layout.bottom_prescription, null, false, component);
  }

  public static BottomPrescriptionBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomPrescriptionBinding bind(View view, Object component) {
    // Builds the binding for a view of R.layout.bottom_prescription through ViewDataBinding and
    // casts it to this type.
    return (BottomPrescriptionBinding)bind(component, view, R.layout.bottom_prescription);
  }
}
