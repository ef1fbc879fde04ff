/*
 * A closed set of three credit kinds, with UNKNOWN as a value apart from the other two.
 */
package ru.taltavia.fee.feature.credits.domain.model

enum class CreditType {
    ONLINE_CREDIT,
    OFFLINE_CREDIT,
    UNKNOWN
}
