/*
 * Concrete add-feed binding. The id table gives eleven views slots 1 to 11, and mapBindings
 * gathers them into a 12-slot array with the ConstraintLayout root at 0. The private constructor
 * casts each slot into FragmentAddFeedBinding's alphabetical parameter order. mDirtyFlags is the
 * only mutable state: invalidateAll sets it, requestRebind schedules executeBindings, and
 * executeBindings clears it.
 */
package com.belderen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belderen.R;

public class FragmentAddFeedBindingImpl extends FragmentAddFeedBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * The slot numbers here are the indices read back in the constructor, so both must change
   * together.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.tvHeader, 2);
    sViewsWithIds.put(R.id.rgType, 3);
    sViewsWithIds.put(R.id.rbArticle, 4);
    sViewsWithIds.put(R.id.rbBlog, 5);
    sViewsWithIds.put(R.id.etTitle, 6);
    sViewsWithIds.put(R.id.etDesc, 7);
    sViewsWithIds.put(R.id.ivImage, 8);
    sViewsWithIds.put(R.id.tvAddImage, 9);
    sViewsWithIds.put(R.id.tvSubmit, 10);
    sViewsWithIds.put(R.id.clLoader, 11);
  }
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  private long mDirtyFlags = -1L;

  public FragmentAddFeedBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private FragmentAddFeedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // rbArticle comes from slot 4 and rbBlog from 5. etDesc and etTitle use 7 and 6, the reverse
    // of the table's order.
    super(bindingComponent, root, 0
        , (android.widget.ProgressBar) bindings[11]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
        , (android.widget.RadioButton) bindings[4]
        , (android.widget.RadioButton) bindings[5]
        , (android.widget.RadioGroup) bindings[3]
        , (androidx.appcompat.widget.Toolbar) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the root's tag before setRootTag attaches this binding.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 1L is the only bit this binding uses; requestRebind then queues executeBindings.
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
    // Nothing is observed, so no field change causes a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
