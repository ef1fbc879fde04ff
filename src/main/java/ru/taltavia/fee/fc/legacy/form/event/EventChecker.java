package ru.taltavia.fee.fc.legacy.form.event;

/**
 * Event checker can prevent receiving specific event by specific receiver.
 */
public interface EventChecker {

    /**
     * Key under which the tracker stores this checker. A checker whose id is null or empty is
     * never added.
     */
    String getCheckerId();

    /**
     * @return {@code true} if the {@link EventReceiver} can receive specified {@code eventType}, {@code false} otherwise
     */
    boolean checkEvent(EventType type, EventData eventData);

}
