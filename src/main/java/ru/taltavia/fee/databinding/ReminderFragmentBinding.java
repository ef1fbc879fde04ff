package ru.taltavia.fee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.taltavia.fee.R;
import ru.taltavia.fee.feature.reminder.detail.ReminderViewModel;

/**
 * This class holds all view bindings for this layout and its '<include>' tags
 * and provides instance access to the views that have IDs.
 * It also holds the binding variable values.
 */
public abstract class ReminderFragmentBinding extends ViewDataBinding {
    /**
     * Views with IDs from the reminder layout, assigned once in the constructor and never null.
     */
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText reminderDescription;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText reminderEmail;
    @NonNull
    public final android.widget.RelativeLayout reminderHeader;
    @NonNull
    public final android.widget.ImageView reminderIcon;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText reminderMonthDay;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText reminderRepaymentDate;
    @NonNull
    public final android.widget.TextView reminderTitle;
    /**
     * Holds the value last passed to setViewModel; null until then.
     */
    protected ReminderViewModel mViewModel;
    /**
     * This constructor is protected for use by subclasses. The subclasses
     * should use one of the static {@code inflate()}, {@code bind()}, and
     * {@code bind()} methods.
     */
    protected ReminderFragmentBinding(Object bindingComponent, View root, int localFieldCount
        , com.google.android.material.textfield.TextInputEditText reminderDescription, com.google.android.material.textfield.TextInputEditText reminderEmail
        , android.widget.RelativeLayout reminderHeader, android.widget.ImageView reminderIcon
        , com.google.android.material.textfield.TextInputEditText reminderMonthDay, com.google.android.material.textfield.TextInputEditText reminderRepaymentDate
        , android.widget.TextView reminderTitle
        ) {
        // localFieldCount is fixed by the subclass and sizes the observer slots it may register.
        super(bindingComponent, root, localFieldCount);
        this.reminderDescription = reminderDescription;
        this.reminderEmail = reminderEmail;
        this.reminderHeader = reminderHeader;
        this.reminderIcon = reminderIcon;
        this.reminderMonthDay = reminderMonthDay;
        this.reminderRepaymentDate = reminderRepaymentDate;
        // All seven views are stored exactly as the subclass passes them; the order of constructor
        // arguments must match the subclass's binding slots.
        this.reminderTitle = reminderTitle;
    }

    /**
     * Implementations store the view model and schedule a rebind.
     */
    public abstract void setViewModel(ReminderViewModel viewModel);

    public ReminderViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * This Binding object binds to the given View subtree.
     * @param view The root view of the inflated layout. Cannot be null.
     * @param component The bindings to all the dynamic component includes.
     * @return The instance for the View or null.
     */
    @Deprecated
    public static ReminderFragmentBinding bind(@NonNull View view, Object component) {
        // The cast assumes the view came from reminder_fragment; otherwise the result is another
        // binding type or null.
        return (ReminderFragmentBinding) ViewDataBinding.bind(component, view, R.layout.reminder_fragment);
    }

    /**
     * This Binding object binds to the given View subtree.
     * @param view The root view of the inflated layout. Cannot be null.
     * @return The instance for the View or null.
     */
    public static ReminderFragmentBinding bind(@NonNull View view) {
        // Uses the default component, which may be null when none was set.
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
    public static ReminderFragmentBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // With attachToRoot false, root only supplies layout params.
        return (ReminderFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.reminder_fragment,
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
    public static ReminderFragmentBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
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
    public static ReminderFragmentBinding inflate(@NonNull LayoutInflater inflater, Object component) {
        // Inflates with no parent, so the root view gets no parent-derived layout params.
        return (ReminderFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.reminder_fragment,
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
    public static ReminderFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience overload using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

}
