/*
 * Callbacks for the credit detail header, each receiving the id of the credit whose control was
 * tapped, so the implementer decides what each action does.
 */
package ru.taltavia.fee.feature.credits.detail.ui.holder

interface CreditDetailListener {

    fun onPayCreditClick(creditId: String)

    fun onProgressBarClick(creditId: String)

    fun onRepayCreditClick(creditId: String)

    fun onHideCreditClick(creditId: String)

    fun onRestoreCreditClick(creditId: String)

    fun onParametersClick(creditId: String)

    fun onRequisitesClick(creditId: String)

    fun onReminderSettingsClick(creditId: String)

    fun onSettingStatisticsButtonClick(creditId: String)

}
