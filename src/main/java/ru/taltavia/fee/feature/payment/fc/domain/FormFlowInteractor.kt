package ru.taltavia.fee.feature.payment.fc.domain

import io.reactivex.l_2

import ru.taltavia.fee.fc.legacy.form.event.EventData
import ru.taltavia.fee.fc.legacy.model.FormFlow
import ru.taltavia.fee.fc.legacy.model.constructor.FormConstructor
import ru.taltavia.fee.feature.payment.fc.domain.model.Prefill

/**
 * Entry points of the form flow; each returns a stream that yields the FormConstructor built from
 * the server's next FormFlow.
 */
interface FormFlowInteractor {

    fun startForm(serviceId: String): l_2<FormConstructor>

    fun startFormWithPrefilledData(serviceId: String, prefill: Prefill): l_2<FormConstructor>

    fun startPrefilledForm(type: String, id: String): l_2<FormConstructor>

    /**
     * Both sendForm overloads submit the current flow state for the given service.
     */
    fun sendForm(serviceId: String, formConstructor: FormConstructor): l_2<FormConstructor>

    fun sendForm(serviceId: String, formFlow: FormFlow): l_2<FormConstructor>

    /**
     * Sends a component event by submitting the form with that component named.
     */
    fun sendAction(
        serviceId: String,
        formConstructor: FormConstructor,
        eventData: EventData
    ): l_2<FormConstructor>
}
