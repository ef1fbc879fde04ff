/*
 * Exposes notification channel state to the domain layer by wrapping a channel data source and a
 * separate locking data source, and converts stored entities to FeeChannel values for observers.
 * Every Rx call subscribes on the io scheduler, so data source work runs off the caller's thread,
 * while locking and unlocking run synchronously. A channel counts as available only when its
 * stored entity is enabled and the locking source does not report it locked.
 */
package ru.taltavia.fee.feature.notification.data.repository

import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import ru.taltavia.fee.data.db.notification.NotificationChannelDbEntity
import ru.taltavia.fee.feature.notification.data.converter.NotificationChannelDbEntityConverter
import ru.taltavia.fee.feature.notification.data.datasource.NotificationChannelDataSource
import ru.taltavia.fee.feature.notification.data.datasource.NotificationLockingDataSource
import ru.taltavia.fee.feature.notification.domain.model.FeeChannel
import ru.taltavia.fee.feature.notification.domain.repository.NotificationChannelRepository

class NotificationChannelRepositoryImpl(
    private val channelDataSource: NotificationChannelDataSource,
    private val lockingDataSource: NotificationLockingDataSource,
    private val dbEntityConverter: NotificationChannelDbEntityConverter,
) : NotificationChannelRepository {
    override fun clear(channel: FeeChannel?): Completable {
        return channelDataSource.clear(channel)
            .subscribeOn(Schedulers.io())
    }

    override fun getCount(channel: FeeChannel?): Single<Int> {
        return channelDataSource.getCount(channel)
            .subscribeOn(Schedulers.io())
    }

    /**
     * The lock is checked inside map, so it is read when the stored entity arrives, not when this
     * Single is created.
     */
    override fun isAvailable(channel: FeeChannel): Single<Boolean> {
        return channelDataSource.get(channel.id)
            .map { it.enabled && !lockingDataSource.isLocked(channel.id) }
            .subscribeOn(Schedulers.io())
    }

    /**
     * Keeps only channels with a positive count and drops entities the converter maps to null; a
     * list equal to the one before it is not emitted again.
     */
    override fun observeNotified(): Observable<List<FeeChannel>> {
        return channelDataSource.observeAll()
            .map { list -> list.filter { it.count > 0 }.mapNotNull(dbEntityConverter::convert) }
            .distinctUntilChanged()
            .toObservable()
            .subscribeOn(Schedulers.io())
    }

    /**
     * Reads the stored entity and writes back a copy with only the count replaced, so the enabled
     * flag is kept; setEnabled does the same for enabled.
     */
    override fun setCount(channel: FeeChannel, count: Int): Completable {
        return channelDataSource.get(channel.id)
            .map { it.copy(count = count) }
            .flatMapCompletable(channelDataSource::set)
            .subscribeOn(Schedulers.io())
    }

    override fun setEnabled(channel: FeeChannel, enabled: Boolean): Completable {
        return channelDataSource.get(channel.id)
            .map { it.copy(enabled = enabled) }
            .flatMapCompletable(channelDataSource::set)
            .subscribeOn(Schedulers.io())
    }

    override fun setLock(channel: FeeChannel, locked: Boolean) {
        if (locked) {
            lockingDataSource.lock(channel.id)
        } else {
            lockingDataSource.unlock(channel.id)
        }
    }

    // A null channel means all channels.
    private fun NotificationChannelDataSource.clear(channel: FeeChannel?): Completable = if (channel != null) {
        clear(channel.id)
    } else {
        clearAll()
    }

    // A null channel sums the counts of all channels.
    private fun NotificationChannelDataSource.getCount(channel: FeeChannel?): Single<Int> = if (channel != null) {
        get(channel.id).map(NotificationChannelDbEntity::count)
    } else {
        // With stored counts 2, 0 and 3 this emits 5; an empty list sums to 0.
        getAll().map { it.sumOf(NotificationChannelDbEntity::count) }
    }
}
