/*
 * Contract for a month-day selector. The view shows a title and a selected string value, and the
 * presenter receives the chosen string.
 */
package ru.taltavia.fee.fc.legacy.form.component.input;

import androidx.annotation.NonNull;

import ru.taltavia.fee.fc.legacy.form.component.BasePresenter;
import ru.taltavia.fee.fc.legacy.form.component.BaseView;
import ru.taltavia.fee.fc.legacy.form.component.EventPresenter;
import ru.taltavia.fee.fc.legacy.form.component.IconView;

public interface InputMonthDayContract {

    interface View extends BaseView<Presenter>, IconView {

        void setTitle(CharSequence text);

        void setSelection(String value);

    }

    interface Presenter extends BasePresenter, EventPresenter{
        /**
         * The string is stored as the component value unchanged.
         */
        void updateValue(@NonNull String input);
    }

}
