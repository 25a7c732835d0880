/*
 * Concrete add-card binding. The id table numbers the eleven views 1 to 11, and mapBindings fills
 * a 12-slot array with the LinearLayout root at 0. The private constructor casts each slot and
 * passes it to FragmentAddCardBinding. mDirtyFlags holds a single pending bit that invalidateAll
 * sets and executeBindings clears; since nothing is bound, a rebind has no other effect.
 */
package com.belderen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belderen.R;

public class FragmentAddCardBindingImpl extends FragmentAddCardBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * The slot numbers here must agree with the bindings[] indices cast in the constructor.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.tvHeader, 1);
    sViewsWithIds.put(R.id.ilCardNumber, 2);
    sViewsWithIds.put(R.id.etCardNumber, 3);
    sViewsWithIds.put(R.id.ilHolderName, 4);
    sViewsWithIds.put(R.id.etHolderName, 5);
    sViewsWithIds.put(R.id.ilExpiry, 6);
    sViewsWithIds.put(R.id.etExpiry, 7);
    sViewsWithIds.put(R.id.ilCvv, 8);
    sViewsWithIds.put(R.id.etCvv, 9);
    sViewsWithIds.put(R.id.btnSaveCard, 10);
    sViewsWithIds.put(R.id.clLoader, 11);
  }
  private final android.widget.LinearLayout mboundView0;
  private long mDirtyFlags = -1L;

  public FragmentAddCardBindingImpl(DataBindingComponent bindingComponent, View root) {
    // 12 is the root at slot 0 plus the 11 ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private FragmentAddCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The base order is alphabetical. So btnSaveCard comes from slot 10, clLoader from 11 and
    // etCardNumber from 3. The wrappers ilCardNumber, ilCvv, ilExpiry and ilHolderName come from
    // 2, 8, 6 and 4.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatButton) bindings[10]
        , (android.widget.ProgressBar) bindings[11]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
        , (com.google.android.material.textfield.TextInputLayout) bindings[2]
        , (com.google.android.material.textfield.TextInputLayout) bindings[8]
        , (com.google.android.material.textfield.TextInputLayout) bindings[6]
        , (com.google.android.material.textfield.TextInputLayout) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets the flag and schedules the first executeBindings.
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
    // Every variable id is reported as handled, and the value is dropped.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields are observed, so changes never trigger a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
