/*
 * Creates a select view, then a presenter bound to that view and its form component.
 */
package ru.taltavia.fee.fc.legacy.form.component.select;

import ru.taltavia.fee.fc.legacy.model.constructor.FCComponent;

public interface SelectFactory {
    SelectContract.View createView();

    SelectContract.Presenter createPresenter(FCComponent component, SelectContract.View view);
}
