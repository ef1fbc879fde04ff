/*
 * Deeplink event that keeps the link as its value and an optional click id in the params string
 * through ParamUtils. One constructor builds a new event from a link and a click id. The other
 * restores an event from stored params, timestamps and a skipped count. toJson reads the click id
 * back out of params and writes it only when it is present, along with the link, type and
 * timestamps.
 */
package com.my.tracker.models.events;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import com.my.tracker.utils.ParamUtils;

public final class DeeplinkEvent extends BaseEvent {
    public DeeplinkEvent(@NonNull String deeplink, String clickId) {
        super("deeplink");
        this.setValue(deeplink);
        // A null click id leaves params empty, so toJson then has no click_id key.
        if (clickId != null) {
            ParamUtils.ParamsBuilder paramsBuilder = new ParamUtils.ParamsBuilder(null);
            paramsBuilder.put("click_id", clickId);
            this.setParams(paramsBuilder.toString());
        }
    }

    public DeeplinkEvent(String deeplink, String params, List<Long> timestamps, long timestampsSkipped) {
        super("deeplink", timestamps);
        this.setValue(deeplink);
        this.setTimestampsSkipped(timestampsSkipped);
        // Null or empty params are skipped, which keeps the empty-string default.
        if (!TextUtils.isEmpty(params)) {
            this.setParams(params);
        }
    }

    @Override
    public JSONObject toJson() {
        JSONObject result = new JSONObject();

        try {
            ParamUtils.ParamsReader paramsReader = new ParamUtils.ParamsReader(this.getParams());
            String deeplink = this.getValue();
            result.put("deeplink", (deeplink == null)?"":deeplink)
                    .put("type", this.getType())
                    .put("timestamps", new JSONArray(this.getTimestamps()));
            String clickId = paramsReader.get("click_id");
            if (clickId != null) result.put("click_id", clickId);

            long timestampsSkipped = this.getTimestampsSkipped();
            // The skipped count is written only when it is positive.
            if (timestampsSkipped > 0) result.put("timestamps_skipped", timestampsSkipped);
        }  catch (JSONException e) {

        }

        return result;
    }
}
