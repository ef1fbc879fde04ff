/*
 * Binds a history-detail screen's views to a HistoryDetailViewModel and its
 * HistoryDetailViewState. The constructor maps the inflated tree into a 36-slot array and keeps
 * direct view references. It also registers four included bindings, builds click wrappers and then
 * calls invalidateAll. Setters and observed objects set bits in mDirtyFlags and request a rebind.
 * executeBindings snapshots and clears those bits under the object lock, reads each view-state
 * property it uses once, and pushes text, visibility and enabled state into the views before
 * running the included bindings. Clicks arrive in _internalCallbackOnClick by source id and call
 * the matching view-model action when a model is set.
 */
package ru.taltavia.fee.databinding;

import android.view.View;

import androidx.annotation.NonNull;

import ru.taltavia.fee.BR;

/**
 * Implements the click Listener so that each wrapper built in the constructor routes its click
 * back into _internalCallbackOnClick, tagged with its own source id from 1 to 4.
 */
public class HistoryDetailFragmentBindingImpl extends HistoryDetailFragmentBinding implements ru.taltavia.fee.generated.callback.OnClickListener.Listener {

    /**
     * Tells mapBindings which slots hold included layouts rather than plain views. Those slots
     * receive child bindings, and their indexes must agree with the casts in the private
     * constructor.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by resource id instead of by layout tag. historydetail_content lands at slot 35,
     * the last of the 36 slots.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 36 is the size of the bindings array and matches the count the public constructor passes
        // to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(36);
        // The root (slot 0) includes the toolbar at slot 31 and the message view at slot 34.
        sIncludes.setIncludes(0, 
            new String[] {"component_toolbar", "message_view_adapter"},
            new int[] {31, 34},
            new int[] {ru.taltavia.fee.R.layout.component_toolbar,
                ru.taltavia.fee.R.layout.message_view_adapter});
        // The LinearLayout at slot 2 includes the service component, whose binding goes to slot
        // 32.
        sIncludes.setIncludes(2, 
            new String[] {"history_detail_service_component"},
            new int[] {32},
            new int[] {ru.taltavia.fee.R.layout.history_detail_service_component});
        // The FrameLayout at slot 28 includes the fiscal receipt, whose binding goes to slot 33.
        sIncludes.setIncludes(28, 
            new String[] {"history_detail_fiscal_receipt"},
            new int[] {33},
            new int[] {ru.taltavia.fee.R.layout.history_detail_fiscal_receipt});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ru.taltavia.fee.R.id.historydetail_content, 35);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Included message-view binding. It is made visible only when the view state is ERROR, and it
     * also receives the view model on model changes.
     */
    private final ru.taltavia.fee.databinding.MessageViewAdapterBinding mboundView01;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.FrameLayout mboundView21;
    @NonNull
    private final android.widget.ProgressBar mboundView23;
    @NonNull
    private final android.widget.Button mboundView24;
    @NonNull
    private final ru.taltavia.fee.ui.view.ExpandableLayout mboundView25;
    @NonNull
    private final ru.taltavia.fee.ui.view.ExpandableLayout mboundView27;
    @NonNull
    private final android.widget.FrameLayout mboundView28;
    /**
     * Included fiscal-receipt binding. It is handed detailsData on every view-state pass.
     */
    private final ru.taltavia.fee.databinding.HistoryDetailFiscalReceiptBinding mboundView281;
    @NonNull
    private final android.widget.ProgressBar mboundView29;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.FrameLayout mboundView30;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ProgressBar mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback2;
    /**
     * In each click wrapper's field name, the digit is one more than its source id. mCallback2 is
     * id 1 (openService), mCallback3 is id 2 (shareReceipt), mCallback4 is id 3 (reminderSettings)
     * and mCallback5 is id 4 (hidePayment).
     */
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback3;

