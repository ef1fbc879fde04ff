/*
 * Serializable event payload saying that a table row, identified by table name and row id, was
 * collapsed or expanded; the values are final and set once.
 */
package ru.taltavia.fee.fc.legacy.form.event.model;

import java.io.Serializable;

public class TableRowCollapseEventData implements Serializable {

    private final String tableName;
    /**
     * Boxed types are used, so each of these three values may be null and unboxing them without a
     * check can throw.
     */
    private final Boolean collapsed;
    private final Integer rowId;

    public TableRowCollapseEventData(String tableName, Boolean collapsed, Integer rowId) {
        this.tableName = tableName;
        this.collapsed = collapsed;
        this.rowId = rowId;
    }

    public Boolean getCollapsed() {
        return collapsed;
    }

    public Integer getRowId() {
        return rowId;
    }

    public String getTableName() {
        return tableName;
    }
}
