/*
 * Declares the typed view fields for the rv_item_cards layout, plus static factories that either
 * inflate that layout or attach to a view already inflated from it. Each convenience overload adds
 * the default component and delegates to its deprecated variant. That variant passes
 * R.layout.rv_item_cards to ViewDataBinding, which picks the concrete binding by layout id.
 */
package com.belderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belderen.R;

public abstract class RvItemCardsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout llCard;

  @NonNull
  public final androidx.appcompat.widget.AppCompatRadioButton rbCard;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvCardDetails;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvCardNumber;

  /**
   * The four view references are set once here and are final. _localFieldCount is the number of
   * observed fields the subclass tracks; the shown implementation passes 0.
   */
  protected RvItemCardsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout llCard, androidx.appcompat.widget.AppCompatRadioButton rbCard, androidx.appcompat.widget.AppCompatTextView tvCardDetails, androidx.appcompat.widget.AppCompatTextView tvCardNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llCard = llCard;
    this.rbCard = rbCard;
    this.tvCardDetails = tvCardDetails;
    this.tvCardNumber = tvCardNumber;
  }

  public static RvItemCardsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's app-wide default component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvItemCardsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated view is returned
    // unattached.
    return ViewDataBinding.<RvItemCardsBinding>inflateInternal(inflater, R.layout.rv_item_cards, root, attachToRoot, component);
  }

  public static RvItemCardsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvItemCardsBinding inflate(LayoutInflater inflater, Object component) {
    // A null parent means the inflated root gets no layout params from a container.
    return ViewDataBinding.<RvItemCardsBinding>inflateInternal(inflater, R.layout.rv_item_cards, null, false, component);
  }

  public static RvItemCardsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvItemCardsBinding bind(View view, Object component) {
    // view must be the root of an inflated rv_item_cards layout for this cast to hold.
    return (RvItemCardsBinding)bind(component, view, R.layout.rv_item_cards);
  }
}
