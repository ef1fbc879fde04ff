package ru.taltavia.fee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.taltavia.fee.R;
import ru.taltavia.fee.feature.promo.presentation.PromoServiceViewModel;
import ru.taltavia.fee.feature.promo.presentation.ui.PromoServiceWebClient;

/**
 * This class holds all view bindings for this layout and its '<include>' tags
 * and provides instance access to the views that have IDs.
 * It also holds the binding variable values.
 */
public abstract class PromoServiceFragmentBinding extends ViewDataBinding {
    /**
     * Root view of the layout, taken from binding slot 0.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout promoServiceContainer;
    @NonNull
    public final android.widget.ProgressBar promoServiceFragmentProgress;
    @NonNull
    public final android.webkit.WebView promoServiceFragmentWebview;
    @NonNull
    public final ru.taltavia.fee.databinding.ComponentToolbarBinding toolbarLayout;
    /**
     * Holds the value last passed to setViewModel; null until then.
     */
    protected PromoServiceViewModel mViewModel;
    /**
     * Holds the value last passed to setWebClient; applied to the WebView on the next rebind.
     */
    protected PromoServiceWebClient mWebClient;
    /**
     * This constructor is protected for use by subclasses. The subclasses
     * should use one of the static {@code inflate()}, {@code bind()}, and
     * {@code bind()} methods.
     */
    protected PromoServiceFragmentBinding(Object bindingComponent, View root, int localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout promoServiceContainer, android.widget.ProgressBar promoServiceFragmentProgress
        , android.webkit.WebView promoServiceFragmentWebview, ru.taltavia.fee.databinding.ComponentToolbarBinding toolbarLayout
        ) {
        // localFieldCount is the number of observable fields the subclass tracks; the subclass
        // passes 2.
        super(bindingComponent, root, localFieldCount);
        this.promoServiceContainer = promoServiceContainer;
        this.promoServiceFragmentProgress = promoServiceFragmentProgress;
        this.promoServiceFragmentWebview = promoServiceFragmentWebview;
        this.toolbarLayout = toolbarLayout;
    }

    /**
     * Implementations store the view model, mark it dirty and request a rebind rather than
     * updating views immediately.
     */
    public abstract void setViewModel(PromoServiceViewModel viewModel);

    public PromoServiceViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Implementations store the client and request a rebind; the WebView receives it when bindings
     * execute.
     */
    public abstract void setWebClient(PromoServiceWebClient webClient);

    public PromoServiceWebClient getWebClient() {
        return mWebClient;
    }

    /**
     * This Binding object binds to the given View subtree.
     * @param view The root view of the inflated layout. Cannot be null.
     * @param component The bindings to all the dynamic component includes.
     * @return The instance for the View or null.
     */
    @Deprecated
    public static PromoServiceFragmentBinding bind(@NonNull View view, Object component) {
        // The cast assumes the view was inflated from promo_service_fragment; a view from another
        // layout yields a different binding type or null.
        return (PromoServiceFragmentBinding) ViewDataBinding.bind(component, view, R.layout.promo_service_fragment);
    }

    /**
     * This Binding object binds to the given View subtree.
     * @param view The root view of the inflated layout. Cannot be null.
     * @return The instance for the View or null.
     */
    public static PromoServiceFragmentBinding bind(@NonNull View view) {
        // Uses the process-wide default component, which may be null when none was set.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This Binding object inflates the given View subtree using the provided
     * LayoutInflater and binds to it.
     * @param inflater The LayoutInflater used to inflate the View subtree.
     *                 Cannot be null.
     * @param root The root of the View subtree to inflate, which is also
     *             initially attached as the parent of the inflated View
     *             subtree. May be null.
     * @param attachToRoot True to attach the inflated View subtree to the
     *                     root View, otherwise false, which applies unspecified
     *                     LayoutParams to the root of the inflated View
     *                     subtree.
     * @param component The bindings to all the dynamic component includes.
     * @return The instance for the given root View or null.
     */
    @Deprecated
    @NonNull
    public static PromoServiceFragmentBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // With attachToRoot false, root only supplies layout params and the returned view stays
        // detached.
        return (PromoServiceFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.promo_service_fragment,
                    root, attachToRoot, component);
    }

    /**
     * This Binding object inflates the given View subtree using the provided
     * LayoutInflater and binds to it.
     * @param inflater The LayoutInflater used to inflate the View subtree.
     *                 Cannot be null.
     * @param root The root of the View subtree to inflate, which is also
     *             initially attached as the parent of the inflated View
     *             subtree. May be null.
     * @param attachToRoot True to attach the inflated View subtree to the
     *                     root View, otherwise false, which applies unspecified
     *                     LayoutParams to the root of the inflated View
     *                     subtree.
     * @return The instance for the given root View or null.
     */
    @NonNull
    public static PromoServiceFragmentBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This Binding object inflates the given View subtree using the provided
     * LayoutInflater and binds to it.
     * @param inflater The LayoutInflater used to inflate the View subtree.
     *                 Cannot be null.
     * @param component The bindings to all the dynamic component includes.
     * @return The instance for the given root View or null.
     */
    @Deprecated
    @NonNull
    public static PromoServiceFragmentBinding inflate(@NonNull LayoutInflater inflater, Object component) {
        // Inflates with no parent, so the root view gets no parent-derived layout params.
        return (PromoServiceFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.promo_service_fragment,
                    null, false, component);
    }
    /**
     * This Binding object inflates the given View subtree using the provided
     * LayoutInflater and binds to it.
     * @param inflater The LayoutInflater used to inflate the View subtree.
     *                 Cannot be null.
     * @return The instance for the given root View or null.
     */
    @NonNull
    public static PromoServiceFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience overload using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

}
