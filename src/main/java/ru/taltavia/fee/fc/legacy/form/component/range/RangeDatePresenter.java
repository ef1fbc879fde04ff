/*
 * Presents a date range component. initUi converts the component's first string value to the from
 * date and the second to the to date, then shows the label as title. updateValue turns both dates
 * back into the component's values array.
 */
package ru.taltavia.fee.fc.legacy.form.component.range;

import androidx.annotation.NonNull;

import java.util.Date;

import ru.taltavia.fee.fc.legacy.form.component.ComponentPresenter;
import ru.taltavia.fee.fc.legacy.model.constructor.FCComponent;
import ru.taltavia.fee.fc.legacy.utils.converters.ValueToDateConverter;
import ru.taltavia.fee.fc.legacy.utils.converters.ValuesToDatesConverter;

public class RangeDatePresenter extends ComponentPresenter<RangeDateContract.View> implements RangeDateContract.Presenter {

    private final ValuesToDatesConverter datesConverter = new ValuesToDatesConverter();
    private final ValueToDateConverter dateConverter = new ValueToDateConverter();

    public RangeDatePresenter(@NonNull FCComponent component, @NonNull RangeDateContract.View view) {
        super(component, view);
    }

    @Override
    public void initUi() {
        super.initUi();
        String[] values = getComponent().getValues();
        // Each end is set only when its index exists, so a component with one value shows only the
        // from date and a null or empty array sets neither.
        if (values != null && values.length > 0) {
            getView().setFromDate(dateConverter.convert(values[0]));
        }
        if (values != null && values.length > 1) {
            getView().setToDate(dateConverter.convert(values[1]));
        }
        getView().setTitle(getComponent().getLabel());
    }

    @Override
    public void updateValue(Date fromDate, Date toDate) {
        // The pair is written through the plural converter, while initUi reads each value with the
        // single-value converter.
        getComponent().setValues(datesConverter.revert(fromDate, toDate));
    }
}
