/*
 * Pairs a view that shows a title and a from and to date with a presenter that takes both ends of
 * the range together in one updateValue call.
 */
package ru.taltavia.fee.fc.legacy.form.component.range;

import java.util.Date;

import ru.taltavia.fee.fc.legacy.form.component.BasePresenter;
import ru.taltavia.fee.fc.legacy.form.component.BaseView;
import ru.taltavia.fee.fc.legacy.form.component.EventPresenter;
import ru.taltavia.fee.fc.legacy.form.component.IconView;

public interface RangeDateContract {
    interface View extends BaseView<Presenter>, IconView {

        void setTitle(CharSequence text);

        void setFromDate(Date fromDate);

        void setToDate(Date toDate);
    }

    interface Presenter extends BasePresenter, EventPresenter {
        void updateValue(Date fromDate, Date toDate);
    }
}
