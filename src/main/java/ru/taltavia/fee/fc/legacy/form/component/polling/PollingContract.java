/*
 * Defines the view and presenter pair for a polling form component. The view takes a label, hint,
 * subtitle and option list to display, and the presenter takes a single string value through
 * updateValue.
 */
package ru.taltavia.fee.fc.legacy.form.component.polling;

import androidx.annotation.NonNull;

import java.util.List;

import ru.taltavia.fee.fc.legacy.form.component.BasePresenter;
import ru.taltavia.fee.fc.legacy.form.component.BaseView;
import ru.taltavia.fee.fc.legacy.form.component.EventPresenter;
import ru.taltavia.fee.fc.legacy.form.component.IconView;
import ru.taltavia.fee.fc.legacy.model.FormComponentOption;

public interface PollingContract {
    interface View extends BaseView<Presenter>, IconView {
        void setHint(@NonNull CharSequence charSequence);

        void setLabel(@NonNull CharSequence text);

        void setItems(@NonNull List<FormComponentOption> items);

        void setSubtitle(@NonNull CharSequence subtitleText);

    }

    interface Presenter extends BasePresenter, EventPresenter {
        /**
         * Takes a single string, so one value at a time passes through this call.
         */
        void updateValue(String value);
    }
}
