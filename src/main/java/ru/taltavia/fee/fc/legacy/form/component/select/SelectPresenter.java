/*
 * Presents a select component with validation. initUi fills the label or hint, the option list and
 * the current selection, then shows the validation state. updateValue stores a chosen value only
 * when it matches one of the component's options and logs a warning otherwise.
 */
package ru.taltavia.fee.fc.legacy.form.component.select;

import androidx.annotation.NonNull;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import android.text.TextUtils;

import ru.taltavia.fee.fc.legacy.form.validator.ValidatorPresenterImpl;
import ru.taltavia.fee.fc.legacy.model.FormComponentOption;
import ru.taltavia.fee.fc.legacy.model.constructor.FCComponent;

public class SelectPresenter extends ValidatorPresenterImpl<SelectContract.View> implements SelectContract.Presenter {

    private static final Logger LOG = LoggerFactory.getLogger(SelectPresenter.class);

    public SelectPresenter(@NonNull FCComponent component, @NonNull SelectContract.View view) {
        super(component, view);
    }

    /**
     * The error takes priority: when both are present only showError is called, and hideError and
     * hideWarning run only when neither is present.
     */
    private void checkError() {
        String error = getError();
        String warning = getWarning();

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
        String label = getComponent().getLabel();
        String hint = getComponent().getHint();
        // Without a label the hint is shown in its place
        if (TextUtils.isEmpty(label)) {
            // When both label and hint are empty, neither setter is called.
            if (!TextUtils.isEmpty(hint)) {
                getView().setLabel(hint);
            }
        } else {
            getView().setLabel(label);
            // With a label present, the hint goes to its own slot, and an empty hint leaves that
            // slot unset.
            if (!TextUtils.isEmpty(hint)) {
                getView().setHint(hint);
            }
        }
        getView().setItems(getComponent().getOptions());
        getView().setSelection(getComponent().getValue());
        checkError();
    }

    @Override
    public void updateValue(String value) {
        FormComponentOption option = getComponent().findOptionByValue(value);
        if (option != null) {
            // The matched option's own value is stored, not the raw argument.
            getComponent().setValues(option.getValue());
        } else {
            // An unknown value leaves the component's values unchanged.
            LOG.warn("unknown value = " + value);
        }
    }
}
