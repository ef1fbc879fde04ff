package ru.taltavia.fee.feature.pin.touch.domain

import io.reactivex.Observable
import io.reactivex.a0_2
import ru.taltavia.fee.feature.pin.touch.data.model.TouchResult

/**
 * Source of raw fingerprint results; errors it emits are retried by the interactor.
 */
interface TouchRepository {

    /**
     * Each subscription starts a new authentication session.
     */
    fun startAuth(): Observable<TouchResult>

    fun isTouchAvailable(): a0_2<Boolean>
}
