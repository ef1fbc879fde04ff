/*
 * Contract for a component presenter that validates its value, shows or clears the resulting error
 * and takes part in event checks. A processor and a state store are supplied through the setters.
 */
package ru.taltavia.fee.fc.legacy.form.validator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.taltavia.fee.fc.legacy.form.event.EventChecker;
import ru.taltavia.fee.fc.legacy.model.constructor.FCValidator;

public interface ValidatorPresenter extends EventChecker {
    /**
     * Nullable because a component may have no error at all.
     */
    @Nullable
    String getError();

    String getWarning();

    void onValidateError(@NonNull FCValidator validateError);

    void onValidateSuccess();

    ValidateData validate();

    void setValidatorProcessor(ValidatorProcessor validatorProcessor);

    void setValidationStateStore(ValidationStateStore validationStateStore);

}
