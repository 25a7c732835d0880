/*
 * Base type for the add-class screen binding. It holds the title, description, price and seats
 * inputs with their TextInputLayout wrappers. It also holds the date and time text views, a
 * toolbar, a save button and a progress bar. Subclasses look up these views and hand them to the
 * protected constructor. Callers get an instance through the inflate or bind factories for
 * R.layout.fragment_add_class, whose plain overloads supply the default component and forward to
 * the deprecated ones.
 */
package com.belderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belderen.R;

public abstract class FragmentAddClassBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.button.MaterialButton btnSave;

  @NonNull
  public final android.widget.ProgressBar clLoader;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText etDescription;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText etPrice;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText etSeats;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText etTitle;

  /**
   * The wrappers pair with the edit fields by suffix: ilTitle with etTitle, ilPrice with etPrice,
   * and so on.
   */
  @NonNull
  public final com.google.android.material.textfield.TextInputLayout ilDescription;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout ilPrice;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout ilSeats;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout ilTitle;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvDate;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTime;

  /**
   * Thirteen views arrive in alphabetical field order. Several share AppCompatEditText or
   * TextInputLayout, so a misordered argument compiles but wires the wrong view.
   */
  protected FragmentAddClassBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.button.MaterialButton btnSave, android.widget.ProgressBar clLoader, androidx.appcompat.widget.AppCompatEditText etDescription, androidx.appcompat.widget.AppCompatEditText etPrice, androidx.appcompat.widget.AppCompatEditText etSeats, androidx.appcompat.widget.AppCompatEditText etTitle, com.google.android.material.textfield.TextInputLayout ilDescription, com.google.android.material.textfield.TextInputLayout ilPrice, com.google.android.material.textfield.TextInputLayout ilSeats, com.google.android.material.textfield.TextInputLayout ilTitle, androidx.appcompat.widget.Toolbar toolbar, androidx.appcompat.widget.AppCompatTextView tvDate, androidx.appcompat.widget.AppCompatTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.clLoader = clLoader;
    this.etDescription = etDescription;
    this.etPrice = etPrice;
    this.etSeats = etSeats;
    this.etTitle = etTitle;
    this.ilDescription = ilDescription;
    this.ilPrice = ilPrice;
    this.ilSeats = ilSeats;
    this.ilTitle = ilTitle;
    this.toolbar = toolbar;
    this.tvDate = tvDate;
    this.tvTime = tvTime;
  }

  public static FragmentAddClassBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent supplies the component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddClassBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    // Inflates fragment_add_class and returns the binding; the inflated root is added to root only
    // when attachToRoot is true.
    return ViewDataBinding.<FragmentAddClassBinding>inflateInternal(inflater, R.layout.fragment_add_class, root, attachToRoot, component);
  }

  public static FragmentAddClassBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddClassBinding inflate(LayoutInflater inflater, Object component) {
    // With no parent, the returned root is detached, and callers attach it themselves.
    return ViewDataBinding.<FragmentAddClassBinding>inflateInternal(inflater, R.layout.fragment_add_class, null, false, component);
  }

  public static FragmentAddClassBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddClassBinding bind(View view, Object component) {
    // Builds the binding for an existing view of this layout through ViewDataBinding and casts it
    // to this type.
    return (FragmentAddClassBinding)bind(component, view, R.layout.fragment_add_class);
  }
}
