/*
 * Holds direct references to the thirteen views of the set-availability screen and its
 * LinearLayout root, all found in one pass over the inflated view tree. The public constructor
 * runs mapBindings, which returns an array indexed by the slot numbers registered in
 * sViewsWithIds. The private constructor then hands those slots to the superclass and requests a
 * first rebind. There are no variables or observed fields, so the dirty-flag methods only record
 * whether that rebind has run: invalidateAll sets the flag and executeBindings clears it.
 */
package com.belderen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belderen.R;

public class FragmentSetAvailabilityBindingImpl extends FragmentSetAvailabilityBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so ids start
   * at 1, and the size passed to mapBindings must be the highest slot plus one.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.rgType, 2);
    sViewsWithIds.put(R.id.rbWeekdays, 3);
    sViewsWithIds.put(R.id.rbSpecificDay, 4);
    sViewsWithIds.put(R.id.rbWeekWise, 5);
    sViewsWithIds.put(R.id.rbSpecificDate, 6);
    sViewsWithIds.put(R.id.rvDays, 7);
    sViewsWithIds.put(R.id.rvDates, 8);
    sViewsWithIds.put(R.id.tvIntervals, 9);
    sViewsWithIds.put(R.id.rvIntervals, 10);
    sViewsWithIds.put(R.id.tvAddInterval, 11);
    sViewsWithIds.put(R.id.clLoader, 12);
    sViewsWithIds.put(R.id.btnSave, 13);
  }
  private final android.widget.LinearLayout mboundView0;
  /**
   * Starts with every bit set, so hasPendingBindings reports true from construction until the
   * first executeBindings.
   */
  private long mDirtyFlags = -1L;

  public FragmentSetAvailabilityBindingImpl(DataBindingComponent bindingComponent, View root) {
    // 14 is thirteen mapped views plus the root slot. For example, btnSave was registered at 13,
    // so bindings[13] becomes the first view argument to the superclass.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private FragmentSetAvailabilityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatButton) bindings[13]
        , (android.widget.ProgressBar) bindings[12]
        , (android.widget.RadioButton) bindings[6]
        , (android.widget.RadioButton) bindings[4]
        , (android.widget.RadioButton) bindings[5]
        , (android.widget.RadioButton) bindings[3]
        , (android.widget.RadioGroup) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[8]
        , (androidx.recyclerview.widget.RecyclerView) bindings[7]
        , (androidx.recyclerview.widget.RecyclerView) bindings[10]
        , (androidx.appcompat.widget.Toolbar) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
