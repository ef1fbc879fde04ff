/*
 * Contract for a month input that has no error display. The view shows a title, a month and an
 * input pattern, and the presenter takes the chosen Date back.
 */
package ru.taltavia.fee.fc.legacy.form.component.input;

import java.util.Date;

import ru.taltavia.fee.fc.legacy.form.component.BasePresenter;
import ru.taltavia.fee.fc.legacy.form.component.BaseView;
import ru.taltavia.fee.fc.legacy.form.component.EventPresenter;
import ru.taltavia.fee.fc.legacy.form.component.IconView;

public interface InputMonthContract {

    interface View extends BaseView<Presenter>, IconView {

        void setTitle(CharSequence text);

        void setMonth(Date date);

        /**
         * Receives the value of the component's REG_EXP_VALIDATOR when one exists.
         */
        void setPattern(String mask);

    }

    interface Presenter extends BasePresenter, EventPresenter {

        void updateValue(Date input);

    }

}
