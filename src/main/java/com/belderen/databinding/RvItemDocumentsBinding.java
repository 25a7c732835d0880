/*
 * Holds the three views of the rv_item_documents layout (rvDocuments, tvAdd and tvName) and gives
 * the static ways to obtain an instance. The inflate overloads build the tree from
 * R.layout.rv_item_documents, and bind attaches to a root view already inflated from it. The plain
 * overloads fetch the default binding component and pass it to the deprecated overloads, which do
 * the actual inflation or lookup. The constructor only records the views it is given, including
 * the nested RecyclerView, which this binding does not fill.
 */
package com.belderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belderen.R;

public abstract class RvItemDocumentsBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvDocuments;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvAdd;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvName;

  /**
   * Accepts views already found by the caller and does not check them for null.
   */
  protected RvItemDocumentsBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvDocuments, androidx.appcompat.widget.AppCompatTextView tvAdd, androidx.appcompat.widget.AppCompatTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvDocuments = rvDocuments;
    this.tvAdd = tvAdd;
    this.tvName = tvName;
  }

  public static RvItemDocumentsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // The parent supplies layout params; attachToRoot alone decides whether the root is added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvItemDocumentsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<RvItemDocumentsBinding>inflateInternal(inflater, R.layout.rv_item_documents, root, attachToRoot, component);
  }

  public static RvItemDocumentsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvItemDocumentsBinding inflate(LayoutInflater inflater, Object component) {
    // With no parent, the returned root is detached and its XML layout attributes are not
    // converted into params.
    return ViewDataBinding.<RvItemDocumentsBinding>inflateInternal(inflater, R.layout.rv_item_documents, null, false, component);
  }

  public static RvItemDocumentsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvItemDocumentsBinding bind(View view, Object component) {
    // The view must come from rv_item_documents, since that layout id selects the binding.
    return (RvItemDocumentsBinding)bind(component, view, R.layout.rv_item_documents);
  }
}
