/*
 * Event named by the user, whose type is always "custom" and whose chosen name is kept in the name
 * field. Its JSON carries the name, the timestamp list, the skipped count when it is positive, and
 * the params parsed back into an object.
 */
package com.my.tracker.models.events;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CustomEvent extends BaseEvent {

    public CustomEvent(String name, String params) {
        this(name, params, null, 0);
    }

    @Override
    public JSONObject toJson() {
        JSONObject result = new JSONObject();

        try {
            result.put("name", this.getName());
            result.put("timestamps", new JSONArray(this.getTimestamps()));
            long timestampsSkipped = this.getTimestampsSkipped();
            if (timestampsSkipped > 0) result.put("timestamps_skipped", timestampsSkipped);
            String params = this.getParams();
            // Empty params are left out. Non-empty params must be valid JSON; otherwise the
            // exception is caught and the object built so far is returned.
            if (params != null && !params.equals("")) result.put("params", new JSONObject(params));
        } catch (JSONException e) {

        }

        return result;
    }

    public CustomEvent(String name, String params, List<Long> timestamps, long timestampsSkipped) {
        super("custom", timestamps);
        this.setTimestampsSkipped(timestampsSkipped);
        if (name != null) this.setName(name);
        if (params != null) this.setParams(params);

    }
}
