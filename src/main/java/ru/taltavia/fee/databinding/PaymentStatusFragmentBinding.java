/*
 * Exposes the views of the payment_status_fragment layout as typed fields, plus the binding of its
 * included toolbar, and declares no bindable variables. The static bind and inflate methods wrap
 * an existing view tree or inflate the layout. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads that take one.
 */
package ru.taltavia.fee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.taltavia.fee.R;
import ru.taltavia.fee.ui.view.MessageView;

public abstract class PaymentStatusFragmentBinding extends ViewDataBinding {

    @NonNull
    public final View componentDivider;
    @NonNull
    public final TextView paymentStatusBody;
    @NonNull
    public final Group paymentStatusContent;
    @NonNull
    public final MessageView paymentStatusErrorMessage;
    @NonNull
    public final Button paymentStatusHelp;
    @NonNull
    public final ProgressBar paymentStatusProgress;
    @NonNull
    public final TextView paymentStatusTitle;
    @NonNull
    public final ComponentToolbarBinding toolbarLayout;

    /**
     * Subclasses call this with the views found in the inflated layout, in the order listed, and
     * give the number of observable slots they track in _localFieldCount.
     */
    protected PaymentStatusFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                           View componentDivider, TextView paymentStatusBody, Group paymentStatusContent,
                                           MessageView paymentStatusErrorMessage, Button paymentStatusHelp,
                                           ProgressBar paymentStatusProgress, TextView paymentStatusTitle,
                                           ComponentToolbarBinding toolbarLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.componentDivider = componentDivider;
        this.paymentStatusBody = paymentStatusBody;
        this.paymentStatusContent = paymentStatusContent;
        this.paymentStatusErrorMessage = paymentStatusErrorMessage;
        this.paymentStatusHelp = paymentStatusHelp;
        this.paymentStatusProgress = paymentStatusProgress;
        this.paymentStatusTitle = paymentStatusTitle;
        this.toolbarLayout = toolbarLayout;
    }

    public static PaymentStatusFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PaymentStatusFragmentBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
                                                       boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PaymentStatusFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PaymentStatusFragmentBinding bind(@NonNull View view, Object component) {
        // bind(component, view, layoutId) resolves to the static ViewDataBinding.bind, whose
        // argument order differs, so this is not a call back into itself. The cast holds because
        // the layout's binding class extends this type.
        return (PaymentStatusFragmentBinding) bind(component, view, R.layout.payment_status_fragment);
    }

    @Deprecated
    @NonNull
    public static PaymentStatusFragmentBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
                                                       boolean attachToRoot, Object component) {
        // inflateInternal is ViewDataBinding's static method, and the layout id decides which
        // binding class it creates.
        return (PaymentStatusFragmentBinding) inflateInternal(inflater, R.layout.payment_status_fragment, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static PaymentStatusFragmentBinding inflate(@NonNull LayoutInflater inflater, Object component) {
        // With a null parent and attachToRoot false, the returned root is detached, so callers add
        // getRoot() to a container themselves if it is to be shown.
        return (PaymentStatusFragmentBinding) inflateInternal(inflater, R.layout.payment_status_fragment, null, false, component);
    }

}
