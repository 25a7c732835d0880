/*
 * Holds typed, final references to the nineteen views of fragment_profile: a toolbar, a
 * ProgressBar named clLoader, a profile image, a ratings RecyclerView and fifteen
 * AppCompatTextViews, seven of them with a tvEdit prefix. Callers get an instance only through the
 * static inflate and bind methods, which pass R.layout.fragment_profile to ViewDataBinding so it
 * can build the matching concrete binding. The overloads without a component delegate to the
 * deprecated ones with DataBindingUtil.getDefaultComponent(), so the layout id appears in exactly
 * three places.
 */
package com.belderen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belderen.R;

public abstract class FragmentProfileBinding extends ViewDataBinding {
  /**
   * A ProgressBar, filled by the subclass from bindings slot 2.
   */
  @NonNull
  public final android.widget.ProgressBar clLoader;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivProfile;

  /**
   * Filled from slot 19, the highest index in the subclass's id mapping.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvRatings;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvAvailability;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvBio;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvCategory;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvDocuments;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvEditAvailability;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvEditCategory;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvEditDocuments;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvEditInsurance;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvEditPersonal;

  /**
   * The field name matches the layout id R.id.tvEditPrefrence used in the subclass mapping, and
   * callers reference it by this exact spelling.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvEditPrefrence;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvEditServices;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvEmail;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvName;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvPhone;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvServices;

  /**
   * Parameters follow alphabetical field order, not layout order. FragmentProfileBindingImpl
   * passes bindings[2] first for clLoader and bindings[11] last for tvServices. Adding a view
   * means adding a parameter here and a matching cast in the same position there.
   */
  protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ProgressBar clLoader, androidx.appcompat.widget.AppCompatImageView ivProfile, androidx.recyclerview.widget.RecyclerView rvRatings, androidx.appcompat.widget.Toolbar toolbar, androidx.appcompat.widget.AppCompatTextView tvAvailability, androidx.appcompat.widget.AppCompatTextView tvBio, androidx.appcompat.widget.AppCompatTextView tvCategory, androidx.appcompat.widget.AppCompatTextView tvDocuments, androidx.appcompat.widget.AppCompatTextView tvEditAvailability, androidx.appcompat.widget.AppCompatTextView tvEditCategory, androidx.appcompat.widget.AppCompatTextView tvEditDocuments, androidx.appcompat.widget.AppCompatTextView tvEditInsurance, androidx.appcompat.widget.AppCompatTextView tvEditPersonal, androidx.appcompat.widget.AppCompatTextView tvEditPrefrence, androidx.appcompat.widget.AppCompatTextView tvEditServices, androidx.appcompat.widget.AppCompatTextView tvEmail, androidx.appcompat.widget.AppCompatTextView tvName, androidx.appcompat.widget.AppCompatTextView tvPhone, androidx.appcompat.widget.AppCompatTextView tvServices) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clLoader = clLoader;
    this.ivProfile = ivProfile;
    this.rvRatings = rvRatings;
    this.toolbar = toolbar;
    this.tvAvailability = tvAvailability;
    this.tvBio = tvBio;
    this.tvCategory = tvCategory;
    this.tvDocuments = tvDocuments;
    this.tvEditAvailability = tvEditAvailability;
    this.tvEditCategory = tvEditCategory;
    this.tvEditDocuments = tvEditDocuments;
    this.tvEditInsurance = tvEditInsurance;
    this.tvEditPersonal = tvEditPersonal;
    this.tvEditPrefrence = tvEditPrefrence;
    this.tvEditServices = tvEditServices;
    this.tvEmail = tvEmail;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvServices = tvServices;
  }

  /**
   * Inflates fragment_profile with root as the parent. With attachToRoot false, the parent only
   * supplies layout params.
   */
  public static FragmentProfileBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the result is not attached to any
   * hierarchy.
   */
  public static FragmentProfileBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
  }

  /**
   * Wraps a view that is already the root of an inflated fragment_profile layout, without
   * inflating again.
   */
  public static FragmentProfileBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileBinding bind(View view, Object component) {
    return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
  }
}
