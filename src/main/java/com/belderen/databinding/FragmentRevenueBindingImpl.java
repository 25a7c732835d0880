/*
 * Connects the revenue layout's views to FragmentRevenueBinding's fields. mapBindings walks the
 * tree once into a 14-slot array using the id-to-slot table. The private constructor casts each
 * slot in the superclass parameter order, keeps the root, tags the root with this binding and
 * requests the first rebind. With no variables, a rebind only clears the dirty flag.
 */
package com.belderen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belderen.R;

public class FragmentRevenueBindingImpl extends FragmentRevenueBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // For example R.id.lineChart maps to slot 13, so bindings[13] is cast to LineChart and
        // passed as the second view argument.
        sViewsWithIds.put(R.id.clLoader, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.rvServices, 3);
        sViewsWithIds.put(R.id.tvAppointment, 4);
        sViewsWithIds.put(R.id.tvAppointmentV, 5);
        sViewsWithIds.put(R.id.progressCompleted, 6);
        sViewsWithIds.put(R.id.tvCompleted, 7);
        sViewsWithIds.put(R.id.progressUnsuccessful, 8);
        sViewsWithIds.put(R.id.tvUnsuccessful, 9);
        sViewsWithIds.put(R.id.view, 10);
        sViewsWithIds.put(R.id.tvTotalRevenue, 11);
        sViewsWithIds.put(R.id.tvTotalRevenueV, 12);
        sViewsWithIds.put(R.id.lineChart, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentRevenueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 equals the top slot, 13, plus the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentRevenueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view class in the layout; a mismatch fails with
        // ClassCastException at construction.
        super(bindingComponent, root, 0
            , (View) bindings[1]
            , (com.github.mikephil.charting.charts.LineChart) bindings[13]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.ProgressBar) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (View) bindings[10]
            );
        // The root ConstraintLayout has its mapping tag cleared before setRootTag stores this
        // binding on it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Writes 1 rather than all ones; any nonzero value makes hasPendingBindings report true.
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
        // Returns true for any id and keeps nothing, since the binding has no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears the flag; there are no view updates to make.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
