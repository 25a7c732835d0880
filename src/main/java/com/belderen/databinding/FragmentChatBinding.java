/*
 * Exposes the six views of the fragment_chat layout as final fields. They are a loader and an
 * empty-state view typed only as View, a swipe-refresh container, the chat list, a toolbar and a
 * header text. Instances come from the inflate overloads, which inflate fragment_chat and build
 * the concrete binding, or from bind, which wraps a tree already inflated from it. Each overload
 * without a component argument delegates to its deprecated twin using DataBindingUtil's default
 * component.
 */
package com.belderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.belderen.R;

public abstract class FragmentChatBinding extends ViewDataBinding {
  @NonNull
  public final View clLoader;

  @NonNull
  public final View clNoData;

  @NonNull
  public final RecyclerView rvChat;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvHeader;

  /**
   * The two View arguments share a type, so passing the loader and empty-state views in the wrong
   * order still compiles and binds them swapped.
   */
  protected FragmentChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View clLoader, View clNoData, RecyclerView rvChat, SwipeRefreshLayout swipeRefresh,
      Toolbar toolbar, AppCompatTextView tvHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clLoader = clLoader;
    this.clNoData = clNoData;
    this.rvChat = rvChat;
    this.swipeRefresh = swipeRefresh;
    this.toolbar = toolbar;
    this.tvHeader = tvHeader;
  }

  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only supplies layout parameters for the inflated root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentChatBinding>inflateInternal(inflater, R.layout.fragment_chat, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates without a parent and without attaching, so the caller decides where the returned
    // root goes.
    return ViewDataBinding.<FragmentChatBinding>inflateInternal(inflater, R.layout.fragment_chat, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentChatBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Builds the binding for an existing view through the layout-id lookup and casts the result to
    // this type.
    return (FragmentChatBinding)bind(bindingComponent, view, R.layout.fragment_chat);
  }
}
