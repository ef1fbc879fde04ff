/*
 * At construction, moves supported entries from fromPreference into toPreference, then delegates
 * everything to toPreference.
 */
package ru.taltavia.fee.data

class MigrationPreference(
    fromPreference: Preference,
    toPreference: Preference,
) : Preference by toPreference {

    init {
        fromPreference.copyTo(toPreference)
        fromPreference.clear()
    }
}
