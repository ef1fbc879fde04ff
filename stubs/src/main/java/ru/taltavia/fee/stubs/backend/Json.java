package ru.taltavia.fee.stubs.backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

/**
 * Part of the backend replacement (see BackendServer): short helpers to read and build the JSON the
 * server keeps its state in and answers with.
 */
final class Json {

    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    static final ZoneId ZONE = ZoneId.of("Europe/Moscow");

    private Json() {
    }

    /** An object from name/value pairs; null values are left out. */
    static JsonObject o(Object... pairs) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < pairs.length; i += 2) {
            if (pairs[i + 1] != null) o.add((String) pairs[i], tree(pairs[i + 1]));
        }
        return o;
    }

    static JsonArray a(Iterable<?> items) {
        JsonArray a = new JsonArray();
        for (Object item : items) a.add(tree(item));
        return a;
    }

    static JsonElement tree(Object value) {
        return value instanceof JsonElement ? (JsonElement) value : GSON.toJsonTree(value);
    }

    /** {"id": id} items pointing into the included part of an answer. */
    static JsonArray rel(String type, String... ids) {
        JsonArray a = new JsonArray();
        for (String id : ids) if (id != null) a.add(o("type", type, "id", id));
        return a;
    }

    static String s(JsonObject o, String name) {
        JsonElement e = o == null ? null : o.get(name);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    static boolean b(JsonObject o, String name) {
        JsonElement e = o == null ? null : o.get(name);
        return e != null && !e.isJsonNull() && e.getAsBoolean();
    }

    static BigDecimal n(JsonObject o, String name) {
        JsonElement e = o == null ? null : o.get(name);
        return e == null || e.isJsonNull() ? null : e.getAsBigDecimal();
    }

    static JsonObject obj(JsonObject o, String name) {
        JsonElement e = o == null ? null : o.get(name);
        return e == null || !e.isJsonObject() ? null : e.getAsJsonObject();
    }

    /** The objects of an array member; the array is created when missing so it can be added to. */
    static JsonArray arr(JsonObject o, String name) {
        if (!(o.get(name) instanceof JsonArray)) o.add(name, new JsonArray());
        return o.getAsJsonArray(name);
    }

    static List<JsonObject> list(JsonObject o, String name) {
        List<JsonObject> out = new ArrayList<>();
        if (o != null && o.get(name) instanceof JsonArray) {
            for (JsonElement e : o.getAsJsonArray(name)) out.add(e.getAsJsonObject());
        }
        return out;
    }

    static JsonObject find(JsonObject o, String name, String key, String value) {
        for (JsonObject item : list(o, name)) {
            if (value != null && value.equals(s(item, key))) return item;
        }
        return null;
    }

    static List<String> strings(JsonObject o, String name) {
        List<String> out = new ArrayList<>();
        if (o != null && o.get(name) instanceof JsonArray) {
            for (JsonElement e : o.getAsJsonArray(name)) out.add(e.getAsString());
        }
        return out;
    }

    static BigDecimal money(BigDecimal value) {
        return value.setScale(2, RoundingMode.HALF_UP);
    }

    /** Wall-clock time through java.time, so a host that fakes System.currentTimeMillis (Robolectric) can't freeze it. */
    static long now() {
        return Instant.now().toEpochMilli();
    }

    static LocalDate today() {
        return LocalDate.now(ZONE);
    }
}
