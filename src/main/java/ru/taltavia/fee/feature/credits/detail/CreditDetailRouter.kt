/*
 * Declares the navigation actions the credit detail screen can request: going back, or opening
 * requisites, a service, parameters, a history entry or the repaid-success screen.
 */
package ru.taltavia.fee.feature.credits.detail

import ru.taltavia.fee.app.navigation.main.DirectionProvider
import ru.taltavia.fee.feature.payment.ServiceProperty

interface CreditDetailRouter : DirectionProvider {

    fun back()

    fun openRequisites(id: String)

    fun openService(property: ServiceProperty)

    fun openParameters(id: String)

    fun openHistoryDetail(id: String)

    fun openRepaidSuccess(id: String, title: String?)
}
