/*
 * Holds the two image views of the rv_item_image layout (ivDelete and ivImage) and gives the
 * static ways to obtain an instance. The inflate overloads create the tree from
 * R.layout.rv_item_image, and bind attaches to a root view already inflated from it. The plain
 * overloads pass the default binding component to the deprecated overloads, which perform the
 * inflation or lookup. The constructor just stores the views it receives.
 */
package com.belderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belderen.R;

public abstract class RvItemImageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivDelete;

  @NonNull
  public final AppCompatImageView ivImage;

  /**
   * Both arguments have the same type, so swapping them compiles; the subclass must pass ivDelete
   * first.
   */
  protected RvItemImageBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivDelete, AppCompatImageView ivImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.ivImage = ivImage;
  }

  public static RvItemImageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // The parent gives layout params; attachToRoot decides whether the root is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvItemImageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<RvItemImageBinding>inflateInternal(inflater, R.layout.rv_item_image, root, attachToRoot, component);
  }

  public static RvItemImageBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvItemImageBinding inflate(LayoutInflater inflater, Object component) {
    // Returns a detached root whose XML layout attributes are not turned into params.
    return ViewDataBinding.<RvItemImageBinding>inflateInternal(inflater, R.layout.rv_item_image, null, false, component);
  }

  public static RvItemImageBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvItemImageBinding bind(View view, Object component) {
    // The view must be an rv_item_image root, because the layout id selects the binding.
    return (RvItemImageBinding)bind(component, view, R.layout.rv_item_image);
  }
}
