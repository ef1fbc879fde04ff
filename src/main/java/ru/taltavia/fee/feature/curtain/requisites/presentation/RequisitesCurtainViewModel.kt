/*
 * Holds the state of the requisites bottom sheet. On creation it fetches the sheet texts
 * synchronously into a LiveData and reports the opening. It then turns user actions into analytics
 * events tagged with the SMS flag. The call button also passes the phone number to the router.
 * Navigation members come from the router through interface delegation.
 */
package ru.taltavia.fee.feature.curtain.requisites.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import ru.taltavia.fee.app.AppBaseViewModel
import ru.taltavia.fee.app.navigation.main.DirectionProvider
import ru.taltavia.fee.feature.curtain.requisites.RequisitesCurtainAnalytics
import ru.taltavia.fee.feature.curtain.requisites.RequisitesCurtainRouter
import ru.taltavia.fee.feature.curtain.requisites.domain.GetRequisitesCurtainTextsUseCase
import ru.taltavia.fee.feature.curtain.requisites.domain.model.RequisitesCurtainTexts

class RequisitesCurtainViewModel(
    private val getTextsUseCase: GetRequisitesCurtainTextsUseCase,
    private val router: RequisitesCurtainRouter,
    private val phone: String,
    private val hasSms: Boolean,
    private val analytics: RequisitesCurtainAnalytics,
) : AppBaseViewModel(), DirectionProvider by router {

    private val _texts: MutableLiveData<RequisitesCurtainTexts> = MutableLiveData()
    val texts: LiveData<RequisitesCurtainTexts> = _texts

    /**
     * Runs once when the ViewModel is constructed, before any observer is attached, so the texts
     * already hold a value when the fragment starts observing.
     */
    init {
        loadTexts()
        analytics.open(hasSms)
    }

    private fun loadTexts() {
        val textsModel = getTextsUseCase()
        // Uses value rather than postValue, so this must run on the main thread.
        _texts.value = textsModel
    }

    fun openDial() {
        analytics.dial(hasSms)
        router.openDial(phone)
    }

    fun sendAnalyticsOnCancel() {
        analytics.cancel(hasSms)
    }

    fun sendAnalyticsOnClose() {
        analytics.close(hasSms)
    }
}
