/*
 * Binds a month input to its component. initUi sets the label as title, applies the
 * REG_EXP_VALIDATOR value as pattern, and shows the stored month if there is one. updateValue
 * converts the chosen Date back into component values without sending any event.
 */
package ru.taltavia.fee.fc.legacy.form.component.input;

import androidx.annotation.NonNull;

import android.text.TextUtils;

import java.util.Date;

import ru.taltavia.fee.fc.legacy.form.component.ComponentPresenter;
import ru.taltavia.fee.fc.legacy.model.constructor.FCComponent;
import ru.taltavia.fee.fc.legacy.model.constructor.FCValidator;
import ru.taltavia.fee.fc.legacy.utils.converters.ValueToDateConverter;

public class InputMonthPresenter extends ComponentPresenter<InputMonthContract.View> implements InputMonthContract.Presenter {

    /**
     * Built in initUi, so updateValue needs initUi to have run first.
     */
    private ValueToDateConverter dateConverter;

    @Override
    public void initUi() {
        super.initUi();
        dateConverter = new ValueToDateConverter();
        getView().setTitle(getComponent().getLabel());
        // Only a validator of type REG_EXP_VALIDATOR gives a pattern; without one, no pattern is
        // set.
        final FCValidator mask = getComponent().findValidatorByType("REG_EXP_VALIDATOR");
        if (mask != null) {
            getView().setPattern(mask.getValue());
        }

        // An empty value skips conversion and leaves the month unset.
        if (!TextUtils.isEmpty(getComponent().getValue())) {
            getView().setMonth(dateConverter.convert(getComponent().getValue()));
        }
    }

    public InputMonthPresenter(@NonNull FCComponent component, @NonNull InputMonthContract.View view) {
        super(component, view);
    }

    @Override
    public void updateValue(Date input) {
        getComponent().setValues(dateConverter.revert(input));
    }
}
