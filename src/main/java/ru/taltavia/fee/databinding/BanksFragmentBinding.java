/*
 * Typed access to the three views of the banks_fragment layout: a CoordinatorLayout container, a
 * FrameLayout content host and a dimming view. Each inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.banks_fragment, supplying
 * DataBindingUtil.getDefaultComponent() when no component is given. The subclass passes the views
 * into the constructor, and the final fields keep them from then on.
 */
package ru.taltavia.fee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.taltavia.fee.R;

public abstract class BanksFragmentBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout banksFragmentContainer;

  @NonNull
  public final FrameLayout banksFragmentContent;

  @NonNull
  public final View banksFragmentDimming;

  /**
   * The views are stored by position, so a subclass must pass container, content and dimming in
   * this order.
   */
  protected BanksFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoordinatorLayout banksFragmentContainer, FrameLayout banksFragmentContent,
      View banksFragmentDimming) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banksFragmentContainer = banksFragmentContainer;
    this.banksFragmentContent = banksFragmentContent;
    this.banksFragmentDimming = banksFragmentDimming;
  }

  /**
   * Inflates with no parent; the component overload passes a null root and attachToRoot false.
   */
  @NonNull
  public static BanksFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BanksFragmentBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BanksFragmentBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // Inflates the layout and returns the binding whether or not the view was attached to root.
    return ViewDataBinding.<BanksFragmentBinding>inflateInternal(inflater, R.layout.banks_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static BanksFragmentBinding inflate(@NonNull LayoutInflater inflater, Object component) {
    return ViewDataBinding.<BanksFragmentBinding>inflateInternal(inflater, R.layout.banks_fragment, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from banks_fragment, using the default component.
   */
  public static BanksFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BanksFragmentBinding bind(@NonNull View view, Object component) {
    return (BanksFragmentBinding)bind(component, view, R.layout.banks_fragment);
  }
}
