/*
 * Concrete water-intake binding that gathers fourteen views under a ConstraintLayout root in a
 * single mapBindings pass and passes them to FragmentWaterIntakeBinding. The static sViewsWithIds
 * table gives each id its slot in the resulting array, with slot 0 for the root. The private
 * constructor reads the slots in the superclass's parameter order. There are no variables or
 * observed fields, so invalidateAll, hasPendingBindings and executeBindings only set, read and
 * clear mDirtyFlags.
 */
package com.belderen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belderen.R;

public class FragmentWaterIntakeBindingImpl extends FragmentWaterIntakeBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Each id gets its own slot from 1 to 14, and the array size passed to mapBindings must cover
   * the largest.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.clLoader, 1);
    sViewsWithIds.put(R.id.toolbar, 2);
    sViewsWithIds.put(R.id.tvHeader, 3);
    sViewsWithIds.put(R.id.tvSet, 4);
    sViewsWithIds.put(R.id.tvIntake, 5);
    sViewsWithIds.put(R.id.tvDailyLimit, 6);
    sViewsWithIds.put(R.id.tvDaysCompleted, 7);
    sViewsWithIds.put(R.id.tvIntakeV, 8);
    sViewsWithIds.put(R.id.tvDailyLimitV, 9);
    sViewsWithIds.put(R.id.tvDaysCompletedV, 10);
    sViewsWithIds.put(R.id.animationView, 11);
    sViewsWithIds.put(R.id.progress, 12);
    sViewsWithIds.put(R.id.tvTakeWater, 13);
    sViewsWithIds.put(R.id.rvWaterIntake, 14);
  }
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  private long mDirtyFlags = -1L;

  public FragmentWaterIntakeBindingImpl(DataBindingComponent bindingComponent, View root) {
    // 15 is fourteen registered views plus the root slot.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private FragmentWaterIntakeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are read out of registration order: animationView from slot 11 goes first, and the two
    // ProgressBars come from slots 1 and 12.
    super(bindingComponent, root, 0
        , (com.airbnb.lottie.LottieAnimationView) bindings[11]
        , (android.widget.ProgressBar) bindings[1]
        , (android.widget.ProgressBar) bindings[12]
        , (androidx.recyclerview.widget.RecyclerView) bindings[14]
        , (androidx.appcompat.widget.Toolbar) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Done last, so the first rebind is scheduled only after all fields are assigned.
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
    // Reads the flag under the same lock that invalidateAll and executeBindings take.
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
