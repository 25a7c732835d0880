/*
 * Gives non-null typed access to the done, due date, due date title and week text views of the
 * bottom_pregnancy layout, plus static factories to inflate that layout or attach to a view
 * already inflated from it. Component-free overloads forward DataBindingUtil's default component
 * to deprecated counterparts, which hand R.layout.bottom_pregnancy to ViewDataBinding. A concrete
 * subclass fills these fields once through the protected constructor.
 */
package com.belderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belderen.R;

public abstract class BottomPregnancyBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvDone;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvDueDate;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvDueDateTitle;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvWeek;

  /**
   * Views arrive in field-name order, and whichever subclass builds this binding must pass them in
   * the same order.
   */
  protected BottomPregnancyBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatTextView tvDone, androidx.appcompat.widget.AppCompatTextView tvDueDate, androidx.appcompat.widget.AppCompatTextView tvDueDateTitle, androidx.appcompat.widget.AppCompatTextView tvWeek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDone = tvDone;
    this.tvDueDate = tvDueDate;
    this.tvDueDateTitle = tvDueDateTitle;
    this.tvWeek = tvWeek;
  }

  public static BottomPregnancyBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomPregnancyBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<BottomPregnancyBinding>inflateInternal(inflater, R.layout.bottom_pregnancy, root, attachToRoot, component);
  }

  public static BottomPregnancyBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomPregnancyBinding inflate(LayoutInflater inflater, Object component) {
    // Passes a null parent and false, so the caller must attach the returned root itself.
    return ViewDataBinding.<BottomPregnancyBinding>inflateInternal(inflater, R.layout.bottom_pregnancy, null, false, component);
  }

  public static BottomPregnancyBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomPregnancyBinding bind(View view, Object component) {
    // The view should be the root of a bottom_pregnancy hierarchy; the result is cast to this
    // type.
    return (BottomPregnancyBinding)bind(component, view, R.layout.bottom_pregnancy);
  }
}
