/*
 * Supplies a trigger view and a presenter bound to a component and that view; TriggerViewFactory
 * asks for the view first, then the presenter.
 */
package ru.taltavia.fee.fc.legacy.form.component.trigger;

import ru.taltavia.fee.fc.legacy.model.constructor.FCComponent;

@SuppressWarnings("unused")
public interface TriggerFactory {

    TriggerContract.View createView();

    TriggerContract.Presenter createPresenter(FCComponent component, TriggerContract.View view);

}
