/*
 * Creates a polling view, then a presenter bound to that view and its form component.
 */
package ru.taltavia.fee.fc.legacy.form.component.polling;

import ru.taltavia.fee.fc.legacy.model.constructor.FCComponent;

public interface PollingFactory {
    PollingContract.View createView();

    PollingContract.Presenter createPresenter(FCComponent component, PollingContract.View view);
}
