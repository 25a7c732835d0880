/*
 * Base type for the add-feed screen binding. It exposes the title and description inputs, an image
 * view with its add-image label, two radio buttons and a radio group. It also exposes a toolbar,
 * header and submit text views, and a progress bar. The static inflate and bind factories target
 * R.layout.fragment_add_feed. The non-deprecated ones add DataBindingUtil's default component and
 * forward to the deprecated overloads.
 */
package com.belderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belderen.R;

public abstract class FragmentAddFeedBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ProgressBar clLoader;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText etDesc;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText etTitle;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivImage;

  /**
   * Both radio buttons are exposed as fields alongside rgType.
   */
  @NonNull
  public final android.widget.RadioButton rbArticle;

  @NonNull
  public final android.widget.RadioButton rbBlog;

  @NonNull
  public final android.widget.RadioGroup rgType;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvAddImage;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvHeader;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvSubmit;

  /**
   * Eleven views arrive in alphabetical field order. rbArticle and rbBlog share a type, so
   * swapping them compiles but inverts the two choices.
   */
  protected FragmentAddFeedBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ProgressBar clLoader, androidx.appcompat.widget.AppCompatEditText etDesc, androidx.appcompat.widget.AppCompatEditText etTitle, androidx.appcompat.widget.AppCompatImageView ivImage, android.widget.RadioButton rbArticle, android.widget.RadioButton rbBlog, android.widget.RadioGroup rgType, androidx.appcompat.widget.Toolbar toolbar, androidx.appcompat.widget.AppCompatTextView tvAddImage, androidx.appcompat.widget.AppCompatTextView tvHeader, androidx.appcompat.widget.AppCompatTextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clLoader = clLoader;
    this.etDesc = etDesc;
    this.etTitle = etTitle;
    this.ivImage = ivImage;
    this.rbArticle = rbArticle;
    this.rbBlog = rbBlog;
    this.rgType = rgType;
    this.toolbar = toolbar;
    this.tvAddImage = tvAddImage;
    this.tvHeader = tvHeader;
    this.tvSubmit = tvSubmit;
  }

  public static FragmentAddFeedBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // Fills in the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddFeedBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    // Inflates fragment_add_feed and returns its binding, adding the inflated root to root only
    // when attachToRoot is true.
    return ViewDataBinding.<FragmentAddFeedBinding>inflateInternal(inflater, R.layout.fragment_add_feed, root, attachToRoot, component);
  }

  public static FragmentAddFeedBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddFeedBinding inflate(LayoutInflater inflater, Object component) {
    // A null parent and no attach, so the caller is responsible for placing the returned root.
    return ViewDataBinding.<FragmentAddFeedBinding>inflateInternal(inflater, R.layout.fragment_add_feed, null, false, component);
  }

  public static FragmentAddFeedBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddFeedBinding bind(View view, Object component) {
    // Binds a view already inflated from fragment_add_feed and casts the result to this type.
    return (FragmentAddFeedBinding)bind(component, view, R.layout.fragment_add_feed);
  }
}
