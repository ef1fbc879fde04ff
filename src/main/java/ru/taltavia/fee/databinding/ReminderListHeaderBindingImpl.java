/*
 * Binds a ReminderHeaderViewHolder to the reminder list header, showing either the status header
 * or the placeholder depending on the holder's showEmpty value. setHolder sets flag 0x1 and
 * requests a rebind, and invalidateAll sets flag 0x2. executeBindings takes and clears these bits
 * under the object lock and, when either is set, switches the visibility of the two text views. No
 * observable is registered, so onFieldChange never schedules a rebind.
 */
package ru.taltavia.fee.databinding;

import android.view.View;

import ru.taltavia.fee.feature.reminder.ui.list.holder.ReminderHeaderViewHolder;

public class ReminderListHeaderBindingImpl extends ReminderListHeaderBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no views located by id alone, so mapBindings fills only the
        // three views in slots 0 to 2.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ReminderListHeaderBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ReminderListHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 is passed because nothing observable is registered.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.reminderHeaderItem.setTag(null);
        this.reminderListStatusHeader.setTag(null);
        this.reminderPlaceholder.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with flag 0x2, which executeBindings treats
                // like a holder change.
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 7 is accepted. Any other id changes nothing and returns false.
        if (7 == variableId) {
            setHolder((ReminderHeaderViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHolder(@androidx.annotation.Nullable ReminderHeaderViewHolder Holder) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // holder.showEmpty
        boolean holderShowEmpty = false;
        // !holder.showEmpty
        boolean applyViewModelJavaLangObjectNullBooleanHolderShowEmpty = false;
        // holder
        ru.taltavia.fee.feature.reminder.ui.list.holder.ReminderHeaderViewHolder holder = mHolder;
        // holder != null ? holder.showEmpty : false
        boolean applyViewModelJavaLangObjectNullBooleanHolderShowEmpty1 = false;
        // holder != null ? holder.showEmpty : false
        boolean applyHolderJavaLangObjectNullBooleanHolderShowEmpty1 = false;

        // Mask 0x3 covers both flags, so any pending bit re-applies the visibility. A null holder
        // leaves showEmpty false: the status header is shown and the placeholder is hidden. A
        // showEmpty of true reverses this.
        if ((dirtyFlags & 0x3L) != 0) {
                if (holder != null) {
                    // read holder.showEmpty
                    holderShowEmpty = holder.getShowEmpty();
                }

                // read holder != null ? holder.showEmpty : false
                applyViewModelJavaLangObjectNullBooleanHolderShowEmpty1 = (holderShowEmpty);
                // read !(holder != null ? holder.showEmpty : false)
                applyViewModelJavaLangObjectNullBooleanHolderShowEmpty = !applyViewModelJavaLangObjectNullBooleanHolderShowEmpty1;
                // read holder != null ? holder.showEmpty : false
                applyHolderJavaLangObjectNullBooleanHolderShowEmpty1 = (holderShowEmpty);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The two views always get opposite visibility values, derived from the same showEmpty
            // read.
            ru.taltavia.fee.ui.binding.ViewBindingAdapterKt.setViewVisibility(this.reminderListStatusHeader, applyViewModelJavaLangObjectNullBooleanHolderShowEmpty);
            ru.taltavia.fee.ui.binding.ViewBindingAdapterKt.setViewVisibility(this.reminderPlaceholder, applyHolderJavaLangObjectNullBooleanHolderShowEmpty1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): holder
        flag 1 (0x2L): null
    flag mapping end*/
}
