/*
 * Builds a wired table row view from a row model using the table factory, and checks each input
 * and each product for null before using it.
 */
package ru.taltavia.fee.fc.legacy.form.component.table;

import androidx.annotation.NonNull;

import androidx.core.util.Preconditions;

import ru.taltavia.fee.fc.legacy.form.component.BaseViewFactory;
import ru.taltavia.fee.fc.legacy.model.constructor.FCTableRow;

public final class TableRowViewFactory extends BaseViewFactory<FCTableRow, TableRowContract.View> {
    private final TableFactory factory;

    public TableRowViewFactory(@NonNull TableFactory factory) {
        this.factory = factory;
    }

    @Override
    public TableRowContract.View create(@NonNull FCTableRow tableRow) {
        Preconditions.checkNotNull(tableRow, "tableRow == null");
        Preconditions.checkNotNull(factory, "factory == null");
        TableRowContract.View view = factory.createTableRowView();

        Preconditions.checkNotNull(view, "view == null");
        TableRowContract.Presenter presenter = factory.createTableRowPresenter(tableRow, view);
        Preconditions.checkNotNull(presenter, "presenter == null");
        // Unlike the submit factory, this one does not pass on a null tracker, so the presenter
        // keeps whatever tracker it had, which is null for TableRowPresenter.
        if (getEventTracker() != null) {
            presenter.setEventTracker(getEventTracker());
        }
        view.setPresenter(presenter);
        // initUi runs last, once the tracker and the view link exist, and it sets the row's
        // collapsed state.
        presenter.initUi();

        return view;
    }
}
