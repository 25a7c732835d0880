/*
 * Declares five text view fields and the factory methods for the rv_item_class layout. The
 * convenience inflate and bind overloads add DataBindingUtil's default component and forward to
 * deprecated variants. Those variants pass R.layout.rv_item_class to ViewDataBinding, which
 * returns the implementation for that id. The fields are in alphabetical order, which the
 * implementation must match when it casts views out of its slot array.
 */
package com.belderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belderen.R;

public abstract class RvItemClassBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvDate;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvPrice;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvSeats;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTime;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTitle;

  /**
   * All five parameters share one type, so passing them in the wrong order still compiles but puts
   * each view into the wrong field.
   */
  protected RvItemClassBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatTextView tvDate, androidx.appcompat.widget.AppCompatTextView tvPrice, androidx.appcompat.widget.AppCompatTextView tvSeats, androidx.appcompat.widget.AppCompatTextView tvTime, androidx.appcompat.widget.AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDate = tvDate;
    this.tvPrice = tvPrice;
    this.tvSeats = tvSeats;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  public static RvItemClassBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvItemClassBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    // Inflates the layout, and adds it to root only if attachToRoot is true.
    return ViewDataBinding.<RvItemClassBinding>inflateInternal(inflater, R.layout.rv_item_class, root, attachToRoot, component);
  }

  public static RvItemClassBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvItemClassBinding inflate(LayoutInflater inflater, Object component) {
    // Without a parent, no layout params are derived from a container.
    return ViewDataBinding.<RvItemClassBinding>inflateInternal(inflater, R.layout.rv_item_class, null, false, component);
  }

  public static RvItemClassBinding bind(View view) {
    // Attaches a binding to a view already inflated from rv_item_class.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvItemClassBinding bind(View view, Object component) {
    // view must be that layout's root, or the cast fails.
    return (RvItemClassBinding)bind(component, view, R.layout.rv_item_class);
  }
}
