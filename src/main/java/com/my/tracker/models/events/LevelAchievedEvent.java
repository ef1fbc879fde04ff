/*
 * Level event that folds the level number into the params JSON as a string under "level"; a
 * restored event takes its params unchanged. Its JSON carries the type, the timestamp list, the
 * skipped count when it is positive, and the params object.
 */
package com.my.tracker.models.events;

import android.text.TextUtils;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import com.my.tracker.Logger;

public class LevelAchievedEvent extends BaseEvent {
    public LevelAchievedEvent(int levelNumber, String params) {
        super("level_achieved");
        // -1 means no level, and the params are then stored as given. Otherwise level 5 with
        // params {"a":"1"} becomes params holding both a and level "5", and any existing level key
        // is overwritten.
        if (levelNumber != -1) {
            try {
                JSONObject object;
                if (TextUtils.isEmpty(params)) {
                    object = new JSONObject();
                }
                else {
                    object = new JSONObject(params);
                }
                object.put("level", String.valueOf(levelNumber));
                this.setParams(object.toString());
            } catch (JSONException e) {
                Logger.error(e.getMessage());
            }
        }
        else if (params != null) this.setParams(params);
    }

    public LevelAchievedEvent(String params, List<Long> timestamps, long timestampsSkipped) {
        super("level_achieved", timestamps);
        this.setTimestampsSkipped(timestampsSkipped);
        if (params != null) this.setParams(params);
    }

    @Override
    public JSONObject toJson() {
        JSONObject result = new JSONObject();

        try {
            result.put("type", getType());
            result.put("timestamps", new JSONArray(this.getTimestamps()));
            long timestampsSkipped = this.getTimestampsSkipped();
            if (timestampsSkipped > 0) result.put("timestamps_skipped", timestampsSkipped);
            String params = this.getParams();
            if (!TextUtils.isEmpty(params)) {
                result.put("params", new JSONObject(params));
            }
        } catch (JSONException e) {
            Logger.error(e.getMessage());
        }

        return result;
    }
}
