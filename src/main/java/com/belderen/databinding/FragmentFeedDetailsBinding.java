package com.belderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belderen.R;

public abstract class FragmentFeedDetailsBinding extends ViewDataBinding {

  protected FragmentFeedDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static FragmentFeedDetailsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFeedDetailsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentFeedDetailsBinding>inflateInternal(inflater, R.layout.fragment_feed_details, root, attachToRoot, component);
  }

  public static FragmentFeedDetailsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFeedDetailsBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<FragmentFeedDetailsBinding>inflateInternal(inflater, R.layout.fragment_feed_details, null, false, component);
  }

  public static FragmentFeedDetailsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFeedDetailsBinding bind(View view, Object component) {
    return (FragmentFeedDetailsBinding)bind(component, view, R.layout.fragment_feed_details);
  }
}
