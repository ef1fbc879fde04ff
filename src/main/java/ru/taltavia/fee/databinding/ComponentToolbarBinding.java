/*
 * Binding for component_toolbar, whose only exposed view is the Toolbar appToolbar. Its inflate
 * and bind overloads fill in the default component when none is given. They end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.component_toolbar.
 */
package ru.taltavia.fee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.taltavia.fee.R;

public abstract class ComponentToolbarBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar appToolbar;

  /**
   * The toolbar arrives from the subclass already located, and the final field keeps it.
   */
  protected ComponentToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar appToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appToolbar = appToolbar;
  }

  /**
   * Inflates with no parent and attachToRoot false, through the component overload.
   */
  @NonNull
  public static ComponentToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ComponentToolbarBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentToolbarBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ComponentToolbarBinding>inflateInternal(inflater, R.layout.component_toolbar, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ComponentToolbarBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ComponentToolbarBinding>inflateInternal(inflater, R.layout.component_toolbar, null, false, component);
  }

  /**
   * Wraps a view already inflated from component_toolbar; the cast in the two-argument overload
   * depends on that layout id.
   */
  public static ComponentToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentToolbarBinding bind(@NonNull View view, Object component) {
    return (ComponentToolbarBinding)bind(component, view, R.layout.component_toolbar);
  }
}
