/*
 * Creates a checkbox view, then a presenter bound to that view and a component.
 */
package ru.taltavia.fee.fc.legacy.form.component.checkbox;

import ru.taltavia.fee.fc.legacy.model.constructor.FCComponent;

public interface CheckboxFactory {

    CheckboxContract.View createView();

    CheckboxContract.Presenter createPresenter(FCComponent component, CheckboxContract.View view);
}
