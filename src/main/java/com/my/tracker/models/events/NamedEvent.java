/*
 * Event whose type is the given name, used for built-in kinds such as login or launch. Its JSON
 * holds the type, the timestamps, the skipped count when it is positive, and the parsed params.
 */
package com.my.tracker.models.events;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class NamedEvent extends BaseEvent {

    public NamedEvent(String name, String params) {
        this(name, params, null, 0);
    }

    @Override
    public JSONObject toJson() {
        JSONObject result = new JSONObject();

        try {
            result.put("type", this.getType());
            result.put("timestamps", new JSONArray(this.getTimestamps()));
            long timestampsSkipped = this.getTimestampsSkipped();
            if (timestampsSkipped > 0) result.put("timestamps_skipped", timestampsSkipped);
            String params = this.getParams();
            if (params != null && !params.equals("")) result.put("params", new JSONObject(params));
        } catch (JSONException e) {

        }
        return result;
    }

    public NamedEvent(String name, String params, List<Long> timestamps, long timestampsSkipped) {
        // The name becomes the type, not the name field, so getName returns an empty string and
        // toJson writes no name key.
        super(name, timestamps);
        this.setTimestampsSkipped(timestampsSkipped);
        if (params != null) this.setParams(params);
    }
}
