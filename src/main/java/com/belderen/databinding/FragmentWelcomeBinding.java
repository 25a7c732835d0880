/*
 * Holds typed references to the welcome screen's three buttons, its page indicator and its view
 * pager, and gives static ways to get an instance for the fragment_welcome layout. The overloads
 * without a component fill in DataBindingUtil's default component and pass on to the component
 * overloads. Those call ViewDataBinding's inflateInternal or bind with the fragment_welcome layout
 * id. A subclass supplies the views, so callers only read the public final fields after one of
 * these factories returns.
 */
package com.belderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belderen.R;

public abstract class FragmentWelcomeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnLoginEmail;

  @NonNull
  public final android.widget.Button btnLoginPhone;

  @NonNull
  public final android.widget.Button btnSignUp;

  @NonNull
  public final me.relex.circleindicator.CircleIndicator indicator;

  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  /**
   * Takes views that a subclass has already found and stores each one once. _localFieldCount goes
   * to the base class, which sizes its table of observed fields from it.
   */
  protected FragmentWelcomeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btnLoginEmail, android.widget.Button btnLoginPhone, android.widget.Button btnSignUp, me.relex.circleindicator.CircleIndicator indicator, androidx.viewpager.widget.ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLoginEmail = btnLoginEmail;
    this.btnLoginPhone = btnLoginPhone;
    this.btnSignUp = btnSignUp;
    this.indicator = indicator;
    this.viewPager = viewPager;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller must add the
   * returned root view to a parent itself.
   */
  public static FragmentWelcomeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWelcomeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentWelcomeBinding>inflateInternal(inflater, R.layout.fragment_welcome, root, attachToRoot, component);
  }

  public static FragmentWelcomeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWelcomeBinding inflate(LayoutInflater inflater, Object component) {
    // Passes a null parent and false, so the inflated root gets no parent layout parameters and is
    // attached nowhere.
    return ViewDataBinding.<FragmentWelcomeBinding>inflateInternal(inflater, R.layout.fragment_welcome, null, false, component);
  }

  public static FragmentWelcomeBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWelcomeBinding bind(View view, Object component) {
    // Passes the fragment_welcome layout id to the base bind. The cast assumes the view was
    // inflated from that layout.
    return (FragmentWelcomeBinding)bind(component, view, R.layout.fragment_welcome);
  }
}
