/*
 * Connects the appointment-details layout to its abstract binding base. A static table gives each
 * view ID a slot, the public constructor has the data binding library walk the root view into a
 * 48-slot array, and the private constructor casts those slots into the base class's view
 * references. The layout declares no variables or observable fields, so a single dirty flag is the
 * only state. invalidateAll sets it and schedules a rebind, executeBindings only clears it, and
 * hasPendingBindings reports whether it is still set. Every read and write of that flag happens
 * under a lock on the instance.
 */
package com.belderen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.borjabravo.readmoretextview.ReadMoreTextView;
import com.belderen.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class FragmentAppointmentDetailsBindingImpl extends FragmentAppointmentDetailsBinding  {

    /**
     * No included sub-layouts, so mapBindings receives null for includes.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view ID to its index in the bindings array; slot 0 is reserved for the root
     * ConstraintLayout, which is why numbering runs from 1 to 47.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts with every bit set, so the binding counts as pending even before the constructor's
     * invalidateAll narrows it to 0x1.
     */
    private long mDirtyFlags = -1L;
    /**
     * Root layout; it is not among the base class's references, so it is held here only to clear
     * its tag.
     */
    private final ConstraintLayout mboundView0;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clLoader, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.tvHeader, 3);
        sViewsWithIds.put(R.id.startGuideLine, 4);
        sViewsWithIds.put(R.id.endGuideLine, 5);
        sViewsWithIds.put(R.id.ivPic, 6);
        sViewsWithIds.put(R.id.tvName, 7);
        sViewsWithIds.put(R.id.tvStatus, 8);
        sViewsWithIds.put(R.id.tvAge, 9);
        sViewsWithIds.put(R.id.tvCountry, 10);
        sViewsWithIds.put(R.id.tvMedicalHistory, 11);
        sViewsWithIds.put(R.id.tvCancelReason, 12);
        sViewsWithIds.put(R.id.view, 13);
        sViewsWithIds.put(R.id.tvLocation, 14);
        sViewsWithIds.put(R.id.tvViewMap, 15);
        sViewsWithIds.put(R.id.tvServiceType, 16);
        sViewsWithIds.put(R.id.tvServiceTypeV, 17);
        sViewsWithIds.put(R.id.tvDistance, 18);
        sViewsWithIds.put(R.id.tvDistanceV, 19);
        sViewsWithIds.put(R.id.tvBookingDate, 20);
        sViewsWithIds.put(R.id.tvBookingDateV, 21);
        sViewsWithIds.put(R.id.tvBookingTime, 22);
        sViewsWithIds.put(R.id.tvBookingTimeV, 23);
        sViewsWithIds.put(R.id.tvBookingPrice, 24);
        sViewsWithIds.put(R.id.tvBookingPriceV, 25);
        sViewsWithIds.put(R.id.tvCancel, 26);
        sViewsWithIds.put(R.id.tvAccept, 27);
        sViewsWithIds.put(R.id.ivCancelAccept, 28);
        sViewsWithIds.put(R.id.tvAddPrescription, 29);
        sViewsWithIds.put(R.id.tvMarkComplete, 30);
        sViewsWithIds.put(R.id.ivMarkPrescription, 31);
        sViewsWithIds.put(R.id.tvCall, 32);
        sViewsWithIds.put(R.id.tvAskPayment, 33);
        sViewsWithIds.put(R.id.ivPrescriptionCallPayment, 34);
        sViewsWithIds.put(R.id.tvExtraPayment, 35);
        sViewsWithIds.put(R.id.tvExtraStatus, 36);
        sViewsWithIds.put(R.id.tvExtraPaymentAmount, 37);
        sViewsWithIds.put(R.id.tvExtraPaymentDesc, 38);
        sViewsWithIds.put(R.id.tvSymptom, 39);
        sViewsWithIds.put(R.id.tvSymptomDec, 40);
        sViewsWithIds.put(R.id.rvSymptomDoc, 41);
        sViewsWithIds.put(R.id.rvSymptomListing, 42);
        sViewsWithIds.put(R.id.viewNotClick, 43);
        sViewsWithIds.put(R.id.tvCarePlan, 44);
        sViewsWithIds.put(R.id.rvCatePlan, 45);
        sViewsWithIds.put(R.id.tvPreAssessment, 46);
        sViewsWithIds.put(R.id.tvPreAssessmentV, 47);
    }

    /**
     * The 48 passed to mapBindings must cover the highest slot in sViewsWithIds: slot 47
     * (tvPreAssessmentV) plus slot 0 for the root. Adding an ID to the table without raising this
     * size would leave its slot outside the array.
     */
    public FragmentAppointmentDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each array slot to the type the base constructor expects, in the base class's
     * parameter order rather than slot order. For example, slot 1 (clLoader) comes first as a
     * plain View, and slot 28, the view with ID ivCancelAccept, is passed as a Barrier. The 0 is
     * the count of observed local fields, which fits onFieldChange never reacting to anything.
     */
    private FragmentAppointmentDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (View) bindings[1]
            , (Guideline) bindings[5]
            , (Barrier) bindings[28]
            , (Barrier) bindings[31]
            , (RoundedImageView) bindings[6]
            , (Barrier) bindings[34]
            , (RecyclerView) bindings[45]
            , (RecyclerView) bindings[41]
            , (RecyclerView) bindings[42]
            , (Guideline) bindings[4]
            , (Toolbar) bindings[2]
            , (AppCompatTextView) bindings[27]
            , (AppCompatTextView) bindings[29]
            , (AppCompatTextView) bindings[9]
            , (AppCompatTextView) bindings[33]
            , (AppCompatTextView) bindings[20]
            , (AppCompatTextView) bindings[21]
            , (AppCompatTextView) bindings[24]
            , (AppCompatTextView) bindings[25]
            , (AppCompatTextView) bindings[22]
            , (AppCompatTextView) bindings[23]
            , (AppCompatTextView) bindings[32]
            , (AppCompatTextView) bindings[26]
            , (AppCompatTextView) bindings[12]
            , (AppCompatTextView) bindings[44]
            , (AppCompatTextView) bindings[10]
            , (AppCompatTextView) bindings[18]
            , (AppCompatTextView) bindings[19]
            , (AppCompatTextView) bindings[35]
            , (AppCompatTextView) bindings[37]
            , (AppCompatTextView) bindings[38]
            , (AppCompatTextView) bindings[36]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[14]
            , (AppCompatTextView) bindings[30]
            , (AppCompatTextView) bindings[11]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[46]
            , (AppCompatTextView) bindings[47]
            , (AppCompatTextView) bindings[16]
            , (AppCompatTextView) bindings[17]
            , (AppCompatTextView) bindings[8]
            , (AppCompatTextView) bindings[39]
            , (ReadMoreTextView) bindings[40]
            , (AppCompatTextView) bindings[15]
            , (View) bindings[13]
            , (View) bindings[43]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root's plain tag; setRootTag then attaches this binding to the root view so
        // the library can find it from that view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first binding pass, which has nothing to
        // evaluate.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used because there are no variables to track separately.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero flag means executeBindings has not run since the last invalidation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variable IDs are handled here, so nothing is stored and every call returns true
        // whatever id is passed.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so a field change never
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass. There are no expressions to evaluate, so
            // afterwards hasPendingBindings returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
        // batch finished
    }
}
