/*
 * Concrete binding for fragment_home that finds each view in an inflated tree, hands the views to
 * the parent's fields and runs a rebind cycle that writes to no view. A static table maps view ids
 * to slots of the array that mapBindings fills by walking the tree, and the private constructor
 * then casts each slot to its view type. Dirty flags, guarded by synchronizing on the binding
 * itself, record whether a rebind is pending: invalidateAll sets them and schedules a rebind, and
 * executeBindings clears them.
 */
package com.belderen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belderen.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

    /**
     * Null, so mapBindings expands no included layouts into nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 30 are keyed by view id; slots 0 to 2 go to the tagged containers read into
        // mboundView0 to mboundView2. The top slot, 30, is why 31 entries are requested below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clNoDataAppointment, 3);
        sViewsWithIds.put(R.id.clNoArticle, 4);
        sViewsWithIds.put(R.id.clNoBlog, 5);
        sViewsWithIds.put(R.id.clNoData, 6);
        sViewsWithIds.put(R.id.clLoader, 7);
        sViewsWithIds.put(R.id.drawerLayout, 8);
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.tvDate, 10);
        sViewsWithIds.put(R.id.ivDrawer, 11);
        sViewsWithIds.put(R.id.swipeRefresh, 12);
        sViewsWithIds.put(R.id.viewPagerBanner, 13);
        sViewsWithIds.put(R.id.pageIndicatorView, 14);
        sViewsWithIds.put(R.id.tvAppointment, 15);
        sViewsWithIds.put(R.id.tvRequests, 16);
        sViewsWithIds.put(R.id.tvMoreAppointment, 17);
        sViewsWithIds.put(R.id.rvServices, 18);
        sViewsWithIds.put(R.id.rvListing, 19);
        sViewsWithIds.put(R.id.tvArticles, 20);
        sViewsWithIds.put(R.id.tvPostArticles, 21);
        sViewsWithIds.put(R.id.tvMoreArticles, 22);
        sViewsWithIds.put(R.id.rvArticle, 23);
        sViewsWithIds.put(R.id.tvBlogs, 24);
        sViewsWithIds.put(R.id.tvPostBlogs, 25);
        sViewsWithIds.put(R.id.tvMoreBlogs, 26);
        sViewsWithIds.put(R.id.rvBlogs, 27);
        sViewsWithIds.put(R.id.tvHealthTools, 28);
        sViewsWithIds.put(R.id.rvHealthTools, 29);
        sViewsWithIds.put(R.id.navView, 30);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;

    /**
     * mapBindings walks root and its descendants and stores each recognised view in the slot its
     * id or tag selects; a slot whose view is absent stays null.
     */
    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast reads the slot the static table assigned: for example R.id.clLoader maps to 7, so
     * bindings[7] becomes clLoader, the first view argument. A table entry and a cast that
     * disagree put the wrong view in a field or throw ClassCastException.
     */
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[3]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (com.google.android.material.navigation.NavigationView) bindings[30]
            , (me.relex.circleindicator.CircleIndicator) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[12]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (android.widget.TextView) bindings[16]
            , (androidx.viewpager.widget.ViewPager) bindings[13]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to find this container,
        // leaving the tag free for other uses.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root's tag so DataBindingUtil.getBinding can later return it
        // from the root view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Locks the same monitor as hasPendingBindings and executeBindings, so flag reads and
        // writes do not interleave.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Before the first executeBindings, the field still holds its initial all-ones value,
            // so this reports true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for every id and value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so returning false tells the base class that nothing
        // became dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Writes nothing to any view; clearing the flags is the whole rebind and makes
            // hasPendingBindings return false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
