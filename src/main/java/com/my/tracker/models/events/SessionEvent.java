/*
 * Session event whose JSON timestamps are a list of two-element intervals added through
 * addInterval, not the inherited timestamp list. A new session records its creation time as its
 * start time. A restored session takes its start time and skipped count from the caller and begins
 * with no intervals.
 */
package com.my.tracker.models.events;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SessionEvent extends BaseEvent {

    private final ArrayList<Long[]> sessionIntervals;

    public SessionEvent() {
        super("session");
        // getTimestamp returns the current time in seconds, which BaseEvent has just placed in the
        // list.
        this.setStartTime(this.getTimestamp());
        sessionIntervals = new ArrayList<Long[]>();
    }

    @Override
    public JSONObject toJson() {
        JSONObject result = new JSONObject();
        try {
            result.put("type", this.getType());
            JSONArray timestamps = new JSONArray();
            for (Long[] pair : sessionIntervals) {
                JSONArray interval = new JSONArray();
                // Each interval needs at least two entries, and only the first two are written:
                // {10, 25} becomes [10,25].
                interval.put(pair[0]);
                interval.put(pair[1]);
                timestamps.put(interval);
            }
            result.put("timestamps", timestamps);
            if (this.getTimestampsSkipped() > 0) result.put("timestamps_skipped", this.getTimestampsSkipped());
            String params = this.getParams();
            if (params != null && !params.equals("")) result.put("params", new JSONObject(params));
        } catch (JSONException e) {

        }
        return result;
    }

    public SessionEvent(long startTime, long timestampsSkipped) {
        super("session");
        this.setStartTime(startTime);
        this.setTimestampsSkipped(timestampsSkipped);
        sessionIntervals = new ArrayList<Long[]>();
    }

    public void addInterval(Long[] interval) {
        sessionIntervals.add(interval);
    }

}
