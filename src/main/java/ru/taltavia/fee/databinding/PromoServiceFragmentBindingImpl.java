/*
 * Binds the promo-service screen: a WebView showing the view model's promo URL, a progress bar, a
 * FeeMessageView (mboundView3) with a retry click, and an included toolbar. Setting the view model
 * or web client stores it, sets its dirty bit and requests a rebind. Property changes on
 * viewModel.viewState arrive through onFieldChange and set one bit per property. executeBindings
 * copies and clears mDirtyFlags under the lock, reads only the view-state properties whose bits
 * are set, then pushes them to the views and rebinds the toolbar.
 */
package ru.taltavia.fee.databinding;

import android.view.View;

import androidx.annotation.NonNull;

import ru.taltavia.fee.BR;
import ru.taltavia.fee.R;
import ru.taltavia.fee.generated.callback.OnClickListener;

public class PromoServiceFragmentBindingImpl extends PromoServiceFragmentBinding implements OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: root 0, WebView 1, progress bar 2, mboundView3 3, and the toolbar include at
        // 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"component_toolbar"},
            new int[] {4},
            new int[] {R.layout.component_toolbar});
        // With no id table, every slot the constructor casts is filled from the layout's own
        // mapping and the include set.
        sViewsWithIds = null;
    }
    @NonNull
    private final ru.taltavia.fee.ui.view.FeeMessageView mboundView3;
    /**
     * A single listener with source id 1; its clicks end in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback1;

    public PromoServiceFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PromoServiceFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 2: field 0 is viewModel.viewState and field 1 is toolbarLayout, matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[2]
            , (android.webkit.WebView) bindings[1]
            , (ru.taltavia.fee.databinding.ComponentToolbarBinding) bindings[4]
            );
        this.mboundView3 = (ru.taltavia.fee.ui.view.FeeMessageView) bindings[3];
        this.mboundView3.setTag(null);
        this.promoServiceContainer.setTag(null);
        this.promoServiceFragmentProgress.setTag(null);
        this.promoServiceFragmentWebview.setTag(null);
        setContainedBinding(this.toolbarLayout);
        setRootTag(root);
        // Built before invalidateAll, so the first pass under bit 0x80 attaches a non-null
        // listener.
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 appears in every mask tested in executeBindings (0xf9, 0xa9, 0xc9, 0x99,
                // 0x84, 0x80), so a full invalidation reruns every binding.
                mDirtyFlags = 0x80L;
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
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 17 and 15 are the same ids the setters pass to notifyPropertyChanged; any other id
        // returns false to show it was not handled.
        if (17 == variableId) {
            setWebClient((ru.taltavia.fee.feature.promo.presentation.ui.PromoServiceWebClient) variable);
        }
        else if (15 == variableId) {
            setViewModel((ru.taltavia.fee.feature.promo.presentation.PromoServiceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(ru.taltavia.fee.feature.promo.presentation.PromoServiceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 sits in 0xf9, 0xa9, 0xc9 and 0x99, so a new view model makes the next pass
            // reread viewState and all three of its properties.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setWebClient(ru.taltavia.fee.feature.promo.presentation.ui.PromoServiceWebClient WebClient) {
        this.mWebClient = WebClient;
        synchronized(this) {
            // Bit 0x4 sits only in 0x84, so a new client is just reattached to the WebView and the
            // URL is not reloaded.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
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
                return onChangeViewModelViewState((ru.taltavia.fee.feature.promo.presentation.ui.PromoServiceViewState) object, fieldId);
            case 1 :
                return onChangeToolbarLayout((ru.taltavia.fee.databinding.ComponentToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelViewState(ru.taltavia.fee.feature.promo.presentation.ui.PromoServiceViewState ViewModelViewState, int fieldId) {
        // A whole-object change sets bit 0x1, which sits in every view-state mask, so the URL,
        // uiState and message are all reread.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // promoUrl
        else if (fieldId == 10) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // uiState
        else if (fieldId == 14) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // message
        else if (fieldId == 8) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // Any other property id of the state is ignored and schedules no rebind.
        return false;
    }
    private boolean onChangeToolbarLayout(ru.taltavia.fee.databinding.ComponentToolbarBinding ToolbarLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a change that lands during this pass
        // sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelViewStatePromoUrl = null;
        ru.taltavia.fee.feature.promo.presentation.ui.PromoServiceWebClient webClient = mWebClient;
        ru.taltavia.fee.feature.promo.presentation.ui.PromoServiceViewState viewModelViewState = null;
        boolean viewModelViewStateUiStateUiStateCONTENT = false;
        ru.taltavia.fee.feature.promo.presentation.PromoServiceViewModel viewModel = mViewModel;
        boolean viewModelViewStateUiStateUiStatePROGRESS = false;
        boolean viewModelViewStateUiStateUiStateERROR = false;
        ru.taltavia.fee.feature.message.domain.model.Message viewModelViewStateMessage = null;
        ru.taltavia.fee.app.UiState viewModelViewStateUiState = null;

        // 0xf9 is every bit that involves the view model or its state; viewState is fetched only
        // when one of them is set.
        if ((dirtyFlags & 0xf9L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.viewState
                        viewModelViewState = viewModel.getViewState();
                    }
                    // Registers the current viewState as local field 0, so its later property
                    // changes reach onChangeViewModelViewState; with no view model, null is
                    // registered.
                    updateRegistration(0, viewModelViewState);


                // Example: a URL change gives dirtyFlags 0x10; 0x10 & 0xa9 is 0, so uiState is
                // skipped, while 0x10 & 0x99 is 0x10, so only the URL is read.
                if ((dirtyFlags & 0xa9L) != 0) {
                        if (viewModelViewState != null) {
                            // read viewModel.viewState.uiState
                            viewModelViewStateUiState = viewModelViewState.getUiState();
                        }


                        // read viewModel.viewState.uiState == UiState.CONTENT
                        viewModelViewStateUiStateUiStateCONTENT = (viewModelViewStateUiState) == (ru.taltavia.fee.app.UiState.CONTENT);
                        // read viewModel.viewState.uiState == UiState.PROGRESS
                        viewModelViewStateUiStateUiStatePROGRESS = (viewModelViewStateUiState) == (ru.taltavia.fee.app.UiState.PROGRESS);
                        // read viewModel.viewState.uiState == UiState.ERROR
                        viewModelViewStateUiStateUiStateERROR = (viewModelViewStateUiState) == (ru.taltavia.fee.app.UiState.ERROR);
                }
                if ((dirtyFlags & 0xc9L) != 0) {
                        if (viewModelViewState != null) {
                            // read viewModel.viewState.message
                            viewModelViewStateMessage = viewModelViewState.getMessage();
                        }
                }
                if ((dirtyFlags & 0x99L) != 0) {
                        if (viewModelViewState != null) {
                            // read viewModel.viewState.promoUrl
                            viewModelViewStatePromoUrl = viewModelViewState.getPromoUrl();
                        }
                }
        }
        if ((dirtyFlags & 0xc9L) != 0) {

            // The message is null when the view model or its state is missing.
            this.mboundView3.setMessage(viewModelViewStateMessage);
        }
        // Only on full invalidation: the click listener and the JavaScript setting never change,
        // so they are applied once.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView3.setOnClickListener(mCallback1);
            ru.taltavia.fee.ui.binding.WebViewBindingAdapterKt.onJavaScript(this.promoServiceFragmentWebview, true);
        }
        if ((dirtyFlags & 0xa9L) != 0) {

            // Each view's visibility follows exactly one uiState value: ERROR for the message
            // view, PROGRESS for the bar, CONTENT for the WebView.
            ru.taltavia.fee.ui.binding.ViewBindingAdapterKt.setViewVisibility(this.mboundView3, viewModelViewStateUiStateUiStateERROR);
            ru.taltavia.fee.ui.binding.ViewBindingAdapterKt.setViewVisibility(this.promoServiceFragmentProgress, viewModelViewStateUiStateUiStatePROGRESS);
            ru.taltavia.fee.ui.binding.ViewBindingAdapterKt.setViewVisibility(this.promoServiceFragmentWebview, viewModelViewStateUiStateUiStateCONTENT);
        }
        if ((dirtyFlags & 0x99L) != 0) {

            // Example: replacing the whole state (bit 0x1) reloads the page even if the URL string
            // is unchanged.
            this.promoServiceFragmentWebview.loadUrl(viewModelViewStatePromoUrl);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            // webClient was read from mWebClient at the start of the pass, so a client set
            // mid-pass is applied on the next pass.
            this.promoServiceFragmentWebview.setWebViewClient(webClient);
        }
        // The toolbar is rebound after this layout's own views.
        executeBindingsOn(toolbarLayout);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ru.taltavia.fee.feature.promo.presentation.PromoServiceViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // load is what a click on the message view triggers; with no view model set, the click
            // does nothing.
            viewModel.load();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.viewState
        flag 1 (0x2L): toolbarLayout
        flag 2 (0x4L): webClient
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): viewModel.viewState.promoUrl
        flag 5 (0x20L): viewModel.viewState.uiState
        flag 6 (0x40L): viewModel.viewState.message
        flag 7 (0x80L): null
    flag mapping end*/
}
