/*
 * Concrete add-class binding. The id table gives the thirteen views slots 1 to 13, and mapBindings
 * collects them into a 14-slot array with the ConstraintLayout root at 0. The private constructor
 * casts each slot in FragmentAddClassBinding's field order. A single dirty bit, set by
 * invalidateAll and cleared by executeBindings, is all the state; there are no variables or
 * observed fields.
 */
package com.belderen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belderen.R;

public class FragmentAddClassBindingImpl extends FragmentAddClassBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * The key is the view id and the value is the slot index; the constructor's bindings[] indices
   * must match these.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.ilTitle, 2);
    sViewsWithIds.put(R.id.etTitle, 3);
    sViewsWithIds.put(R.id.ilDescription, 4);
    sViewsWithIds.put(R.id.etDescription, 5);
    sViewsWithIds.put(R.id.tvDate, 6);
    sViewsWithIds.put(R.id.tvTime, 7);
    sViewsWithIds.put(R.id.ilPrice, 8);
    sViewsWithIds.put(R.id.etPrice, 9);
    sViewsWithIds.put(R.id.ilSeats, 10);
    sViewsWithIds.put(R.id.etSeats, 11);
    sViewsWithIds.put(R.id.btnSave, 12);
    sViewsWithIds.put(R.id.clLoader, 13);
  }
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  private long mDirtyFlags = -1L;

  public FragmentAddClassBindingImpl(DataBindingComponent bindingComponent, View root) {
    // 14 slots: the root at 0 plus ids 1 to 13.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private FragmentAddClassBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // btnSave is slot 12 and clLoader 13. The edit fields etDescription, etPrice, etSeats and
    // etTitle are 5, 9, 11 and 3, and their wrappers are 4, 8, 10 and 2. Then toolbar is 1, tvDate
    // 6 and tvTime 7.
    super(bindingComponent, root, 0
        , (com.google.android.material.button.MaterialButton) bindings[12]
        , (android.widget.ProgressBar) bindings[13]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
        , (com.google.android.material.textfield.TextInputLayout) bindings[4]
        , (com.google.android.material.textfield.TextInputLayout) bindings[8]
        , (com.google.android.material.textfield.TextInputLayout) bindings[10]
        , (com.google.android.material.textfield.TextInputLayout) bindings[2]
        , (androidx.appcompat.widget.Toolbar) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Drops the root's tag before setRootTag stores this binding on the root.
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
    // True while the flag is nonzero, including before the first executeBindings runs.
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
