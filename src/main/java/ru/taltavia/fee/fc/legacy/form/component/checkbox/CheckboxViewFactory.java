/*
 * Builds a checkbox by asking the injected factory for a view and a presenter, wiring them
 * together, and running initUi last.
 */
package ru.taltavia.fee.fc.legacy.form.component.checkbox;

import androidx.annotation.NonNull;

import androidx.core.util.Preconditions;

import ru.taltavia.fee.fc.legacy.form.component.BaseViewFactory;
import ru.taltavia.fee.fc.legacy.model.constructor.FCComponent;

public final class CheckboxViewFactory extends BaseViewFactory<FCComponent, CheckboxContract.View> {

    private final CheckboxFactory factory;

    public CheckboxViewFactory(@NonNull CheckboxFactory factory) {
        this.factory = factory;
    }

    @Override
    public CheckboxContract.View create(@NonNull FCComponent component) {
        CheckboxContract.View view = factory.createView();
        // A null view or presenter from the factory fails here with an exception rather than later
        // during setup.
        Preconditions.checkNotNull(view, "view == null");

        CheckboxContract.Presenter presenter = factory.createPresenter(component, view);
        Preconditions.checkNotNull(presenter, "presenter == null");
        // The tracker comes from this factory and is null unless eventTracker() was called; it is
        // set before initUi so later events can use it.
        presenter.setEventTracker(getEventTracker());

        view.setPresenter(presenter);
        // initUi runs only after the view holds its presenter, so both sides are linked when the
        // UI is first filled.
        presenter.initUi();
        return view;
    }
}
