/*
 * Presents a group of form components. initUi shows or hides the group's own error. On a SUBMIT
 * event the presenter runs the validator processor over the whole group and shows every failure at
 * once, blocking the submit if any exist. Id matching and read-only state come straight from the
 * group's component. The processor is injected after construction, and until it is set, a submit
 * always passes.
 */
package ru.taltavia.fee.fc.legacy.form.component.group;

import androidx.annotation.NonNull;

import java.util.List;

import ru.taltavia.fee.fc.legacy.form.event.EventData;
import ru.taltavia.fee.fc.legacy.form.event.EventType;
import ru.taltavia.fee.fc.legacy.form.validator.ValidateData;
import ru.taltavia.fee.fc.legacy.form.validator.ValidatorPresenterImpl;
import ru.taltavia.fee.fc.legacy.form.validator.ValidatorProcessor;
import ru.taltavia.fee.fc.legacy.model.constructor.FCGroup;

public class GroupPresenter extends ValidatorPresenterImpl<GroupContract.View> implements GroupContract.Presenter {

    private final FCGroup group;
    /**
     * GroupViewFactory sets this only for a group with no parent name, and only while an event
     * tracker is present. Otherwise it stays null and validateAll accepts the submit.
     */
    private ValidatorProcessor validatorProcessor;

    public GroupPresenter(@NonNull FCGroup group, @NonNull GroupContract.View view) {
        super(group.getComponent(), view);
        this.group = group;
    }

    private void checkError() {
        final String error = getError();
        if (error != null) {
            getView().showError(error);
        } else {
            getView().hideError();
        }
    }

    @Override
    public boolean checkEvent(@NonNull EventType eventType, EventData eventData) {
        // Only SUBMIT is checked here; every other event type is allowed through by returning
        // true.
        if (eventType == EventType.SUBMIT) {
            return validateAll();
        }
        return true;
    }

    @Override
    public void initUi() {
        super.initUi();
        checkError();
    }

    private boolean validateAll() {
        // Read into a local so the null check and the validateAll call use the same reference.
        ValidatorProcessor validatorProcessor = this.validatorProcessor;
        if (validatorProcessor == null) {
            return true;
        }
        List<ValidateData> validateDataList = validatorProcessor.validateAll(group);
        // An empty list clears any earlier failures. For example, two failing fields give a list
        // of two, which is shown together, and the submit is refused with false.
        if (validateDataList.isEmpty()) {
            getView().hideMultipleErrors();
            return true;
        } else {
            getView().showMultipleErrors(validateDataList);
            return false;
        }
    }

    @Override
    public boolean hasId(String fcId) {
        return group.getComponent().hasId(fcId);
    }


    @Override
    public boolean isReadOnly() {
        return group.getComponent().isReadOnly();
    }

    @Override
    public void setValidatorProcessor(ValidatorProcessor validatorProcessor) {
        this.validatorProcessor = validatorProcessor;
    }
}
