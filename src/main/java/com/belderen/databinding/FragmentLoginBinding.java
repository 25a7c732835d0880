/*
 * Holds typed references to the fragment_login views: a title, a phone input layout, a phone field
 * and a next button. The static factories inflate that layout or bind its existing root, always
 * through ViewDataBinding with that one layout id and, when no component is given,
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

public abstract class FragmentLoginBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnNext;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText etPhone;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout ilPhone;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * The base class takes the component, root and local field count, then the four views are stored
   * in parameter order.
   */
  protected FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btnNext, androidx.appcompat.widget.AppCompatEditText etPhone, com.google.android.material.textfield.TextInputLayout ilPhone, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.etPhone = etPhone;
    this.ilPhone = ilPhone;
    this.tvTitle = tvTitle;
  }

  /**
   * root gives the inflated tree its layout parameters, and attachToRoot true also adds the tree
   * to root.
   */
  public static FragmentLoginBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, component);
  }

  /**
   * Uses no parent, so the returned tree is detached and has no parent layout parameters.
   */
  public static FragmentLoginBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, null, false, component);
  }

  /**
   * Intended for a view that is already the root of fragment_login; the cast assumes that layout.
   */
  public static FragmentLoginBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginBinding bind(View view, Object component) {
    return (FragmentLoginBinding)bind(component, view, R.layout.fragment_login);
  }
}
