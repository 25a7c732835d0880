/*
 * Builds the chat-detail binding from a view tree rooted at a ConstraintLayout: sViewsWithIds
 * gives ten ids their slots, mapBindings fills an array of views, and the constructor passes the
 * slots up in the parent's parameter order. Binding passes only clear mDirtyFlags, as the layout
 * has no variables or expressions.
 */
package com.belderen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belderen.R;

public class ActivityChatDetailBindingImpl extends ActivityChatDetailBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Slot 0 holds the root, so the ten ids take slots 1 to 10.
    sViewsWithIds.put(R.id.ivBack, 1);
    sViewsWithIds.put(R.id.ivPic, 2);
    sViewsWithIds.put(R.id.tvName, 3);
    sViewsWithIds.put(R.id.rvMessages, 4);
    sViewsWithIds.put(R.id.clLoader, 5);
    sViewsWithIds.put(R.id.ivCamera, 6);
    sViewsWithIds.put(R.id.ivPdf, 7);
    sViewsWithIds.put(R.id.ivAudio, 8);
    sViewsWithIds.put(R.id.etMessage, 9);
    sViewsWithIds.put(R.id.ivSend, 10);
  }
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  private long mDirtyFlags = -1L;

  public ActivityChatDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
    // 11 slots: the root plus ten mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private ActivityChatDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each argument reads its view's slot, e.g. clLoader slot 5 and ivSend slot 10; the five image
    // views sit in slots 1, 6, 7, 8 and 10, spread by their place in the map.
    super(bindingComponent, root, 0
        , (android.widget.ProgressBar) bindings[5]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
        , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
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
    // With nothing to evaluate, a pass only marks the binding clean; the views keep whatever
    // callers set on them directly.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
