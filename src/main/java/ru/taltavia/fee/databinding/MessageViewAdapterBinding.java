/*
 * Declares the binding type for the message view layout. It holds the single MessageView and the
 * viewModel and visible variables, and offers static factories that inflate or bind that layout.
 * The setters are abstract, so storing a value and scheduling a rebind are left to the concrete
 * subclass.
 */
package ru.taltavia.fee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.taltavia.fee.R;
import ru.taltavia.fee.feature.message.MessageViewModel;
import ru.taltavia.fee.ui.view.MessageView;

public abstract class MessageViewAdapterBinding extends ViewDataBinding {
  @NonNull
  public final MessageView messageView;

  protected MessageViewModel mViewModel;

  /**
   * A null value reaches the view as not visible, because MessageViewAdapterBindingImpl unboxes it
   * with safeUnbox.
   */
  protected Boolean mVisible;

  protected MessageViewAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MessageView messageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.messageView = messageView;
  }

  public abstract void setViewModel(MessageViewModel viewModel);

  public MessageViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setVisible(Boolean visible);

  public Boolean getVisible() {
    return mVisible;
  }

  @NonNull
  public static MessageViewAdapterBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component set through DataBindingUtil; the deprecated overloads
    // below take one explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MessageViewAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static MessageViewAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MessageViewAdapterBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Inflates R.layout.message_view_adapter and returns its binding. With attachToRoot false,
    // root only supplies layout parameters.
    return ViewDataBinding.<MessageViewAdapterBinding>inflateInternal(inflater, R.layout.message_view_adapter, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MessageViewAdapterBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<MessageViewAdapterBinding>inflateInternal(inflater, R.layout.message_view_adapter, null, false, component);
  }

  @Deprecated
  public static MessageViewAdapterBinding bind(@NonNull View view, Object component) {
    // Binds an already inflated view; the cast holds only when that view is the root of this
    // layout.
    return (MessageViewAdapterBinding)bind(component, view, R.layout.message_view_adapter);
  }
}
