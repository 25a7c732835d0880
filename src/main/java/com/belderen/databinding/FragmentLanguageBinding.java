/*
 * Holds typed references to the six views of the fragment_language layout (a radio group, two
 * radio buttons, a toolbar and two text views) and the static methods that inflate or bind it.
 * Inflation passes R.layout.fragment_language to ViewDataBinding.inflateInternal, and the
 * overloads without a component fill in DataBindingUtil.getDefaultComponent().
 */
package com.belderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belderen.R;

public abstract class FragmentLanguageBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton rbArabic;

  @NonNull
  public final RadioButton rbEnglish;

  /**
   * rbLanguage is typed RadioGroup, so its checked-button queries and change listener are reached
   * through this field.
   */
  @NonNull
  public final RadioGroup rbLanguage;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvHeader;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Views arrive by position, in alphabetical field order, and a subclass must pass them in that
   * sequence.
   */
  protected FragmentLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton rbArabic, RadioButton rbEnglish, RadioGroup rbLanguage, Toolbar toolbar,
      AppCompatTextView tvHeader, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rbArabic = rbArabic;
    this.rbEnglish = rbEnglish;
    this.rbLanguage = rbLanguage;
    this.toolbar = toolbar;
    this.tvHeader = tvHeader;
    this.tvTitle = tvTitle;
  }

  public static FragmentLanguageBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters, and the caller attaches
    // getRoot().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLanguageBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentLanguageBinding>inflateInternal(inflater, R.layout.fragment_language, root, attachToRoot, component);
  }

  public static FragmentLanguageBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLanguageBinding inflate(LayoutInflater inflater, Object component) {
    // No parent: the inflated tree is returned detached.
    return ViewDataBinding.<FragmentLanguageBinding>inflateInternal(inflater, R.layout.fragment_language, null, false, component);
  }

  public static FragmentLanguageBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLanguageBinding bind(View view, Object component) {
    // The cast narrows the binding that the base bind resolves for view under this layout id.
    return (FragmentLanguageBinding)bind(component, view, R.layout.fragment_language);
  }
}
