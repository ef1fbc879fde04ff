/*
 * Lists the two phone mask variants, DEFAULT and EXTENDED.
 */
package ru.taltavia.fee.feature.auth.domain.model

enum class PhoneMask {
    DEFAULT,
    EXTENDED
}
