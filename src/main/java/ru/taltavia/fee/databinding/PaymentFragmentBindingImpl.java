/*
 * Keeps the payment_fragment views in step with a PaymentViewModel and its PaymentViewState, using
 * the bits of mDirtyFlags to record which outputs are stale. setViewModel, invalidateAll and
 * onFieldChange only set bits and request a rebind. executeBindings later takes and clears the
 * bits under the object lock, reads just the state properties whose masks are hit, and pushes them
 * to the views and to the two included bindings. The included toolbar and message adapter bindings
 * share this binding's lifecycle owner, invalidation and pending-binding checks.
 */
package ru.taltavia.fee.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.lifecycle.LifecycleOwner;

import ru.taltavia.fee.R;
import ru.taltavia.fee.feature.payment.payment.PaymentViewModel;
import ru.taltavia.fee.feature.payment.payment.ui.PaymentViewState;
import ru.taltavia.fee.ui.binding.ViewBindingAdapterKt;
import ru.taltavia.fee.ui.binding.WebViewBindingAdapterKt;

public class PaymentFragmentBindingImpl extends PaymentFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Seven binding slots: the root includes component_toolbar into slot 5 and
        // message_view_adapter into slot 6, matching the casts of bindings[5] and bindings[6] in
        // the constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, new String[]{"component_toolbar", "message_view_adapter"}, new int[]{5, 6}, new int[]{R.layout.component_toolbar, R.layout.message_view_adapter});
        // No view is looked up by id, because every view the constructor casts comes from the
        // mapped slots.
        sViewsWithIds = null;
    }

    @NonNull
    private final MessageViewAdapterBinding mboundView0;
    /**
     * Starts with all bits set, and the constructor's invalidateAll then narrows it to 256, the
     * one bit shared by every mask in executeBindings.
     */
    private long mDirtyFlags = -1L;

    public PaymentFragmentBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private PaymentFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root container, 1 the web view, 2 the card form, 3 the progress bar and 4
        // the loading frame. The 2 gives two observable slots: the view state at 0 and the toolbar
        // at 1, as handled in onFieldChange.
        super(bindingComponent, root, 2, (FragmentContainerView) bindings[2],
                (ConstraintLayout) bindings[0], (FrameLayout) bindings[4], (ProgressBar) bindings[3],
                (WebView) bindings[1], (ComponentToolbarBinding) bindings[5]);
        this.mboundView0 = (MessageViewAdapterBinding) bindings[6];
        setContainedBinding(this.mboundView0);
        this.paymentFragmentCardForm.setTag(null);
        this.paymentFragmentContainer.setTag(null);
        this.paymentFragmentLoading.setTag(null);
        this.paymentFragmentProgress.setTag(null);
        this.paymentFragmentWebview.setTag(null);
        setContainedBinding(this.toolbarLayout);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Every mask in executeBindings contains 256, so the next pass refreshes every view.
            // This bit is also the only route to the onJavaScript call.
            this.mDirtyFlags = 256;
        }
        this.toolbarLayout.invalidateAll();
        this.mboundView0.invalidateAll();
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
        if (this.mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 15 is handled; any other id returns false, so the caller knows it was
        // not applied here.
        if (15 == variableId) {
            setViewModel((PaymentViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable PaymentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 4 is in every mask except the bare 256 one, so a new view model re-reads every
            // state property and is handed to the message adapter binding through mask 260.
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbarLayout.setLifecycleOwner(lifecycleOwner);
        this.mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 carries changes of the observed view state and slot 1 those of the toolbar
        // binding; any other slot is ignored.
        switch (localFieldId) {
            case 1:
                return onChangeToolbarLayout((ComponentToolbarBinding) object, fieldId);
            case 0:
                return onChangeViewModelViewState((PaymentViewState) object, fieldId);
        }
        return false;
    }

    private boolean onChangeToolbarLayout(ComponentToolbarBinding ComponentToolbarBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 2 is in none of the masks read in executeBindings, so a toolbar change only
                // triggers a pass that re-runs the included bindings.
                this.mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    // Marks the bindings that depend on the changed view state property as dirty.
    private boolean onChangeViewModelViewState(PaymentViewState PaymentViewState, int fieldId) {
        // fieldId 0 sets bit 1, which is present in every state mask, so all properties are
        // re-read. Ids 18, 3, 9 and 6 set 8, 16, 32 and 64, and each of those reaches just one
        // view mask: 269, 277, 293 and 325 in that order.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        } else if (fieldId == 11) {
            synchronized (this) {
                // 120 is 64+32+16+8, so this id refreshes the error, card form, progress and web
                // view visibility in one pass.
                this.mDirtyFlags |= 120;
            }
            return true;
        } else if (fieldId == 18) {
            synchronized (this) {
                this.mDirtyFlags |= 8;
            }
            return true;
        } else if (fieldId == 3) {
            synchronized (this) {
                this.mDirtyFlags |= 16;
            }
            return true;
        } else if (fieldId == 9) {
            synchronized (this) {
                this.mDirtyFlags |= 32;
            }
            return true;
        } else if (fieldId == 6) {
            synchronized (this) {
                this.mDirtyFlags |= 64;
            }
            return true;
        }
        return false;
    }

    protected void executeBindings() {
        boolean webViewViewVisible = false;
        boolean cardFormAdapterVisible = false;
        long dirtyFlags = 0;
        boolean viewModelViewStateWebViewVisible = false;
        String viewModelViewStateRedirectUrl = null;
        boolean viewModelViewStateLoading = false;
        WebViewClient viewModelViewStateWebViewClient = null;
        boolean viewModelViewStateErrorVisible = false;
        boolean viewModelViewStateCardFormVisible = false;
        boolean viewModelViewStateProgressVisible = false;
        synchronized (this) {
            // Snapshotting and clearing under the lock keeps any bits set by a change during this
            // pass for the next pass instead of losing them.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        PaymentViewModel viewModel = this.mViewModel;
        // 509 covers every bit except 2, so when only the toolbar bit is set the view state is
        // neither read nor re-registered.
        if ((509 & dirtyFlags) != 0) {
            PaymentViewState viewModelViewState = null;
            if (!((viewModel == null || viewModelViewState == null) && viewModel == null)) {
                viewModelViewState = viewModel.getViewState();
            }
            // Ties observable slot 0 to the current view state, so its property changes come back
            // through onFieldChange. When there is no view model, the slot is given null.
            updateRegistration(0, viewModelViewState);
            // A property is read only when its mask was hit and a state exists. Otherwise the
            // defaults above stay: a null state leaves every visibility false and the URL and
            // client null.
            if (!((269 & dirtyFlags) == 0 || viewModelViewState == null)) {
                viewModelViewStateWebViewVisible = viewModelViewState.isWebViewVisible();
            }
            if (!((261 & dirtyFlags) == 0 || viewModelViewState == null)) {
                viewModelViewStateLoading = viewModelViewState.getLoading();
                viewModelViewStateRedirectUrl = viewModelViewState.getRedirectUrl();
                viewModelViewStateWebViewClient = viewModelViewState.getWebClient();
            }
            if (!((325 & dirtyFlags) == 0 || viewModelViewState == null)) {
                viewModelViewStateErrorVisible = viewModelViewState.isErrorVisible();
            }
            if (!((277 & dirtyFlags) == 0 || viewModelViewState == null)) {
                viewModelViewStateCardFormVisible = viewModelViewState.isCardFormVisible();
            }
            if (!((389 & dirtyFlags) == 0 || viewModelViewState == null)) {
                viewModelViewState.getState();
            }
            if (!((293 & dirtyFlags) == 0 || viewModelViewState == null)) {
                viewModelViewStateProgressVisible = viewModelViewState.isProgressVisible();
            }
            webViewViewVisible = viewModelViewStateWebViewVisible;
            cardFormAdapterVisible = viewModelViewStateCardFormVisible;
        }
        // For example, after setViewModel alone the flags are 4. That hits 260, 325, 277, 261, 293
        // and 269 but not the bare 256, so JavaScript is not switched on again.
        if ((260 & dirtyFlags) != 0) {
            this.mboundView0.setViewModel(viewModel);
        }
        if ((325 & dirtyFlags) != 0) {
            this.mboundView0.setVisible(viewModelViewStateErrorVisible);
        }
        if ((277 & dirtyFlags) != 0) {
            ViewBindingAdapterKt.setViewVisibility(this.paymentFragmentCardForm, cardFormAdapterVisible);
        }
        // The URL, client and loading visibility share mask 261, so any of bits 1, 4 or 256
        // re-applies all three.
        if ((261 & dirtyFlags) != 0) {
            ViewBindingAdapterKt.setViewVisibility(this.paymentFragmentLoading, viewModelViewStateLoading);
            this.paymentFragmentWebview.loadUrl(viewModelViewStateRedirectUrl);
            this.paymentFragmentWebview.setWebViewClient(viewModelViewStateWebViewClient);
        }
        if ((293 & dirtyFlags) != 0) {
            ViewBindingAdapterKt.setViewVisibility(this.paymentFragmentProgress, viewModelViewStateProgressVisible);
        }
        if ((256 & dirtyFlags) != 0) {
            WebViewBindingAdapterKt.onJavaScript(this.paymentFragmentWebview, true);
        }
        if ((dirtyFlags & 269) != 0) {
            ViewBindingAdapterKt.setViewVisibility(this.paymentFragmentWebview, webViewViewVisible);
        }
        // The included bindings run their own pending work on every pass, whatever bits were set
        // here.
        ViewDataBinding.executeBindingsOn(this.toolbarLayout);
        ViewDataBinding.executeBindingsOn(this.mboundView0);
    }
}
