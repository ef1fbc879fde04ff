/*
 * Declares typed fields for the views of the payment_status_request_fragment layout, among them a
 * button, an info area and a Material text input, plus the binding of the included toolbar. The
 * constructor only stores the views it receives, so the layout's binding subclass decides which
 * inflated view fills each field. The static bind and inflate methods wrap an existing view tree
 * or inflate this layout, and the overloads without a component use DataBindingUtil's default
 * component. No bindable variable is declared.
 */
package ru.taltavia.fee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ru.taltavia.fee.R;

public abstract class PaymentStatusRequestFragmentBinding extends ViewDataBinding {

    @NonNull
    public final Button paymentStatusRequestButton;
    @NonNull
    public final ConstraintLayout paymentStatusRequestContainer;
    @NonNull
    public final TextView paymentStatusRequestInfo;
    @NonNull
    public final View paymentStatusRequestInfoBackground;
    @NonNull
    public final ImageView paymentStatusRequestInfoIcon;
    /**
     * The edit text and its TextInputLayout are separate fields: text is read from the former,
     * while the layout is the Material widget that carries hint and error text.
     */
    @NonNull
    public final TextInputEditText paymentStatusRequestInput;
    @NonNull
    public final TextInputLayout paymentStatusRequestInputLayout;
    /**
     * This holds the binding of the included toolbar layout rather than a view, and the toolbar's
     * own views are reached through it.
     */
    @NonNull
    public final ComponentToolbarBinding toolbarLayout;

    protected PaymentStatusRequestFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                  Button paymentStatusRequestButton,
                                                  ConstraintLayout paymentStatusRequestContainer,
                                                  TextView paymentStatusRequestInfo,
                                                  View paymentStatusRequestInfoBackground,
                                                  ImageView paymentStatusRequestInfoIcon,
                                                  TextInputEditText paymentStatusRequestInput,
                                                  TextInputLayout paymentStatusRequestInputLayout,
                                                  ComponentToolbarBinding toolbarLayout) {
        // Passes the binding component, root view and observable-slot count to ViewDataBinding
        // before the fields are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.paymentStatusRequestButton = paymentStatusRequestButton;
        this.paymentStatusRequestContainer = paymentStatusRequestContainer;
        this.paymentStatusRequestInfo = paymentStatusRequestInfo;
        this.paymentStatusRequestInfoBackground = paymentStatusRequestInfoBackground;
        this.paymentStatusRequestInfoIcon = paymentStatusRequestInfoIcon;
        this.paymentStatusRequestInput = paymentStatusRequestInput;
        this.paymentStatusRequestInputLayout = paymentStatusRequestInputLayout;
        this.toolbarLayout = toolbarLayout;
    }

    public static PaymentStatusRequestFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PaymentStatusRequestFragmentBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
                                                              boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PaymentStatusRequestFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PaymentStatusRequestFragmentBinding bind(@NonNull View view, Object component) {
        // Calls ViewDataBinding's static bind, whose parameters come in a different order, and
        // casts the result to this type.
        return (PaymentStatusRequestFragmentBinding) bind(component, view, R.layout.payment_status_request_fragment);
    }

    @Deprecated
    @NonNull
    public static PaymentStatusRequestFragmentBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
                                                              boolean attachToRoot, Object component) {
        return (PaymentStatusRequestFragmentBinding) inflateInternal(inflater, R.layout.payment_status_request_fragment, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static PaymentStatusRequestFragmentBinding inflate(@NonNull LayoutInflater inflater, Object component) {
        // With no parent and attachToRoot false, the root comes back detached and has no layout
        // params from any container.
        return (PaymentStatusRequestFragmentBinding) inflateInternal(inflater, R.layout.payment_status_request_fragment, null, false, component);
    }

}
