/*
 * Connects the profile layout to FragmentProfileBinding. mapBindings walks the inflated tree once
 * and returns twenty objects: slot 0 is the root LinearLayout and slots 1 to 19 are the views
 * whose ids are registered in sViewsWithIds. The private constructor casts those slots into the
 * parent's fields, clears and tags the root, and calls invalidateAll. There are no variables or
 * observed fields, so the later executeBindings only resets mDirtyFlags, after which
 * hasPendingBindings returns false.
 */
package com.belderen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belderen.R;

public class FragmentProfileBindingImpl extends FragmentProfileBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Each number is that view's index into the bindings array, and the cast list below must use the
   * same index. For example, tvEditPrefrence at 13 is cast from bindings[13] and passed as the
   * fourteenth view argument.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.clLoader, 2);
    sViewsWithIds.put(R.id.ivProfile, 3);
    sViewsWithIds.put(R.id.tvName, 4);
    sViewsWithIds.put(R.id.tvEmail, 5);
    sViewsWithIds.put(R.id.tvPhone, 6);
    sViewsWithIds.put(R.id.tvBio, 7);
    sViewsWithIds.put(R.id.tvEditPersonal, 8);
    sViewsWithIds.put(R.id.tvCategory, 9);
    sViewsWithIds.put(R.id.tvEditCategory, 10);
    sViewsWithIds.put(R.id.tvServices, 11);
    sViewsWithIds.put(R.id.tvEditServices, 12);
    sViewsWithIds.put(R.id.tvEditPrefrence, 13);
    sViewsWithIds.put(R.id.tvEditInsurance, 14);
    sViewsWithIds.put(R.id.tvDocuments, 15);
    sViewsWithIds.put(R.id.tvEditDocuments, 16);
    sViewsWithIds.put(R.id.tvAvailability, 17);
    sViewsWithIds.put(R.id.tvEditAvailability, 18);
    sViewsWithIds.put(R.id.rvRatings, 19);
  }
  private final android.widget.LinearLayout mboundView0;
  private long mDirtyFlags = -1L;

  public FragmentProfileBindingImpl(DataBindingComponent bindingComponent, View root) {
    // 20 is one more than the highest slot in sViewsWithIds (19), with slot 0 held for the root.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
  }
  private FragmentProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ProgressBar) bindings[2]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[19]
        , (androidx.appcompat.widget.Toolbar) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and asks for a rebind, so hasPendingBindings returns true until
    // executeBindings runs.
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
    // Shares the lock with invalidateAll and hasPendingBindings, so a reset and a new invalidation
    // from another thread cannot interleave on the flag.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
