/*
 * Binds a month-day selector to its component. initUi shows the label as title and the stored
 * value as the selection. updateValue writes the chosen string back, with no event or validation.
 */
package ru.taltavia.fee.fc.legacy.form.component.input;

import androidx.annotation.NonNull;

import ru.taltavia.fee.fc.legacy.form.component.ComponentPresenter;
import ru.taltavia.fee.fc.legacy.model.constructor.FCComponent;

public class InputMonthDayPresenter extends ComponentPresenter<InputMonthDayContract.View> implements InputMonthDayContract.Presenter {


    public InputMonthDayPresenter(@NonNull FCComponent component, @NonNull InputMonthDayContract.View view) {
        super(component, view);
    }

    @Override
    public void initUi() {
        super.initUi();

        getView().setTitle(getComponent().getLabel());
        // The stored value is passed on as is, with no empty check.
        getView().setSelection(getComponent().getValue());

    }

    @Override
    public void updateValue(String input) {
        getComponent().setValues(input);
    }

}