    /**
     * mapBindings walks the inflated root once, guided by sIncludes and sViewsWithIds, and
     * produces the 36-slot array that the private constructor casts from.
     */
    public HistoryDetailFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private HistoryDetailFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields and matches ids 0 to 2 in onFieldChange. Slots
        // 31 and 32 come back as included bindings and slot 35 is the id-only container, so these
        // casts depend on the static tables above.
        super(bindingComponent, root, 3
            , (ru.taltavia.fee.feature.history.ui.view.ReceiptTextView) bindings[26]
            , (android.widget.Button) bindings[22]
            , (ru.taltavia.fee.databinding.HistoryDetailServiceComponentBinding) bindings[32]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[18]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (android.widget.Button) bindings[19]
            , (android.widget.Button) bindings[20]
            , (ru.taltavia.fee.databinding.ComponentToolbarBinding) bindings[31]
            );
        // Clears the tag the view carried in the layout, which mapBindings used to place it in the
        // array. Every tagged view below is treated the same way.
        this.historyReceipt.setTag(null);
        this.historyReminderSettings.setTag(null);
        // Registers the included service component as a child of this binding. The message view,
        // the fiscal receipt and the toolbar are registered the same way below.
        setContainedBinding(this.historyServiceComponent);
        this.historydetailEnrollmentPeriod.setTag(null);
        this.historydetailPaymentDocId.setTag(null);
        this.historydetailScrollview.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (ru.taltavia.fee.databinding.MessageViewAdapterBinding) bindings[34];
        setContainedBinding(this.mboundView01);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (android.widget.FrameLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (android.widget.ProgressBar) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.Button) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (ru.taltavia.fee.ui.view.ExpandableLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView27 = (ru.taltavia.fee.ui.view.ExpandableLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.FrameLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView281 = (ru.taltavia.fee.databinding.HistoryDetailFiscalReceiptBinding) bindings[33];
        setContainedBinding(this.mboundView281);
        this.mboundView29 = (android.widget.ProgressBar) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.FrameLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ProgressBar) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.successPayMore.setTag(null);
        this.successSendReceipt.setTag(null);
        setContainedBinding(this.toolbarLayout);
        // Stores this binding on the root view so that it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback2 = new ru.taltavia.fee.generated.callback.OnClickListener(this, 1);
        mCallback5 = new ru.taltavia.fee.generated.callback.OnClickListener(this, 4);
        mCallback4 = new ru.taltavia.fee.generated.callback.OnClickListener(this, 3);
        mCallback3 = new ru.taltavia.fee.generated.callback.OnClickListener(this, 2);
        // The click wrappers are built before this call so that they already exist when the 0x10
        // pass in executeBindings attaches them.
        invalidateAll();
    }

