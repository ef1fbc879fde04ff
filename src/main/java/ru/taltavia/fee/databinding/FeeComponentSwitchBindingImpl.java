/*
 * Applies the checked, title and subtitle values to the switch layout, and writes the switch's
 * state back into checked when the user toggles it. Each setter stores its value, sets its own
 * dirty bit, notifies its property id and requests a rebind. executeBindings takes and clears the
 * bits under the lock and updates only the views whose bit, or the full-refresh bit 0x8, is set.
 * The listener and touch forwarding are installed only under 0x8, which the constructor sets
 * through invalidateAll.
 */
package ru.taltavia.fee.databinding;

import android.view.View;

import androidx.annotation.NonNull;

import ru.taltavia.fee.ui.binding.ViewBindingAdapterKt;

public class FeeComponentSwitchBindingImpl extends FeeComponentSwitchBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No id map: all four views are found through binding tags, in slots 0 to 3.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Writes the switch state back into the checked variable
    private androidx.databinding.InverseBindingListener feeSwitchandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the switch's checked state changes. setChecked sets bit 0x1 and notifies
        // property 4, so an observer of checked receives the new value, and the next rebind
        // applies that same value to the switch.
        @Override
        public void onChange() {
            boolean checkedFeeSwitchIsChecked = feeSwitch.isChecked();
            FeeComponentSwitchBindingImpl binding = FeeComponentSwitchBindingImpl.this;
            java.lang.Boolean checked = binding.mChecked;

            if (binding != null) {
                binding.setChecked(checkedFeeSwitchIsChecked);
            }
        }
    };

    public FeeComponentSwitchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root ConstraintLayout and the three views passed to the parent.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 1 is the switch, slot 2 the title and slot 3 the subtitle, while the parent takes the
     * subtitle before the title, so the casts below are deliberately out of slot order.
     */
    private FeeComponentSwitchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.SwitchCompat) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.feeSwitch.setTag(null);
        this.feeSwitchSubtitle.setTag(null);
        this.feeSwitchTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 drops any single bits already set, but 0x8 is part of every mask
                // in executeBindings, so every block still runs.
                mDirtyFlags = 0x8L;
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
        boolean variableSet = true;
        // These ids are the ones each setter passes to notifyPropertyChanged. An unknown id
        // returns false and changes nothing, while a value of the wrong type fails at the cast.
        if (4 == variableId) {
            setChecked((java.lang.Boolean) variable);
        }
        else if (13 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (12 == variableId) {
            setSubtitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChecked(java.lang.Boolean Checked) {
        this.mChecked = Checked;
        synchronized(this) {
            // The bit is set under the lock because executeBindings reads and clears mDirtyFlags
            // under the same lock.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        // Bits from several setter calls made before the rebind runs accumulate in mDirtyFlags, so
        // one pass applies all of them.
        super.requestRebind();
    }
    @Override
    public void setSubtitle(java.lang.String Subtitle) {
        this.mSubtitle = Subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setTitle(java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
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
            // Takes a snapshot and clears the bits in one step; a setter running during the rebind
            // then sets a fresh bit for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean checked = mChecked;
        java.lang.String Title = mTitle;
        java.lang.String Subtitle = mSubtitle;
        boolean SubtitleNotEmpty = false;
        // 0x9 is the checked bit or the full-refresh bit. For example, after setChecked(null) the
        // flags are 0x1, and safeUnbox turns null into false, so the switch ends up unchecked.
        boolean checkedUnboxed = (dirtyFlags & 0x9L) != 0 ? androidx.databinding.ViewDataBinding.safeUnbox(checked) : false;
        // a missing title counts as not empty
        boolean TitleNotEmpty = (dirtyFlags & 0xaL) != 0 ? !(Title != null ? Title.isEmpty() : false) : false;

        // SubtitleNotEmpty starts false, takes isEmpty, then is flipped. "" gives true, then false
        // (hidden); "Fee" gives false, then true (shown); null stays false, then true (shown).
        if ((dirtyFlags & 0xcL) != 0) {
            if (Subtitle != null) {
                SubtitleNotEmpty = Subtitle.isEmpty();
            }
            SubtitleNotEmpty ^= true;
        }
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.feeSwitch, checkedUnboxed);
        }
        // Installs the inverse listener with a null OnCheckedChangeListener. It runs only on a
        // full refresh, so the listener is not set again for each value change.
        if ((dirtyFlags & 0x8L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.feeSwitch, (android.widget.CompoundButton.OnCheckedChangeListener)null, feeSwitchandroidCheckedAttrChanged);
            // The title and subtitle are each passed to setSendTouchTo with feeSwitch; neither
            // depends on a variable, so this also runs only under 0x8.
            ViewBindingAdapterKt.setSendTouchTo(this.feeSwitchSubtitle, feeSwitch);
            ViewBindingAdapterKt.setSendTouchTo(this.feeSwitchTitle, feeSwitch);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.feeSwitchSubtitle, Subtitle);
            ViewBindingAdapterKt.setViewVisibility(this.feeSwitchSubtitle, SubtitleNotEmpty);
        }
        // For example, setTitle("") alone leaves the flags at 0x2, and 0x2 & 0xa is nonzero, so
        // only this block runs, with TitleNotEmpty false; the switch and subtitle blocks are
        // skipped.
        if ((dirtyFlags & 0xaL) != 0) {
            ViewBindingAdapterKt.setViewVisibility(this.feeSwitchTitle, TitleNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.feeSwitchTitle, Title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: checked
        0x2L: title
        0x4L: subtitle
        0x8L: null
    flag mapping end*/
}
