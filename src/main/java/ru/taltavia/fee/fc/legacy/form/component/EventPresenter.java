/*
 * Presenter part that emits form events once an event tracker is set.
 */
package ru.taltavia.fee.fc.legacy.form.component;

import ru.taltavia.fee.fc.legacy.form.event.EventTracker;

public interface EventPresenter {

    void sendAction();

    void sendActionIfNeed();

    void setEventTracker(EventTracker eventTracker);
}