    /**
     * Forces a full rebind of this binding and of its four included bindings, followed by one
     * rebind request.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags, which also overwrites the all-ones starting
                // value of mDirtyFlags. 0x10 alone is enough: it passes each mask in
                // executeBindings (0x19, 0x10 and 0x18), so one pass rewrites every view,
                // reattaches the listeners and hands the model to the message view.
                mDirtyFlags = 0x10L;
        }
        toolbarLayout.invalidateAll();
        historyServiceComponent.invalidateAll();
        mboundView281.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or if any of the four included
     * bindings does. Its own flags are read under the same lock the setters use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        if (historyServiceComponent.hasPendingBindings()) {
            return true;
        }
        if (mboundView281.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only id 15, the same id that setViewModel reports through notifyPropertyChanged. Any
     * other id, or a value of another type, is not stored; unknown ids make the method return
     * false.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (15 == variableId) {
            setViewModel((ru.taltavia.fee.feature.history.HistoryDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, marks bit 0x8, notifies listeners of id 15 and asks for a rebind. Example:
     * with only 0x8 set, 0x8 & 0x19 and 0x8 & 0x18 are nonzero but 0x8 & 0x10 is zero. The views
     * and the message view update, but the listeners are not reattached.
     */
    @Override
    public void setViewModel(ru.taltavia.fee.feature.history.HistoryDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    /**
     * Forwards the owner to all four included bindings so that they observe with the same
     * lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
        historyServiceComponent.setLifecycleOwner(lifecycleOwner);
        mboundView281.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Receives change notices for observed objects by local slot. Slot 0 is the view state
     * registered in executeBindings; slots 1 and 2 are the service component and the toolbar. Any
     * other slot returns false, which reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelViewState((ru.taltavia.fee.feature.history.ui.HistoryDetailViewState) object, fieldId);
            case 1 :
                return onChangeHistoryServiceComponent((ru.taltavia.fee.databinding.HistoryDetailServiceComponentBinding) object, fieldId);
            case 2 :
                return onChangeToolbarLayout((ru.taltavia.fee.databinding.ComponentToolbarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a notice whose fieldId equals BR._all marks bit 0x1, which makes the next pass reread
     * the view state. Any other fieldId returns false and marks nothing.
     */
    private boolean onChangeViewModelViewState(ru.taltavia.fee.feature.history.ui.HistoryDetailViewState ViewModelViewState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the included service component, which marks bit 0x2.
     */
    private boolean onChangeHistoryServiceComponent(ru.taltavia.fee.databinding.HistoryDetailServiceComponentBinding HistoryServiceComponent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the included toolbar, which marks bit 0x4.
     */
    private boolean onChangeToolbarLayout(ru.taltavia.fee.databinding.ComponentToolbarBinding ToolbarLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A change that arrives while the views
        // are being set therefore marks fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null or false. If the model or its view state is null they keep these
        // values, and the views are bound from these defaults.
        java.lang.String viewModelViewStateGetReceipt = null;
        boolean viewModelViewStateReminderProgressVisible = false;
        java.lang.String viewModelViewStateGetDate = null;
        boolean viewModelViewStatePaymentNumberEmptyVisible = false;
        boolean viewModelViewStateDateVisible = false;
        java.lang.String viewModelViewStateGetMaturityDateInfo = null;
        boolean viewModelViewStateCanBeHidden = false;
        java.lang.String viewModelViewStateGetAgentName = null;
        boolean viewModelViewStateAgentNameVisible = false;
        java.lang.String viewModelViewStatePaymentNumber = null;
        java.lang.CharSequence viewModelViewStateMoneyAmount = null;
        boolean viewModelViewStateIsRepeatable = false;
        ru.taltavia.fee.feature.history.HistoryDetailViewModel viewModel = mViewModel;
        ru.taltavia.fee.feature.history.ui.HistoryDetailViewState viewModelViewState = null;
        java.lang.CharSequence viewModelViewStateMoneyCommission = null;
        boolean viewModelViewStatePollingHidden = false;
        boolean viewModelViewStateCommissionVisible = false;
        boolean viewModelViewStateProgressVisible = false;
        boolean viewModelViewStateIsOfflinePayment = false;
        boolean viewModelViewStateOnlinePaymentVisible = false;
        ru.taltavia.fee.app.UiState viewModelViewStateGetState = null;
        java.lang.String viewModelViewStatePaymentDocId = null;
        boolean viewModelViewStateIsPolling = false;
        boolean viewModelViewStateContentVisible = false;
        boolean viewModelViewStateReminderAvailable = false;
        java.lang.String viewModelViewStateRepeatButtonTitle = null;
        ru.taltavia.fee.feature.history.ui.SuccessDetailsViewState viewModelViewStateDetailsData = null;
        boolean viewModelViewStateReceiptStateContentVisible = false;
        boolean viewModelViewStateErrorVisible = false;
        boolean viewModelViewStateReceiptEnabled = false;
        boolean viewModelViewStateReceiptDownload = false;
        boolean viewModelViewStateAmountVisible = false;
        boolean viewModelViewStateDetailsVisible = false;
        boolean viewModelViewStatePaymentNumberVisible = false;
        boolean viewModelViewStatePaymentDocIdVisible = false;
        boolean viewModelViewStateMaturityDateInfoVisible = false;

        // Mask 0x19 combines the view state (0x1), the model (0x8) and the full-invalidate bit
        // (0x10), so any one of the three triggers a reread.
        if ((dirtyFlags & 0x19L) != 0) {



                if (viewModel != null) {
                    // read viewModel.viewState
                    viewModelViewState = viewModel.getViewState();
                }
                // Moves the observation in slot 0 to the current view state, which may be null or
                // a new object after the model changed. Its later notices reach
                // onChangeViewModelViewState.
                updateRegistration(0, viewModelViewState);


                // Each property is read exactly once here and reused below. getReceipt and
                // getRepeatButtonTitle are given the root view's context.
                if (viewModelViewState != null) {
                    // read viewModel.viewState.receiptEnabled
                    viewModelViewStateReceiptEnabled = viewModelViewState.getReceiptEnabled();
                    // read viewModel.viewState.reminderProgressVisible
                    viewModelViewStateReminderProgressVisible = viewModelViewState.isReminderProgressVisible();
                    // read viewModel.viewState.detailsData
                    viewModelViewStateDetailsData = viewModelViewState.getDetailsData();
                    // read viewModel.viewState.date
                    viewModelViewStateGetDate = viewModelViewState.getDate();
                    // read viewModel.viewState.paymentNumberEmptyVisible
                    viewModelViewStatePaymentNumberEmptyVisible = viewModelViewState.isPaymentNumberEmptyVisible();
                    // read viewModel.viewState.dateVisible
                    viewModelViewStateDateVisible = viewModelViewState.isDateVisible();
                    // read viewModel.viewState.maturityDateInfo
                    viewModelViewStateGetMaturityDateInfo = viewModelViewState.getMaturityDateInfo();
                    // read viewModel.viewState.canBeHidden
                    viewModelViewStateCanBeHidden = viewModelViewState.getCanBeHidden();
                    // read viewModel.viewState.agentName
                    viewModelViewStateGetAgentName = viewModelViewState.getAgentName();
                    // read viewModel.viewState.agentNameVisible
                    viewModelViewStateAgentNameVisible = viewModelViewState.isAgentNameVisible();
                    // read viewModel.viewState.paymentNumber
                    viewModelViewStatePaymentNumber = viewModelViewState.getPaymentNumber();
                    // read viewModel.viewState.moneyAmount
                    viewModelViewStateMoneyAmount = viewModelViewState.getMoneyAmount();
                    // read viewModel.viewState.isRepeatable
                    viewModelViewStateIsRepeatable = viewModelViewState.isRepeatable();
                    // read viewModel.viewState.moneyCommission
                    viewModelViewStateMoneyCommission = viewModelViewState.getMoneyCommission();
                    // read viewModel.viewState.commissionVisible
                    viewModelViewStateCommissionVisible = viewModelViewState.isCommissionVisible();
                    // read viewModel.viewState.isOfflinePayment
                    viewModelViewStateIsOfflinePayment = viewModelViewState.isOfflinePayment();
                    // read viewModel.viewState.paymentDocId
                    viewModelViewStatePaymentDocId = viewModelViewState.getPaymentDocId();
                    // read viewModel.viewState.paymentNumberVisible
                    viewModelViewStatePaymentNumberVisible = viewModelViewState.isPaymentNumberVisible();
                    // read viewModel.viewState.state
                    viewModelViewStateGetState = viewModelViewState.getState();
                    // read viewModel.viewState.receiptDownload
                    viewModelViewStateReceiptDownload = viewModelViewState.getReceiptDownload();
                    // read viewModel.viewState.amountVisible
                    viewModelViewStateAmountVisible = viewModelViewState.isAmountVisible();
                    // read viewModel.viewState.detailsVisible
                    viewModelViewStateDetailsVisible = viewModelViewState.isDetailsVisible();
                    // read viewModel.viewState.paymentDocIdVisible
                    viewModelViewStatePaymentDocIdVisible = viewModelViewState.isPaymentDocIdVisible();
                    // read viewModel.viewState.maturityDateInfoVisible
                    viewModelViewStateMaturityDateInfoVisible = viewModelViewState.isMaturityDateInfoVisible();
                    // read viewModel.viewState.reminderAvailable
                    viewModelViewStateReminderAvailable = viewModelViewState.getReminderAvailable();
                    // read viewModel.viewState.isPolling
                    viewModelViewStateIsPolling = viewModelViewState.getPolling();
                    // read viewModel.viewState.getReceipt(root.context)
                    viewModelViewStateGetReceipt = viewModelViewState.getReceipt(getRoot().getContext());
                    // read viewModel.viewState.getRepeatButtonTitle(root.context)
                    viewModelViewStateRepeatButtonTitle = viewModelViewState.getRepeatButtonTitle(getRoot().getContext());
                }


                // read !viewModel.viewState.isOfflinePayment
                viewModelViewStateOnlinePaymentVisible = !viewModelViewStateIsOfflinePayment;


                // read viewModel.viewState.state == UiState.CONTENT
                viewModelViewStateContentVisible = (viewModelViewStateGetState) == (ru.taltavia.fee.app.UiState.CONTENT);
                // read viewModel.viewState.state == UiState.ERROR
                viewModelViewStateErrorVisible = (viewModelViewStateGetState) == (ru.taltavia.fee.app.UiState.ERROR);
                // read viewModel.viewState.state == UiState.PROGRESS
                viewModelViewStateProgressVisible = (viewModelViewStateGetState) == (ru.taltavia.fee.app.UiState.PROGRESS);
                // read !viewModel.viewState.isPolling
                viewModelViewStatePollingHidden = !viewModelViewStateIsPolling;
        }
        // The derived flags come from the block above. With a null view state, the state is null,
        // so the content, error and progress flags are all false. In that case the online-payment
        // views are shown (isOfflinePayment defaulted to false) and view 25 is shown (isPolling
        // defaulted to false). When the state is CONTENT, ERROR or PROGRESS, only the matching one
        // of the scroll view, the message view and progress bar 29 is visible.
        if ((dirtyFlags & 0x19L) != 0) {

            // ReceiptTextView's own setter receives the string built with the root context; it is
            // null when no view state was read.
            this.historyReceipt.setReceipt(viewModelViewStateGetReceipt);
            ru.taltavia.fee.ui.binding.ViewBindingAdapterKt.setViewVisibility(this.historyReminderSettings, viewModelViewStateReminderAvailable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.historydetailEnrollmentPeriod, viewModelViewStateGetMaturityDateInfo);
            // The enrollment-period view and mboundView11 both follow maturityDateInfoVisible, so
            // they appear and disappear together.
            ru.taltavia.fee.ui.binding.ViewBindingAdapterKt.setViewVisibility(this.historydetailEnrollmentPeriod, viewModelViewStateMaturityDateInfoVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.historydetailPaymentDocId, viewModelViewStatePaymentDocId);
            ru.taltavia.fee.ui.binding.ViewBindingAdapterKt.setViewVisibility(this.historydetailPaymentDocId, viewModelViewStatePaymentDocIdVisible);
            ru.taltavia.fee.ui.binding.ViewBindingAdapterKt.setViewVisibility(this.historydetailScrollview, viewModelViewStateContentVisible);
            // The included message view is visible only when the view state equals UiState.ERROR.
            this.mboundView01.setVisible(viewModelViewStateErrorVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelViewStateMoneyCommission);
            // mboundView9 and mboundView10 share commissionVisible. In the same way, 13 and 14
            // share dateVisible, 15 and 16 share agentNameVisible, 7 and 8 share amountVisible,
            // and 17 follows the same paymentDocIdVisible flag as the doc-id view.
            ru.taltavia.fee.ui.binding.ViewBindingAdapterKt.setViewVisibility(this.mboundView10, viewModelViewStateCommissionVisible);
            ru.taltavia.fee.ui.binding.ViewBindingAdapterKt.setViewVisibility(this.mboundView11, viewModelViewStateMaturityDateInfoVisible);
            ru.taltavia.fee.ui.binding.ViewBindingAdapterKt.setViewVisibility(this.mboundView13, viewModelViewStateDateVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelViewStateGetDate);
            ru.taltavia.fee.ui.binding.ViewBindingAdapterKt.setViewVisibility(this.mboundView14, viewModelViewStateDateVisible);
            ru.taltavia.fee.ui.binding.ViewBindingAdapterKt.setViewVisibility(this.mboundView15, viewModelViewStateAgentNameVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelViewStateGetAgentName);
            ru.taltavia.fee.ui.binding.ViewBindingAdapterKt.setViewVisibility(this.mboundView16, viewModelViewStateAgentNameVisible);
            ru.taltavia.fee.ui.binding.ViewBindingAdapterKt.setViewVisibility(this.mboundView17, viewModelViewStatePaymentDocIdVisible);
            // Views 21 and 3 are shown only when isOfflinePayment is false.
            ru.taltavia.fee.ui.binding.ViewBindingAdapterKt.setViewVisibility(this.mboundView21, viewModelViewStateOnlinePaymentVisible);
            ru.taltavia.fee.ui.binding.ViewBindingAdapterKt.setViewVisibility(this.mboundView23, viewModelViewStateReminderProgressVisible);
            ru.taltavia.fee.ui.binding.ViewBindingAdapterKt.setViewVisibility(this.mboundView24, viewModelViewStateCanBeHidden);
            // View 25 and progress bar 6 take opposite values of the polling flag, so exactly one
            // of them is shown at a time.
            ru.taltavia.fee.ui.binding.ViewBindingAdapterKt.setViewVisibility(this.mboundView25, viewModelViewStatePollingHidden);
            ru.taltavia.fee.ui.binding.ViewBindingAdapterKt.setViewVisibility(this.mboundView27, viewModelViewStateDetailsVisible);
            this.mboundView281.setDetailsData(viewModelViewStateDetailsData);
            ru.taltavia.fee.ui.binding.ViewBindingAdapterKt.setViewVisibility(this.mboundView29, viewModelViewStateProgressVisible);
            ru.taltavia.fee.ui.binding.ViewBindingAdapterKt.setViewVisibility(this.mboundView3, viewModelViewStateOnlinePaymentVisible);
            ru.taltavia.fee.ui.binding.ViewBindingAdapterKt.setViewVisibility(this.mboundView30, viewModelViewStateReceiptDownload);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelViewStatePaymentNumber);
            ru.taltavia.fee.ui.binding.ViewBindingAdapterKt.setViewVisibility(this.mboundView4, viewModelViewStatePaymentNumberVisible);
            // mboundView5 has its own flag, paymentNumberEmptyVisible. This code does not tie it
            // to paymentNumberVisible, which drives mboundView4.
            ru.taltavia.fee.ui.binding.ViewBindingAdapterKt.setViewVisibility(this.mboundView5, viewModelViewStatePaymentNumberEmptyVisible);
            ru.taltavia.fee.ui.binding.ViewBindingAdapterKt.setViewVisibility(this.mboundView6, viewModelViewStateIsPolling);
            ru.taltavia.fee.ui.binding.ViewBindingAdapterKt.setViewVisibility(this.mboundView7, viewModelViewStateAmountVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelViewStateMoneyAmount);
            ru.taltavia.fee.ui.binding.ViewBindingAdapterKt.setViewVisibility(this.mboundView8, viewModelViewStateAmountVisible);
            ru.taltavia.fee.ui.binding.ViewBindingAdapterKt.setViewVisibility(this.mboundView9, viewModelViewStateCommissionVisible);
            // The repeat button's visibility follows isRepeatable, and its title is built from the
            // root context.
            ru.taltavia.fee.ui.binding.ViewBindingAdapterKt.setViewVisibility(this.successPayMore, viewModelViewStateIsRepeatable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.successPayMore, viewModelViewStateRepeatButtonTitle);
            // Only the enabled state of the send-receipt button is bound here, not its visibility.
            this.successSendReceipt.setEnabled(viewModelViewStateReceiptEnabled);
        }
        // Listeners are attached only on a pass carrying 0x10, which only invalidateAll sets. The
        // wrappers read mViewModel at click time, so a later setViewModel needs no reattachment.
        if ((dirtyFlags & 0x10L) != 0) {

            this.historyReminderSettings.setOnClickListener(mCallback4);
            this.mboundView24.setOnClickListener(mCallback5);
            this.successPayMore.setOnClickListener(mCallback2);
            this.successSendReceipt.setOnClickListener(mCallback3);
        }
        // The message view gets the model on a model change (0x8) or a full pass (0x10), not on a
        // view-state change alone.
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView01.setViewModel(viewModel);
        }
        // The included bindings run their own pending work last, after this binding has handed
        // them detailsData and the model in this same pass.
        executeBindingsOn(toolbarLayout);
        executeBindingsOn(historyServiceComponent);
        executeBindingsOn(mboundView281);
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the id each wrapper was built with. Each case copies mViewModel into a
        // local before the null check, so the same reference is checked and called. With no model
        // the click does nothing, and an unknown id matches no case.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                ru.taltavia.fee.feature.history.HistoryDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Reached from successPayMore through mCallback2; that button is shown only
                    // while isRepeatable is true.
                    viewModel.openService();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                ru.taltavia.fee.feature.history.HistoryDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Reached from mboundView24 through mCallback5; its visibility follows
                    // canBeHidden.
                    viewModel.hidePayment();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                ru.taltavia.fee.feature.history.HistoryDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Reached from historyReminderSettings through mCallback4; that view is shown
                    // only when reminderAvailable is true.
                    viewModel.reminderSettings();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                ru.taltavia.fee.feature.history.HistoryDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Reached from successSendReceipt through mCallback3; a disabled button gets
                    // no clicks, so this runs only while receiptEnabled was true at the last bind.
                    viewModel.shareReceipt();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.viewState
        flag 1 (0x2L): historyServiceComponent
        flag 2 (0x4L): toolbarLayout
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
