/*
 * Concrete BMI checker binding. A static table assigns the layout's 21 view IDs to slots 1 to 21,
 * the public constructor has the library fill a 22-slot array from the view tree, and the private
 * constructor casts the slots into the base class's fields. The layout declares no variables, so
 * the only state is a dirty flag. invalidateAll sets the flag and requests a rebind,
 * executeBindings clears it, and hasPendingBindings tests it, each under a lock on the instance.
 */
package com.belderen.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Spinner;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belderen.R;
import com.ekn.gruzer.gaugelibrary.HalfGauge;

public class FragmentBmiCheckerBindingImpl extends FragmentBmiCheckerBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    /**
     * All bits set at construction, so the binding counts as pending until the first pass.
     */
    private long mDirtyFlags = -1L;
    /**
     * Root ConstraintLayout. It has no field in the base class, so it is kept here only to clear
     * its tag.
     */
    private final ConstraintLayout mboundView0;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.tvHeader, 2);
        sViewsWithIds.put(R.id.flCardView, 3);
        sViewsWithIds.put(R.id.cardView2, 4);
        sViewsWithIds.put(R.id.tvBmiCal, 5);
        sViewsWithIds.put(R.id.tvGender, 6);
        sViewsWithIds.put(R.id.spinnerGender, 7);
        sViewsWithIds.put(R.id.view, 8);
        sViewsWithIds.put(R.id.tvWeightTitle, 9);
        sViewsWithIds.put(R.id.etWeight, 10);
        sViewsWithIds.put(R.id.tvWeight, 11);
        sViewsWithIds.put(R.id.view1, 12);
        sViewsWithIds.put(R.id.tvHeightTitle, 13);
        sViewsWithIds.put(R.id.etHeight, 14);
        sViewsWithIds.put(R.id.tvHeight, 15);
        sViewsWithIds.put(R.id.tvYourBmi, 16);
        sViewsWithIds.put(R.id.tvBmi, 17);
        sViewsWithIds.put(R.id.halfGauge, 18);
        sViewsWithIds.put(R.id.tvBmiStatus, 19);
        sViewsWithIds.put(R.id.tvRange, 20);
        sViewsWithIds.put(R.id.ivCalculateBmi, 21);
    }

    public FragmentBmiCheckerBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 22 slots are the 21 IDs in sViewsWithIds plus slot 0 for the root. Adding an ID needs
        // this number raised with it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * Arguments follow the base class's alphabetical parameter order while slot numbers follow the
     * ID table, so they differ. For example, etHeight is the second argument but comes from slot
     * 14, and etWeight is third but comes from slot 10.
     */
    private FragmentBmiCheckerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CardView) bindings[4]
            , (AppCompatEditText) bindings[14]
            , (AppCompatEditText) bindings[10]
            , (FrameLayout) bindings[3]
            , (HalfGauge) bindings[18]
            , (AppCompatImageView) bindings[21]
            , (Spinner) bindings[7]
            , (Toolbar) bindings[1]
            , (AppCompatTextView) bindings[17]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[19]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[15]
            , (AppCompatTextView) bindings[13]
            , (AppCompatTextView) bindings[20]
            , (AppCompatTextView) bindings[11]
            , (AppCompatTextView) bindings[9]
            , (AppCompatTextView) bindings[16]
            , (View) bindings[8]
            , (View) bindings[12]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root's plain tag, then setRootTag attaches this binding to the root so the
        // library can find it from that view.
        this.mboundView0.setTag(null);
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
    public boolean setVariable(int variableId, Object variable) {
        // The layout has no variables, so nothing is stored and true is returned for every id.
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
            // Clearing the flag is the entire pass because there are no binding expressions;
            // hasPendingBindings then returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
        // batch finished
    }
}
