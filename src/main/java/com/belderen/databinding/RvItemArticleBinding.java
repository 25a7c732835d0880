/*
 * Provides typed references to the views of the rv_item_article layout: the CardView root, an
 * image, a favourite icon, and name, date and views text fields. It also offers static factories
 * that inflate that layout or attach to an inflated view. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.rv_item_article, and both bind overloads reach the
 * base class bind with the same id. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(), and the variants that take a component are deprecated.
 */
package com.belderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belderen.R;

public abstract class RvItemArticleBinding extends ViewDataBinding {
  /**
   * This is the layout's root view. The subclass fills it from slot 0 of its bindings array.
   */
  @NonNull
  public final CardView cvBlog;

  @NonNull
  public final AppCompatImageView ivFavourite;

  @NonNull
  public final AppCompatImageView ivImage;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvViews;

  /**
   * ivFavourite and ivImage share a type, as do the three text views, so swapped arguments would
   * compile. The subclass passes ivFavourite from bindings[2] and ivImage from bindings[1].
   */
  protected RvItemArticleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvBlog, AppCompatImageView ivFavourite, AppCompatImageView ivImage,
      AppCompatTextView tvDate, AppCompatTextView tvName, AppCompatTextView tvViews) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvBlog = cvBlog;
    this.ivFavourite = ivFavourite;
    this.ivImage = ivImage;
    this.tvDate = tvDate;
    this.tvName = tvName;
    this.tvViews = tvViews;
  }

  /**
   * With attachToRoot false, a list parent supplies layout parameters without the card being added
   * to it.
   */
  @NonNull
  public static RvItemArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvItemArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvItemArticleBinding>inflateInternal(inflater, R.layout.rv_item_article, root, attachToRoot, component);
  }

  @NonNull
  public static RvItemArticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvItemArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RvItemArticleBinding>inflateInternal(inflater, R.layout.rv_item_article, null, false, component);
  }

  /**
   * The view must be the root card of an rv_item_article layout.
   */
  public static RvItemArticleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvItemArticleBinding bind(@NonNull View view, @Nullable Object component) {
    return (RvItemArticleBinding)bind(component, view, R.layout.rv_item_article);
  }
}
