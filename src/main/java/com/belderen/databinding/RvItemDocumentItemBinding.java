/*
 * Holds the two views of the rv_item_document_item layout (tvDelete and tvName) and gives the
 * static ways to obtain an instance. The inflate overloads create the tree from
 * R.layout.rv_item_document_item, and bind attaches to a root view already inflated from it. Each
 * plain overload passes the default binding component to the deprecated overload that takes one.
 * The constructor keeps only the views it is given, so locating them is the subclass's job.
 */
package com.belderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belderen.R;

public abstract class RvItemDocumentItemBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvDelete;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvName;

  /**
   * Stores the supplied views without checking them for null.
   */
  protected RvItemDocumentItemBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatTextView tvDelete, androidx.appcompat.widget.AppCompatTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDelete = tvDelete;
    this.tvName = tvName;
  }

  public static RvItemDocumentItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // A supplied parent shapes the layout params, but the root is added to it only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvItemDocumentItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<RvItemDocumentItemBinding>inflateInternal(inflater, R.layout.rv_item_document_item, root, attachToRoot, component);
  }

  public static RvItemDocumentItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvItemDocumentItemBinding inflate(LayoutInflater inflater, Object component) {
    // The root is returned detached, with no parent to turn its XML layout attributes into params.
    return ViewDataBinding.<RvItemDocumentItemBinding>inflateInternal(inflater, R.layout.rv_item_document_item, null, false, component);
  }

  public static RvItemDocumentItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvItemDocumentItemBinding bind(View view, Object component) {
    // Expects the root of an rv_item_document_item tree, because that layout id picks the binding
    // class.
    return (RvItemDocumentItemBinding)bind(component, view, R.layout.rv_item_document_item);
  }
}
