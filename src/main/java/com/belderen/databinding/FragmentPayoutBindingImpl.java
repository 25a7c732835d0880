/*
 * Concrete binding for fragment_payout. The public constructor asks mapBindings to gather every
 * identified view of the root tree into an array, using sViewsWithIds to pick each slot. The
 * private constructor then casts the 24 slots into the parent's fields and keeps slot 0 as the
 * root ConstraintLayout. The layout has no variables or observed fields, so mDirtyFlags holds at
 * most one bit meaning a rebind is pending, and executeBindings clears it.
 */
package com.belderen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belderen.R;

public class FragmentPayoutBindingImpl extends FragmentPayoutBinding  {

    /**
     * Null tells mapBindings there are no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Assigns slots 1 through 24 by view id; slot 0 is reserved for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clLoader, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.tvHeader, 3);
        sViewsWithIds.put(R.id.tvAddMoney, 4);
        sViewsWithIds.put(R.id.tvTitle, 5);
        sViewsWithIds.put(R.id.tvAmount, 6);
        sViewsWithIds.put(R.id.btnPayout, 7);
        sViewsWithIds.put(R.id.tvBankAccount, 8);
        sViewsWithIds.put(R.id.tvBankAccountV, 9);
        sViewsWithIds.put(R.id.tvEditBank, 10);
        sViewsWithIds.put(R.id.clBank, 11);
        sViewsWithIds.put(R.id.ilAccountNumber, 12);
        sViewsWithIds.put(R.id.etAccountNumber, 13);
        sViewsWithIds.put(R.id.ilAccountName, 14);
        sViewsWithIds.put(R.id.etAccountName, 15);
        sViewsWithIds.put(R.id.ilBankName, 16);
        sViewsWithIds.put(R.id.etBankName, 17);
        sViewsWithIds.put(R.id.ilIFSCCode, 18);
        sViewsWithIds.put(R.id.etIFSCCode, 19);
        sViewsWithIds.put(R.id.ilCountry, 20);
        sViewsWithIds.put(R.id.spnCountry, 21);
        sViewsWithIds.put(R.id.ilCurrency, 22);
        sViewsWithIds.put(R.id.spnCurrency, 23);
        sViewsWithIds.put(R.id.btnAddBank, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentPayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 entries: index 0 for the root and indices 1 to 24 for the mapped views, with
        // btnAddBank's 24 being the last valid index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentPayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's parameter order: the first argument, btnAddBank, reads
        // bindings[24], and the last, tvTitle, reads bindings[5]. The 0 is the observed-field
        // count.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.view.View) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[15]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[17]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[19]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[20]
            , (com.google.android.material.textfield.TextInputLayout) bindings[22]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (android.widget.Spinner) bindings[21]
            , (android.widget.Spinner) bindings[23]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's layout tag, then setRootTag associates this binding with root for
        // later lookups.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Requests the first bind pass by setting the dirty bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the starting all-ones value with bit 0x1 under the shared lock.
                mDirtyFlags = 0x1L;
        }
        // Called after the flag is set and outside the synchronized block.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero flag means invalidateAll has run more recently than executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // With no variables declared, this returns true for any id and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so every change reports false and no rebind follows.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to apply, so clearing the flag is the whole pass, and
            // hasPendingBindings returns false afterward.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
