/*
 * Gives typed access to the add-document row's name field, file label, progress bar and add button
 * for the item_add_document layout. The two-argument and three-argument inflate overloads and the
 * one-argument bind add DataBindingUtil's default component. The component overloads then call
 * inflateInternal or bind with item_add_document. Every field is set once by the protected
 * constructor, which a subclass calls with views it has already located.
 */
package com.belderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belderen.R;

public abstract class ItemAddDocumentBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnAdd;

  @NonNull
  public final android.widget.ProgressBar clLoader;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText etName;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvFile;

  /**
   * The parameters are in the same order as the fields, and each view is stored without any check.
   */
  protected ItemAddDocumentBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatButton btnAdd, android.widget.ProgressBar clLoader, androidx.appcompat.widget.AppCompatEditText etName, androidx.appcompat.widget.AppCompatTextView tvFile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.clLoader = clLoader;
    this.etName = etName;
    this.tvFile = tvFile;
  }

  /**
   * When attachToRoot is true, the inflated tree is added to root. Otherwise root only shapes
   * layout parameters.
   */
  public static ItemAddDocumentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddDocumentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemAddDocumentBinding>inflateInternal(inflater, R.layout.item_add_document, root, attachToRoot, component);
  }

  public static ItemAddDocumentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddDocumentBinding inflate(LayoutInflater inflater, Object component) {
    // Uses no parent, so the root view comes back detached and without parent layout parameters.
    return ViewDataBinding.<ItemAddDocumentBinding>inflateInternal(inflater, R.layout.item_add_document, null, false, component);
  }

  public static ItemAddDocumentBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddDocumentBinding bind(View view, Object component) {
    // The cast holds only when the view was inflated from item_add_document, whose id is passed
    // along here.
    return (ItemAddDocumentBinding)bind(component, view, R.layout.item_add_document);
  }
}
