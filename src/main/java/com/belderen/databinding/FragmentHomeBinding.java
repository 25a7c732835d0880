/*
 * Holds typed references to the views of the fragment_home layout and provides the static entry
 * points that inflate or bind that layout. A concrete subclass finds the views and passes them to
 * the protected constructor, which stores each one in a public final field so callers read views
 * directly instead of looking them up by id. The inflate overloads without a component argument
 * fetch DataBindingUtil's default component and forward to the overloads that take one. Those
 * overloads hand R.layout.fragment_home to ViewDataBinding.inflateInternal, while bind attaches to
 * a tree that was already inflated from the same layout.
 */
package com.belderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.belderen.R;
import com.google.android.material.navigation.NavigationView;

import me.relex.circleindicator.CircleIndicator;

/**
 * Abstract: view lookup, dirty tracking and rebinding are left to a subclass, while this type
 * fixes the set of fields that callers see.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  /**
   * The loader and empty-state placeholders are typed as plain View, so only View methods such as
   * setVisibility can be called on them without a cast.
   */
  @NonNull
  public final View clLoader;

  @NonNull
  public final View clNoArticle;

  @NonNull
  public final View clNoBlog;

  @NonNull
  public final View clNoData;

  @NonNull
  public final View clNoDataAppointment;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final AppCompatImageView ivDrawer;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final CircleIndicator pageIndicatorView;

  @NonNull
  public final RecyclerView rvArticle;

  @NonNull
  public final RecyclerView rvBlogs;

  @NonNull
  public final RecyclerView rvHealthTools;

  @NonNull
  public final RecyclerView rvListing;

  @NonNull
  public final RecyclerView rvServices;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAppointment;

  @NonNull
  public final TextView tvArticles;

  @NonNull
  public final TextView tvBlogs;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final TextView tvHealthTools;

  @NonNull
  public final TextView tvMoreAppointment;

  @NonNull
  public final TextView tvMoreArticles;

  @NonNull
  public final TextView tvMoreBlogs;

  @NonNull
  public final AppCompatTextView tvPostArticles;

  @NonNull
  public final AppCompatTextView tvPostBlogs;

  @NonNull
  public final TextView tvRequests;

  @NonNull
  public final ViewPager viewPagerBanner;

  /**
   * Arguments are matched by position in alphabetical field order, so a subclass must supply them
   * in exactly this sequence. _localFieldCount is handed unchanged to ViewDataBinding, which uses
   * it to size its tracking of observable fields.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View clLoader, View clNoArticle, View clNoBlog, View clNoData, View clNoDataAppointment,
      DrawerLayout drawerLayout, AppCompatImageView ivDrawer, NavigationView navView,
      CircleIndicator pageIndicatorView, RecyclerView rvArticle, RecyclerView rvBlogs,
      RecyclerView rvHealthTools, RecyclerView rvListing, RecyclerView rvServices,
      SwipeRefreshLayout swipeRefresh, Toolbar toolbar, TextView tvAppointment, TextView tvArticles,
      TextView tvBlogs, AppCompatTextView tvDate, TextView tvHealthTools,
      TextView tvMoreAppointment, TextView tvMoreArticles, TextView tvMoreBlogs,
      AppCompatTextView tvPostArticles, AppCompatTextView tvPostBlogs, TextView tvRequests,
      ViewPager viewPagerBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clLoader = clLoader;
    this.clNoArticle = clNoArticle;
    this.clNoBlog = clNoBlog;
    this.clNoData = clNoData;
    this.clNoDataAppointment = clNoDataAppointment;
    this.drawerLayout = drawerLayout;
    this.ivDrawer = ivDrawer;
    this.navView = navView;
    this.pageIndicatorView = pageIndicatorView;
    this.rvArticle = rvArticle;
    this.rvBlogs = rvBlogs;
    this.rvHealthTools = rvHealthTools;
    this.rvListing = rvListing;
    this.rvServices = rvServices;
    this.swipeRefresh = swipeRefresh;
    this.toolbar = toolbar;
    this.tvAppointment = tvAppointment;
    this.tvArticles = tvArticles;
    this.tvBlogs = tvBlogs;
    this.tvDate = tvDate;
    this.tvHealthTools = tvHealthTools;
    this.tvMoreAppointment = tvMoreAppointment;
    this.tvMoreArticles = tvMoreArticles;
    this.tvMoreBlogs = tvMoreBlogs;
    this.tvPostArticles = tvPostArticles;
    this.tvPostBlogs = tvPostBlogs;
    this.tvRequests = tvRequests;
    this.viewPagerBanner = viewPagerBanner;
  }

  /**
   * Inflates fragment_home into root with the default binding component; with attachToRoot false,
   * root only supplies layout parameters and the caller adds getRoot() itself.
   */
  public static FragmentHomeBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // inflateInternal inflates the layout and returns the binding created for it; the explicit
    // type argument narrows that result to FragmentHomeBinding.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  /**
   * Parentless variant that forwards with the default component.
   */
  public static FragmentHomeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding inflate(LayoutInflater inflater, Object component) {
    // A null parent and attachToRoot false leave the inflated tree detached and without layout
    // parameters from any container.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated from fragment_home, using the default component.
   */
  public static FragmentHomeBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(View view, Object component) {
    // The base bind resolves a binding for view under the fragment_home layout id, and the cast
    // narrows the general ViewDataBinding it returns.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
