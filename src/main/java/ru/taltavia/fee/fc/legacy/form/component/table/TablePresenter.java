/*
 * Presents a table model: it enables or disables the view by the table's read-only flag and
 * answers id and read-only queries straight from the table.
 */
package ru.taltavia.fee.fc.legacy.form.component.table;

import androidx.annotation.NonNull;

import ru.taltavia.fee.fc.legacy.form.event.EventTracker;
import ru.taltavia.fee.fc.legacy.model.constructor.FCTable;

public class TablePresenter implements TableContract.Presenter {

    private final FCTable table;
    private final TableContract.View view;

    public TablePresenter(@NonNull FCTable table, @NonNull TableContract.View view) {
        this.table = table;
        this.view = view;
    }

    @Override
    public void initUi() {
        // Enabled state is the inverse of the table's read-only flag.
        view.setEnabled(!table.isReadOnly());
    }

    @Override
    public boolean hasId(String id) {
        // Id matching is delegated to the model, because the presenter keeps no state of its own.
        return table.hasId(id);
    }

    @Override
    public boolean isReadOnly() {
        return table.isReadOnly();
    }

    @Override
    public void setEventTracker(EventTracker eventTracker) {
        //Таблица не отправляет события
    }
}
