/*
 * Concrete binding for the banks layout. mapBindings locates the views in three slots: slot 0 is
 * the root container and slots 1 and 2 come from the id map. Those slots are passed to the parent
 * constructor in order. No variables are bound, so a single dirty bit only records that a rebind
 * is pending until executeBindings clears it.
 */
package ru.taltavia.fee.databinding;

import android.view.View;

import androidx.annotation.NonNull;

public class BanksFragmentBindingImpl extends BanksFragmentBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Content and dimming take slots 1 and 2; slot 0 holds the root, hence the count of 3
        // passed to mapBindings.
        sViewsWithIds.put(ru.taltavia.fee.R.id.banks_fragment_content, 1);
        sViewsWithIds.put(ru.taltavia.fee.R.id.banks_fragment_dimming, 2);
    }

    public BanksFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private BanksFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[1]
            , (android.view.View) bindings[2]
            );
        // Clears the binding tag on the root container before setRootTag stores this binding on
        // the root.
        this.banksFragmentContainer.setTag(null);
        setRootTag(root);
        // Called after all fields are set, so the first rebind sees a fully built binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, Object variable)  {
        // Reports true for any id without storing the value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The rebind changes no view; clearing the bit is what makes hasPendingBindings return
            // false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
