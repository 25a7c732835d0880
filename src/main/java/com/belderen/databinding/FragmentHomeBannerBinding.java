/*
 * Exposes the image and title views of fragment_home_banner. The factories either inflate that
 * layout or bind its existing root, and all of them go through ViewDataBinding with the fixed
 * layout id and the default component when none is supplied.
 */
package com.belderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belderen.R;

public abstract class FragmentHomeBannerBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivImage;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTitle;

  /**
   * Records the image and title views after the base class has taken the component, root and local
   * field count.
   */
  protected FragmentHomeBannerBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView ivImage, androidx.appcompat.widget.AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvTitle = tvTitle;
  }

  /**
   * Inflates under root, attaching the tree only when attachToRoot is true.
   */
  public static FragmentHomeBannerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBannerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentHomeBannerBinding>inflateInternal(inflater, R.layout.fragment_home_banner, root, attachToRoot, component);
  }

  /**
   * Parentless inflation: the root view receives no layout parameters from a parent.
   */
  public static FragmentHomeBannerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBannerBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<FragmentHomeBannerBinding>inflateInternal(inflater, R.layout.fragment_home_banner, null, false, component);
  }

  /**
   * The view must be the root inflated from fragment_home_banner for the cast to hold.
   */
  public static FragmentHomeBannerBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBannerBinding bind(View view, Object component) {
    return (FragmentHomeBannerBinding)bind(component, view, R.layout.fragment_home_banner);
  }
}
