/*
 * Declares the typed handle for the reminders screen. It holds the list, the swipe refresh
 * container and the outer frame as fixed view references, plus bindable adapter and view model
 * slots with getters. The setters are abstract, so a subclass decides how a new adapter or view
 * model reaches the views. Each inflate overload resolves to inflateInternal with
 * R.layout.reminders_fragment, and bind wraps an existing view of that layout, using the default
 * component when none is given.
 */
package ru.taltavia.fee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import ru.taltavia.fee.R;
import ru.taltavia.fee.feature.reminder.RemindersViewModel;

public abstract class RemindersFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView reminderList;

  @NonNull
  public final SwipeRefreshLayout reminderRefreshLayout;

  @NonNull
  public final FrameLayout remindersContainer;

  @Bindable
  protected RecyclerView.Adapter mAdapter;

  @Bindable
  protected RemindersViewModel mViewModel;

  /**
   * Stores views the subclass has located; _localFieldCount is the number of observed slots the
   * subclass registers.
   */
  protected RemindersFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView reminderList, SwipeRefreshLayout reminderRefreshLayout,
      FrameLayout remindersContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.reminderList = reminderList;
    this.reminderRefreshLayout = reminderRefreshLayout;
    this.remindersContainer = remindersContainer;
  }

  public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

  @Nullable
  public RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  public abstract void setViewModel(@Nullable ru.taltavia.fee.feature.reminder.RemindersViewModel viewModel);

  @Nullable
  public RemindersViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RemindersFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RemindersFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RemindersFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RemindersFragmentBinding>inflateInternal(inflater, R.layout.reminders_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RemindersFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RemindersFragmentBinding>inflateInternal(inflater, R.layout.reminders_fragment, null, false, component);
  }

  public static RemindersFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RemindersFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from reminders_fragment.
    return (RemindersFragmentBinding)bind(component, view, R.layout.reminders_fragment);
  }
}
