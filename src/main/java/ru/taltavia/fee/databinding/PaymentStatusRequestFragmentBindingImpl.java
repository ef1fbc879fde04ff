/*
 * Binds the payment-status request screen's views and keeps its included toolbar binding in step
 * with it. The constructor fills an eight-slot array from the inflated hierarchy, using sIncludes
 * (one toolbar include at slot 1 under the root at slot 0) and sViewsWithIds (view ids to slots 2
 * to 7), and passes the typed slots to the superclass. The only state kept is mDirtyFlags: bit 0x1
 * marks a toolbar change and bit 0x2 marks a full invalidation. Invalidation, pending-binding
 * checks and the lifecycle owner are all forwarded to the toolbar binding.
 */
package ru.taltavia.fee.databinding;

import android.view.View;

import androidx.annotation.NonNull;

import ru.taltavia.fee.BR;
import ru.taltavia.fee.R;

public class PaymentStatusRequestFragmentBindingImpl extends PaymentStatusRequestFragmentBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 8 is the total number of slots, which must match the size passed to mapBindings in the
        // public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"component_toolbar"},
            new int[] {1},
            new int[] {R.layout.component_toolbar});
        // Each slot number here is the index the private constructor casts from bindings, so
        // changing one means changing the matching cast.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.payment_status_request_info_background, 2);
        sViewsWithIds.put(R.id.payment_status_request_info_icon, 3);
        sViewsWithIds.put(R.id.payment_status_request_info, 4);
        sViewsWithIds.put(R.id.payment_status_request_input_layout, 5);
        sViewsWithIds.put(R.id.payment_status_request_input, 6);
        sViewsWithIds.put(R.id.payment_status_request_button, 7);
    }

    public PaymentStatusRequestFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills the array before the private constructor reads any slot
        // from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private PaymentStatusRequestFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 1: the only observed field is toolbarLayout, which is local field id 0
        // in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (ru.taltavia.fee.databinding.ComponentToolbarBinding) bindings[1]
            );
        this.paymentStatusRequestContainer.setTag(null);
        // Registers the include as a child binding, so rebinding this layout also reaches the
        // toolbar.
        setContainedBinding(this.toolbarLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed, because 0x2 is this layout's only invalidation bit
                // and the toolbar is invalidated on its own just below.
                mDirtyFlags = 0x2L;
        }
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Own flags are clear, yet the screen still counts as pending while the included toolbar
        // has work queued.
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((ru.taltavia.fee.databinding.ComponentToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(ru.taltavia.fee.databinding.ComponentToolbarBinding ToolbarLayout, int fieldId) {
        // Only a whole-object change of the toolbar sets bit 0x1; any specific property id returns
        // false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view here reads the flags, so they are cleared without a snapshot and only the
            // toolbar is rebound.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
