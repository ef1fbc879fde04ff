/*
 * Builds a range component's view and presenter, using the month pair for the MONTH data type and
 * the date pair for every other type. Both branches keep the same order: create the view, create
 * the presenter for it, give the presenter the event tracker, attach it to the view, then call
 * initUi.
 */
package ru.taltavia.fee.fc.legacy.form.component.range;

import androidx.annotation.NonNull;

import androidx.core.util.Preconditions;

import ru.taltavia.fee.fc.legacy.form.component.BaseView;
import ru.taltavia.fee.fc.legacy.form.component.BaseViewFactory;
import ru.taltavia.fee.fc.legacy.model.FormComponent;
import ru.taltavia.fee.fc.legacy.model.constructor.FCComponent;

public final class RangeViewFactory extends BaseViewFactory<FCComponent, BaseView> {
    private final RangeFactory factory;

    public RangeViewFactory(@NonNull RangeFactory factory) {
        this.factory = factory;
    }

    @Override
    public BaseView create(@NonNull FCComponent component) {
        // Any data type other than MONTH, including one unrelated to ranges, takes the date
        // branch.
        if (component.getDataType() == FormComponent.DataType.MONTH) {
            RangeMonthContract.View view = factory.createMonthView();
            // checkNotNull throws with this message when the factory returns null, so a missing
            // view or presenter fails here rather than later.
            Preconditions.checkNotNull(view, "monthView == null");
            RangeMonthContract.Presenter presenter = factory.createMonthPresenter(component, view);
            Preconditions.checkNotNull(presenter, "monthPresenter == null");
            presenter.setEventTracker(getEventTracker());
            view.setPresenter(presenter);
            // initUi runs only after the presenter is wired to the tracker and the view, and the
            // view is returned already filled.
            presenter.initUi();
            return view;
        } else {
            RangeDateContract.View view = factory.createDateView();
            Preconditions.checkNotNull(view, "dateView == null");
            RangeDateContract.Presenter presenter = factory.createDatePresenter(component, view);
            Preconditions.checkNotNull(presenter, "datePresenter == null");
            presenter.setEventTracker(getEventTracker());
            view.setPresenter(presenter);
            presenter.initUi();
            return view;
        }
    }
}
