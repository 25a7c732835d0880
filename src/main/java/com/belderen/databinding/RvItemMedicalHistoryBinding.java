/*
 * Gives typed access to the three views of the rv_item_medical_history layout: a title text, a
 * date text and a nested RecyclerView. The static inflate methods inflate that layout, and the
 * bind methods wrap a view that is already inflated. Both paths end in ViewDataBinding, which
 * builds the concrete binding, and that binding's constructor fills these final fields. Overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent() to the deprecated ones.
 */
package com.belderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belderen.R;

public abstract class RvItemMedicalHistoryBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvItems;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvDate;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTitle;

  /**
   * Protected so that only the concrete binding creates it. The three views arrive already looked
   * up from the inflated tree, and _localFieldCount is the number of observed fields the base
   * class tracks.
   */
  protected RvItemMedicalHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvItems, androidx.appcompat.widget.AppCompatTextView tvDate, androidx.appcompat.widget.AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvItems = rvItems;
    this.tvDate = tvDate;
    this.tvTitle = tvTitle;
  }

  /**
   * root supplies the layout params. When attachToRoot is true the row is also added to root, so
   * RecyclerView rows pass false and let the RecyclerView attach them.
   */
  public static RvItemMedicalHistoryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvItemMedicalHistoryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<RvItemMedicalHistoryBinding>inflateInternal(inflater, R.layout.rv_item_medical_history, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so no parent-derived layout params are applied to
   * the root.
   */
  public static RvItemMedicalHistoryBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvItemMedicalHistoryBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<RvItemMedicalHistoryBinding>inflateInternal(inflater, R.layout.rv_item_medical_history, null, false, component);
  }

  /**
   * view should come from rv_item_medical_history, because the cast relies on that layout id
   * mapping to this binding type.
   */
  public static RvItemMedicalHistoryBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvItemMedicalHistoryBinding bind(View view, Object component) {
    return (RvItemMedicalHistoryBinding)bind(component, view, R.layout.rv_item_medical_history);
  }
}
