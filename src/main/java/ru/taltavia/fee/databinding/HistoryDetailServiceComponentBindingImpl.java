/*
 * Binds one service row of a history detail screen to its view model, pushing the view state's
 * service name, description, service icon and reminder icon into four child views of a root
 * ConstraintLayout. Setting the view model, a whole-object change of the observed view state, and
 * invalidateAll each set a bit in mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits, re-reads the state and applies text, visibility and images. The view
 * state is observed in registration slot 0, so replacing the view model also moves the observation
 * to the new state.
 */
package ru.taltavia.fee.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ru.taltavia.fee.R;

public class HistoryDetailServiceComponentBindingImpl extends HistoryDetailServiceComponentBinding  {

    /**
     * Both tables are null because the layout has no included bindings and no views looked up by
     * id alone, so mapBindings finds the root and the four bound views through their binding tags.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HistoryDetailServiceComponentBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills a five-slot array: slot 0 is the root layout and slots 1 to 4 hold the icon,
        // reminder icon, description and title that the private constructor hands on.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HistoryDetailServiceComponentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots, and only the view state uses it, at slot 0.
        // Arguments follow the superclass parameter order, not slot order, so the description
        // comes from slot 3 and the title from slot 4.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.historyDetailServiceDescription.setTag(null);
        this.historyDetailServiceIcon.setTag(null);
        this.historyDetailServiceIconReminder.setTag(null);
        this.historyDetailServiceTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces a first full bind, so the views show the model's values as soon as one is set and
        // bound.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means full rebind. Assigning instead of OR-ing drops other pending bits,
                // which loses nothing because every update below tests the mask 0x7.
                mDirtyFlags = 0x4L;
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
        // 15 is the id of the viewModel variable; any other id returns false, meaning this layout
        // does not take it.
        if (15 == variableId) {
            setViewModel((ru.taltavia.fee.feature.history.HistoryDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(ru.taltavia.fee.feature.history.HistoryDetailViewModel ViewModel) {
        // The field is written before bit 0x2 is set, so the pass this request triggers reads the
        // new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the view state registered in executeBindings, the only slot this binding has.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelViewState((ru.taltavia.fee.feature.history.ui.HistoryDetailViewState) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelViewState(ru.taltavia.fee.feature.history.ui.HistoryDetailViewState ViewModelViewState, int fieldId) {
        // Only field id 0, a change reported for the whole object, sets bit 0x1. A single-property
        // change is ignored, and returning false asks for no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed in one locked step, so a change that arrives while the
        // views are updated sets fresh bits and causes another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelViewStateServiceDescription = null;
        int viewModelViewStateServiceDescriptionIsEmptyViewGONEViewVISIBLE = 0;
        android.graphics.drawable.Drawable viewModelViewStateReminderIcon = null;
        int viewModelViewStateReminderAvailableViewGONEViewVISIBLE = 0;
        boolean viewModelViewStateServiceDescriptionIsEmpty = false;
        ru.taltavia.fee.feature.history.ui.HistoryDetailViewState viewModelViewState = null;
        java.lang.String viewModelViewStateServiceName = null;
        boolean viewModelViewStateReminderAvailable = false;
        java.lang.String viewModelViewStateServiceIcon = null;
        ru.taltavia.fee.feature.history.HistoryDetailViewModel viewModel = mViewModel;

        // 0x7 covers the three source bits: 0x1 state changed, 0x2 view model set and 0x4 full
        // rebind. Any one of them re-reads every value.
        if ((dirtyFlags & 0x7L) != 0) {



                // With no view model the state stays null, so every value keeps its default: null
                // texts and drawables, no reminder, and a description flag of not empty.
                if (viewModel != null) {
                    // read viewModel.viewState
                    viewModelViewState = viewModel.getViewState();
                }
                // Moves observation slot 0 to the current state. Passing null unregisters the old
                // state, so a replaced state no longer triggers rebinds.
                updateRegistration(0, viewModelViewState);


                // The reminder drawable is resolved with the root view's context.
                if (viewModelViewState != null) {
                    // read viewModel.viewState.reminderIcon
                    viewModelViewStateReminderIcon = viewModelViewState.getReminderIcon(getRoot().getContext());
                    // read viewModel.viewState.reminderAvailable
                    viewModelViewStateReminderAvailable = viewModelViewState.getReminderAvailable();
                    // read viewModel.viewState.serviceName
                    viewModelViewStateServiceName = viewModelViewState.getServiceName();
                    // read viewModel.viewState.serviceDescription
                    viewModelViewStateServiceDescription = viewModelViewState.getServiceDescription();
                    // read viewModel.viewState.serviceIcon
                    viewModelViewStateServiceIcon = viewModelViewState.getServiceIcon();
                }
            if((dirtyFlags & 0x7L) != 0) {
                // On the local copy, bits 0x40 and 0x20 record which branch the reminder
                // visibility took; 0x10 and 0x8 below do the same for the description.
                if(viewModelViewStateReminderAvailable) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                    // read (viewModel.viewState.serviceDescription.isEmpty())
                    if (viewModelViewStateServiceDescription != null) {
                        // A null description leaves the flag false, so the view stays VISIBLE with
                        // no text, and only an empty string hides it. For example, "" gives true
                        // and GONE, while "Fee" gives false and VISIBLE.
                        viewModelViewStateServiceDescriptionIsEmpty = (viewModelViewStateServiceDescription.isEmpty());
                    }
                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelViewStateServiceDescriptionIsEmpty) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
            }

                // read (viewModel.viewState.reminderAvailable) ? (View.VISIBLE) : (View.GONE)
                viewModelViewStateReminderAvailableViewGONEViewVISIBLE = ((viewModelViewStateReminderAvailable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // read (viewModel.viewState.serviceDescription.isEmpty()) ? (View.GONE) : (View.VISIBLE)
                viewModelViewStateServiceDescriptionIsEmptyViewGONEViewVISIBLE = ((viewModelViewStateServiceDescriptionIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // All four views are written whenever any of the three source bits is set, so a single
        // changed value refreshes all of them.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.historyDetailServiceDescription, viewModelViewStateServiceDescription);
            this.historyDetailServiceDescription.setVisibility(viewModelViewStateServiceDescriptionIsEmptyViewGONEViewVISIBLE);
            // Passes the service icon and service name, a size read from
            // R.dimen.bank_placeholder_size, and true to the app's loadImage adapter.
            ru.taltavia.fee.ui.binding.ImageViewBindingAdapterKt.loadImage(this.historyDetailServiceIcon, viewModelViewStateServiceIcon, null, viewModelViewStateServiceName, this.historyDetailServiceIcon.getResources().getDimension(R.dimen.bank_placeholder_size),((java.lang.Boolean) true), null, null);
            // A missing reminder gives GONE even when a drawable was resolved for it.
            this.historyDetailServiceIconReminder.setVisibility(viewModelViewStateReminderAvailableViewGONEViewVISIBLE);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.historyDetailServiceIconReminder, viewModelViewStateReminderIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.historyDetailServiceTitle, viewModelViewStateServiceName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
