/*
 * Holds typed references to the fragment_feed_details views: a loader, two images, a RecyclerView,
 * a toolbar and six text views. The static factories either inflate that layout or adopt an
 * existing root view. Each one delegates to ViewDataBinding with the fixed layout id and falls
 * back to DataBindingUtil.getDefaultComponent() when no component is given. The views reach the
 * fields only through the protected constructor, which the concrete subclass calls once they have
 * been found.
 */
package com.belderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belderen.R;

public abstract class FragmentFeedDetailsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ProgressBar clLoader;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivFavourite;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivImage;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvPopular;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvDate;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvDesc;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvHeader;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvPopular;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTitle;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvViews;

  /**
   * The eleven view parameters follow the field order, not the order of the views in the layout. A
   * caller must match this order exactly, because several parameters share the AppCompatTextView
   * type and a misplaced one would not fail to compile.
   */
  protected FragmentFeedDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ProgressBar clLoader, androidx.appcompat.widget.AppCompatImageView ivFavourite, androidx.appcompat.widget.AppCompatImageView ivImage, androidx.recyclerview.widget.RecyclerView rvPopular, androidx.appcompat.widget.Toolbar toolbar, androidx.appcompat.widget.AppCompatTextView tvDate, androidx.appcompat.widget.AppCompatTextView tvDesc, androidx.appcompat.widget.AppCompatTextView tvHeader, androidx.appcompat.widget.AppCompatTextView tvPopular, androidx.appcompat.widget.AppCompatTextView tvTitle, androidx.appcompat.widget.AppCompatTextView tvViews) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clLoader = clLoader;
    this.ivFavourite = ivFavourite;
    this.ivImage = ivImage;
    this.rvPopular = rvPopular;
    this.toolbar = toolbar;
    this.tvDate = tvDate;
    this.tvDesc = tvDesc;
    this.tvHeader = tvHeader;
    this.tvPopular = tvPopular;
    this.tvTitle = tvTitle;
    this.tvViews = tvViews;
  }

  /**
   * root only gives the inflated tree its layout parameters unless attachToRoot is true, in which
   * case the tree is also added to root.
   */
  public static FragmentFeedDetailsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFeedDetailsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentFeedDetailsBinding>inflateInternal(inflater, R.layout.fragment_feed_details, root, attachToRoot, component);
  }

  /**
   * Inflation with no parent: internally root is null and attachToRoot is false.
   */
  public static FragmentFeedDetailsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFeedDetailsBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<FragmentFeedDetailsBinding>inflateInternal(inflater, R.layout.fragment_feed_details, null, false, component);
  }

  /**
   * For a view already inflated from fragment_feed_details, for example in onViewCreated; the cast
   * assumes the view comes from that layout.
   */
  public static FragmentFeedDetailsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFeedDetailsBinding bind(View view, Object component) {
    return (FragmentFeedDetailsBinding)bind(component, view, R.layout.fragment_feed_details);
  }
}
