package ru.taltavia.fee.fc.legacy.form.event;

import androidx.annotation.NonNull;

import android.text.TextUtils;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

/**
 * Sends events to subscribed {@link EventReceiver}s.
 *
 * Use {@link EventChecker} to prevent receivers from receiving specific events.
 */
public class EventTrackerImpl implements EventTracker {

    private final Map<String, EventChecker> checkers = new HashMap<>();
    /**
     * EnumMap keeps one receiver per EventType; a second subscribe for the same type overwrites
     * the first.
     */
    private final Map<EventType, EventReceiver> subscribers = new EnumMap<>(EventType.class);

    /**
     * Asks every added {@link EventChecker} whether the specified {@code eventType} may be delivered.
     *
     * @return {@code true} if no checker rejects the event, {@code false} otherwise
     */
    private boolean checkEvent(@NonNull EventType eventType, EventData eventData) {
        // Every checker is asked, even after one rejects, so each checker sees every event.
        boolean isAllowed = true;

        for (EventChecker checker : checkers.values()) {
            if (!checker.checkEvent(eventType, eventData)) {
                isAllowed = false;
            }
        }

        return isAllowed;
    }

    @Override
    public EventTracker putChecker(@NonNull EventChecker checker) {
        // Checkers are keyed by id: an empty id is dropped, and an existing id is replaced.
        if (!TextUtils.isEmpty(checker.getCheckerId())) {
            checkers.put(checker.getCheckerId(), checker);
        }
        return this;
    }

    @Override
    public void sendEvent(@NonNull EventType eventType, EventData eventData) {
        // A rejected event, or one with no subscriber, is dropped without any signal to the
        // sender.
        if (checkEvent(eventType, eventData)) {
            final EventReceiver receiver = subscribers.get(eventType);
            if (receiver != null) {
                receiver.onReceive(eventType, eventData);
            }
        }
    }

    @Override
    public void sendEvent(@NonNull EventType eventType) {
        // Events without data carry the shared EMPTY instance, not null.
        sendEvent(eventType, EventData.EMPTY);
    }

    @Override
    public void clearAllCheckers() {
        checkers.clear();
    }

    @Override
    public int getCheckersCount() {
        return checkers.size();
    }

    @Override
    public EventTracker subscribe(@NonNull EventType eventType, EventReceiver eventReceiver) {
        subscribers.put(eventType, eventReceiver);
        return this;
    }
}
