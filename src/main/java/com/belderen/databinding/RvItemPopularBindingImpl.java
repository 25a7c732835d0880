/*
 * Concrete binding for rv_item_popular. It resolves the image and text views into a four-slot
 * array, passes them to the base constructor and keeps the LinearLayout root private. With no
 * variables or observed fields, its only state is mDirtyFlags. invalidateAll and executeBindings
 * write that flag under the object's lock, and hasPendingBindings reads it.
 */
package com.belderen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belderen.R;

public class RvItemPopularBindingImpl extends RvItemPopularBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * ivImage is slot 1, tvName is slot 2 and tvViews is slot 3. Slot 0 belongs to the root, so
   * there are four slots in all.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.ivImage, 1);
    sViewsWithIds.put(R.id.tvName, 2);
    sViewsWithIds.put(R.id.tvViews, 3);
  }
  private final android.widget.LinearLayout mboundView0;
  private long mDirtyFlags = -1L;

  public RvItemPopularBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private RvItemPopularBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Drops the tag that mapBindings relied on to recognise the root.
    this.mboundView0.setTag(null);
    // Links root back to this binding so the binding can be found from the view.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 1L;
    }
    // The lock covers only the flag write; requestRebind is called after the lock is released.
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
      // Clearing the flag is the whole pass. With no expressions, no view is touched.
      mDirtyFlags = 0;
    }
  }
}
