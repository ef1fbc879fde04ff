/*
 * Holds the state and accessors shared by the tracker event classes. Every string field starts as
 * an empty string, and the protected setters turn null into an empty string, so the getters never
 * return null for those fields. When no timestamp list is given, it defaults to one entry holding
 * the current time in seconds. Subclasses implement toJson and fill fields through these setters
 * in their constructors.
 */
package com.my.tracker.models.events;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseEvent implements Event2 {
    /**
     * Stays -1 until setRowId assigns a row.
     */
    private long rowId = -1;
    private String type;
    private String name = "";
    private String value = "";
    private String extra = "";
    private List<Long> timestamps;
    private String params = "";
    private long timestampsSkipped = 0;
    private long startTime = 0;

    private long lastTime = 0;

    public BaseEvent(String type) {
        this(type, null);
    }

    @Override
    public String getType() {
        return this.type;
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public String getValue() {
        return this.value;
    }

    @Override
    public String getExtra() {
        return this.extra;
    }

    public BaseEvent(String type, List<Long> timestamps) {
        this.type = type;
        // A null list is replaced by one entry for the current Unix time in seconds, so
        // 1700000000123 ms becomes 1700000000. A list that is given is kept as the same object and
        // is not copied.
        if (timestamps == null) {
            timestamps = new ArrayList<>();
            timestamps.add(System.currentTimeMillis() / 1000);
        }
        this.timestamps = timestamps;
    }

    /**
     * Null becomes an empty string. The value, extra and params setters below follow the same
     * rule.
     */
    protected void setName(String name) {
        if (name == null) {
            this.name = "";
            return;
        }
        this.name = name;
    }

    protected void setValue(String value) {
        if (value == null) {
            this.value = "";
            return;
        }
        this.value = value;
    }

    protected void setExtra(String extra) {
        if (extra == null) {
            this.extra = "";
            return;
        }
        this.extra = extra;
    }


    protected void setParams(String params) {
        if (params == null) {
            this.params = "";
            return;
        }
        this.params = params;
    }

    protected void setTimestampsSkipped(long timestampsSkipped) {
        this.timestampsSkipped = timestampsSkipped;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    @Override
    public void setRowId(long rowId) {
        this.rowId = rowId;
    }

    @Override
    public String getParams() {
        return this.params;
    }

    @Override
    public List<Long> getTimestamps() {
        return this.timestamps;
    }

    @Override
    public long getTimestamp() {
        // The first list entry is the event's timestamp; a null or empty list yields 0.
        if (this.timestamps != null && this.timestamps.size() > 0) {
            return this.timestamps.get(0);
        }
        return 0;
    }

    @Override
    public long getTimestampsSkipped() {
        return this.timestampsSkipped;
    }

    @Override
    public long getStartTime() {
        return this.startTime;
    }

    public long getRowId() {
        return rowId;
    }
}
