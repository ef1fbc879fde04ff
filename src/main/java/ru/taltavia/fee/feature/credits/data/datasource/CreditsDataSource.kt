/*
 * Loads the credit list by delegating to CreditsApi and passes the CreditsDto through untouched.
 */
package ru.taltavia.fee.feature.credits.data.datasource

import ru.taltavia.fee.feature.credits.data.network.CreditsApi
import ru.taltavia.fee.feature.credits.data.network.dto.CreditsDto

class CreditsDataSource(private val creditsApi: CreditsApi) {

    suspend fun get(): CreditsDto =
        creditsApi.get()
}
