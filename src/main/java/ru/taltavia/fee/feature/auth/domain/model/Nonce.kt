package ru.taltavia.fee.feature.auth.domain.model

import java.util.Arrays

/**
 * Одноразовое значение (nonce).
 */
class Nonce(
    /**
     * The backing array itself, so a caller changing it also changes this Nonce's equality and
     * hash code.
     */
    val nonce: ByteArray
) {

    // сравнение по содержимому массива
    override fun equals(other: Any?): Boolean =
        when (other) {
            is Nonce -> other.nonce contentEquals nonce
            else -> false
        }

    override fun hashCode(): Int {
        return nonce.contentHashCode()
    }

    override fun toString(): String {
        return Arrays.toString(nonce)
    }
}
