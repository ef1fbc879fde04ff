/*
 * Requisites screen navigation: supplies directions and adds a back action.
 */
package ru.taltavia.fee.feature.credits.requisites

import ru.taltavia.fee.app.navigation.main.DirectionProvider

interface CreditRequisitesRouter : DirectionProvider {
    fun back()
}
