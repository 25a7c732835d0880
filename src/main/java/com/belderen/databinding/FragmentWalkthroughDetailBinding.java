/*
 * Base type for a single walkthrough page binding, with an ImageView and two TextViews as public
 * final fields. The static inflate overloads create it from R.layout.fragment_walkthrough_detail,
 * and bind wraps an existing view from that layout. The non-deprecated versions fill in
 * DataBindingUtil's default component and delegate to the deprecated versions, which call into
 * ViewDataBinding.
 */
package com.belderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belderen.R;

public abstract class FragmentWalkthroughDetailBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivImage;

  @NonNull
  public final android.widget.TextView tvDesc;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Stores each view as given. The subclass must pass non-null views in the order image,
   * description, title.
   */
  protected FragmentWalkthroughDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivImage, android.widget.TextView tvDesc, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  public static FragmentWalkthroughDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWalkthroughDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentWalkthroughDetailBinding>inflateInternal(inflater, R.layout.fragment_walkthrough_detail, root, attachToRoot, component);
  }

  public static FragmentWalkthroughDetailBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWalkthroughDetailBinding inflate(LayoutInflater inflater, Object component) {
    // With a null parent and attachToRoot false, the returned binding's root is detached, and the
    // caller must add it to a container.
    return ViewDataBinding.<FragmentWalkthroughDetailBinding>inflateInternal(inflater, R.layout.fragment_walkthrough_detail, null, false, component);
  }

  public static FragmentWalkthroughDetailBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWalkthroughDetailBinding bind(View view, Object component) {
    return (FragmentWalkthroughDetailBinding)bind(component, view, R.layout.fragment_walkthrough_detail);
  }
}
