/*
 * Base presenter for components that are validated. validate asks the processor for a result and
 * then shows or hides the error through the view, and it records or clears the message in the
 * optional state store. getError reads that stored message back when the component itself has no
 * error. checkEvent runs the same validation for submit events, and sendActionIfNeed validates
 * without touching the view. setValidatorProcessor must be called before validate or a submit
 * check.
 */
package ru.taltavia.fee.fc.legacy.form.validator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.core.util.Preconditions;
import android.text.TextUtils;

import ru.taltavia.fee.fc.legacy.form.component.ComponentPresenter;
import ru.taltavia.fee.fc.legacy.form.event.EventData;
import ru.taltavia.fee.fc.legacy.form.event.EventType;
import ru.taltavia.fee.fc.legacy.model.FormComponentMessage;
import ru.taltavia.fee.fc.legacy.model.constructor.FCComponent;
import ru.taltavia.fee.fc.legacy.model.constructor.FCValidator;

public abstract class ValidatorPresenterImpl<V extends ValidatorView> extends ComponentPresenter<V> implements ValidatorPresenter {
    private ValidatorProcessor validatorProcessor;
    private ValidationStateStore validationStateStore;

    /**
     * Returns null when no store was set, so the store is optional for everything except keeping a
     * message between calls.
     */
    @Nullable
    private String getValidationMessage() {
        if (validationStateStore != null) {
            return validationStateStore.getValidationState(getComponent().getName());
        }

        return null;
    }

    /**
     * Uses the component name as the id, so components with the same name share an id.
     */
    @Override
    public String getCheckerId() {
        return getComponent().getName();
    }

    @Override
    public boolean checkEvent(EventType type, EventData data) {
        return type != EventType.SUBMIT || validate().getResult() == ValidateResult.GOOD;
    }

    @Override
    public String getError() {
        // The component's own error takes priority. The stored validation message is returned only
        // when that error is absent or empty.
        FormComponentMessage message = getComponent().findError();
        // Messages that TextUtils.isEmpty rejects are skipped, so the next source is used instead.
        if (message != null && !TextUtils.isEmpty(message.getValue())) {
            return message.getValue();
        } else {
            String validationMessage = getValidationMessage();
            if (validationMessage != null && !TextUtils.isEmpty(validationMessage)) {
                return validationMessage;
            }
        }
        return null;
    }

    @Override
    public String getWarning() {
        // Unlike getError, warnings come only from the component, and the state store is never
        // consulted.
        FormComponentMessage message = getComponent().findWarning();
        if (message != null && !TextUtils.isEmpty(message.getValue())) {
            return message.getValue();
        }
        return null;
    }

    /**
     * A failure whose message is missing or rejected by TextUtils.isEmpty is neither stored nor shown, so an
     * older error stays on screen.
     */
    @Override
    public void onValidateError(@NonNull FCValidator validator) {
        FormComponentMessage message = validator.getMessage();
        if (message != null && !TextUtils.isEmpty(message.getValue())) {
            if (validationStateStore != null) {
                validationStateStore.addValidationState(getComponent().getName(), message.getValue());
            }
            getView().showError(message.getValue());
        }
    }

    @Override
    public void onValidateSuccess() {
        // The store entry is removed and the view's error hidden unconditionally, even when no
        // error was showing.
        if (validationStateStore != null) {
            validationStateStore.removeValidationState(getComponent().getName());
        }
        getView().hideError();
    }

    protected ValidatorPresenterImpl(@NonNull FCComponent component, @NonNull V view) {
        super(component, view);
    }

    public ValidatorProcessor getValidatorProcessor() {
        return validatorProcessor;
    }

    public ValidationStateStore getValidationStateStore() {
        return validationStateStore;
    }

    @Override
    public void setValidatorProcessor(ValidatorProcessor validatorProcessor) {
        this.validatorProcessor = validatorProcessor;
    }

    @Override
    public void setValidationStateStore(ValidationStateStore validationStateStore) {
        this.validationStateStore = validationStateStore;
    }

    @Override
    public void sendActionIfNeed() {
        // Without a processor the action is always sent.
        if (validatorProcessor == null) {
            super.sendActionIfNeed();
        } else {
            // The processor is called directly rather than through validate, so a failing value
            // blocks the action without showing an error or updating the store.
            if (validatorProcessor.validate(getComponent())
                    .getResult() == ValidateResult.GOOD) {
                super.sendActionIfNeed();
            }
        }
    }

    @Override
    public ValidateData validate() {
        // Fails with a NullPointerException carrying this message when setValidatorProcessor was
        // never called.
        Preconditions.checkNotNull(validatorProcessor, "validatorProcessor == null. setValidatorProcessor() didn't call");
        ValidateData validateResult = this.validatorProcessor.validate(getComponent());
        // Only FAIL counts as an error. GOOD and UNKNOWN both go to onValidateSuccess, which
        // clears any earlier error.
        if (validateResult.getResult() == ValidateResult.FAIL) {
            onValidateError(validateResult.getValidator());
        } else {
            onValidateSuccess();
        }
        return validateResult;
    }


}
