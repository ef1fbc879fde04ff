/*
 * Declares the binding type for the service-component layout. It holds four view references, a
 * HistoryDetailViewModel field that subclasses set through setViewModel, and static factories that
 * inflate or bind that layout. The non-deprecated factories pass the default binding component to
 * the deprecated overloads. Those overloads give the layout id to ViewDataBinding, which builds
 * the concrete binding.
 */
package ru.taltavia.fee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.taltavia.fee.feature.history.HistoryDetailViewModel;

public abstract class HistoryDetailServiceComponentBinding extends ViewDataBinding {

    @NonNull
    public final TextView historyDetailServiceDescription;
    @NonNull
    public final ImageView historyDetailServiceIcon;
    @NonNull
    public final ImageView historyDetailServiceIconReminder;
    @NonNull
    public final TextView historyDetailServiceTitle;

    /**
     * Read back unchanged by getViewModel. The abstract setViewModel is the public way to change
     * it.
     */
    protected HistoryDetailViewModel mViewModel;

    protected HistoryDetailServiceComponentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView historyDetailServiceDescription, ImageView historyDetailServiceIcon,
            ImageView historyDetailServiceIconReminder, TextView historyDetailServiceTitle) {
        // _localFieldCount is handed straight to ViewDataBinding, and the four views are stored
        // exactly as given.
        super(_bindingComponent, _root, _localFieldCount);
        this.historyDetailServiceDescription = historyDetailServiceDescription;
        this.historyDetailServiceIcon = historyDetailServiceIcon;
        this.historyDetailServiceIconReminder = historyDetailServiceIconReminder;
        this.historyDetailServiceTitle = historyDetailServiceTitle;
    }

    public abstract void setViewModel(HistoryDetailViewModel viewModel);

    public HistoryDetailViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static HistoryDetailServiceComponentBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; attachToRoot decides whether the inflated view is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HistoryDetailServiceComponentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, under the default binding component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static HistoryDetailServiceComponentBinding bind(@NonNull View view) {
        // Binds a view that was already inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HistoryDetailServiceComponentBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<HistoryDetailServiceComponentBinding>inflateInternal(inflater, ru.taltavia.fee.R.layout.history_detail_service_component, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static HistoryDetailServiceComponentBinding inflate(@NonNull LayoutInflater inflater,
            Object component) {
        return ViewDataBinding.<HistoryDetailServiceComponentBinding>inflateInternal(inflater, ru.taltavia.fee.R.layout.history_detail_service_component, null, false, component);
    }

    @Deprecated
    public static HistoryDetailServiceComponentBinding bind(@NonNull View view,
            Object component) {
        // The layout id lets ViewDataBinding pick the matching concrete binding; the cast relies
        // on the view having been inflated from history_detail_service_component.
        return (HistoryDetailServiceComponentBinding)bind(component, view, ru.taltavia.fee.R.layout.history_detail_service_component);
    }
}
