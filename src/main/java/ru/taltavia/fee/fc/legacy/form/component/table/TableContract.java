/*
 * Pairs a table view, which collects row views, with a presenter that can accept an event tracker
 * alongside the base presenter duties.
 */
package ru.taltavia.fee.fc.legacy.form.component.table;

import ru.taltavia.fee.fc.legacy.form.component.BasePresenter;
import ru.taltavia.fee.fc.legacy.form.component.BaseView;
import ru.taltavia.fee.fc.legacy.form.event.EventTracker;

public interface TableContract {

    interface View extends BaseView<Presenter> {
        void addRowView(TableRowContract.View row);
    }

    interface Presenter extends BasePresenter {
        void setEventTracker(EventTracker eventTracker);
    }
}
