/*
 * Contract for a date input. The view takes a hint, helper text, an input pattern and a date, and
 * the presenter receives the picked Date back.
 */
package ru.taltavia.fee.fc.legacy.form.component.input;

import java.util.Date;

import ru.taltavia.fee.fc.legacy.form.component.BasePresenter;
import ru.taltavia.fee.fc.legacy.form.component.EventPresenter;
import ru.taltavia.fee.fc.legacy.form.component.IconView;
import ru.taltavia.fee.fc.legacy.form.validator.ValidatorPresenter;
import ru.taltavia.fee.fc.legacy.form.validator.ValidatorView;

public interface InputDateContract {

    interface View extends ValidatorView<Presenter>, IconView {
        void setHint(CharSequence text);

        void setHelperText(CharSequence text);

        /**
         * Receives the value of the component's REG_EXP_VALIDATOR when one exists.
         */
        void setPattern(String mask);

        void setDate(Date date);
    }

    interface Presenter extends BasePresenter, EventPresenter, ValidatorPresenter {
        /**
         * Stores the date in the component and sends DATE_SET.
         */
        void updateValue(Date date);
    }
}
