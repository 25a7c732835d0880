/*
 * Locates the views of the feed details layout and hands them to the parent binding. Its rebind
 * cycle only sets and clears a dirty flag, because the layout declares no variables or
 * expressions. The public constructor maps the tree, the private one stores the views and tags the
 * root, and invalidateAll then schedules the first executeBindings.
 */
package com.belderen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belderen.R;

public class FragmentFeedDetailsBindingImpl extends FragmentFeedDetailsBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Slot numbers follow the order of the views in the layout: toolbar 1 down to clLoader 11, with
   * slot 0 kept for the root.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.tvHeader, 2);
    sViewsWithIds.put(R.id.ivImage, 3);
    sViewsWithIds.put(R.id.tvTitle, 4);
    sViewsWithIds.put(R.id.ivFavourite, 5);
    sViewsWithIds.put(R.id.tvDate, 6);
    sViewsWithIds.put(R.id.tvViews, 7);
    sViewsWithIds.put(R.id.tvDesc, 8);
    sViewsWithIds.put(R.id.tvPopular, 9);
    sViewsWithIds.put(R.id.rvPopular, 10);
    sViewsWithIds.put(R.id.clLoader, 11);
  }
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  /**
   * -1L sets every bit, so hasPendingBindings is true from the moment the object exists until the
   * first executeBindings clears it.
   */
  private long mDirtyFlags = -1L;

  public FragmentFeedDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
    // A size of 12 covers slots 0 through 11.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private FragmentFeedDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The casts are listed in the parent's parameter order, so bindings[11], the loader, comes
    // first even though it is the last slot.
    super(bindingComponent, root, 0
        , (android.widget.ProgressBar) bindings[11]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[10]
        , (androidx.appcompat.widget.Toolbar) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // The root's mapping tag is cleared before setRootTag ties this binding to the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 1L;
    }
    // Schedules executeBindings rather than running it at once; the flag set just above is what it
    // will clear.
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
      // The layout declares no variables, so the id and value are ignored and true is returned.
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Resetting the flags to 0 is the whole rebind; there is nothing to push into the views.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
