/*
 * Presents a month range component. initUi sets the label as title, then reads the from and to
 * dates through DateValue and sets each only when it is present. updateValue writes both dates
 * back as the component's values through the same converter.
 */
package ru.taltavia.fee.fc.legacy.form.component.range;

import androidx.annotation.NonNull;

import java.util.Date;

import ru.taltavia.fee.fc.legacy.form.component.ComponentPresenter;
import ru.taltavia.fee.fc.legacy.model.constructor.FCComponent;
import ru.taltavia.fee.fc.legacy.utils.converters.ValuesToDatesConverter;

public class RangeMonthPresenter extends ComponentPresenter<RangeMonthContract.View> implements RangeMonthContract.Presenter {

    private final ValuesToDatesConverter datesConverter = new ValuesToDatesConverter();

    public RangeMonthPresenter(@NonNull FCComponent component, @NonNull RangeMonthContract.View view) {
        super(component, view);
    }

    @Override
    public void initUi() {
        super.initUi();
        getView().setTitle(getComponent().getLabel());
        // Each lookup converts the whole values array again, so initUi calls the converter twice.
        Date date = DateValue.FROM.getValue(getComponent(), datesConverter);
        if (date != null) {
            getView().setFromMonth(date);
        }
        date = DateValue.TO.getValue(getComponent(), datesConverter);
        if (date != null) {
            getView().setToMonth(date);
        }
    }

    @Override
    public void updateValue(Date fromDate, Date toDate) {
        getComponent().setValues(datesConverter.revert(fromDate, toDate));
    }

    // The ordinal of each constant is the index of its date in the component's values
    private enum DateValue {
        FROM, TO;

        /**
         * Returns null when conversion yields null or too few dates; for example, a single
         * converted date gives a FROM date and a null TO, so only setFromMonth runs.
         */
        Date getValue(FCComponent component, ValuesToDatesConverter converter) {
            Date[] dates = converter.convert(component.getValues());
            if (dates != null && dates.length > ordinal()) {
                return dates[ordinal()];
            }
            return null;
        }
    }
}
