/*
 * Concrete nav_header_home binding that resolves six views in one pass over the hierarchy. It
 * keeps the root ConstraintLayout in a private field, passes the rest through the base
 * constructor, and then schedules a first rebind. The layout has no variables or expressions, so
 * the binding's only state is a dirty flag raised by invalidateAll and cleared by executeBindings.
 */
package com.belderen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belderen.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class NavHeaderHomeBindingImpl extends NavHeaderHomeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slot numbers for views with ids. Slot 0 is reserved for the root, so the five ids take slots 1
   * to 5 and mapBindings needs an array of 6.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.startGuideLine, 1);
    sViewsWithIds.put(R.id.endGuideLine, 2);
    sViewsWithIds.put(R.id.ivCross, 3);
    sViewsWithIds.put(R.id.ivPic, 4);
    sViewsWithIds.put(R.id.tvName, 5);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  private long mDirtyFlags = -1L;

  public NavHeaderHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  /**
   * The indices come from sViewsWithIds while the argument order follows the base constructor, so
   * endGuideLine reads bindings[2] and startGuideLine reads bindings[1]. Swapping them would
   * compile but would give each field the other guideline.
   */
  private NavHeaderHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (Guideline) bindings[2]
        , (AppCompatImageView) bindings[3]
        , (RoundedImageView) bindings[4]
        , (Guideline) bindings[1]
        , (AppCompatTextView) bindings[5]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // Clears the root's layout tag before setRootTag records this binding on the root view.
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
    // Returns false because no observable fields are registered (the local field count is 0), so a
    // field change never triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
