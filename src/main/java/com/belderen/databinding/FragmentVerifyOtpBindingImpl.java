/*
 * Binds the OTP verification screen. One mapBindings pass finds two guidelines, the toolbar, four
 * text views, a PinView and an image view under the ConstraintLayout root, and the private
 * constructor passes them to FragmentVerifyOtpBinding. The numbers put in sViewsWithIds are array
 * slots, with 0 kept for the root. Nothing is bound by expression, so executeBindings only resets
 * the dirty flag that invalidateAll sets and hasPendingBindings reads.
 */
package com.belderen.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belderen.R;
import com.chaos.view.PinView;

public class FragmentVerifyOtpBindingImpl extends FragmentVerifyOtpBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.startGuideLine, 1);
    sViewsWithIds.put(R.id.endGuideLine, 2);
    sViewsWithIds.put(R.id.toolbar, 3);
    sViewsWithIds.put(R.id.tvTitle, 4);
    sViewsWithIds.put(R.id.tvMsg, 5);
    sViewsWithIds.put(R.id.pvOtp, 6);
    sViewsWithIds.put(R.id.tvResentTitle, 7);
    sViewsWithIds.put(R.id.tvResentOTP, 8);
    sViewsWithIds.put(R.id.ivNext, 9);
  }
  private final ConstraintLayout mboundView0;
  /**
   * -1L means all bits are set, so a pending rebind is reported from the moment the object exists.
   */
  private long mDirtyFlags = -1L;

  public FragmentVerifyOtpBindingImpl(DataBindingComponent bindingComponent, View root) {
    // 10 is nine registered views plus the root slot.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private FragmentVerifyOtpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The order follows the superclass constructor: the guideline at slot 2 is passed before the
    // one at slot 1.
    super(bindingComponent, root, 0
        , (Guideline) bindings[2]
        , (AppCompatImageView) bindings[9]
        , (PinView) bindings[6]
        , (Guideline) bindings[1]
        , (Toolbar) bindings[3]
        , (TextView) bindings[5]
        , (TextView) bindings[8]
        , (TextView) bindings[7]
        , (TextView) bindings[4]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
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
