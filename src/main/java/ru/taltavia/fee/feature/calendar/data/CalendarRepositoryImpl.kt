/*
 * Exposes one named calendar, reached through a CalendarDataSource, as RxJava streams. Each public
 * operation looks the calendar up, calls the blocking data-source methods inside the stream,
 * subscribes on the io scheduler and delivers the result on the Android main thread. putEvent
 * creates the calendar when the lookup fails. dropEvent removes tagged events and then drops the
 * calendar if it has no events left. Failures reach subscribers as stream errors carrying plain
 * Exception messages.
 */
package ru.taltavia.fee.feature.calendar.data

import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import ru.taltavia.fee.feature.calendar.data.model.Calendar
import ru.taltavia.fee.feature.calendar.di.CalendarNameQualifier
import ru.taltavia.fee.feature.calendar.domain.CalendarRepository
import ru.taltavia.fee.feature.calendar.domain.model.Event

/**
 * calendarName is used for every lookup and is passed as both arguments when the calendar has to
 * be created.
 */
class CalendarRepositoryImpl(
    private val calendarDataSource: CalendarDataSource,
    @CalendarNameQualifier private val calendarName: String
) : CalendarRepository {

    // Drops the calendar once it has no events left
    private fun dropCalendarIfNeed(maybeCalendar: Maybe<Calendar>) = maybeCalendar
        .flatMap { calendar -> calendarDataSource.hasEvents(calendar)
            ?.let { Maybe.just(calendar to it) }
            ?: throw Exception("event fetch error") }
        .flatMapCompletable { (calendar, hasEvent) ->
            if (!hasEvent && !calendarDataSource.dropCalendar(calendar)) {
                Completable.error(Exception("Cannot drop calendar"))
            } else {
                Completable.complete()
            }
        }

    /**
     * A null from the data source completes the Maybe empty, so the operations built on it end
     * without error when no calendar exists.
     */
    private fun getCalendar() =
        Maybe.create<Calendar> { emitter -> calendarDataSource.getCalendar(calendarName)
            ?.let { emitter.onSuccess(it) }
            ?: emitter.onComplete() }

    /**
     * Single.create routes the thrown exception to onError, so hasEvent fails when the calendar is
     * missing instead of emitting false.
     */
    private fun getCalendarOrError() =
        Single.create<Calendar> { emitter -> calendarDataSource.getCalendar(calendarName)
            ?.let { emitter.onSuccess(it) }
            ?: throw Exception("calendar not found") }

    // Falls back to creating the calendar when it cannot be found
    private fun getCalendarOrCreate() = getCalendarOrError()
        .onErrorReturn { calendarDataSource.createCalendar(calendarName, calendarName)
            ?: throw Exception("cannot create calendar") }

    /**
     * If there is no calendar, the empty Maybe makes the Completable finish successfully without
     * calling dropCalendar.
     */
    override fun clearAll(): Completable = getCalendar()
        .flatMapCompletable { calendar ->
            if (calendarDataSource.dropCalendar(calendar)) {
                Completable.complete()
            } else {
                Completable.error(Exception("Cannot drop calendar"))
            }
        }
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())

    /**
     * With no calendar, the chain completes quietly. An unknown tag errors with "event not found"
     * before the calendar cleanup runs, so the calendar is only checked for emptiness after a
     * successful drop.
     */
    override fun dropEvent(tag: String): Completable = dropEventByTagOrError(
        maybeCalendar = getCalendar(),
        tag = tag
    )
        .run { dropCalendarIfNeed(maybeCalendar = this) }
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())

    override fun hasEvent(tag: String): Single<Boolean> = getCalendarOrError()
        .map { calendar ->
            calendarDataSource.getEventsIdsByTag(calendar, tag).isNotEmpty()
        }
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())

    /**
     * getCalendarOrCreate recovers from any lookup error by creating the calendar.
     */
    override fun putEvent(event: Event, reminderDaysBefore: Int, repeatYearsReminders: Int): Completable =
        putEventOrError(
            singleCalendar = getCalendarOrCreate(),
            event = event,
            reminderDaysBefore = reminderDaysBefore,
            repeatYearsReminders = repeatYearsReminders
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())

    /**
     * An exception thrown inside map becomes the Maybe's error.
     */
    private fun dropEventByTagOrError(maybeCalendar: Maybe<Calendar>, tag: String) = maybeCalendar
        .map { calendar ->
            if (calendarDataSource.dropEventsByTag(calendar, tag)) calendar else throw Exception("event not found")
        }

    // Updates an existing event, or adds it when there is nothing to update
    private fun putEventOrError(singleCalendar: Single<Calendar>, event: Event, reminderDaysBefore: Int, repeatYearsReminders: Int) = singleCalendar
        .flatMapCompletable { calendar ->
            if (calendarDataSource.updateEvent(calendar, event, repeatYearsReminders)
                    || calendarDataSource.addEvent(calendar, event, reminderDaysBefore, repeatYearsReminders)
            ) {
                Completable.complete()
            } else {
                // The || stops at updateEvent when it returns true, so addEvent runs only after a
                // failed update. This error is reached only when both return false.
                Completable.error(Exception("event not added"))
            }
        }
}
