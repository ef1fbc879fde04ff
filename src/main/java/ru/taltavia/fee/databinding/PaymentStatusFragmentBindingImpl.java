/*
 * Binds the payment_status_fragment layout, which has no expressions of its own: each pass just
 * clears its dirty bits and runs the included toolbar binding. Invalidation, pending-binding
 * checks and the lifecycle owner are passed on to that toolbar binding. A toolbar change marks
 * this binding dirty so that a pass is scheduled.
 */
package ru.taltavia.fee.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import ru.taltavia.fee.R;
import ru.taltavia.fee.ui.view.MessageView;

public class PaymentStatusFragmentBindingImpl extends PaymentStatusFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Nine slots: the root includes component_toolbar into slot 2, and the id table below puts
        // the other views into slots 1 and 3 to 8, matching the constructor's casts.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, new String[]{"component_toolbar"}, new int[]{2}, new int[]{R.layout.component_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.component_divider, 1);
        sViewsWithIds.put(R.id.payment_status_content, 3);
        sViewsWithIds.put(R.id.payment_status_title, 4);
        sViewsWithIds.put(R.id.payment_status_body, 5);
        sViewsWithIds.put(R.id.payment_status_help, 6);
        sViewsWithIds.put(R.id.payment_status_progress, 7);
        sViewsWithIds.put(R.id.payment_status_error_message, 8);
    }

    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Starts with every bit set, and the constructor's invalidateAll narrows it to 2.
     */
    private long mDirtyFlags = -1L;

    public PaymentStatusFragmentBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private PaymentStatusFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A localFieldCount of 1 means the only observable slot, 0, is the toolbar binding, as
        // onFieldChange shows.
        super(bindingComponent, root, 1, (View) bindings[1], (TextView) bindings[5],
                (Group) bindings[3], (MessageView) bindings[8], (Button) bindings[6],
                (ProgressBar) bindings[7], (TextView) bindings[4], (ComponentToolbarBinding) bindings[2]);
        // Slot 0 is the root ConstraintLayout, and its tag is cleared once mapping is done.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbarLayout);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 marks a full invalidation and bit 1 a toolbar change. Neither is read on its
            // own: any nonzero value only keeps hasPendingBindings true until the next pass.
            this.mDirtyFlags = 2;
        }
        this.toolbarLayout.invalidateAll();
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeToolbarLayout((ComponentToolbarBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeToolbarLayout(ComponentToolbarBinding ComponentToolbarBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    protected void executeBindings() {
        // Clears all bits without reading them, since there are no view values to compute here.
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
        executeBindingsOn(this.toolbarLayout);
    }
}
