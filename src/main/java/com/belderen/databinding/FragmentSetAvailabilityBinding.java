/*
 * Holds final references to the thirteen views of fragment_set_availability: a save button, a
 * ProgressBar named clLoader, a RadioGroup rgType, four RadioButton fields, three RecyclerViews
 * for dates, days and intervals, a toolbar and two text views. Instances come from the static
 * inflate and bind methods, which pass R.layout.fragment_set_availability to ViewDataBinding. The
 * overloads without a component argument fill in DataBindingUtil.getDefaultComponent() and
 * delegate to the deprecated ones.
 */
package com.belderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belderen.R;

public abstract class FragmentSetAvailabilityBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnSave;

  @NonNull
  public final android.widget.ProgressBar clLoader;

  /**
   * The four RadioButton fields are separate references; nothing in this class ties them to rgType
   * or limits how many are checked.
   */
  @NonNull
  public final android.widget.RadioButton rbSpecificDate;

  @NonNull
  public final android.widget.RadioButton rbSpecificDay;

  @NonNull
  public final android.widget.RadioButton rbWeekWise;

  @NonNull
  public final android.widget.RadioButton rbWeekdays;

  @NonNull
  public final android.widget.RadioGroup rgType;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvDates;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvDays;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvIntervals;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvAddInterval;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvIntervals;

  /**
   * Takes thirteen view parameters in alphabetical field order after the three base arguments. A
   * subclass must pass them in exactly this sequence, because neighbouring parameters share types
   * such as RadioButton and RecyclerView and a swap would still compile.
   */
  protected FragmentSetAvailabilityBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatButton btnSave, android.widget.ProgressBar clLoader, android.widget.RadioButton rbSpecificDate, android.widget.RadioButton rbSpecificDay, android.widget.RadioButton rbWeekWise, android.widget.RadioButton rbWeekdays, android.widget.RadioGroup rgType, androidx.recyclerview.widget.RecyclerView rvDates, androidx.recyclerview.widget.RecyclerView rvDays, androidx.recyclerview.widget.RecyclerView rvIntervals, androidx.appcompat.widget.Toolbar toolbar, androidx.appcompat.widget.AppCompatTextView tvAddInterval, androidx.appcompat.widget.AppCompatTextView tvIntervals) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.clLoader = clLoader;
    this.rbSpecificDate = rbSpecificDate;
    this.rbSpecificDay = rbSpecificDay;
    this.rbWeekWise = rbWeekWise;
    this.rbWeekdays = rbWeekdays;
    this.rgType = rgType;
    this.rvDates = rvDates;
    this.rvDays = rvDays;
    this.rvIntervals = rvIntervals;
    this.toolbar = toolbar;
    this.tvAddInterval = tvAddInterval;
    this.tvIntervals = tvIntervals;
  }

  public static FragmentSetAvailabilityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSetAvailabilityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    // Uses root as the parent for layout params, and attaches to it only when attachToRoot is
    // true.
    return ViewDataBinding.<FragmentSetAvailabilityBinding>inflateInternal(inflater, R.layout.fragment_set_availability, root, attachToRoot, component);
  }

  public static FragmentSetAvailabilityBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSetAvailabilityBinding inflate(LayoutInflater inflater, Object component) {
    // Parent null and attachToRoot false, so the root view is returned unattached.
    return ViewDataBinding.<FragmentSetAvailabilityBinding>inflateInternal(inflater, R.layout.fragment_set_availability, null, false, component);
  }

  /**
   * For a view tree already inflated from fragment_set_availability; no new views are created.
   */
  public static FragmentSetAvailabilityBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSetAvailabilityBinding bind(View view, Object component) {
    return (FragmentSetAvailabilityBinding)bind(component, view, R.layout.fragment_set_availability);
  }
}
