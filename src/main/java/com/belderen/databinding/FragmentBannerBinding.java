/*
 * Abstract holder for the banner layout's four views, set once by the subclass's constructor. It
 * also has static factories that either inflate fragment_banner or wrap an already inflated view.
 * Each factory without a component argument fetches the default component and forwards to its
 * deprecated overload. That overload calls the library's inflateInternal or bind with the fixed
 * layout ID.
 */
package com.belderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belderen.R;

public abstract class FragmentBannerBinding extends ViewDataBinding {

    /**
     * The root ConstraintLayout; the Impl class passes slot 0 of its bindings array here.
     */
    @NonNull
    public final ConstraintLayout clTitle;

    @NonNull
    public final AppCompatImageView ivTitleImage;

    @NonNull
    public final AppCompatTextView tvTitle;

    @NonNull
    public final AppCompatTextView tvTitleDesc;

    /**
     * Stores each view reference exactly once. _localFieldCount tells the base class how many
     * observable fields it may track; the Impl passes 0.
     */
    protected FragmentBannerBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clTitle, AppCompatImageView ivTitleImage, AppCompatTextView tvTitle, AppCompatTextView tvTitleDesc) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clTitle = clTitle;
        this.ivTitleImage = ivTitleImage;
        this.tvTitle = tvTitle;
        this.tvTitleDesc = tvTitleDesc;
    }

    /**
     * With attachToRoot false, root only supplies layout params and the caller must add the
     * returned root view itself. With true, the view is added to root.
     */
    @NonNull
    public static FragmentBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return FragmentBannerBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentBannerBinding>inflateInternal(inflater, R.layout.fragment_banner, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentBannerBinding inflate(@NonNull LayoutInflater inflater) {
        return FragmentBannerBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and no attaching: the inflated root gets no parent layout params, so sizes
        // from the layout's root may not apply until it is added somewhere.
        return ViewDataBinding.<FragmentBannerBinding>inflateInternal(inflater, R.layout.fragment_banner, null, false, component);
    }

    /**
     * The view must be the root of an already inflated fragment_banner layout, because the lookup
     * is keyed by that layout ID.
     */
    public static FragmentBannerBinding bind(@NonNull View view) {
        return FragmentBannerBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentBannerBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentBannerBinding)bind(component, view, R.layout.fragment_banner);
    }
}
