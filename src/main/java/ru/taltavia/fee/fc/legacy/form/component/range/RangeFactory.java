/*
 * Supplies views and presenters for month and date ranges; RangeViewFactory creates a view first
 * and passes it to the matching presenter method.
 */
package ru.taltavia.fee.fc.legacy.form.component.range;

import ru.taltavia.fee.fc.legacy.model.constructor.FCComponent;

public interface RangeFactory {
    RangeMonthContract.View createMonthView();

    RangeDateContract.View createDateView();

    RangeMonthContract.Presenter createMonthPresenter(FCComponent component, RangeMonthContract.View view);

    RangeDateContract.Presenter createDatePresenter(FCComponent component, RangeDateContract.View view);
}
