package ru.taltavia.fee.feature.pin.touch.data

import io.reactivex.Observable
import io.reactivex.Single
import ru.taltavia.fee.feature.pin.touch.data.model.TouchResult

/**
 * The device's fingerprint sensor.
 */
interface TouchDataSource {

    /**
     * Each subscription starts a new scan: READY first, then one result per attempt; errors the
     * sensor reports end the stream with an error.
     */
    fun startAuth(): Observable<TouchResult>

    /**
     * True when the device has a sensor and at least one enrolled finger.
     */
    fun isTouchAvailable(): Single<Boolean>
}
