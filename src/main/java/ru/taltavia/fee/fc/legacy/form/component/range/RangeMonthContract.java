/*
 * Pairs a month range view, which shows a title, a from and to month and a caption for each end,
 * with a presenter that takes both dates in one updateValue call.
 */
package ru.taltavia.fee.fc.legacy.form.component.range;

import java.util.Date;

import ru.taltavia.fee.fc.legacy.form.component.BasePresenter;
import ru.taltavia.fee.fc.legacy.form.component.BaseView;
import ru.taltavia.fee.fc.legacy.form.component.EventPresenter;
import ru.taltavia.fee.fc.legacy.form.component.IconView;

public interface RangeMonthContract {
    interface Presenter extends BasePresenter, EventPresenter {
        void updateValue(Date fromDate, Date toDate);
    }

    interface View extends BaseView<Presenter>, IconView {
        void setFromMonth(Date date);

        void setToMonth(Date date);

        void setTitle(CharSequence text);

        void setFromMonthTitle(CharSequence text);

        void setToMonthTitle(CharSequence text);
    }
}
