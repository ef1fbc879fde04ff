/*
 * Install event that stores the start time as decimal text in its value and the installer inside
 * the params string. Its JSON carries both, as first_install_time and installer, next to the type
 * and the first timestamp.
 */
package com.my.tracker.models.events;

import android.text.TextUtils;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import com.my.tracker.utils.ParamUtils;

public class InstallEvent extends BaseEvent {

    public InstallEvent(long startTime, String installer, String params, List<Long> timestamps) {
        super("install", timestamps);
        this.setValue(Long.toString(startTime));
        // A non-empty installer is added on top of any existing params; otherwise the params pass
        // through unchanged.
        if (!TextUtils.isEmpty(installer)) {
            ParamUtils.ParamsBuilder paramsBuilder = new ParamUtils.ParamsBuilder(params);
            paramsBuilder.put("installer", installer);
            params = paramsBuilder.toString();
        }
        if (!ParamUtils.isEmpty(params)) this.setParams(params);
    }

    @Override
    public JSONObject toJson() {
        JSONObject result = new JSONObject();
        try {
            result.put("type", this.getType());
            result.put("timestamp", this.getTimestamp());
            String value = this.getValue();
            if (value != null && !value.equals("")) result.put("first_install_time", Long.valueOf(this.getValue()));
            ParamUtils.ParamsReader paramsReader = new ParamUtils.ParamsReader(this.getParams());
            // putOpt skips the key when the reader returns null, so a missing installer adds
            // nothing to the JSON.
            result.putOpt("installer", paramsReader.get("installer"));
        } catch (JSONException e) {

        }

        return result;
    }
}
