package com.belderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belderen.R;

public abstract class RvItemRatingBinding extends ViewDataBinding {

  protected RvItemRatingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static RvItemRatingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvItemRatingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<RvItemRatingBinding>inflateInternal(inflater, R.layout.rv_item_rating, root, attachToRoot, component);
  }

  public static RvItemRatingBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvItemRatingBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<RvItemRatingBinding>inflateInternal(inflater, R.layout.rv_item_rating, null, false, component);
  }

  public static RvItemRatingBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvItemRatingBinding bind(View view, Object component) {
    return (RvItemRatingBinding)bind(component, view, R.layout.rv_item_rating);
  }
}
