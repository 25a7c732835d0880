/*
 * Abstract holder for every view with an ID in the BMI checker layout: the height and weight edit
 * fields, a gender spinner, a HalfGauge from the gauge library, a card, the toolbar and the result
 * and label texts. The constructor stores each reference once, with parameters in alphabetical
 * field order rather than layout order, and the generated subclass supplies them. The static
 * inflate overloads create the view tree from fragment_bmi_checker, and the bind overloads wrap an
 * existing view of that layout. The overloads without a component fetch the default component and
 * forward to the deprecated variants.
 */
package com.belderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belderen.R;
import com.ekn.gruzer.gaugelibrary.HalfGauge;

public abstract class FragmentBmiCheckerBinding extends ViewDataBinding {

    @NonNull
    public final CardView cardView2;

    /**
     * Final and set only in the constructor, so each field keeps pointing at the same view for the
     * binding's lifetime. Reading the entered text is left to callers.
     */
    @NonNull
    public final AppCompatEditText etHeight;

    @NonNull
    public final AppCompatEditText etWeight;

    @NonNull
    public final FrameLayout flCardView;

    /**
     * The gauge type comes from the imported gauge library rather than the Android widgets, so its
     * own methods apply here.
     */
    @NonNull
    public final HalfGauge halfGauge;

    @NonNull
    public final AppCompatImageView ivCalculateBmi;

    @NonNull
    public final Spinner spinnerGender;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final AppCompatTextView tvBmi;

    @NonNull
    public final AppCompatTextView tvBmiCal;

    @NonNull
    public final AppCompatTextView tvBmiStatus;

    @NonNull
    public final AppCompatTextView tvGender;

    @NonNull
    public final AppCompatTextView tvHeader;

    @NonNull
    public final AppCompatTextView tvHeight;

    @NonNull
    public final AppCompatTextView tvHeightTitle;

    @NonNull
    public final AppCompatTextView tvRange;

    @NonNull
    public final AppCompatTextView tvWeight;

    @NonNull
    public final AppCompatTextView tvWeightTitle;

    @NonNull
    public final AppCompatTextView tvYourBmi;

    /**
     * Plain View references. The Impl passes slots 8 and 12, which sit between the gender rows and
     * the weight rows and between the weight rows and the height rows in the ID table.
     */
    @NonNull
    public final View view;

    @NonNull
    public final View view1;

    /**
     * Callers must pass views in this parameter order. Swapping two AppCompatTextView arguments
     * would still compile but would point the fields at the wrong views, for example tvHeight
     * showing what tvHeightTitle should.
     */
    protected FragmentBmiCheckerBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView cardView2, AppCompatEditText etHeight, AppCompatEditText etWeight, FrameLayout flCardView, HalfGauge halfGauge, AppCompatImageView ivCalculateBmi, Spinner spinnerGender, Toolbar toolbar, AppCompatTextView tvBmi, AppCompatTextView tvBmiCal, AppCompatTextView tvBmiStatus, AppCompatTextView tvGender, AppCompatTextView tvHeader, AppCompatTextView tvHeight, AppCompatTextView tvHeightTitle, AppCompatTextView tvRange, AppCompatTextView tvWeight, AppCompatTextView tvWeightTitle, AppCompatTextView tvYourBmi, View view, View view1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView2 = cardView2;
        this.etHeight = etHeight;
        this.etWeight = etWeight;
        this.flCardView = flCardView;
        this.halfGauge = halfGauge;
        this.ivCalculateBmi = ivCalculateBmi;
        this.spinnerGender = spinnerGender;
        this.toolbar = toolbar;
        this.tvBmi = tvBmi;
        this.tvBmiCal = tvBmiCal;
        this.tvBmiStatus = tvBmiStatus;
        this.tvGender = tvGender;
        this.tvHeader = tvHeader;
        this.tvHeight = tvHeight;
        this.tvHeightTitle = tvHeightTitle;
        this.tvRange = tvRange;
        this.tvWeight = tvWeight;
        this.tvWeightTitle = tvWeightTitle;
        this.tvYourBmi = tvYourBmi;
        this.view = view;
        this.view1 = view1;
    }

    /**
     * With attachToRoot false, root only provides layout params and the caller adds the returned
     * view. With true, the library adds it to root.
     */
    @NonNull
    public static FragmentBmiCheckerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return FragmentBmiCheckerBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBmiCheckerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentBmiCheckerBinding>inflateInternal(inflater, R.layout.fragment_bmi_checker, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentBmiCheckerBinding inflate(@NonNull LayoutInflater inflater) {
        return FragmentBmiCheckerBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBmiCheckerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and no attaching: the inflated root has no parent layout params until it is
        // placed in a container.
        return ViewDataBinding.<FragmentBmiCheckerBinding>inflateInternal(inflater, R.layout.fragment_bmi_checker, null, false, component);
    }

    /**
     * The view must be the root of an inflated fragment_bmi_checker layout, because the base bind
     * is keyed by that layout ID.
     */
    public static FragmentBmiCheckerBinding bind(@NonNull View view) {
        return FragmentBmiCheckerBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentBmiCheckerBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentBmiCheckerBinding)bind(component, view, R.layout.fragment_bmi_checker);
    }
}
