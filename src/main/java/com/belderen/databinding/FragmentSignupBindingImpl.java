/*
 * Builds the concrete sign-up binding by mapping the inflated view tree into a 45-slot array and
 * handing those slots to the parent's fields. A static table gives each layout id a slot from 1 to
 * 44. mapBindings fills the array while walking the tree, and the private constructor casts each
 * slot to its field type. The layout has no variables or observable fields, so the rebind cycle
 * only changes mDirtyFlags: invalidateAll sets it and requests a rebind, executeBindings clears
 * it, and hasPendingBindings reports whether it is nonzero. The methods read and write the flags
 * only inside synchronized(this).
 */
package com.belderen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belderen.R;

public class FragmentSignupBindingImpl extends FragmentSignupBinding {

  /**
   * There are no included layouts, so this stays null and mapBindings looks for none.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps a view id to its slot in the bindings array; slot 0 holds the root view, which is why
   * numbering starts at 1.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Example: R.id.etBio maps to 38, so bindings[38] becomes etBio. Adding a view needs a new
    // entry here, a larger array size in the constructor call, and a matching cast.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.tvHeader, 2);
    sViewsWithIds.put(R.id.startGuideLine, 3);
    sViewsWithIds.put(R.id.endGuideLine, 4);
    sViewsWithIds.put(R.id.ilTitle, 5);
    sViewsWithIds.put(R.id.etTitle, 6);
    sViewsWithIds.put(R.id.spnTitle, 7);
    sViewsWithIds.put(R.id.ivPic, 8);
    sViewsWithIds.put(R.id.ilName, 9);
    sViewsWithIds.put(R.id.etName, 10);
    sViewsWithIds.put(R.id.ilEmail, 11);
    sViewsWithIds.put(R.id.etEmail, 12);
    sViewsWithIds.put(R.id.ilPassword, 13);
    sViewsWithIds.put(R.id.etPassword, 14);
    sViewsWithIds.put(R.id.ilConfirmPassword, 15);
    sViewsWithIds.put(R.id.etConfirmPassword, 16);
    sViewsWithIds.put(R.id.ilLocation, 17);
    sViewsWithIds.put(R.id.tvLocation, 18);
    sViewsWithIds.put(R.id.ilDob, 19);
    sViewsWithIds.put(R.id.etDob, 20);
    sViewsWithIds.put(R.id.ilYears, 21);
    sViewsWithIds.put(R.id.etYears, 22);
    sViewsWithIds.put(R.id.ilGender, 23);
    sViewsWithIds.put(R.id.etGender, 24);
    sViewsWithIds.put(R.id.spnGender, 25);
    sViewsWithIds.put(R.id.ilSignUpAs, 26);
    sViewsWithIds.put(R.id.etSignUpAs, 27);
    sViewsWithIds.put(R.id.spnSignUpAs, 28);
    sViewsWithIds.put(R.id.ilCountry, 29);
    sViewsWithIds.put(R.id.etCountry, 30);
    sViewsWithIds.put(R.id.spnCountry, 31);
    sViewsWithIds.put(R.id.ilLanguages, 32);
    sViewsWithIds.put(R.id.etLanguages, 33);
    sViewsWithIds.put(R.id.rvLanguages, 34);
    sViewsWithIds.put(R.id.ilInviteCode, 35);
    sViewsWithIds.put(R.id.etInviteCode, 36);
    sViewsWithIds.put(R.id.ilBio, 37);
    sViewsWithIds.put(R.id.etBio, 38);
    sViewsWithIds.put(R.id.tvEmergency, 39);
    sViewsWithIds.put(R.id.rgEmergency, 40);
    sViewsWithIds.put(R.id.rbYes, 41);
    sViewsWithIds.put(R.id.rbNo, 42);
    sViewsWithIds.put(R.id.tvTerms, 43);
    // The highest slot is 44, so the array needs 45 entries including the root.
    sViewsWithIds.put(R.id.tvNext, 44);
  }
  /**
   * Starts at -1L with all bits set, so the binding counts as pending before invalidateAll narrows
   * it to 0x1.
   */
  private long mDirtyFlags = -1L;
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * mapBindings walks root once and returns the 45-entry array consumed by the private
   * constructor.
   */
  public FragmentSignupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
  }
  /**
   * Each cast must match the view class in the layout, or a ClassCastException is thrown here; an
   * id absent from the tree leaves its slot null, which the NonNull fields do not expect.
   */
  private FragmentSignupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields, since nothing observable is bound.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.Guideline) bindings[4]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[38]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[16]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[30]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[20]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[24]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[36]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[33]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[14]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[27]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[22]
        , (com.google.android.material.textfield.TextInputLayout) bindings[37]
        , (com.google.android.material.textfield.TextInputLayout) bindings[15]
        , (com.google.android.material.textfield.TextInputLayout) bindings[29]
        , (com.google.android.material.textfield.TextInputLayout) bindings[19]
        , (com.google.android.material.textfield.TextInputLayout) bindings[11]
        , (com.google.android.material.textfield.TextInputLayout) bindings[23]
        , (com.google.android.material.textfield.TextInputLayout) bindings[35]
        , (com.google.android.material.textfield.TextInputLayout) bindings[32]
        , (com.google.android.material.textfield.TextInputLayout) bindings[17]
        , (com.google.android.material.textfield.TextInputLayout) bindings[9]
        , (com.google.android.material.textfield.TextInputLayout) bindings[13]
        , (com.google.android.material.textfield.TextInputLayout) bindings[26]
        , (com.google.android.material.textfield.TextInputLayout) bindings[5]
        , (com.google.android.material.textfield.TextInputLayout) bindings[21]
        , (com.makeramen.roundedimageview.RoundedImageView) bindings[8]
        , (android.widget.RadioButton) bindings[42]
        , (android.widget.RadioButton) bindings[41]
        , (android.widget.RadioGroup) bindings[40]
        , (androidx.recyclerview.widget.RecyclerView) bindings[34]
        , (androidx.appcompat.widget.AppCompatSpinner) bindings[31]
        , (androidx.appcompat.widget.AppCompatSpinner) bindings[25]
        , (androidx.appcompat.widget.AppCompatSpinner) bindings[28]
        , (android.widget.Spinner) bindings[7]
        , (androidx.constraintlayout.widget.Guideline) bindings[3]
        , (androidx.appcompat.widget.Toolbar) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[18]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
        , (androidx.appcompat.widget.AppCompatCheckBox) bindings[43]
        );
    // Slot 0 holds the root, which is a ConstraintLayout in this layout.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the root's plain tag, which mapBindings has already read.
    this.mboundView0.setTag(null);
    // Stores this binding on the root view, so a later bind or lookup on that view finds this
    // instance instead of building another.
    setRootTag(root);
    // Marks the binding dirty and schedules the first rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only flag this layout uses; any nonzero value means a rebind is pending.
        mDirtyFlags = 0x1L;
    }
    // Called outside the lock; requestRebind schedules the pending bindings to run rather than
    // running them inline.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // True from construction until executeBindings runs, because the flags start at -1 and are
        // only cleared there.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Nothing is stored; every variableId is reported as set.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so no field change can mark the binding dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    // Only clears the flags: with no variables there are no view values to write, so a rebind
    // leaves the views untouched.
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
}
