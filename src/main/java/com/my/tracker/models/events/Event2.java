/*
 * Shared contract for tracker events: stored fields, timestamps, a JSON form and a settable row
 * id.
 */
package com.my.tracker.models.events;

import java.util.List;

import org.json.JSONObject;

public interface Event2 {
    void setRowId(long id);
    String getType();
    String getName();
    String getValue();
    String getExtra();
    JSONObject toJson();
    String getParams();
    List<Long> getTimestamps();
    long getTimestamp();
    long getTimestampsSkipped();
    long getStartTime();
}
