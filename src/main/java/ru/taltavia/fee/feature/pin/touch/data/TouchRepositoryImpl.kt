/*
 * Hands both sensor calls straight to the data source, so the domain's TouchRepository gets the
 * same streams, values, errors and completion unchanged.
 */
package ru.taltavia.fee.feature.pin.touch.data

import io.reactivex.Observable
import io.reactivex.Single
import ru.taltavia.fee.feature.pin.touch.data.model.TouchResult
import ru.taltavia.fee.feature.pin.touch.domain.TouchRepository

class TouchRepositoryImpl(private val dataSource: TouchDataSource) : TouchRepository {

    override fun startAuth(): Observable<TouchResult> = dataSource.startAuth()

    override fun isTouchAvailable(): Single<Boolean> = dataSource.isTouchAvailable()
}
