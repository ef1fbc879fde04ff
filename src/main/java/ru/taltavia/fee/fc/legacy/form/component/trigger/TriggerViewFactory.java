/*
 * Builds a trigger view by asking the injected factory for a view and a presenter and checking
 * that neither is null. It then gives the presenter the event tracker, links the view to the
 * presenter and runs initUi.
 */
package ru.taltavia.fee.fc.legacy.form.component.trigger;

import androidx.annotation.NonNull;

import androidx.core.util.Preconditions;

import ru.taltavia.fee.fc.legacy.form.component.BaseViewFactory;
import ru.taltavia.fee.fc.legacy.model.constructor.FCComponent;

public class TriggerViewFactory extends BaseViewFactory<FCComponent, TriggerContract.View> {

    private final TriggerFactory factory;

    public TriggerViewFactory(@NonNull TriggerFactory factory) {
        this.factory = factory;
    }

    @Override
    public TriggerContract.View create(@NonNull FCComponent input) {
        final TriggerContract.View view = factory.createView();
        // Preconditions.checkNotNull throws NullPointerException with this message if the factory
        // returns null.
        Preconditions.checkNotNull(view, "view == null");

        final TriggerContract.Presenter presenter = factory.createPresenter(input, view);
        Preconditions.checkNotNull(presenter, "presenter == null");

        presenter.setEventTracker(getEventTracker());

        // The tracker and the view link are both in place before initUi runs.
        view.setPresenter(presenter);
        presenter.initUi();

        return view;
    }
}
