/*
 * Gives typed access to the five views of rv_item_notification: the ConstraintLayout
 * clNotification, the text views tvTitle, tvMessage and tvTime, and a plain View, viewUnread.
 * Inflating the layout and binding an existing view both resolve through ViewDataBinding with
 * R.layout.rv_item_notification. The concrete binding fills these final fields in its constructor.
 * Unlike most of the row bindings here, the container is a public field, because the concrete
 * binding takes it from the root slot.
 */
package com.belderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belderen.R;

public abstract class RvItemNotificationBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clNotification;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvMessage;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTime;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTitle;

  /**
   * Typed as View rather than a subclass, so only generic View calls are available without a cast.
   */
  @NonNull
  public final android.view.View viewUnread;

  /**
   * Arguments arrive in field-name order. The concrete binding supplies them from array slots 0,
   * 4, 3, 2 and 1.
   */
  protected RvItemNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clNotification, androidx.appcompat.widget.AppCompatTextView tvMessage, androidx.appcompat.widget.AppCompatTextView tvTime, androidx.appcompat.widget.AppCompatTextView tvTitle, android.view.View viewUnread) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clNotification = clNotification;
    this.tvMessage = tvMessage;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.viewUnread = viewUnread;
  }

  /**
   * root supplies the layout params. Pass false for attachToRoot when a RecyclerView adds the row.
   */
  public static RvItemNotificationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvItemNotificationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<RvItemNotificationBinding>inflateInternal(inflater, R.layout.rv_item_notification, root, attachToRoot, component);
  }

  /**
   * With no parent, the root ConstraintLayout gets no parent-derived layout params.
   */
  public static RvItemNotificationBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvItemNotificationBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<RvItemNotificationBinding>inflateInternal(inflater, R.layout.rv_item_notification, null, false, component);
  }

  /**
   * view should be the root inflated from rv_item_notification, because the cast relies on that
   * layout id.
   */
  public static RvItemNotificationBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvItemNotificationBinding bind(View view, Object component) {
    return (RvItemNotificationBinding)bind(component, view, R.layout.rv_item_notification);
  }
}
