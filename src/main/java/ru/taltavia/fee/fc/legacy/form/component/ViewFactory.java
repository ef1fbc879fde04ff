/*
 * Contract for building a view of type V from a serializable component, with chainable setters
 * that hand in the event tracker, validation state store and validator processor before create is
 * called.
 */
package ru.taltavia.fee.fc.legacy.form.component;

import java.io.Serializable;

import ru.taltavia.fee.fc.legacy.form.event.EventTracker;
import ru.taltavia.fee.fc.legacy.form.validator.ValidationStateStore;
import ru.taltavia.fee.fc.legacy.form.validator.ValidatorProcessor;

public interface ViewFactory<T extends Serializable, V extends BaseView> {

    V create(T component);

    ViewFactory validationStateStore(ValidationStateStore validationStateStore);

    ViewFactory eventTracker(EventTracker eventTracker);

    ViewFactory validatorProcessor(ValidatorProcessor validatorProcessor);
}
