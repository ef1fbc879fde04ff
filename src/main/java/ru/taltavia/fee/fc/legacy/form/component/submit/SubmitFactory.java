/*
 * Creates a submit view, then a presenter bound to a form component and that view.
 */
package ru.taltavia.fee.fc.legacy.form.component.submit;

import ru.taltavia.fee.fc.legacy.model.constructor.FCComponent;

public interface SubmitFactory {
    SubmitContract.View createView();
    SubmitContract.Presenter createPresenter(FCComponent component, SubmitContract.View view);
}
