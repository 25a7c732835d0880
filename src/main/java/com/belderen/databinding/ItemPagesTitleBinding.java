/*
 * Holds the title AppCompatTextView of the item_pages_title layout. The static inflate and bind
 * methods create instances. Those without a component argument forward
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which pass
 * R.layout.item_pages_title to ViewDataBinding's helpers.
 */
package com.belderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belderen.R;

public abstract class ItemPagesTitleBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTitle;

  /**
   * _localFieldCount is forwarded unchanged; the subclass passes 0 because it observes nothing.
   */
  protected ItemPagesTitleBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  public static ItemPagesTitleBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPagesTitleBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemPagesTitleBinding>inflateInternal(inflater, R.layout.item_pages_title, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root to a
   * container itself.
   */
  public static ItemPagesTitleBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPagesTitleBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ItemPagesTitleBinding>inflateInternal(inflater, R.layout.item_pages_title, null, false, component);
  }

  /**
   * Wraps an already inflated item_pages_title view instead of creating a new one.
   */
  public static ItemPagesTitleBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPagesTitleBinding bind(View view, Object component) {
    return (ItemPagesTitleBinding)bind(component, view, R.layout.item_pages_title);
  }
}
