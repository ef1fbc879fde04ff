/*
 * Concrete binding for the onboarding layout. It locates the layout's views once, hands them to
 * the parent constructor and tracks rebinding with a single dirty bit. No variables are bound, so
 * executeBindings only clears that bit and setVariable stores nothing. The constructor calls
 * invalidateAll last, which sets the bit and requests a rebind, and hasPendingBindings stays true
 * until that rebind runs.
 */
package ru.taltavia.fee.databinding;

import android.view.View;

import androidx.annotation.NonNull;

public class AuthOnboardingFragmentBindingImpl extends AuthOnboardingFragmentBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are expanded into this binding.
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 2 to 14 come from here; slots
        // 0 and 1 come from binding tags, which gives the 15 slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ru.taltavia.fee.R.id.auth_onboarding_secure_information, 2);
        sViewsWithIds.put(ru.taltavia.fee.R.id.auth_onboarding_progress, 3);
        sViewsWithIds.put(ru.taltavia.fee.R.id.auth_onboarding_content, 4);
        sViewsWithIds.put(ru.taltavia.fee.R.id.auth_onboarding_title, 5);
        sViewsWithIds.put(ru.taltavia.fee.R.id.auth_onboarding_any_card_label, 6);
        sViewsWithIds.put(ru.taltavia.fee.R.id.auth_onboarding_fragment_visa_icon, 7);
        sViewsWithIds.put(ru.taltavia.fee.R.id.auth_onboarding_maestro_icon, 8);
        sViewsWithIds.put(ru.taltavia.fee.R.id.auth_onboarding_mastercard_icon, 9);
        sViewsWithIds.put(ru.taltavia.fee.R.id.auth_onboarding_mir_icon, 10);
        sViewsWithIds.put(ru.taltavia.fee.R.id.auth_onboarding_fast_pay_label, 11);
        sViewsWithIds.put(ru.taltavia.fee.R.id.auth_onboarding_commission_label, 12);
        sViewsWithIds.put(ru.taltavia.fee.R.id.auth_onboarding_promo_image, 13);
        sViewsWithIds.put(ru.taltavia.fee.R.id.auth_onboarding_continue, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    /**
     * mapBindings walks root and returns an Object array of 15 slots. The private constructor
     * casts each slot, so the slot order must match the parent constructor's parameter order.
     */
    public AuthOnboardingFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private AuthOnboardingFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ScrollView) bindings[4]
            , (android.widget.Button) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.ImageView) bindings[13]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // The root and the ConstraintLayout were found through binding tags, which are cleared
        // once the views are captured. setRootTag then stores this binding on the root so the
        // library can look it up from the view later.
        this.authOnboardingRoot.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Runs last, so every field is set before a rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit, so plain assignment is enough to mark the binding dirty.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock the writers use, so a concurrent invalidateAll or
            // executeBindings is seen consistently.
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
        // There is nothing to apply, so the rebind only resets the bit, which turns
        // hasPendingBindings false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
