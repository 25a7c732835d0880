/*
 * Exposes the three text views of the rating row as typed fields and offers two ways to get a
 * binding: inflating R.layout.rv_item_rating, or binding a view already inflated from it. Each
 * non-deprecated overload supplies DataBindingUtil's default component and forwards to its
 * deprecated twin, which makes the library call with this layout id.
 */
package com.belderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belderen.R;

public abstract class RvItemRatingBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvComment;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvName;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvRating;

  /**
   * Only a subclass calls this constructor. RvItemRatingBindingImpl supplies the views in this
   * parameter order, taken from its mapBindings array.
   */
  protected RvItemRatingBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatTextView tvComment, androidx.appcompat.widget.AppCompatTextView tvName, androidx.appcompat.widget.AppCompatTextView tvRating) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvComment = tvComment;
    this.tvName = tvName;
    this.tvRating = tvRating;
  }

  public static RvItemRatingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvItemRatingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<RvItemRatingBinding>inflateInternal(inflater, R.layout.rv_item_rating, root, attachToRoot, component);
  }

  public static RvItemRatingBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the root's layout_ attributes from the XML
   * are dropped until a parent adds the row.
   */
  @Deprecated
  public static RvItemRatingBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<RvItemRatingBinding>inflateInternal(inflater, R.layout.rv_item_rating, null, false, component);
  }

  public static RvItemRatingBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvItemRatingBinding bind(View view, Object component) {
    return (RvItemRatingBinding)bind(component, view, R.layout.rv_item_rating);
  }
}
