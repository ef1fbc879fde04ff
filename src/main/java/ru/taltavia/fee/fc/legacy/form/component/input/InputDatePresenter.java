/*
 * Binds a date input to its form component. initUi shows the label as hint, the hint as helper
 * text, the REG_EXP_VALIDATOR value as pattern and the stored date, then shows any error.
 * updateValue converts a picked Date back into component values and sends DATE_SET when a tracker
 * is set.
 */
package ru.taltavia.fee.fc.legacy.form.component.input;

import androidx.annotation.NonNull;

import android.text.TextUtils;

import java.util.Date;

import ru.taltavia.fee.fc.legacy.form.event.EventType;
import ru.taltavia.fee.fc.legacy.form.validator.ValidatorPresenterImpl;
import ru.taltavia.fee.fc.legacy.model.constructor.FCComponent;
import ru.taltavia.fee.fc.legacy.model.constructor.FCValidator;
import ru.taltavia.fee.fc.legacy.utils.converters.ValueToDateConverter;

public class InputDatePresenter extends ValidatorPresenterImpl<InputDateContract.View> implements InputDateContract.Presenter {
    /**
     * Created in initUi, so initUi must run before updateValue, which uses it.
     */
    private ValueToDateConverter dateConverter;

    private void checkError() {
        final String error = getError();
        if (error != null) {
            getView().showError(error);
        } else {
            getView().hideError();
        }
    }

    private void sendDateSetEvent() {
        if (getEventTracker() != null) {
            getEventTracker().sendEvent(EventType.DATE_SET);
        }
    }

    @Override
    public void initUi() {
        super.initUi();
        dateConverter = new ValueToDateConverter();
        getView().setHint(getComponent().getLabel());
        if (!TextUtils.isEmpty(getComponent().getHint())) {
            getView().setHelperText(getComponent().getHint());
        }
        final FCValidator mask = getComponent().findValidatorByType("REG_EXP_VALIDATOR");
        if (mask != null) {
            getView().setPattern(mask.getValue());
        }
        // An empty value leaves the view's date unset instead of being converted.
        if (!TextUtils.isEmpty(getComponent().getValue())) {
            getView().setDate(dateConverter.convert(getComponent().getValue()));
        }
        checkError();
    }


    @Override
    public void updateValue(Date input) {
        // DATE_SET is sent on every call, whether or not the value changed.
        getComponent().setValues(dateConverter.revert(input));
        sendDateSetEvent();
    }

    public InputDatePresenter(@NonNull FCComponent component, @NonNull InputDateContract.View view) {
        super(component, view);
    }
}
