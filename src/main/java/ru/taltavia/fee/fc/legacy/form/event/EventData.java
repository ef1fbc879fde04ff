/*
 * Mutable string-keyed bag of event values. Its typed getters fall back to a default, or to null,
 * when a key is missing or holds another type, and log the mismatch. The put methods return this
 * for chaining, and equality and hash follow the map contents.
 */
package ru.taltavia.fee.fc.legacy.form.event;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public final class EventData {

    private static final Logger LOG = LoggerFactory.getLogger(EventData.class);

    /**
     * Shared instance sent for events without data; any put on it is seen by every later user of
     * EMPTY.
     */
    public static final EventData EMPTY = new EventData();

    private final Map<String, Object> map;

    public EventData() {
        this.map = new HashMap<>();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        final EventData eventData = (EventData) o;
        return Objects.equals(map, eventData.map);
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        final Object value = map.get(key);
        if (value == null) {
            return defaultValue;
        }

        try {
            // The cast unboxes a stored Boolean; a value of another type, such as an Integer,
            // throws ClassCastException and the default is returned.
            return (boolean) value;
        } catch (ClassCastException exception) {
            LOG.warn(exception.getLocalizedMessage());
            return defaultValue;
        }
    }

    public int getInteger(String key, int defaultValue) {
        final Object value = map.get(key);
        if (value == null) {
            return defaultValue;
        }

        try {
            // Only a stored Integer unboxes, e.g. putString(k, "5") followed by getInteger(k, 0)
            // returns 0 and logs a warning.
            return (int) value;
        } catch (ClassCastException exception) {
            LOG.warn(exception.getLocalizedMessage());
            return defaultValue;
        }
    }

    public Serializable getSerializable(String key) {
        final Object value = map.get(key);
        if (value == null) {
            return null;
        }

        try {
            return (Serializable) value;
        } catch (ClassCastException exception) {
            LOG.error(exception.getLocalizedMessage());
            return null;
        }
    }

    public String getString(String key) {
        final Object value = map.get(key);
        // With no null check, a missing key casts null to String and returns null.
        try {
            return (String) value;
        } catch (ClassCastException exception) {
            LOG.error(exception.getLocalizedMessage());
            return null;
        }
    }

    @Override
    public int hashCode() {

        // Hashes the map alone, matching equals.
        return Objects.hash(map);
    }

    public EventData putBoolean(String key, boolean value) {
        map.put(key, value);
        return this;
    }

    public EventData putInteger(String key, int value) {
        map.put(key, value);
        return this;
    }

    public EventData putSerializable(String key, Serializable value) {
        map.put(key, value);
        return this;
    }

    public EventData putString(String key, String value) {
        map.put(key, value);
        return this;
    }
}
