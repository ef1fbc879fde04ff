/*
 * Install referrer event that keeps the referrer string as its value and merges an optional
 * installer into params through ParamUtils. Its JSON has the type and first timestamp, the
 * referrer only when it is non-empty, and the installer only when it is present.
 */
package com.my.tracker.models.events;

import android.text.TextUtils;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import com.my.tracker.utils.ParamUtils;

public class InstallReferrerEvent extends BaseEvent {


    public InstallReferrerEvent(String installReferrer, String installer, String params, List<Long> timestamps) {
        super("install_referrer", timestamps);
        // A null referrer keeps the empty default, so toJson leaves referrer out.
        if (installReferrer != null) this.setValue(installReferrer);
        if (!TextUtils.isEmpty(installer)) {
            ParamUtils.ParamsBuilder paramsBuilder = new ParamUtils.ParamsBuilder(params);
            paramsBuilder.put("installer", installer);
            params = paramsBuilder.toString();
        }
        // Params stay the empty default when ParamUtils reports them as empty.
        if (!ParamUtils.isEmpty(params)) this.setParams(params);
    }

    @Override
    public JSONObject toJson() {
        JSONObject result = new JSONObject();
        try {
            result.put("type", this.getType());
            result.put("timestamp", this.getTimestamp());
            String value = this.getValue();
            if (value != null && !value.equals("")) {
                result.put("referrer", this.getValue());
            }
            ParamUtils.ParamsReader paramsReader = new ParamUtils.ParamsReader(this.getParams());
            // putOpt adds installer only when the reader finds one.
            result.putOpt("installer", paramsReader.get("installer"));
        } catch (JSONException e) {

        }

        return result;
    }

}
