/*
 * Holds the views of the safety_fragment layout: the outer scroll container and the binding of the
 * included toolbar layout. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.safety_fragment. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(). The concrete instance returned
 * comes from the data-binding framework, looked up by that layout id.
 */
package ru.taltavia.fee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.taltavia.fee.R;

public abstract class SafetyFragmentBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView safetyContainer;

  @NonNull
  public final ComponentToolbarBinding toolbarLayout;

  /**
   * The subclass finds both views and passes them in. The fields are final, so they are set once
   * here and never replaced.
   */
  protected SafetyFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollView safetyContainer, ComponentToolbarBinding toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.safetyContainer = safetyContainer;
    this.toolbarLayout = toolbarLayout;
  }

  @NonNull
  public static SafetyFragmentBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SafetyFragmentBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // LayoutInflater uses root for layout params and adds the new view to it only when
    // attachToRoot is true.
    return ViewDataBinding.<SafetyFragmentBinding>inflateInternal(inflater, R.layout.safety_fragment, root, attachToRoot, component);
  }

  public static SafetyFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SafetyFragmentBinding bind(@NonNull View view, Object component) {
    // The cast relies on view being the root of a tree inflated from R.layout.safety_fragment.
    return (SafetyFragmentBinding)bind(component, view, R.layout.safety_fragment);
  }

  @NonNull
  @Deprecated
  public static SafetyFragmentBinding inflate(@NonNull LayoutInflater inflater, Object component) {
    // A null root with attachToRoot false gives a detached tree without parent layout params.
    return ViewDataBinding.<SafetyFragmentBinding>inflateInternal(inflater, R.layout.safety_fragment, null, false, component);
  }

  @NonNull
  public static SafetyFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
}
