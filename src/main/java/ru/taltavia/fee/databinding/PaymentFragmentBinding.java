/*
 * Exposes the views of the payment_fragment layout as typed fields, together with the binding of
 * its included toolbar and the PaymentViewModel it shows. The static bind and inflate methods
 * either wrap an existing view tree or inflate the layout. The overloads without a component
 * argument pass DataBindingUtil's default component to the deprecated overloads that take one.
 * Subclasses fill the view fields through the constructor and implement setViewModel, which stores
 * into mViewModel for getViewModel to read back.
 */
package ru.taltavia.fee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import ru.taltavia.fee.R;
import ru.taltavia.fee.feature.payment.payment.PaymentViewModel;

public abstract class PaymentFragmentBinding extends ViewDataBinding {

    @NonNull
    public final FragmentContainerView paymentFragmentCardForm;
    @NonNull
    public final ConstraintLayout paymentFragmentContainer;
    @NonNull
    public final FrameLayout paymentFragmentLoading;
    @NonNull
    public final ProgressBar paymentFragmentProgress;
    @NonNull
    public final WebView paymentFragmentWebview;
    @NonNull
    public final ComponentToolbarBinding toolbarLayout;
    /**
     * Written only by the subclass's setViewModel, so getViewModel returns null until a view model
     * is supplied.
     */
    protected PaymentViewModel mViewModel;

    /**
     * The view arguments are the instances found in the inflated layout, and _localFieldCount
     * tells the base class how many observable slots the subclass tracks.
     */
    protected PaymentFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, FragmentContainerView paymentFragmentCardForm, ConstraintLayout paymentFragmentContainer, FrameLayout paymentFragmentLoading, ProgressBar paymentFragmentProgress, WebView paymentFragmentWebview, ComponentToolbarBinding toolbarLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.paymentFragmentCardForm = paymentFragmentCardForm;
        this.paymentFragmentContainer = paymentFragmentContainer;
        this.paymentFragmentLoading = paymentFragmentLoading;
        this.paymentFragmentProgress = paymentFragmentProgress;
        this.paymentFragmentWebview = paymentFragmentWebview;
        this.toolbarLayout = toolbarLayout;
    }

    public static PaymentFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PaymentFragmentBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PaymentFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PaymentFragmentBinding bind(@NonNull View view, Object component) {
        // The cast holds because the binding built for R.layout.payment_fragment is a subclass of
        // this type.
        return (PaymentFragmentBinding) ViewDataBinding.bind(component, view, R.layout.payment_fragment);
    }

    @Deprecated
    @NonNull
    public static PaymentFragmentBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
                                                 Object component) {
        return (PaymentFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.payment_fragment, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static PaymentFragmentBinding inflate(@NonNull LayoutInflater inflater, Object component) {
        // With no parent and attachToRoot false, the returned root is detached and gets no layout
        // params from a container.
        return (PaymentFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.payment_fragment, null, false, component);
    }

    public abstract void setViewModel(@Nullable PaymentViewModel vm);

    @Nullable
    public PaymentViewModel getViewModel() {
        return mViewModel;
    }

}
