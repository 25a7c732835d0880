/*
 * Exposes the two text views of the rv_item_medical_history_item layout, tvName and tvValue, as
 * final fields that the concrete binding's constructor sets once. Inflation and binding both go
 * through ViewDataBinding against that single layout id. The short overloads fill in
 * DataBindingUtil.getDefaultComponent() and then delegate to the deprecated ones that take a
 * component.
 */
package com.belderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belderen.R;

public abstract class RvItemMedicalHistoryItemBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvName;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvValue;

  /**
   * _localFieldCount counts observed fields; the concrete binding passes 0 because nothing is
   * observed.
   */
  protected RvItemMedicalHistoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatTextView tvName, androidx.appcompat.widget.AppCompatTextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvValue = tvValue;
  }

  /**
   * root supplies the layout params. Keep attachToRoot false when a RecyclerView will add the row
   * itself.
   */
  public static RvItemMedicalHistoryItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvItemMedicalHistoryItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<RvItemMedicalHistoryItemBinding>inflateInternal(inflater, R.layout.rv_item_medical_history_item, root, attachToRoot, component);
  }

  public static RvItemMedicalHistoryItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvItemMedicalHistoryItemBinding inflate(LayoutInflater inflater, Object component) {
    // Passes a null parent and false, so the XML layout params of the root are not resolved
    // against any parent.
    return ViewDataBinding.<RvItemMedicalHistoryItemBinding>inflateInternal(inflater, R.layout.rv_item_medical_history_item, null, false, component);
  }

  public static RvItemMedicalHistoryItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvItemMedicalHistoryItemBinding bind(View view, Object component) {
    // The cast holds only when view was inflated from rv_item_medical_history_item.
    return (RvItemMedicalHistoryItemBinding)bind(component, view, R.layout.rv_item_medical_history_item);
  }
}
