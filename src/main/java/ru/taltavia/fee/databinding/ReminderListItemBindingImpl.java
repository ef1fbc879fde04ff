/*
 * Binds one reminder row to a holder. setHolder stores the holder and marks bit 0x1, and
 * invalidateAll marks bit 0x2. The rebind that both request runs executeBindings, which copies the
 * icon, day of month, title, description, status drawable and description visibility into the
 * views. The row click listener is attached only under bit 0x2 and forwards to onClick on
 * whichever holder is set when the click happens. Dirty bits are read and cleared under the
 * instance lock, so a setter that races a rebind keeps its bit for the next pass.
 */
package ru.taltavia.fee.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ReminderListItemBindingImpl extends ReminderListItemBinding implements ru.taltavia.fee.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;

  /**
   * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x2.
   */
  private long mDirtyFlags = -1;

  private final android.view.View.OnClickListener mCallback6;

  public ReminderListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots: index 0 is the row container, and indexes 1 to 5 are the icon, status icon,
    // description, title and day views, in the order the private constructor casts them.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ReminderListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[3]
        , (android.widget.ImageView) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.TextView) bindings[5]
        , (android.widget.ImageView) bindings[2]
        , (ru.taltavia.fee.ui.view.FadeTextView) bindings[4]
        );
    this.reminderDescription.setTag(null);
    this.reminderIcon.setTag(null);
    this.reminderItem.setTag(null);
    this.reminderMonthDay.setTag(null);
    this.reminderStatusIcon.setTag(null);
    this.reminderTitle.setTag(null);
    setRootTag(root);
    // listeners
    mCallback6 = new ru.taltavia.fee.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, which drops a pending 0x1. Because 0x2 falls inside the 0x3
        // mask, every holder-driven view is still rebound.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Only id 7 is accepted; any other id returns false. A value of the wrong type throws
      // ClassCastException at the cast.
      if (7 == variableId) {
          setHolder((ru.taltavia.fee.feature.reminder.ui.list.holder.ReminderItemViewHolder) variable);
      }
      else {
          variableSet = false;
      }
      return variableSet;
  }

  @Override
  public void setHolder(@Nullable ru.taltavia.fee.feature.reminder.ui.list.holder.ReminderItemViewHolder Holder) {
    this.mHolder = Holder;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(7);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // The snapshot and the clear happen together under the lock, so a setHolder that arrives
        // after this point sets its bit anew and is handled by the next rebind.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    ru.taltavia.fee.feature.reminder.ui.list.holder.ReminderItemViewHolder holder = mHolder;
    boolean holderDescriptionVisible = false;
    java.lang.String holderIcon = null;
    java.lang.String holderDayOfMonthComRoot = null;
    java.lang.String holderDescription = null;
    java.lang.String holderTitle = null;
    android.graphics.drawable.Drawable holderNotificationIconComRootContext = null;

    if ((dirtyFlags & 0x3L) != 0) {



            // Description visibility follows this rule: "Rent" shows, "" hides, and null shows. A
            // null holder therefore binds every text and the status drawable to null while leaving
            // the description visible.
            if (holder != null) {
                // read holder.icon
                holderIcon = holder.getIcon();
                // read holder.getDayOfMonth(context)
                holderDayOfMonthComRoot = holder.getDayOfMonth(getRoot().getContext());
                // read holder.title
                holderTitle = holder.getTitle();
                // read holder.getNotificationIcon(context)
                holderNotificationIconComRootContext = holder.getNotificationIcon(getRoot().getContext());
                // read holder.description
                holderDescription = holder.getDescription();
            }


            // read !holder.description.isEmpty(); a missing description counts as not empty
            holderDescriptionVisible = !(holderDescription != null && holderDescription.isEmpty());
    }

        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reminderDescription, holderDescription);
            ru.taltavia.fee.ui.binding.ViewBindingAdapterKt.setViewVisibility(this.reminderDescription, holderDescriptionVisible);
            android.widget.ImageView view$ = this.reminderIcon;
            java.lang.String imgUrlIcon = holderIcon;
            // The icon gets the bank_placeholder_size dimension as its corner value, together with
            // circleCrop true. The title is passed to loadImage along with the URL.
            float roundedCorners = view$.getResources().getDimension(ru.taltavia.fee.R.dimen.bank_placeholder_size);
            java.lang.Boolean circleCrop = true;
            ru.taltavia.fee.ui.binding.ImageViewBindingAdapterKt.loadImage(view$, imgUrlIcon, null, holderTitle, roundedCorners, circleCrop, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reminderMonthDay, holderDayOfMonthComRoot);
            this.reminderStatusIcon.setImageDrawable(holderNotificationIconComRootContext);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reminderTitle, holderTitle);
        }
        // Only the invalidate-all bit re-attaches the listener; setHolder alone does not, because
        // the listener reads mHolder at click time.
        if ((dirtyFlags & 0x2L) != 0) {

            this.reminderItem.setOnClickListener(mCallback6);
        }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // holder
    ru.taltavia.fee.feature.reminder.ui.list.holder.ReminderItemViewHolder holder = mHolder;
    // holder != null
    boolean holderNotNull = false;



    // The holder is read at click time, so a row rebound to another holder forwards the click to
    // the new one. With no holder, the click is dropped.
    holderNotNull = (holder) != (null);
    if (holderNotNull) {




        holder.onClick();
    }
  }
  /* flag mapping
        flag 0 (0x1L): holder
        flag 1 (0x2L): null
    flag mapping end*/
}
