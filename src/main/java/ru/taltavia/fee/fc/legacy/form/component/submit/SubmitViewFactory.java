/*
 * Builds a wired submit view from a form component using the supplied factory, and fails fast if
 * the factory returns a null view or presenter.
 */
package ru.taltavia.fee.fc.legacy.form.component.submit;

import androidx.annotation.NonNull;

import androidx.core.util.Preconditions;

import ru.taltavia.fee.fc.legacy.form.component.BaseViewFactory;
import ru.taltavia.fee.fc.legacy.model.constructor.FCComponent;

public final class SubmitViewFactory extends BaseViewFactory<FCComponent, SubmitContract.View> {
    private final SubmitFactory factory;

    public SubmitViewFactory(@NonNull SubmitFactory factory) {
        this.factory = factory;
    }

    @Override
    public SubmitContract.View create(@NonNull FCComponent component) {
        SubmitContract.View view = factory.createView();
        // checkNotNull throws a NullPointerException with this message if the factory returns
        // null.
        Preconditions.checkNotNull(view, "view == null");

        SubmitContract.Presenter presenter = factory.createPresenter(component, view);
        Preconditions.checkNotNull(presenter, "presenter == null");
        // The tracker is copied even when it is null, in which case SubmitPresenter drops every
        // submit.
        presenter.setEventTracker(getEventTracker());

        view.setPresenter(presenter);
        presenter.initUi();

        return view;
    }
}
