/*
 * Builds event objects either from caller input or from the separate fields of a stored row. The
 * creators that take parameters check each key and value against a 64-character limit, which only
 * logs a warning. They then serialize the map into a JSON string with keys added in sorted order,
 * and that string becomes the event's params. Creators that take a timestamp wrap it in a
 * one-element list. createEventFromFields maps a type string back to its event class and sets the
 * row id on the result.
 */
package com.my.tracker.factories;

import androidx.annotation.NonNull;

import com.my.tracker.Logger;
import com.my.tracker.models.events.CustomEvent;
import com.my.tracker.models.events.DeeplinkEvent;
import com.my.tracker.models.events.Event2;
import com.my.tracker.models.events.InstallEvent;
import com.my.tracker.models.events.InstallReferrer2Event;
import com.my.tracker.models.events.InstallReferrerEvent;
import com.my.tracker.models.events.LevelAchievedEvent;
import com.my.tracker.models.events.NamedEvent;
import com.my.tracker.models.events.PurchaseEvent;
import com.my.tracker.models.events.SessionEvent;
import com.my.tracker.models.events.UpdateEvent;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

import org.json.JSONException;
import org.json.JSONObject;

public class EventFactory {

    /**
     * Returns null when the name is longer than 64 characters. An over-long parameter key or value
     * only logs, and the event is still created. Example: a 65-character name yields null, while a
     * 65-character param value still yields a CustomEvent.
     */
    public static Event2 createCustomEvent(@NonNull String name, Map<String, String> params) {
        if (checkFieldLength("custom", name)) {
            checkParams("custom", params);
            return new CustomEvent(name, serializeParams(params));
        }
        return null;
    }

    @NonNull
    public static Event2 createNamedEvent(@NonNull String type, Map<String, String> params) {
        // The type itself gets no length check, unlike the name in createCustomEvent.
        checkParams(type, params);
        return new NamedEvent(type, serializeParams(params));
    }

    /**
     * A null map means no parameters. Each key and value is checked, but the boolean results are
     * not used, so this method only logs warnings.
     */
    private static void checkParams(@NonNull String eventName, Map<String, String> params) {
        if (params == null) {
            return;
        }

        for (Map.Entry<String, String> pair : params.entrySet()) {
            checkFieldLength(eventName, pair.getKey());
            checkFieldLength(eventName, pair.getValue());
        }
    }

    /**
     * Returns false and logs a warning when the field is longer than 64 characters; null and
     * exactly 64 characters pass. Example: a 64-character string gives true, a 65-character string
     * gives false.
     */
    private static boolean checkFieldLength(@NonNull String eventName, String field) {
        if (field != null && field.length() > 64) {
            Logger.warn("Length of field of event " + eventName + " is more than 64");
            return false;
        }

        return true;
    }

    @NonNull
    public static SessionEvent createSessionEvent() {
        return new SessionEvent();
    }

    @NonNull
    public static Event2 createInstallEvent(long startTime, String installer, long timestamp) {
        // Wraps the timestamp in a one-element list. Passing a non-null list keeps BaseEvent from
        // putting the current time there instead.
        ArrayList<Long> timestamps = new ArrayList<Long>();
        timestamps.add(timestamp);
        // Params are null here, so InstallEvent builds params from the installer alone.
        return new InstallEvent(startTime, installer, null, timestamps);
    }

    @NonNull
    public static Event2 createInstallReferrerEvent(String installReferrer, String installer, long timestamp) {
        ArrayList<Long> timestamps = new ArrayList<Long>();
        timestamps.add(timestamp);
        return new InstallReferrerEvent(installReferrer, installer, null, timestamps);
    }

    @NonNull
    public static InstallReferrer2Event createInstallReferrer2Event(String referrer, long installTimestamp, long clickTimestamp) {
        return new InstallReferrer2Event(referrer, installTimestamp, clickTimestamp);
    }

