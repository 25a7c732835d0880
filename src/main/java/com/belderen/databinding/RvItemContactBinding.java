/*
 * Holds the three views of the rv_item_contact layout (ivDelete, tvName and tvPhone) and gives the
 * static ways to obtain an instance. The inflate overloads build a new view tree from
 * R.layout.rv_item_contact, while bind wraps a view that was already inflated from that layout.
 * Each plain overload passes the default binding component to its deprecated twin, and the twin
 * does the work. The constructor only stores the views it is handed, so the subclass must look
 * them up and pass them in.
 */
package com.belderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belderen.R;

public abstract class RvItemContactBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivDelete;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvName;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvPhone;

  protected RvItemContactBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView ivDelete, androidx.appcompat.widget.AppCompatTextView tvName, androidx.appcompat.widget.AppCompatTextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
  }

  public static RvItemContactBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // With a parent and attachToRoot false, the parent supplies layout params only. The caller
    // must still add the returned root to a parent itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvItemContactBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<RvItemContactBinding>inflateInternal(inflater, R.layout.rv_item_contact, root, attachToRoot, component);
  }

  public static RvItemContactBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvItemContactBinding inflate(LayoutInflater inflater, Object component) {
    // With a null parent and false, the root is not attached, and no parent turns its XML layout
    // attributes into layout params.
    return ViewDataBinding.<RvItemContactBinding>inflateInternal(inflater, R.layout.rv_item_contact, null, false, component);
  }

  public static RvItemContactBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvItemContactBinding bind(View view, Object component) {
    // The view must be the root of a tree inflated from rv_item_contact, because the lookup is
    // keyed by that layout id.
    return (RvItemContactBinding)bind(component, view, R.layout.rv_item_contact);
  }
}
