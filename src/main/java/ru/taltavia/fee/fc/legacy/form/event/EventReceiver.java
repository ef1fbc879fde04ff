/*
 * Callback the event tracker calls with an event's type and data.
 */
package ru.taltavia.fee.fc.legacy.form.event;

public interface EventReceiver {

    void onReceive(EventType eventType, EventData eventData);

}
