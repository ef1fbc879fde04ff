/*
 * Presents one table row: initUi sets the view collapsed or expanded from the row model, and
 * collapse or expand requests are reported as TABLE_ROW_COLLAPSED events carrying the table name,
 * the new state and the row id. The tracker is optional and is set after construction.
 */
package ru.taltavia.fee.fc.legacy.form.component.table;

import androidx.annotation.NonNull;

import ru.taltavia.fee.fc.legacy.form.event.EventData;
import ru.taltavia.fee.fc.legacy.form.event.EventPayloadBuilder;
import ru.taltavia.fee.fc.legacy.form.event.EventTracker;
import ru.taltavia.fee.fc.legacy.form.event.EventType;
import ru.taltavia.fee.fc.legacy.form.event.model.TableRowCollapseEventData;
import ru.taltavia.fee.fc.legacy.model.constructor.FCTableRow;

public class TableRowPresenter implements TableRowContract.Presenter {

    private final FCTableRow tableRow;
    private final TableRowContract.View view;
    private EventTracker eventTracker;

    public TableRowPresenter(@NonNull FCTableRow tableRow, @NonNull TableRowContract.View view) {
        this.tableRow = tableRow;
        this.view = view;
    }

    @Override
    public void initUi() {
        if (tableRow.isCollapsed()) {
            view.collapse();
        } else {
            view.expand();
        }
    }

    @Override
    public boolean hasId(String id) {
        // A row never matches an id and is never read-only, whatever the model holds.
        return false;
    }

    @Override
    public boolean isReadOnly() {
        return false;
    }

    @Override
    public void setEventTracker(EventTracker eventTracker) {
        this.eventTracker = eventTracker;
    }

    private void notifyCollapsed(boolean isCollapsed) {
        // Without a tracker nothing is built or sent.
        if (eventTracker == null) {
            return;
        }
        TableRowCollapseEventData tableRowCollapseEventData = new TableRowCollapseEventData(
                tableRow.getTableName(),
                isCollapsed,
                tableRow.getRowId()
        );
        EventData eventData = EventPayloadBuilder.buildForTableRowCollapse(tableRowCollapseEventData);
        eventTracker.sendEvent(EventType.TABLE_ROW_COLLAPSED, eventData);
    }

    @Override
    public void collapseRow() {
        // Only reports the request; the view's collapsed state is not changed here.
        notifyCollapsed(true);
    }

    @Override
    public void expandRow() {
        // Sends the same event type as collapseRow, with the flag set to false.
        notifyCollapsed(false);
    }
}
