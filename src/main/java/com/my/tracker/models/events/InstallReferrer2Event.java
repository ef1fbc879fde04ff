/*
 * Install referrer event that keeps the referrer string as its value and the install and click
 * times as decimal text in params. The first constructor writes both times. The restore
 * constructor takes params exactly as given. toJson parses both times back to longs and writes
 * them with the referrer, type and first timestamp.
 */
package com.my.tracker.models.events;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import com.my.tracker.utils.ParamUtils;

public final class InstallReferrer2Event extends BaseEvent {
    public InstallReferrer2Event(String referrerReceived, long installTimestamp, long clickTimestamp) {
        super("install_referrer2");
        this.setValue(referrerReceived);
        ParamUtils.ParamsBuilder paramsBuilder = new ParamUtils.ParamsBuilder(null);
        // The times are stored as text, so 1700000000 becomes "1700000000", and toJson turns them
        // back into numbers with Long.valueOf.
        paramsBuilder.put("install_timestamp", String.valueOf(installTimestamp))
                .put("click_timestamp", String.valueOf(clickTimestamp));
        this.setParams(paramsBuilder.toString());
    }

    public InstallReferrer2Event(String referrer, String params, List<Long> timestamps) {
        super("install_referrer2", timestamps);
        this.setValue(referrer);
        // The restore path expects params that already hold both time keys, because toJson reads
        // both of them.
        this.setParams(params);
    }

    @Override
    public JSONObject toJson() {
        JSONObject result = new JSONObject();

        try {
            ParamUtils.ParamsReader paramsReader = new ParamUtils.ParamsReader(this.getParams());
            String referrer = this.getValue();
            result.put("referrer", (referrer == null)?"":referrer)
                    .put("type", this.getType())
                    .put("timestamp", getTimestamp())
                    .put("click_timestamp", Long.valueOf(paramsReader.get("click_timestamp")))
                    .put("install_timestamp", Long.valueOf(paramsReader.get("install_timestamp")));
        } catch (JSONException e) {

        }
        return result;
    }


}
