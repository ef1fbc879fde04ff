/*
 * Routes events of a type to subscribed receivers, with checkers that can block an event;
 * subscribe and putChecker return an EventTracker, so calls can be chained.
 */
package ru.taltavia.fee.fc.legacy.form.event;

@SuppressWarnings("unused")
public interface EventTracker {

    EventTracker subscribe(EventType eventType, EventReceiver eventReceiver);

    EventTracker putChecker(EventChecker checker);

    int getCheckersCount();

    void clearAllCheckers();

    void sendEvent(EventType eventType, EventData eventData);

    void sendEvent(EventType eventType);

}
