/*
 * Concrete binding for the digital prescription layout: it locates the root and 27 views with ids,
 * hands them to its parent binding, and runs a rebind cycle with no variables or expressions.
 * Construction runs the public constructor, then mapBindings, then the private constructor, then
 * invalidateAll. mDirtyFlags, guarded by synchronized(this), is the only mutable state, and
 * invalidateAll, hasPendingBindings and executeBindings all share it.
 */
package com.belderen.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belderen.R;
import com.google.android.material.textfield.TextInputLayout;
import com.makeramen.roundedimageview.RoundedImageView;

public class FragmentDigitalPrescriptionBindingImpl extends FragmentDigitalPrescriptionBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so ids use 1
   * to 27; for example, R.id.etMedicineName lands at 16 and is later cast to AppCompatEditText.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.startGuideLine, 1);
    sViewsWithIds.put(R.id.endGuideLine, 2);
    sViewsWithIds.put(R.id.toolbar, 3);
    sViewsWithIds.put(R.id.tvHeader, 4);
    sViewsWithIds.put(R.id.nsvPrescription, 5);
    sViewsWithIds.put(R.id.tvPatient, 6);
    sViewsWithIds.put(R.id.ivPic, 7);
    sViewsWithIds.put(R.id.tvName, 8);
    sViewsWithIds.put(R.id.tvAge, 9);
    sViewsWithIds.put(R.id.view, 10);
    sViewsWithIds.put(R.id.tvAppointment, 11);
    sViewsWithIds.put(R.id.tvAppointmentV, 12);
    sViewsWithIds.put(R.id.tvPrescriptions, 13);
    sViewsWithIds.put(R.id.tvReset, 14);
    sViewsWithIds.put(R.id.ilMedicineName, 15);
    sViewsWithIds.put(R.id.etMedicineName, 16);
    sViewsWithIds.put(R.id.tvDosagesType, 17);
    sViewsWithIds.put(R.id.spnDosagesType, 18);
    sViewsWithIds.put(R.id.tvDosagesTiming, 19);
    sViewsWithIds.put(R.id.rvDoasesTiming, 20);
    sViewsWithIds.put(R.id.tvDuration, 21);
    sViewsWithIds.put(R.id.spnDuration, 22);
    sViewsWithIds.put(R.id.tvAdd, 23);
    sViewsWithIds.put(R.id.rvPrescriptions, 24);
    sViewsWithIds.put(R.id.tvPrescriptionNotes, 25);
    sViewsWithIds.put(R.id.etPrescriptionNotes, 26);
    sViewsWithIds.put(R.id.tvDone, 27);
  }
  private final ConstraintLayout mboundView0;
  /**
   * Starts at -1L, with every bit set, so a new binding reports pending work even before
   * invalidateAll runs. invalidateAll sets it to 1L and executeBindings clears it to 0.
   */
  private long mDirtyFlags = -1L;

  public FragmentDigitalPrescriptionBindingImpl(DataBindingComponent bindingComponent, View root) {
    // The array size 28 is the root slot plus the highest id slot, 27, so it must grow if a higher
    // slot is added to sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
  }
  private FragmentDigitalPrescriptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes 0 observed local fields, then the views in the parent constructor's parameter order,
    // which is not slot order: bindings[2], the end guideline, comes first and bindings[1], the
    // start guideline, sits eleventh.
    super(bindingComponent, root, 0
        , (Guideline) bindings[2]
        , (AppCompatEditText) bindings[16]
        , (AppCompatEditText) bindings[26]
        , (TextInputLayout) bindings[15]
        , (RoundedImageView) bindings[7]
        , (NestedScrollView) bindings[5]
        , (RecyclerView) bindings[20]
        , (RecyclerView) bindings[24]
        , (Spinner) bindings[18]
        , (Spinner) bindings[22]
        , (Guideline) bindings[1]
        , (Toolbar) bindings[3]
        , (AppCompatTextView) bindings[23]
        , (AppCompatTextView) bindings[9]
        , (AppCompatTextView) bindings[11]
        , (AppCompatTextView) bindings[12]
        , (AppCompatTextView) bindings[27]
        , (AppCompatTextView) bindings[19]
        , (AppCompatTextView) bindings[17]
        , (AppCompatTextView) bindings[21]
        , (AppCompatTextView) bindings[4]
        , (AppCompatTextView) bindings[8]
        , (TextView) bindings[6]
        , (AppCompatTextView) bindings[25]
        , (AppCompatTextView) bindings[13]
        , (AppCompatTextView) bindings[14]
        , (View) bindings[10]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // Clears the tag on the root ConstraintLayout that mapBindings used to recognise it.
    // setRootTag then records this binding on the root view so it can be found from that view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks everything dirty and schedules the first executeBindings pass.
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
    // There are no layout variables, so any id is reported as set and nothing is stored.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable field is registered (the local field count is 0), so no field change ever
    // triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    // Only resets the dirty flags, after which hasPendingBindings returns false; no view is
    // written here.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
