/*
 * Base type for the add-card screen binding. It exposes four card inputs with their
 * TextInputLayout wrappers, a save button, a progress bar and a header. It also offers static
 * factories for R.layout.fragment_add_card. The inflate and bind overloads without a component
 * fill in DataBindingUtil's default one and delegate to deprecated overloads that call
 * ViewDataBinding directly.
 */
package com.belderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belderen.R;

public abstract class FragmentAddCardBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnSaveCard;

  @NonNull
  public final android.widget.ProgressBar clLoader;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText etCardNumber;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText etCvv;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText etExpiry;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText etHolderName;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout ilCardNumber;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout ilCvv;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout ilExpiry;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout ilHolderName;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvHeader;

  /**
   * Parameters follow the field order, which is alphabetical by name. A subclass must pass each
   * view in exactly this order: several share a type, so a swap would still compile and would wire
   * the wrong view.
   */
  protected FragmentAddCardBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatButton btnSaveCard, android.widget.ProgressBar clLoader, androidx.appcompat.widget.AppCompatEditText etCardNumber, androidx.appcompat.widget.AppCompatEditText etCvv, androidx.appcompat.widget.AppCompatEditText etExpiry, androidx.appcompat.widget.AppCompatEditText etHolderName, com.google.android.material.textfield.TextInputLayout ilCardNumber, com.google.android.material.textfield.TextInputLayout ilCvv, com.google.android.material.textfield.TextInputLayout ilExpiry, com.google.android.material.textfield.TextInputLayout ilHolderName, androidx.appcompat.widget.AppCompatTextView tvHeader) {
    // _localFieldCount tells ViewDataBinding how many observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSaveCard = btnSaveCard;
    this.clLoader = clLoader;
    this.etCardNumber = etCardNumber;
    this.etCvv = etCvv;
    this.etExpiry = etExpiry;
    this.etHolderName = etHolderName;
    this.ilCardNumber = ilCardNumber;
    this.ilCvv = ilCvv;
    this.ilExpiry = ilExpiry;
    this.ilHolderName = ilHolderName;
    this.tvHeader = tvHeader;
  }

  public static FragmentAddCardBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddCardBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    // inflateInternal inflates the layout and returns its binding, attaching it to root only if
    // attachToRoot is true.
    return ViewDataBinding.<FragmentAddCardBinding>inflateInternal(inflater, R.layout.fragment_add_card, root, attachToRoot, component);
  }

  public static FragmentAddCardBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddCardBinding inflate(LayoutInflater inflater, Object component) {
    // A null parent with false means the inflated tree is returned unattached.
    return ViewDataBinding.<FragmentAddCardBinding>inflateInternal(inflater, R.layout.fragment_add_card, null, false, component);
  }

  public static FragmentAddCardBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddCardBinding bind(View view, Object component) {
    // Binds an existing view of fragment_add_card through ViewDataBinding and casts the result to
    // this type.
    return (FragmentAddCardBinding)bind(component, view, R.layout.fragment_add_card);
  }
}
