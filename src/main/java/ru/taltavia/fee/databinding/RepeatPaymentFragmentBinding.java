/*
 * Declares the typed handle for the repeat payment screen, whose only exposed part is the included
 * toolbar binding; it has no bindable variables. The inflate overloads all reach inflateInternal
 * with R.layout.repeat_payment_fragment. bind wraps an existing view of that layout, using the
 * default component when none is passed.
 */
package ru.taltavia.fee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.taltavia.fee.R;

public abstract class RepeatPaymentFragmentBinding extends ViewDataBinding {
  /**
   * Binding of the included toolbar, set once in the constructor; the toolbar's own views are
   * reached through it.
   */
  @NonNull
  public final ComponentToolbarBinding toolbarLayout;

  protected RepeatPaymentFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ComponentToolbarBinding toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbarLayout = toolbarLayout;
  }

  @NonNull
  public static RepeatPaymentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RepeatPaymentFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the caller adds the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RepeatPaymentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RepeatPaymentFragmentBinding>inflateInternal(inflater, R.layout.repeat_payment_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RepeatPaymentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RepeatPaymentFragmentBinding>inflateInternal(inflater, R.layout.repeat_payment_fragment, null, false, component);
  }

  public static RepeatPaymentFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RepeatPaymentFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from repeat_payment_fragment.
    return (RepeatPaymentFragmentBinding)bind(component, view, R.layout.repeat_payment_fragment);
  }
}
