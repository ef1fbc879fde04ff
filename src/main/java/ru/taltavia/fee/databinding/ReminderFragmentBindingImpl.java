/*
 * Binds the reminder detail screen to a ReminderViewModel and its ReminderViewState, in both
 * directions. Setting the view model, or a change reported by the observed view state, sets bits
 * in mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under the
 * object lock, reads only the state the set bits call for, and pushes it into this screen's views,
 * the three included switch bindings and the included message binding. Edits in the description
 * and email fields and toggles of the switches flow back into the view state through inverse
 * listeners. Clicks on the month-day field, the repayment-date field and the button reach
 * view-model actions through _internalCallbackOnClick, and the included bindings are invalidated,
 * checked, given the lifecycle owner and executed together with this one.
 */
package ru.taltavia.fee.databinding;

import android.view.View;

import androidx.databinding.InverseBindingListener;

import ru.taltavia.fee.R;
import ru.taltavia.fee.generated.callback.OnClickListener;

/**
 * Implementing Listener lets each OnClickListener built with this binding and a source id call
 * back into _internalCallbackOnClick with that id.
 */
public class ReminderFragmentBindingImpl extends ReminderFragmentBinding implements ru.taltavia.fee.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Tells mapBindings where included layouts sit. The root at index 0 holds one
        // message_view_adapter, whose binding lands in slot 18. The LinearLayout at index 2 holds
        // three fee_component_switch layouts, in slots 15, 16 and 17. The size 20 matches the
        // bindings array length that the public constructor passes to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"message_view_adapter"},
            new int[] {18},
            new int[] {ru.taltavia.fee.R.layout.message_view_adapter});
        sIncludes.setIncludes(2, 
            new String[] {"fee_component_switch", "fee_component_switch", "fee_component_switch"},
            new int[] {15, 16, 17},
            new int[] {ru.taltavia.fee.R.layout.fee_component_switch, ru.taltavia.fee.R.layout.fee_component_switch, ru.taltavia.fee.R.layout.fee_component_switch});
        // reminder_header carries no binding expression, so it is found by its id and placed in
        // slot 19, which the private constructor hands to the base class as a RelativeLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ru.taltavia.fee.R.id.reminder_header, 19);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Binding of the included message_view_adapter layout; executeBindings gives it the view model
     * and the error-visibility flag.
     */
    private final ru.taltavia.fee.databinding.MessageViewAdapterBinding mboundView01;
    @androidx.annotation.NonNull
    private final androidx.core.widget.NestedScrollView mboundView1;
    @androidx.annotation.NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView11;
    @androidx.annotation.NonNull
    private final android.widget.Button mboundView13;
    @androidx.annotation.NonNull
    private final android.widget.FrameLayout mboundView14;
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * The three switch bindings in layout order: push, email and calendar, going by the titles
     * they receive in the one-time setup branch of executeBindings.
     */
    private final ru.taltavia.fee.databinding.FeeComponentSwitchBinding mboundView21;
    private final ru.taltavia.fee.databinding.FeeComponentSwitchBinding mboundView22;
    private final ru.taltavia.fee.databinding.FeeComponentSwitchBinding mboundView23;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView5;
    @androidx.annotation.NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView6;
    @androidx.annotation.NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView9;

    /**
     * Each field holds the inverse listener last attached to one switch, so
     * setBindingInverseListener can be given both the old and the new listener. The fields are
     * null until the first setup pass finishes.
     */
    private InverseBindingListener mOldEventChecked1797981063;
    private InverseBindingListener mOldEventChecked691879357;
    private InverseBindingListener mOldEventChecked951146368;
    // listeners
    private final View.OnClickListener mCallback9;
    private final View.OnClickListener mCallback8;
    private final View.OnClickListener mCallback7;
    // Inverse Binding Event Handlers

    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener mboundView21checked = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(4) {
        @Override
        public void onChange() {
            // Inverse of viewState.pushChecked
            //         is viewState.setPushChecked(checked)
            java.lang.Boolean checked = mboundView21.getChecked();
            // localize variables for thread safety
            // viewModel.viewState
            ru.taltavia.fee.feature.reminder.detail.ui.ReminderViewState viewModelViewState = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ru.taltavia.fee.feature.reminder.detail.ReminderViewModel viewModel = mViewModel;
            // viewModel.viewState != null
            boolean viewModelViewStateJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelViewState = viewModel.getViewState();

                viewModelViewStateJavaLangObjectNull = (viewModelViewState) != (null);
                if (viewModelViewStateJavaLangObjectNull) {




                    viewModelViewState.setPushChecked(((java.lang.Boolean) (checked)));
                }
            }
        }
    };
    /**
     * Same path as the push switch, but for the email switch through setEmailChecked. The
     * email-checked value is also what executeBindings uses for the visibility of the email input
     * layout mboundView11.
     */
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener mboundView22checked = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(4) {
        @Override
        public void onChange() {
            // Inverse of viewState.emailChecked
            //         is viewState.setEmailChecked(checked)
            java.lang.Boolean checked = mboundView22.getChecked();
            // localize variables for thread safety
            // viewModel.viewState
            ru.taltavia.fee.feature.reminder.detail.ui.ReminderViewState viewModelViewState = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ru.taltavia.fee.feature.reminder.detail.ReminderViewModel viewModel = mViewModel;
            // viewModel.viewState != null
            boolean viewModelViewStateJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelViewState = viewModel.getViewState();

                viewModelViewStateJavaLangObjectNull = (viewModelViewState) != (null);
                if (viewModelViewStateJavaLangObjectNull) {




                    viewModelViewState.setEmailChecked(((java.lang.Boolean) (checked)));
                }
            }
        }
    };
    /**
     * Same path again for the calendar switch, through setCalendarChecked.
     */
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener mboundView23checked = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(4) {
        @Override
        public void onChange() {
            // Inverse of viewState.calendarChecked
            //         is viewState.setCalendarChecked(checked)
            java.lang.Boolean checked = mboundView23.getChecked();
            // localize variables for thread safety
            // viewModel.viewState
            ru.taltavia.fee.feature.reminder.detail.ui.ReminderViewState viewModelViewState = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ru.taltavia.fee.feature.reminder.detail.ReminderViewModel viewModel = mViewModel;
            // viewModel.viewState != null
            boolean viewModelViewStateJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelViewState = viewModel.getViewState();

                viewModelViewStateJavaLangObjectNull = (viewModelViewState) != (null);
                if (viewModelViewStateJavaLangObjectNull) {




                    viewModelViewState.setCalendarChecked(((java.lang.Boolean) (checked)));
                }
            }
        }
    };
    /**
     * Text-change callback for the description field. It reads the current text with
     * getTextInputText and stores it with setReminderDescription, unless the view model or its
     * view state is null.
     */
    private InverseBindingListener reminderDescriptionandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewState.reminderDescription
            //         is viewState.setReminderDescription(textInputText)
            java.lang.String textInputText = ru.taltavia.fee.ui.binding.EditTextBindingAdaptersKt.getTextInputText(reminderDescription);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ru.taltavia.fee.feature.reminder.detail.ReminderViewModel viewModel = mViewModel;
            // viewState
            ru.taltavia.fee.feature.reminder.detail.ui.ReminderViewState viewState = null;
            // viewModel.viewState != null
            boolean viewModelViewStateJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewState = viewModel.getViewState();

                viewModelViewStateJavaLangObjectNull = (viewState) != (null);
                if (viewModelViewStateJavaLangObjectNull) {




                    viewState.setReminderDescription(((java.lang.String) (textInputText)));
                }
            }
        }
    };
    /**
     * Text-change callback for the email field. It works like the description callback but writes
     * through setEmail.
     */
    private InverseBindingListener reminderEmailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewState.email
            //         is viewState.setEmail(textInputText)
            java.lang.String textInputText = ru.taltavia.fee.ui.binding.EditTextBindingAdaptersKt.getTextInputText(reminderEmail);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ru.taltavia.fee.feature.reminder.detail.ReminderViewModel viewModel = mViewModel;
            // viewState
            ru.taltavia.fee.feature.reminder.detail.ui.ReminderViewState viewState = null;
            // viewModel.viewState != null
            boolean viewModelViewStateJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewState = viewModel.getViewState();

                viewModelViewStateJavaLangObjectNull = (viewState) != (null);
                if (viewModelViewStateJavaLangObjectNull) {




                    viewState.setEmail(((java.lang.String) (textInputText)));
                }
            }
        }
    };

    /**
     * mapBindings walks the view tree under root and fills a 20-slot array, using sIncludes for
     * the included layouts and sViewsWithIds for reminder_header. The private constructor then
     * picks views out of that array by index.
     */
    public ReminderFragmentBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ReminderFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 is passed because only one observable, the view state
        // registered as local field 0, is ever tracked. The seven views the base class exposes are
        // taken from slots 7, 12, 19, 3, 8, 10 and 4.
        super(bindingComponent, root, 1
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.ImageView) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Each bound view's tag is cleared once the view is held in a field, here and in the lines
        // below.
        this.mboundView0.setTag(null);
        this.mboundView01 = (ru.taltavia.fee.databinding.MessageViewAdapterBinding) bindings[18];
        // Marks the included binding as contained in this one; executeBindings later runs its
        // pending work through executeBindingsOn.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (androidx.core.widget.NestedScrollView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.google.android.material.textfield.TextInputLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.Button) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.FrameLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (ru.taltavia.fee.databinding.FeeComponentSwitchBinding) bindings[15];
        setContainedBinding(this.mboundView21);
        this.mboundView22 = (ru.taltavia.fee.databinding.FeeComponentSwitchBinding) bindings[16];
        setContainedBinding(this.mboundView22);
        this.mboundView23 = (ru.taltavia.fee.databinding.FeeComponentSwitchBinding) bindings[17];
        setContainedBinding(this.mboundView23);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.textfield.TextInputLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (com.google.android.material.textfield.TextInputLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.reminderDescription.setTag(null);
        this.reminderEmail.setTag(null);
        this.reminderIcon.setTag(null);
        this.reminderMonthDay.setTag(null);
        this.reminderRepaymentDate.setTag(null);
        this.reminderTitle.setTag(null);
        // Links the root view to this binding, so the binding can be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback9 = new OnClickListener(this, 3);
        mCallback8 = new OnClickListener(this, 2);
        mCallback7 = new OnClickListener(this, 1);
        // Starts the first pass with only the one-time flag 0x8 set. Every read mask includes 0x8,
        // so this pass also reads the whole view state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. This replaces any pending bits, including the all-ones
                // initial value, with the one-time flag alone, which still selects a full read
                // through masks 0xf and 0xb.
                mDirtyFlags = 0x8L;
        }
        // Each included binding is invalidated too, so a full rebind also redraws them.
        mboundView21.invalidateAll();
        mboundView22.invalidateAll();
        mboundView23.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding has dirty bits or if any of the four included
            // bindings does.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView22.hasPendingBindings()) {
            return true;
        }
        if (mboundView23.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to every included binding, so all of them run under the same
        // lifecycle owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
        mboundView23.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the view state registered in executeBindings, is observed. Any other
        // id returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelViewState((ru.taltavia.fee.feature.reminder.detail.ui.ReminderViewState) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelViewState(ru.taltavia.fee.feature.reminder.detail.ui.ReminderViewState ViewModelViewState, int fieldId) {
        // fieldId 0 sets flag 0x1, which selects the full view-state read. fieldId 2 sets only
        // 0x4, which refreshes just the calendar switch. Any other property id returns false and
        // triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 2) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 15 is accepted. Any other id changes nothing and returns false.
        if (15 == variableId) {
            setViewModel((ru.taltavia.fee.feature.reminder.detail.ReminderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@androidx.annotation.Nullable ru.taltavia.fee.feature.reminder.detail.ReminderViewModel ViewModel) {
        // Flag 0x2 makes the next pass read the view state from the new model and hand the model
        // to the message binding. With a null model, the view state stays null and every value
        // keeps its default.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock. Changes that arrive while binding runs
        // therefore set fresh bits and lead to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewState.emailValidation.errorMessage(context)
        java.lang.String errorMessage = null;
        // viewState.iconUrl
        java.lang.String iconUrl = null;
        // viewState.saving
        boolean viewStateSaving = false;
        // viewState.amountString
        java.lang.CharSequence viewStateAmountString = null;
        // viewState.calendarChecked
        boolean viewStateCalendarChecked = false;
        // viewState.repaymentDateTitle
        java.lang.String viewStateRepaymentDateTitle = null;
        // viewState.repaymentDateHelperText
        java.lang.String viewStateRepaymentDateHelperText = null;
        // viewState.emailChecked
        boolean viewStateEmailChecked = false;
        // viewState.reminderDescription
        java.lang.String viewStateReminderDescription = null;
        // viewState.descriptionErrorMessage(context)
        java.lang.String viewStateDescriptionErrorMessage = null;
        // viewState.pushChecked
        boolean viewStatePushChecked = false;
        // viewState.isErrorVisible()
        boolean viewStateIsErrorVisible = false;
        // viewState.emailValidation
        ru.taltavia.fee.feature.reminder.detail.ui.ReminderViewState.EmailValidationState viewStateEmailValidation = null;
        // viewModel
        ru.taltavia.fee.feature.reminder.detail.ReminderViewModel viewModel = mViewModel;
        // enabled
        boolean enabled = false;
        // viewState.monthDayString
        java.lang.String viewStateMonthDayString = null;
        // viewState.isContentVisible()
        boolean viewStateIsContentVisible = false;
        // viewState.title
        java.lang.String viewStateTitle = null;
        // viewState.repaymentDate
        java.lang.String viewStateRepaymentDate = null;
        // viewState.email
        java.lang.String viewStateEmail = null;
        // viewState
        ru.taltavia.fee.feature.reminder.detail.ui.ReminderViewState viewState = null;
        // viewState.isProgressVisible()
        boolean viewStateIsProgressVisible = false;

        // Mask 0xf is any of the four flags. updateRegistration moves observation to the view
        // state just read, or drops it when that is null, so later changes reach onFieldChange as
        // local field 0.
        if ((dirtyFlags & 0xfL) != 0) {
                if (viewModel != null) {
                    // read viewModel.viewState
                    viewState = viewModel.getViewState();
                }
            updateRegistration(0, viewState);

            // 0xb is 0x1 | 0x2 | 0x8, leaving out 0x4, so a calendar-only change skips all these
            // reads. With a null view state, every value keeps its default; for example, saving
            // stays false, so enabled becomes true.
            if ((dirtyFlags & 0xbL) != 0) {
                if (viewState != null) {
                    // read viewState.pushChecked
                    viewStatePushChecked = viewState.getPushChecked();
                    // read viewState.iconUrl
                    iconUrl = viewState.getIconUrl();
                    // read viewState.saving
                    viewStateSaving = viewState.getSaving();
                    // read viewState.amountString
                    viewStateAmountString = viewState.getAmountString();
                    // read viewState.repaymentDateTitle
                    viewStateRepaymentDateTitle = viewState.getRepaymentDateTitle();
                    // read viewState.repaymentDateHelperText
                    viewStateRepaymentDateHelperText = viewState.getRepaymentDateHelperText();
                    // read viewState.emailChecked
                    viewStateEmailChecked = viewState.getEmailChecked();
                    // read viewState.reminderDescription
                    viewStateReminderDescription = viewState.getReminderDescription();
                    // read viewState.descriptionErrorMessage(context)
                    viewStateDescriptionErrorMessage = viewState.getDescriptionErrorMessage(getRoot().getContext());
                    // read viewState.emailValidation
                    viewStateEmailValidation = viewState.getEmailValidation();
                    // read viewState.monthDayString
                    viewStateMonthDayString = viewState.getMonthDayString();
                    // read viewState.isContentVisible()
                    viewStateIsContentVisible = viewState.isContentVisible();
                    // read viewState.title
                    viewStateTitle = viewState.getTitle();
                    // read viewState.repaymentDate
                    viewStateRepaymentDate = viewState.getRepaymentDate();
                    // read viewState.isErrorVisible()
                    viewStateIsErrorVisible = viewState.isErrorVisible();
                    // read viewState.email
                    viewStateEmail = viewState.getEmail();
                    // read viewState.isProgressVisible()
                    viewStateIsProgressVisible = viewState.isProgressVisible();
                }
                // read !viewState.saving
                enabled = !viewStateSaving;
                // The email error text is resolved only when an emailValidation object exists;
                // otherwise errorMessage stays null when it is passed to setNullableError.
                if (viewStateEmailValidation != null) {
                    // read viewState.emailValidation.errorMessage(context)
                    errorMessage = viewStateEmailValidation.getErrorMessage(getRoot().getContext());
                }
            }
            // calendarChecked is read under mask 0xf, so it is the only value refreshed for flag
            // 0x4. For example, with dirtyFlags 0x4: 0x4 & 0xf is 4, so this read runs, while 0x4
            // & 0xb is 0, so the block of other reads and view updates is skipped and only the
            // calendar switch is set.
            if (viewState != null) {
                // read viewState.calendarChecked
                viewStateCalendarChecked = viewState.getCalendarChecked();
            }
        }
        // 0xa is 0x2 | 0x8, so the message binding gets the view model only when the model changes
        // or on a full invalidate, not on view-state changes.
        if ((dirtyFlags & 0xaL) != 0) {

                this.mboundView01.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Visibility flags decide which of the message view, the content scroll view and the
            // progress frame are shown. The email layout follows the email switch.
            this.mboundView01.setVisible(viewStateIsErrorVisible);
            ru.taltavia.fee.ui.binding.ViewBindingAdapterKt.setViewVisibility(this.mboundView1, viewStateIsContentVisible);
            ru.taltavia.fee.ui.binding.ViewBindingAdapterKt.setViewVisibility(this.mboundView11, viewStateEmailChecked);
            ru.taltavia.fee.ui.binding.TextInputlayoutBindingAdapterKt.setNullableError(this.mboundView11, errorMessage);
            ru.taltavia.fee.ui.binding.ViewBindingAdapterKt.setViewVisibility(this.mboundView14, viewStateIsProgressVisible);
            this.mboundView21.setChecked(viewStatePushChecked);
            this.mboundView22.setChecked(viewStateEmailChecked);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewStateAmountString);
            ru.taltavia.fee.ui.binding.TextInputlayoutBindingAdapterKt.setNullableError(this.mboundView6, viewStateDescriptionErrorMessage);
            this.mboundView9.setHint(viewStateRepaymentDateTitle);
            this.mboundView9.setHelperText(viewStateRepaymentDateHelperText);
            // enabled is the inverse of saving. It disables the description, email and month-day
            // inputs while a save is in progress, whereas the repayment-date field only receives
            // its text here.
            this.reminderDescription.setEnabled(enabled);
                ru.taltavia.fee.ui.binding.EditTextBindingAdaptersKt.setInputText(this.reminderDescription, viewStateReminderDescription, null);
            this.reminderEmail.setEnabled(enabled);
                ru.taltavia.fee.ui.binding.EditTextBindingAdaptersKt.setInputText(this.reminderEmail, viewStateEmail, null);
            // Loads the icon from iconUrl, passing the title and the bank_placeholder_size
            // dimension, in pixels as returned by getDimension.
            ru.taltavia.fee.ui.binding.ImageViewBindingAdapterKt.loadImage(this.reminderIcon, iconUrl, null, viewStateTitle, this.reminderIcon.getResources().getDimension(R.dimen.bank_placeholder_size), java.lang.Boolean.TRUE, null, null);
            this.reminderMonthDay.setEnabled(enabled);
                ru.taltavia.fee.ui.binding.EditTextBindingAdaptersKt.setInputText(this.reminderMonthDay, viewStateMonthDayString, null);
                ru.taltavia.fee.ui.binding.EditTextBindingAdaptersKt.setInputText(this.reminderRepaymentDate, viewStateRepaymentDate, null);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reminderTitle, viewStateTitle);
        }
        // One-time setup under flag 0x8. It attaches click listeners, sets fixed switch titles and
        // subtitles from string resources (the push switch gets an empty subtitle) and attaches
        // the inverse listeners and text watchers. None of this is redone on view-model or
        // view-state changes.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView13.setOnClickListener(mCallback9);
            this.mboundView21.setTitle(getRoot().getResources().getString(R.string.reminder_push_switch));
            this.mboundView21.setSubtitle("");
                // Receives the previously attached listener and the current one. On the first pass
                // the old one is null, because the old fields are filled only at the end of this
                // method.
                setBindingInverseListener(this.mboundView21, mOldEventChecked951146368, mboundView21checked);
            this.mboundView22.setTitle(getRoot().getResources().getString(R.string.reminder_email_switch));
            this.mboundView22.setSubtitle(getRoot().getResources().getString(R.string.reminder_email_switch_hint));
                setBindingInverseListener(this.mboundView22, mOldEventChecked691879357, mboundView22checked);
            this.mboundView23.setTitle(getRoot().getResources().getString(R.string.reminder_calendar));
            this.mboundView23.setSubtitle(getRoot().getResources().getString(R.string.reminder_calendar_hint));
                setBindingInverseListener(this.mboundView23, mOldEventChecked1797981063, mboundView23checked);

                // Only the InverseBindingListener is supplied, with the before, on and after
                // callbacks null. The watcher therefore just reports text changes back into the
                // view state.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.reminderDescription, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (InverseBindingListener) reminderDescriptionandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.reminderEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (InverseBindingListener) reminderEmailandroidTextAttrChanged);
            this.reminderMonthDay.setOnClickListener(mCallback7);
            this.reminderRepaymentDate.setOnClickListener(mCallback8);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            this.mboundView23.setChecked(viewStateCalendarChecked);
        }
        // Records the attached listeners after every setBindingInverseListener call, so the next
        // setup pass hands them over as the old values.
        if ((dirtyFlags & 0x8L) != 0) {

            // update mOldEventChecked
            mOldEventChecked951146368 = mboundView21checked;

            // update mOldEventChecked
            mOldEventChecked691879357 = mboundView22checked;

            // update mOldEventChecked
            mOldEventChecked1797981063 = mboundView23checked;

        }

        // The included bindings run their pending work last, after this pass has pushed titles,
        // checked states and the view model into them.
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView22);
        executeBindingsOn(mboundView23);
        executeBindingsOn(mboundView01);
    }
    /**
     * Routes a click to a view-model action by source id. With a null view model the click is
     * ignored, and an unknown id does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // viewModel
        ru.taltavia.fee.feature.reminder.detail.ReminderViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {






                    viewModel.selectMonthDayClick();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {






                    viewModel.selectRepaymentDate();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {






                    viewModel.saveSettings();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.viewState
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.viewState property 2
        flag 3 (0x8L): null
    flag mapping end*/
}
