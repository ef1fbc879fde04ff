/*
 * Holds the sheet's state as LiveData: texts fetched on demand through the use case, and a
 * commission hint taken from the ServiceProperty given at construction. Navigation goes through
 * the router, whose direction stream is exposed as this model's own, and the same property is
 * handed back when payment is opened.
 */
package ru.taltavia.fee.feature.payment.info.requisites.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import ru.taltavia.fee.app.AppBaseViewModel
import ru.taltavia.fee.app.navigation.main.Direction
import ru.taltavia.fee.app.navigation.main.DirectionProvider
import ru.taltavia.fee.feature.payment.ServiceProperty
import ru.taltavia.fee.feature.payment.info.requisites.domain.model.RequisitesPaymentInfoTexts
import ru.taltavia.fee.feature.payment.info.requisites.domain.usecase.GetRequisitesPaymentInfoTextsUseCase

class RequisitesPaymentInfoViewModel(
    private val getRequisitesPaymentInfoTextsUseCase: GetRequisitesPaymentInfoTextsUseCase,
    private val property: ServiceProperty,
    private val router: RequisitesPaymentInfoRouter
) : AppBaseViewModel(), DirectionProvider {

    private val _requisitesPaymentInfoTexts: MutableLiveData<RequisitesPaymentInfoTexts> = MutableLiveData()
    val requisitesPaymentInfoTexts: LiveData<RequisitesPaymentInfoTexts> = _requisitesPaymentInfoTexts

    /**
     * Seeded at construction, so observers get the hint at once without any load call; a null hint
     * is passed on unchanged.
     */
    private val _requisitesPaymentCommissionHint: MutableLiveData<String?> = MutableLiveData(property.commissionHint)
    val requisitesPaymentCommissionHint: LiveData<String?> = _requisitesPaymentCommissionHint

    fun loadTexts() {
        // The use case runs synchronously, and value is set directly, so this must be called on
        // the main thread; each call fetches again and replaces the previous texts.
        getRequisitesPaymentInfoTextsUseCase().also {
            _requisitesPaymentInfoTexts.value = it
        }
    }

    override val direction: LiveData<Direction>
        get() = router.direction

    fun openPayment() {
        router.openPayment(property)
    }
}
