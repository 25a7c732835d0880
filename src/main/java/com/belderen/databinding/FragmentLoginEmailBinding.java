/*
 * Typed holder for the seven views of the fragment_login_email layout, plus static factories that
 * build it either by inflating that layout or by wrapping an already inflated root. Every factory
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_login_email. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(). The view fields are final and set once by the
 * constructor, which subclasses call after resolving the views.
 */
package com.belderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belderen.R;

public abstract class FragmentLoginEmailBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnLogin;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText etEmail;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText etPassword;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout ilEmail;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout ilPassword;

  @NonNull
  public final android.widget.TextView tvForgotPassword;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Argument order must match the subclass call. FragmentLoginEmailBindingImpl passes 0 local
   * fields and bindings[7] as btnLogin, then the other views in alphabetical field order.
   */
  protected FragmentLoginEmailBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btnLogin, androidx.appcompat.widget.AppCompatEditText etEmail, androidx.appcompat.widget.AppCompatEditText etPassword, com.google.android.material.textfield.TextInputLayout ilEmail, com.google.android.material.textfield.TextInputLayout ilPassword, android.widget.TextView tvForgotPassword, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.etEmail = etEmail;
    this.etPassword = etPassword;
    this.ilEmail = ilEmail;
    this.ilPassword = ilPassword;
    this.tvForgotPassword = tvForgotPassword;
    this.tvTitle = tvTitle;
  }

  public static FragmentLoginEmailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginEmailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentLoginEmailBinding>inflateInternal(inflater, R.layout.fragment_login_email, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and attachToRoot false, so the returned root has no parent and its XML
   * layout params are not resolved against one.
   */
  public static FragmentLoginEmailBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginEmailBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<FragmentLoginEmailBinding>inflateInternal(inflater, R.layout.fragment_login_email, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_login_email layout; the result is cast to
   * this type.
   */
  public static FragmentLoginEmailBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginEmailBinding bind(View view, Object component) {
    return (FragmentLoginEmailBinding)bind(component, view, R.layout.fragment_login_email);
  }
}
