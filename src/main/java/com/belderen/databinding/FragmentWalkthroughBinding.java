/*
 * Base type for the walkthrough screen binding, holding two buttons, a CircleIndicator and a
 * ViewPager as public final fields set once by the constructor. Instances come from the inflate
 * overloads for R.layout.fragment_walkthrough, or from bind on a view that is already inflated.
 * The plain overloads supply DataBindingUtil's default component and delegate to deprecated ones,
 * which call ViewDataBinding.inflateInternal or bind.
 */
package com.belderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belderen.R;

public abstract class FragmentWalkthroughBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnNext;

  @NonNull
  public final android.widget.Button btnSkip;

  @NonNull
  public final me.relex.circleindicator.CircleIndicator indicator;

  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  /**
   * Called only by a subclass that has already found each view. Arguments arrive in alphabetical
   * field order, so callers must match positions, not layout order.
   */
  protected FragmentWalkthroughBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btnNext, android.widget.Button btnSkip, me.relex.circleindicator.CircleIndicator indicator, androidx.viewpager.widget.ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.btnSkip = btnSkip;
    this.indicator = indicator;
    this.viewPager = viewPager;
  }

  public static FragmentWalkthroughBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWalkthroughBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentWalkthroughBinding>inflateInternal(inflater, R.layout.fragment_walkthrough, root, attachToRoot, component);
  }

  public static FragmentWalkthroughBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWalkthroughBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<FragmentWalkthroughBinding>inflateInternal(inflater, R.layout.fragment_walkthrough, null, false, component);
  }

  public static FragmentWalkthroughBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWalkthroughBinding bind(View view, Object component) {
    return (FragmentWalkthroughBinding)bind(component, view, R.layout.fragment_walkthrough);
  }
}
