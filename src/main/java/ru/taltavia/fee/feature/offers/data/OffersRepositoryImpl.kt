/*
 * Implements OffersRepository by passing every read and write straight to OffersDataSource, with
 * no caching, so values always come from the preference file.
 */
package ru.taltavia.fee.feature.offers.data

import ru.taltavia.fee.component.config.domain.Version
import ru.taltavia.fee.feature.offers.domain.OffersRepository

/**
 * See [OffersDataSource].
 */
internal class OffersRepositoryImpl(private val offersDataSource: OffersDataSource) : OffersRepository {

	override var shownVersion: Version
		get() = offersDataSource.shownVersion
		set(version) {
			offersDataSource.shownVersion = version
		}

	override var shownPayments: Int
		get() = offersDataSource.shownPayments
		set(value) {
			offersDataSource.shownPayments = value
		}
}
