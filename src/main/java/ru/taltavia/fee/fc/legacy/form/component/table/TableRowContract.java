/*
 * Pairs a table row view, which holds a title, component views and a collapsed or expanded state,
 * with a presenter that receives an event tracker and handles collapse and expand requests.
 */
package ru.taltavia.fee.fc.legacy.form.component.table;

import ru.taltavia.fee.fc.legacy.form.component.BasePresenter;
import ru.taltavia.fee.fc.legacy.form.component.BaseView;
import ru.taltavia.fee.fc.legacy.form.event.EventTracker;

public interface TableRowContract {
    interface View extends BaseView<Presenter> {
        void addTitleView(CharSequence label, boolean isHeader);
        void addComponentView(BaseView component);

        void collapse();
        void expand();
    }

    interface Presenter extends BasePresenter {
        void setEventTracker(EventTracker eventTracker);

        void collapseRow();
        void expandRow();
    }
}
