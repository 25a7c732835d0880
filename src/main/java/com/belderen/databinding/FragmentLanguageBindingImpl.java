/*
 * Locates the language screen's views, a toolbar, two text views and a radio group holding two
 * radio buttons, and passes them to the parent binding. As in the other bindings here,
 * construction maps the tree, stores the views, tags the root and schedules a rebind. The only
 * state kept is a dirty flag shared by invalidateAll, hasPendingBindings and executeBindings.
 */
package com.belderen.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belderen.R;

public class FragmentLanguageBindingImpl extends FragmentLanguageBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * The radio group rbLanguage takes slot 4 and its buttons rbEnglish and rbArabic take 5 and 6;
   * slot 0 is kept for the root.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.tvHeader, 2);
    sViewsWithIds.put(R.id.tvTitle, 3);
    sViewsWithIds.put(R.id.rbLanguage, 4);
    sViewsWithIds.put(R.id.rbEnglish, 5);
    sViewsWithIds.put(R.id.rbArabic, 6);
  }
  private final ConstraintLayout mboundView0;
  private long mDirtyFlags = -1L;

  public FragmentLanguageBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Seven slots: the root plus the six id-bearing views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private FragmentLanguageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The parent's parameter order starts with bindings[6], rbArabic, then bindings[5], rbEnglish,
    // then the group at bindings[4]; the two RadioButton arguments share a type, so swapping them
    // would still compile.
    super(bindingComponent, root, 0
        , (RadioButton) bindings[6]
        , (RadioButton) bindings[5]
        , (RadioGroup) bindings[4]
        , (Toolbar) bindings[1]
        , (AppCompatTextView) bindings[2]
        , (AppCompatTextView) bindings[3]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 1L is enough to make hasPendingBindings true, and requestRebind then queues the pass
        // that clears it.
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
      // With no declared variables, every id is answered with true and the value is dropped.
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Nothing is bound, so the rebind only clears the flag.
      mDirtyFlags = 0;
    }
  }
}
