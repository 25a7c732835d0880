/*
 * Concrete binding for fragment_insaurance: locates that layout's views, assigns them to the
 * parent's public fields and runs a rebind cycle that touches no view. The static id-to-slot table
 * drives mapBindings, which fills a 29-entry array from the inflated tree, and the private
 * constructor casts each slot into place. A dirty-flag word, read and written under the binding's
 * own lock, tracks whether a rebind is pending between invalidateAll and executeBindings.
 */
package com.belderen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belderen.R;

public class FragmentInsauranceBindingImpl extends FragmentInsauranceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null: no included layouts are expanded into nested bindings.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids map to slots 1 to 28; slot 0 is the tagged root container held in mboundView0. The
        // top slot, 28, is why 29 entries are requested.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.nsvInsurance, 2);
        sViewsWithIds.put(R.id.tvHeader, 3);
        sViewsWithIds.put(R.id.ilAddress, 4);
        sViewsWithIds.put(R.id.etAddress, 5);
        sViewsWithIds.put(R.id.ilCountry, 6);
        sViewsWithIds.put(R.id.etCountry, 7);
        sViewsWithIds.put(R.id.spnCountry, 8);
        sViewsWithIds.put(R.id.ilState, 9);
        sViewsWithIds.put(R.id.etState, 10);
        sViewsWithIds.put(R.id.spnState, 11);
        sViewsWithIds.put(R.id.ilCity, 12);
        sViewsWithIds.put(R.id.etCity, 13);
        sViewsWithIds.put(R.id.spnCity, 14);
        sViewsWithIds.put(R.id.ilZipCode, 15);
        sViewsWithIds.put(R.id.etZipCode, 16);
        sViewsWithIds.put(R.id.groupAddress, 17);
        sViewsWithIds.put(R.id.tvHaveInsurance, 18);
        sViewsWithIds.put(R.id.cbYes, 19);
        sViewsWithIds.put(R.id.cbNo, 20);
        sViewsWithIds.put(R.id.tvIfInsurance, 21);
        sViewsWithIds.put(R.id.tvSelectInsurance, 22);
        sViewsWithIds.put(R.id.rvInsurance, 23);
        sViewsWithIds.put(R.id.groupInsurance, 24);
        sViewsWithIds.put(R.id.cbTerm1, 25);
        sViewsWithIds.put(R.id.cbTerm2, 26);
        sViewsWithIds.put(R.id.cbTerm3, 27);
        sViewsWithIds.put(R.id.btnSubmit, 28);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentInsauranceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and its children and stores each view in the slot its id or tag
        // selects; slots for views it does not find stay null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentInsauranceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument reads the slot its id was given: btnSubmit, first in the list, is
        // R.id.btnSubmit mapped to 28, so it reads bindings[28]. A table entry out of step with
        // its cast puts the wrong view in a field or throws ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[28]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[20]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[25]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[26]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[27]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[19]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[16]
            , (androidx.constraintlayout.widget.Group) bindings[17]
            , (androidx.constraintlayout.widget.Group) bindings[24]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[14]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[8]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the marker tag that let mapBindings recognise the root container, freeing the
        // tag.
        this.mboundView0.setTag(null);
        // Makes the binding retrievable from the root view through DataBindingUtil.getBinding.
        setRootTag(root);
        // Called after all fields are set, so the first scheduled rebind sees a complete binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Shares its monitor with hasPendingBindings and executeBindings, so flag updates do not
        // interleave.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings through the base class instead of running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, since the flags start as all
            // ones.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Keeps no variable and reports true for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change ever marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is all a rebind does here; no view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
