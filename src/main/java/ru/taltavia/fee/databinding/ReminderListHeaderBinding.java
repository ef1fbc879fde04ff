/*
 * Declares the binding for the reminder_list_header layout. It exposes the header item, the status
 * header text and the placeholder text views, and holds a ReminderHeaderViewHolder that subclasses
 * set through setHolder. The inflate and bind overloads without a component forward to the ones
 * taking DataBindingUtil's default component, which inflate or bind with
 * R.layout.reminder_list_header.
 */
package ru.taltavia.fee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.taltavia.fee.R;
import ru.taltavia.fee.feature.reminder.ui.list.holder.ReminderHeaderViewHolder;

public abstract class ReminderListHeaderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout reminderHeaderItem;

  @NonNull
  public final TextView reminderListStatusHeader;

  @NonNull
  public final TextView reminderPlaceholder;

  /**
   * Holds the holder last given to setHolder and is returned by getHolder; it is null until a
   * holder is set.
   */
  protected ReminderHeaderViewHolder mHolder;

  protected ReminderListHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout reminderHeaderItem, TextView reminderListStatusHeader,
      TextView reminderPlaceholder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.reminderHeaderItem = reminderHeaderItem;
    this.reminderListStatusHeader = reminderListStatusHeader;
    this.reminderPlaceholder = reminderPlaceholder;
  }

  public abstract void setHolder(ReminderHeaderViewHolder holder);

  public ReminderHeaderViewHolder getHolder() {
    return mHolder;
  }

  @NonNull
  public static ReminderListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument inflate with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ReminderListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ReminderListHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ReminderListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ReminderListHeaderBinding>inflateInternal(inflater, R.layout.reminder_list_header, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ReminderListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ReminderListHeaderBinding>inflateInternal(inflater, R.layout.reminder_list_header, null, false, component);
  }

  @Deprecated
  public static ReminderListHeaderBinding bind(@NonNull View view, Object component) {
    // Casts the library's result to this type, which presupposes that the view was inflated from
    // reminder_list_header.
    return (ReminderListHeaderBinding)bind(component, view, R.layout.reminder_list_header);
  }
}
