/*
 * Binds a phone input to its component. initUi applies the REG_EXP_VALIDATOR value as pattern,
 * converts a MASK_ACTION's values into an input mask, shows the label as hint and the stored
 * phone, then shows the error or warning state. updateValue stores the typed text without sending
 * any event.
 */
package ru.taltavia.fee.fc.legacy.form.component.input;

import androidx.annotation.NonNull;

import android.text.TextUtils;

import ru.taltavia.fee.fc.legacy.form.validator.ValidatorPresenterImpl;
import ru.taltavia.fee.fc.legacy.model.Mask;
import ru.taltavia.fee.fc.legacy.model.constructor.FCAction;
import ru.taltavia.fee.fc.legacy.model.constructor.FCComponent;
import ru.taltavia.fee.fc.legacy.model.constructor.FCValidator;
import ru.taltavia.fee.fc.legacy.utils.converters.ValueToMaskConverter;

public class InputPhonePresenter extends ValidatorPresenterImpl<InputPhoneContract.View> implements InputPhoneContract.Presenter {

    /**
     * An error takes precedence over a warning. Both are cleared only when neither is present.
     */
    private void checkError() {
        final String error = getError();
        final String warning = getWarning();
        if (error != null) {
            getView().showError(error);
        } else if (warning != null) {
            getView().showWarning(warning);
        } else {
            getView().hideError();
            getView().hideWarning();
        }
    }

    @Override
    public void initUi() {
        super.initUi();

        final FCValidator mask = getComponent().findValidatorByType("REG_EXP_VALIDATOR");
        if (mask != null) {
            getView().setPattern(mask.getValue());
        }
        // The mask is applied only if the action exists and its values convert to a non-null Mask.
        final FCAction maskByAction = getComponent().findActionByType("MASK_ACTION");
        if (maskByAction != null) {
            ValueToMaskConverter maskConverter = new ValueToMaskConverter();
            Mask maskObject = maskConverter.convert(maskByAction.getValues());
            if (maskObject != null) {
                getView().setMask(maskObject);
            }
        }

        getView().setHint(getComponent().getLabel());
        // An empty stored value leaves the phone field as the view has it.
        if (!TextUtils.isEmpty(getComponent().getValue())) {
            getView().setPhone(getComponent().getValue());
        }
        checkError();
    }

    public InputPhonePresenter(@NonNull FCComponent component, @NonNull InputPhoneContract.View view) {
        super(component, view);
    }

    @Override
    public void updateValue(CharSequence input) {
        // Null or empty input is stored as an empty string, so this path never hands null to
        // setValues.
        getComponent().setValues(TextUtils.isEmpty(input) ? "" : input.toString());
    }
}
