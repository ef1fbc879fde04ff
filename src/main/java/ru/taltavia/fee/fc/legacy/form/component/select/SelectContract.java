/*
 * Pairs a select view, which shows a label, hint, option list and current selection and can show
 * validation errors and warnings, with a presenter that takes the selected value as a string and
 * takes part in validation.
 */
package ru.taltavia.fee.fc.legacy.form.component.select;

import java.util.List;

import ru.taltavia.fee.fc.legacy.form.component.BasePresenter;
import ru.taltavia.fee.fc.legacy.form.component.EventPresenter;
import ru.taltavia.fee.fc.legacy.form.component.IconView;
import ru.taltavia.fee.fc.legacy.form.validator.ValidatorPresenter;
import ru.taltavia.fee.fc.legacy.form.validator.ValidatorView;
import ru.taltavia.fee.fc.legacy.form.validator.WarningView;
import ru.taltavia.fee.fc.legacy.model.FormComponentOption;

public interface SelectContract {
    interface View extends ValidatorView<Presenter>, WarningView, IconView {
        void setLabel(CharSequence text);

        void setHint(CharSequence text);

        void setSelection(String value);

        void setItems(List<FormComponentOption> items);

    }

    interface Presenter extends BasePresenter, EventPresenter, ValidatorPresenter {
        /**
         * The value is passed as a string, which the presenter matches against the component's
         * options.
         */
        void updateValue(String value);
    }
}
