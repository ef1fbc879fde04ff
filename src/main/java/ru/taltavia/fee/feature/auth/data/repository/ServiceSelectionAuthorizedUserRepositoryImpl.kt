/*
 * Passes the service-selection authorized flag straight through to its data source. Reads go
 * through isAuthorizedUser and writes through set, with no logic or caching added here.
 */
package ru.taltavia.fee.feature.auth.data.repository

import ru.taltavia.fee.feature.auth.data.datasource.ServiceSelectionAuthorizedUserDataSource
import ru.taltavia.fee.feature.auth.domain.repository.ServiceSelectionAuthorizedUserRepository

class ServiceSelectionAuthorizedUserRepositoryImpl(
    private val serviceSelectionAuthorizedUserDataSource: ServiceSelectionAuthorizedUserDataSource
) : ServiceSelectionAuthorizedUserRepository {

    override fun isAuthorizedUser(): Boolean {
        return serviceSelectionAuthorizedUserDataSource.isAuthorizedUser()
    }

    override fun set(authorized: Boolean) {
        serviceSelectionAuthorizedUserDataSource.set(authorized)
    }
}
