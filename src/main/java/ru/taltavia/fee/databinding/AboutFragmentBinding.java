/*
 * Declares the view references for the about_fragment layout and the entry points that inflate it
 * or attach to an existing view. Each inflate and bind overload without a component argument fills
 * in DataBindingUtil.getDefaultComponent() and forwards to its deprecated counterpart. That
 * counterpart passes R.layout.about_fragment to ViewDataBinding. The fields are final and set once
 * in the constructor, so each holds the same view for the binding's whole life, while a concrete
 * subclass supplies the constructor arguments and the rebinding logic.
 */
package ru.taltavia.fee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.taltavia.fee.R;

public abstract class AboutFragmentBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView aboutContainer;

  @NonNull
  public final TextView aboutLawInfo;

  @NonNull
  public final ImageView aboutLogo;

  @NonNull
  public final TextView aboutVersionName;

  /**
   * A nested binding for the included toolbar layout, not a plain View; the toolbar's own views
   * are reached through it.
   */
  @NonNull
  public final ComponentToolbarBinding toolbarLayout;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; it is handed to
   * ViewDataBinding unchanged.
   */
  protected AboutFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollView aboutContainer, TextView aboutLawInfo, ImageView aboutLogo,
      TextView aboutVersionName, ComponentToolbarBinding toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutContainer = aboutContainer;
    this.aboutLawInfo = aboutLawInfo;
    this.aboutLogo = aboutLogo;
    this.aboutVersionName = aboutVersionName;
    this.toolbarLayout = toolbarLayout;
  }

  @NonNull
  public static AboutFragmentBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Forwards to the four-argument form with the default component; root and attachToRoot keep
    // their usual LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AboutFragmentBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<AboutFragmentBinding>inflateInternal(inflater, R.layout.about_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AboutFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AboutFragmentBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // With a null parent and attachToRoot false, the inflated tree is not attached anywhere and
    // the caller must add the root view itself.
    return ViewDataBinding.<AboutFragmentBinding>inflateInternal(inflater, R.layout.about_fragment, null, false, component);
  }

  public static AboutFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AboutFragmentBinding bind(@NonNull View view, Object component) {
    // The result is cast to AboutFragmentBinding, so the view must come from about_fragment for
    // the cast to hold.
    return (AboutFragmentBinding)bind(component, view, R.layout.about_fragment);
  }
}
