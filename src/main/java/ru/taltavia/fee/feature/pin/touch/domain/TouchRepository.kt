/*
 * Data-side contract that TouchInteractorImpl delegates to, with the same two operations.
 */
package ru.taltavia.fee.feature.pin.touch.domain

import io.reactivex.Observable
import io.reactivex.Single
import ru.taltavia.fee.feature.pin.touch.data.model.TouchResult

interface TouchRepository {

    fun startAuth(): Observable<TouchResult>

    fun isTouchAvailable(): Single<Boolean>
}
