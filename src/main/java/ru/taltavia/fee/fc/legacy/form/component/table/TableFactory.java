/*
 * Creates the views and presenters for a whole table and for its single rows, with each presenter
 * bound to its model and its view.
 */
package ru.taltavia.fee.fc.legacy.form.component.table;

import ru.taltavia.fee.fc.legacy.model.constructor.FCTable;
import ru.taltavia.fee.fc.legacy.model.constructor.FCTableRow;

public interface TableFactory {

    TableRowContract.View createTableRowView();
    TableRowContract.Presenter createTableRowPresenter(FCTableRow row, TableRowContract.View view);

    TableContract.View createTableView();
    TableContract.Presenter createTablePresenter(FCTable table, TableContract.View view);
}
