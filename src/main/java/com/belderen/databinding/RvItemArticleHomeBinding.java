/*
 * Holds the views of the rv_item_article_home layout: a CardView, two AppCompatImageViews and
 * three AppCompatTextViews. Instances come from the static inflate and bind methods. The overloads
 * without a component parameter pass DataBindingUtil.getDefaultComponent() to the deprecated
 * overloads, which give R.layout.rv_item_article_home to ViewDataBinding. Every field is final and
 * set once in the constructor, so a binding always refers to the same views.
 */
package com.belderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belderen.R;

public abstract class RvItemArticleHomeBinding extends ViewDataBinding {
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
   * View arguments come in name order, cvBlog through tvViews. A subclass must pass them in this
   * order, whatever slots the views occupy in its mapped array.
   */
  protected RvItemArticleHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView cvBlog, AppCompatImageView ivFavourite, AppCompatImageView ivImage, AppCompatTextView tvDate, AppCompatTextView tvName, AppCompatTextView tvViews) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvBlog = cvBlog;
    this.ivFavourite = ivFavourite;
    this.ivImage = ivImage;
    this.tvDate = tvDate;
    this.tvName = tvName;
    this.tvViews = tvViews;
  }

  /**
   * attachToRoot false lets root supply layout parameters while leaving the view unattached, for a
   * caller that adds it later.
   */
  public static RvItemArticleHomeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvItemArticleHomeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<RvItemArticleHomeBinding>inflateInternal(inflater, R.layout.rv_item_article_home, root, attachToRoot, component);
  }

  public static RvItemArticleHomeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvItemArticleHomeBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<RvItemArticleHomeBinding>inflateInternal(inflater, R.layout.rv_item_article_home, null, false, component);
  }

  /**
   * Wraps an existing rv_item_article_home view instead of inflating a new one.
   */
  public static RvItemArticleHomeBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvItemArticleHomeBinding bind(View view, Object component) {
    return (RvItemArticleHomeBinding)bind(component, view, R.layout.rv_item_article_home);
  }
}
