/*
 * Abstract holder for the category layout's views: two guidelines, a toolbar, title and
 * description texts, a list, a no-data text and a loader view. The constructor stores each
 * reference once, with parameters in alphabetical field order. The static factories inflate
 * fragment_category or wrap an existing view of it. The overloads without a component pass the
 * default component to the deprecated variants, which call the library's inflateInternal or bind.
 */
package com.belderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belderen.R;

public abstract class FragmentCategoryBinding extends ViewDataBinding {

    /**
     * Typed as a plain View, so only View methods such as setVisibility are available without a
     * cast.
     */
    @NonNull
    public final View clLoader;

    @NonNull
    public final Guideline endGuideLine;

    @NonNull
    public final RecyclerView rvListing;

    @NonNull
    public final Guideline startGuideLine;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final AppCompatTextView tvDesc;

    @NonNull
    public final AppCompatTextView tvNoData;

    @NonNull
    public final AppCompatTextView tvTitle;

    /**
     * Parameter order is alphabetical by field name, and the subclass must pass views in that
     * order. Misordering two AppCompatTextView or two Guideline arguments would still compile but
     * would swap the references.
     */
    protected FragmentCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount, View clLoader, Guideline endGuideLine, RecyclerView rvListing, Guideline startGuideLine, Toolbar toolbar, AppCompatTextView tvDesc, AppCompatTextView tvNoData, AppCompatTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clLoader = clLoader;
        this.endGuideLine = endGuideLine;
        this.rvListing = rvListing;
        this.startGuideLine = startGuideLine;
        this.toolbar = toolbar;
        this.tvDesc = tvDesc;
        this.tvNoData = tvNoData;
        this.tvTitle = tvTitle;
    }

    /**
     * With attachToRoot false, root only supplies layout params and the caller must add the
     * returned view. With true, it is added to root.
     */
    @NonNull
    public static FragmentCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return FragmentCategoryBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentCategoryBinding>inflateInternal(inflater, R.layout.fragment_category, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return FragmentCategoryBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and no attaching, so the root view gets no parent layout params until it is
        // added to a container.
        return ViewDataBinding.<FragmentCategoryBinding>inflateInternal(inflater, R.layout.fragment_category, null, false, component);
    }

    /**
     * The view must be the root of an inflated fragment_category layout, since the lookup is keyed
     * by that layout ID.
     */
    public static FragmentCategoryBinding bind(@NonNull View view) {
        return FragmentCategoryBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCategoryBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentCategoryBinding)bind(component, view, R.layout.fragment_category);
    }
}
