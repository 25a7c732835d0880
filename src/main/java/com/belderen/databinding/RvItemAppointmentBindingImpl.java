/*
 * Concrete rv_item_appointment binding that resolves thirteen slots in one mapBindings pass: the
 * root CardView in slot 0 and twelve views with ids in slots 1 to 12. It hands the twelve views to
 * the base constructor, keeps the root in a private field, clears the root's layout tag, records
 * itself on the root and schedules a first rebind. The layout declares no variables, so
 * executeBindings only resets the dirty flag raised by invalidateAll.
 */
package com.belderen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belderen.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class RvItemAppointmentBindingImpl extends RvItemAppointmentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slots follow the layout order: clCall 1, the start and end guides 2 and 3, ivPic 4, then
   * tvName 5 through tvAccept 12.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.clCall, 1);
    sViewsWithIds.put(R.id.startGuideLine, 2);
    sViewsWithIds.put(R.id.endGuideLine, 3);
    sViewsWithIds.put(R.id.ivPic, 4);
    sViewsWithIds.put(R.id.tvName, 5);
    sViewsWithIds.put(R.id.tvDateTime, 6);
    sViewsWithIds.put(R.id.tvPrice, 7);
    sViewsWithIds.put(R.id.tvRequestType, 8);
    sViewsWithIds.put(R.id.tvStatus, 9);
    sViewsWithIds.put(R.id.tvViewDetails, 10);
    sViewsWithIds.put(R.id.tvCancel, 11);
    sViewsWithIds.put(R.id.tvAccept, 12);
  }

  @NonNull
  private final CardView mboundView0;

  private long mDirtyFlags = -1L;

  public RvItemAppointmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 13 is the root slot plus the twelve entries of sViewsWithIds. The count must cover the
    // highest slot number.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  /**
   * Arguments follow the base class's alphabetical order while the indices follow the layout. So
   * tvAccept reads bindings[12] and tvCancel reads bindings[11], and tvDateTime is slot 6 but the
   * seventh view argument.
   */
  private RvItemAppointmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[1]
        , (Guideline) bindings[3]
        , (RoundedImageView) bindings[4]
        , (Guideline) bindings[2]
        , (AppCompatTextView) bindings[12]
        , (AppCompatTextView) bindings[11]
        , (AppCompatTextView) bindings[6]
        , (AppCompatTextView) bindings[5]
        , (AppCompatTextView) bindings[7]
        , (AppCompatTextView) bindings[8]
        , (AppCompatTextView) bindings[9]
        , (AppCompatTextView) bindings[10]
        );
    this.mboundView0 = (CardView) bindings[0];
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
