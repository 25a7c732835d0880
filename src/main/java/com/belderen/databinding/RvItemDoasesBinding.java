/*
 * Holds the three views of the rv_item_doases layout (cbTime, etDoseValue and spnWith) and gives
 * the static ways to obtain an instance. The inflate overloads build the tree from
 * R.layout.rv_item_doases, and bind wraps a root view already inflated from it. The plain
 * overloads look up the default binding component and delegate to the deprecated versions, which
 * take the component explicitly. The constructor stores whatever views it receives, so finding
 * them is left to the subclass.
 */
package com.belderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belderen.R;

public abstract class RvItemDoasesBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatCheckBox cbTime;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText etDoseValue;

  @NonNull
  public final android.widget.Spinner spnWith;

  protected RvItemDoasesBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatCheckBox cbTime, androidx.appcompat.widget.AppCompatEditText etDoseValue, android.widget.Spinner spnWith) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbTime = cbTime;
    this.etDoseValue = etDoseValue;
    this.spnWith = spnWith;
  }

  public static RvItemDoasesBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // The parent is used for layout params only, because attachToRoot decides whether the root is
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvItemDoasesBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<RvItemDoasesBinding>inflateInternal(inflater, R.layout.rv_item_doases, root, attachToRoot, component);
  }

  public static RvItemDoasesBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvItemDoasesBinding inflate(LayoutInflater inflater, Object component) {
    // With no parent and attachToRoot false, the root comes back detached, and its XML layout
    // attributes are not applied by any parent.
    return ViewDataBinding.<RvItemDoasesBinding>inflateInternal(inflater, R.layout.rv_item_doases, null, false, component);
  }

  public static RvItemDoasesBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvItemDoasesBinding bind(View view, Object component) {
    // Valid only for a view inflated from rv_item_doases, since the layout id chooses which
    // binding the library builds.
    return (RvItemDoasesBinding)bind(component, view, R.layout.rv_item_doases);
  }
}
