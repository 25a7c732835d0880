package com.belderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belderen.R;

public abstract class FragmentAddFeedBinding extends ViewDataBinding {

  protected FragmentAddFeedBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static FragmentAddFeedBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddFeedBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentAddFeedBinding>inflateInternal(inflater, R.layout.fragment_add_feed, root, attachToRoot, component);
  }

  public static FragmentAddFeedBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddFeedBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<FragmentAddFeedBinding>inflateInternal(inflater, R.layout.fragment_add_feed, null, false, component);
  }

  public static FragmentAddFeedBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddFeedBinding bind(View view, Object component) {
    return (FragmentAddFeedBinding)bind(component, view, R.layout.fragment_add_feed);
  }
}
