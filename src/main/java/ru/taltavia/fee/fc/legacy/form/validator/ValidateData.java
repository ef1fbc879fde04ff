/*
 * Immutable outcome of validating one component, built only through the static factories because
 * both constructors are private. A FAIL carries the component and the validator whose rule
 * rejected its value; GOOD and UNKNOWN carry neither, so the nullable getters return null for
 * them.
 */
package ru.taltavia.fee.fc.legacy.form.validator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.taltavia.fee.fc.legacy.model.constructor.FCComponent;
import ru.taltavia.fee.fc.legacy.model.constructor.FCValidator;

public final class ValidateData {
    private final ValidateResult result;
    /**
     * Non-null only for a FAIL created by createFail.
     */
    @Nullable
    private final FCComponent component;
    @Nullable
    private final FCValidator validator;

    private ValidateData(@NonNull ValidateResult result) {
        this.result = result;
        this.component = null;
        this.validator = null;
    }

    private ValidateData(@NonNull ValidateResult result, @NonNull FCComponent component, @NonNull FCValidator validator) {
        this.result = result;
        this.component = component;
        this.validator = validator;
    }

    @NonNull
    public ValidateResult getResult() {
        return result;
    }

    @Nullable
    public FCComponent getComponent() {
        return component;
    }

    @Nullable
    public FCValidator getValidator() {
        return validator;
    }

    /**
     * The validator is kept so the caller can show its message; ValidatorPresenterImpl.validate
     * passes it to onValidateError.
     */
    public static ValidateData createFail(@NonNull FCComponent component, @NonNull FCValidator validator) {
        return new ValidateData(ValidateResult.FAIL, component, validator);
    }

    public static ValidateData createGood() {
        return new ValidateData(ValidateResult.GOOD);
    }

    public static ValidateData createUnknown() {
        return new ValidateData(ValidateResult.UNKNOWN);
    }
}
