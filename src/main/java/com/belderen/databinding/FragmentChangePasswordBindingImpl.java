/*
 * Builds the change-password binding by finding eleven views by id in an inflated tree and passing
 * them to the FragmentChangePasswordBinding constructor. The static id table gives each view a
 * slot in the array that mapBindings fills, and the root ConstraintLayout takes slot 0. No
 * variables or observable fields exist here, so the dirty flag only marks a pending rebind.
 * invalidateAll sets the flag and schedules a pass, and executeBindings clears it.
 */
package com.belderen.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belderen.R;
import com.google.android.material.textfield.TextInputLayout;

public class FragmentChangePasswordBindingImpl extends FragmentChangePasswordBinding  {

    private static final  ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Id-to-slot table for slots 1 to 11. The order of the puts decides nothing, because only the
     * slot numbers are used.
     */
    private static final  SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.startGuideLine, 1);
        sViewsWithIds.put(R.id.endGuideLine, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.tvTitle, 4);
        sViewsWithIds.put(R.id.ilOldPassword, 5);
        sViewsWithIds.put(R.id.etOldPassword, 6);
        sViewsWithIds.put(R.id.ilNewPassword, 7);
        sViewsWithIds.put(R.id.etNewPassword, 8);
        sViewsWithIds.put(R.id.ilConfirmPassword, 9);
        sViewsWithIds.put(R.id.etConfirmPassword, 10);
        sViewsWithIds.put(R.id.ivNext, 11);
    }

    private final  androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    private long mDirtyFlags = -1L;
    public FragmentChangePasswordBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 12 is the eleven mapped slots plus the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentChangePasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts the slots into superclass parameter order. For example, the old-password edit text
        // sits in slot 6 but is the fourth view argument, after the end guideline from slot 2 and
        // the two other edit texts from slots 10 and 8.
        super(bindingComponent, root, 0, (Guideline) bindings[2], (AppCompatEditText) bindings[10], (AppCompatEditText) bindings[8], (AppCompatEditText) bindings[6], (TextInputLayout) bindings[9], (TextInputLayout) bindings[7], (TextInputLayout) bindings[5], (AppCompatImageView) bindings[11], (Guideline) bindings[1], (Toolbar) bindings[3], (TextView) bindings[4]);
        rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is only needed while mapBindings runs, so it is cleared here, before
        // setRootTag links this binding to the root.
        this.rootLayout.setTag(null);

        setRootTag(root);
        invalidateAll();

    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
