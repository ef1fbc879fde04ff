/*
 * Provides the public key by calling loadKey on the loader data source on every read of key; the
 * result is not kept here.
 */
package ru.taltavia.fee.feature.card.data.repository

import java.security.PublicKey

import ru.taltavia.fee.feature.card.data.datasource.PublicKeyLoaderDataSource
import ru.taltavia.fee.feature.card.domain.repository.PublicKeyRepository

class PublicKeyRepositoryImpl(
    private val publicKeyLoaderDataSource: PublicKeyLoaderDataSource
) : PublicKeyRepository {
    override val key: PublicKey
        get() = publicKeyLoaderDataSource.loadKey()
}