    @NonNull
    public static Event2 createUpdateEvent(String oldVersion, String newVersion, String oldBuild, String newBuild,
                                           String timeUpdate, long timestamp) {
        ArrayList<Long> timestamps = new ArrayList<Long>();
        timestamps.add(timestamp);
        return new UpdateEvent(oldVersion, newVersion, oldBuild, newBuild, timeUpdate, null, timestamps);
    }

    @NonNull
    public static PurchaseEvent createPurchaseEvent(@NonNull JSONObject purchaseData, @NonNull JSONObject itemInfo,
                                                    @NonNull String hash, Map<String, String> params) {
        checkParams("purchase", params);
        return new PurchaseEvent(purchaseData, itemInfo, hash, serializeParams(params));
    }

    @NonNull
    public static DeeplinkEvent createDeeplinkEvent(@NonNull String deeplink, String clickId) {
        return new DeeplinkEvent(deeplink, clickId);
    }

    @NonNull
    public static Event2 createLevelAchievedEvent(int level, Map<String, String> params) {
        checkParams("level_achieved", params);
        // LevelAchievedEvent adds the level to these serialized params unless the level is -1.
        return new LevelAchievedEvent(level, serializeParams(params));
    }

    @NonNull
    public static Event2 createEventFromFields(long rowId, String type,
                                               String name, String value, String extra, String params,
                                               long startTime, List<Long> timestamps, long timestampsSkipped) {
        Event2 event;
        // The type string chooses the class. Any type not listed falls to CustomEvent and keeps
        // the stored name: "login" yields a NamedEvent of type login, while "my_event" yields a
        // CustomEvent whose name comes from the name argument.
        switch (type) {
            case "install":
                // The value holds the first install time as decimal text, and Long.valueOf parses
                // it back. The installer is null because InstallEvent already merged any installer
                // into params when the event was first built.
                event = new InstallEvent(Long.valueOf(value), null, params, timestamps);
                break;
            case "install_referrer":
                event = new InstallReferrerEvent(value, null, params, timestamps);
                break;
            case "install_referrer2":
                event = new InstallReferrer2Event(value, params, timestamps);
                break;
            case "update":
                event = new UpdateEvent(extra, value, null, params, timestamps);
                break;
            case "session":
                // Only the start time and skipped count are restored here. The stored timestamps
                // and params are not passed, so BaseEvent gives this SessionEvent a fresh
                // current-time timestamp.
                event = new SessionEvent(startTime, timestampsSkipped);
                break;
            case "launch":
            case "registration":
            case "login":
            case "invite":
                event = new NamedEvent(type, params, timestamps, timestampsSkipped);
                break;
            case "level_achieved":
                event = new LevelAchievedEvent(params, timestamps, timestampsSkipped);
                break;
            case "purchase":
                event = new PurchaseEvent(params, timestamps);
                break;
            case "deeplink":
                event = new DeeplinkEvent(value, params, timestamps, timestampsSkipped);
                break;
            default:
                event = new CustomEvent(name, params, timestamps, timestampsSkipped);
                break;
        }
        // The row id is set after the switch, so it applies to every branch.
        event.setRowId(rowId);
        return event;
    }

    @NonNull
    private static String serializeParams(Map<String, String> params) {
        // A null or empty map serializes to an empty string, which the event classes treat as
        // having no params.
        if (params == null || params.isEmpty()) {
            return "";
        }

        try {
            JSONObject result = new JSONObject();
            // Copying into a TreeMap sorts entries by key, so they are put into the JSON object in
            // key order; for example, {b=2, a=1} puts a before b.
            SortedMap<String, String> sorted = new TreeMap<>(params);
            Set<Map.Entry<String, String>> entries = sorted.entrySet();
            for (Map.Entry<String, String> entry : entries) {
                result.put(entry.getKey(), entry.getValue());
            }
            return result.toString();
        }
        catch (JSONException e) {
            // On a JSONException the error is logged and the method falls through to return an
            // empty string.
            Logger.error(e.toString());
        }
        return "";

    }
}
