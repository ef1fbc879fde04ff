/*
 * Holds the views of the touch_dialog layout and carries one variable, a TouchDialogViewModel.
 * Subclasses implement setViewModel to store the model in mViewModel and schedule a rebind.
 * getViewModel returns the value last set, or null before any call. The inflate and bind overloads
 * resolve R.layout.touch_dialog through ViewDataBinding.inflateInternal or bind. The shorter
 * overloads supply DataBindingUtil.getDefaultComponent().
 */
package ru.taltavia.fee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.taltavia.fee.R;
import ru.taltavia.fee.feature.pin.touch.TouchDialogViewModel;

public abstract class TouchDialogBinding extends ViewDataBinding {
  /**
   * Written by setViewModel in the subclass and read once at the start of each executeBindings
   * pass.
   */
  protected TouchDialogViewModel mViewModel;

  protected TouchDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(TouchDialogViewModel viewModel);

  @NonNull
  public static TouchDialogBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TouchDialogBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // LayoutInflater uses root for layout params and adds the view to it only when attachToRoot is
    // true.
    return ViewDataBinding.<TouchDialogBinding>inflateInternal(inflater, R.layout.touch_dialog, root, attachToRoot, component);
  }

  public static TouchDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TouchDialogBinding bind(@NonNull View view, Object component) {
    // The cast relies on view being the root inflated from R.layout.touch_dialog.
    return (TouchDialogBinding)bind(component, view, R.layout.touch_dialog);
  }

  @NonNull
  @Deprecated
  public static TouchDialogBinding inflate(@NonNull LayoutInflater inflater, Object component) {
    // A null root with attachToRoot false gives a detached view.
    return ViewDataBinding.<TouchDialogBinding>inflateInternal(inflater, R.layout.touch_dialog, null, false, component);
  }

  @NonNull
  public static TouchDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public TouchDialogViewModel getViewModel() {
    return mViewModel;
  }
}
