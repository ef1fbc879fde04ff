/*
 * Supplies the public key that card data is encrypted with.
 */
package ru.taltavia.fee.feature.card.domain.repository

import java.security.PublicKey

interface PublicKeyRepository {

    val key: PublicKey
}
