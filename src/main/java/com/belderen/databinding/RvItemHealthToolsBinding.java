/*
 * Holds the views of the rv_item_health_tools layout and gives the static ways to obtain an
 * instance. clTool is the ConstraintLayout root of the tree itself, while ivImage and tvName sit
 * inside it. The inflate overloads create the tree from R.layout.rv_item_health_tools, and bind
 * attaches to an already inflated root. The plain overloads pass the default binding component to
 * the deprecated overloads, which take it explicitly. The constructor stores the given views
 * without looking anything up.
 */
package com.belderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belderen.R;

public abstract class RvItemHealthToolsBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clTool;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivImage;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvName;

  /**
   * Expects clTool to be the same view as _root. The subclass passes slot 0 for it.
   */
  protected RvItemHealthToolsBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clTool, androidx.appcompat.widget.AppCompatImageView ivImage, androidx.appcompat.widget.AppCompatTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTool = clTool;
    this.ivImage = ivImage;
    this.tvName = tvName;
  }

  public static RvItemHealthToolsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // The parent is used for layout params, and the root is added to it only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvItemHealthToolsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<RvItemHealthToolsBinding>inflateInternal(inflater, R.layout.rv_item_health_tools, root, attachToRoot, component);
  }

  public static RvItemHealthToolsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvItemHealthToolsBinding inflate(LayoutInflater inflater, Object component) {
    // The root is returned detached, without parent-derived layout params.
    return ViewDataBinding.<RvItemHealthToolsBinding>inflateInternal(inflater, R.layout.rv_item_health_tools, null, false, component);
  }

  public static RvItemHealthToolsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvItemHealthToolsBinding bind(View view, Object component) {
    // The view must be an rv_item_health_tools root, because the layout id chooses the binding.
    return (RvItemHealthToolsBinding)bind(component, view, R.layout.rv_item_health_tools);
  }
}
