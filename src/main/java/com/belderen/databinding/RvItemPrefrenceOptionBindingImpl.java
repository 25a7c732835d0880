/*
 * Concrete binding for rv_item_prefrence_option, where the root view is the check box itself.
 * mapBindings fills a one-slot array, and the root goes to the base class as cbOption. The
 * remaining methods track a single dirty flag with nothing behind it to evaluate.
 */
package com.belderen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RvItemPrefrenceOptionBindingImpl extends RvItemPrefrenceOptionBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Null because no descendant id is mapped. Only the root in slot 0 is collected, so the array
   * size is 1.
   */
  private static final SparseIntArray sViewsWithIds = null;
  private long mDirtyFlags = -1L;

  public RvItemPrefrenceOptionBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private RvItemPrefrenceOptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatCheckBox) bindings[0]
        );
    // The check box is the root, so its mapping tag is cleared through the base field.
    this.cbOption.setTag(null);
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
    // There are no variables, so any id is accepted and the value is ignored.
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
      // Only resets the flag; the check box state is left as the caller set it.
      mDirtyFlags = 0;
    }
  }
}
