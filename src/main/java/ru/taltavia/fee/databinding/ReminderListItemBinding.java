/*
 * Declares the typed handle for the reminder list item layout. It holds six view references fixed
 * at construction, a bindable holder slot read through getHolder, and static factories. Every
 * inflate overload ends in inflateInternal with R.layout.reminder_list_item, and bind wraps a view
 * already inflated from that layout. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). Writing the holder is left to the subclass setHolder,
 * which is where a refresh of the views is requested.
 */
package ru.taltavia.fee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.taltavia.fee.R;
import ru.taltavia.fee.feature.reminder.ui.list.holder.ReminderItemViewHolder;
import ru.taltavia.fee.ui.view.FadeTextView;

public abstract class ReminderListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView reminderDescription;

  @NonNull
  public final ImageView reminderIcon;

  @NonNull
  public final ConstraintLayout reminderItem;

  @NonNull
  public final TextView reminderMonthDay;

  @NonNull
  public final ImageView reminderStatusIcon;

  @NonNull
  public final FadeTextView reminderTitle;

  @Bindable
  protected ReminderItemViewHolder mHolder;

  /**
   * Receives views the subclass has already located; the base only stores them, and the final
   * fields never change afterwards.
   */
  protected ReminderListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView reminderDescription, ImageView reminderIcon, ConstraintLayout reminderItem,
      TextView reminderMonthDay, ImageView reminderStatusIcon, FadeTextView reminderTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.reminderDescription = reminderDescription;
    this.reminderIcon = reminderIcon;
    this.reminderItem = reminderItem;
    this.reminderMonthDay = reminderMonthDay;
    this.reminderStatusIcon = reminderStatusIcon;
    this.reminderTitle = reminderTitle;
  }

  public abstract void setHolder(@Nullable ReminderItemViewHolder holder);

  @Nullable
  public ReminderItemViewHolder getHolder() {
    return mHolder;
  }

  @NonNull
  public static ReminderListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ReminderListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // parent itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReminderListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ReminderListItemBinding>inflateInternal(inflater, R.layout.reminder_list_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ReminderListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ReminderListItemBinding>inflateInternal(inflater, R.layout.reminder_list_item, null, false, component);
  }

  public static ReminderListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReminderListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from reminder_list_item.
    return (ReminderListItemBinding)bind(component, view, R.layout.reminder_list_item);
  }
}
