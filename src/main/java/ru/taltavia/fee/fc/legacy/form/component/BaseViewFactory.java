/*
 * Base for view factories that keep three shared form services (event tracker, validation state
 * store, validator processor) and hand them to subclasses through protected getters. Each setter
 * stores its argument and returns this, so the setters can be chained before create is called.
 */
package ru.taltavia.fee.fc.legacy.form.component;

import java.io.Serializable;

import ru.taltavia.fee.fc.legacy.form.event.EventTracker;
import ru.taltavia.fee.fc.legacy.form.validator.ValidationStateStore;
import ru.taltavia.fee.fc.legacy.form.validator.ValidatorProcessor;

public abstract class BaseViewFactory<T extends Serializable, V extends BaseView> implements ViewFactory<T, V> {

    /**
     * These stay null until the matching setter runs, and the getters do not check;
     * CheckboxViewFactory reads the tracker inside create, so the setter must run before create to
     * take effect.
     */
    private EventTracker eventTracker;
    private ValidationStateStore validationStateStore;
    private ValidatorProcessor validatorProcessor;

    @Override
    public ViewFactory eventTracker(EventTracker eventTracker) {
        this.eventTracker = eventTracker;
        return this;
    }

    protected EventTracker getEventTracker() {
        return eventTracker;
    }

    protected ValidationStateStore getValidationStateStore() {
        return validationStateStore;
    }

    protected ValidatorProcessor getValidatorProcessor() {
        return validatorProcessor;
    }

    @Override
    public ViewFactory validationStateStore(ValidationStateStore validationStateStore) {
        this.validationStateStore = validationStateStore;
        return this;
    }

    @Override
    public ViewFactory validatorProcessor(ValidatorProcessor validatorProcessor) {
        this.validatorProcessor = validatorProcessor;
        return this;
    }
}
