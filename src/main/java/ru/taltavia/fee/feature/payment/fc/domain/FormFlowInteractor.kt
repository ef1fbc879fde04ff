/*
 * Declares the domain operations for server-driven payment forms: starting, prefilling, submitting
 * and acting on a form. Each operation returns a Maybe that yields the next FormConstructor to
 * display.
 */
package ru.taltavia.fee.feature.payment.fc.domain

import io.reactivex.Maybe

import ru.taltavia.fee.fc.legacy.form.event.EventData
import ru.taltavia.fee.fc.legacy.model.FormFlow
import ru.taltavia.fee.fc.legacy.model.constructor.FormConstructor
import ru.taltavia.fee.feature.payment.fc.domain.model.Prefill

interface FormFlowInteractor {

    fun startForm(serviceId: String): Maybe<FormConstructor>

    fun startFormWithPrefilledData(serviceId: String, prefill: Prefill): Maybe<FormConstructor>

    fun startPrefilledForm(type: String, id: String): Maybe<FormConstructor>

    fun sendForm(serviceId: String, formConstructor: FormConstructor): Maybe<FormConstructor>

    fun sendForm(serviceId: String, formFlow: FormFlow): Maybe<FormConstructor>

    /**
     * The EventData describes a user action and is passed along with the current form state.
     */
    fun sendAction(
        serviceId: String,
        formConstructor: FormConstructor,
        eventData: EventData
    ): Maybe<FormConstructor>
}
