package ru.taltavia.fee.feature.payment.fc.domain.repository

import io.reactivex.Single
import ru.taltavia.fee.fc.legacy.model.FormFlow
import ru.taltavia.fee.feature.payment.fc.domain.model.Prefill

/**
 * Each call emits the resulting form flow from the remote form engine.
 */
interface FormFlowRepository {

    fun startForm(formId: String): Single<FormFlow>
    
    /**
     * Starts the form with pre-filled values.
     *
     * @see [Prefill]
     */
    fun startFormWithPrefilledData(formId: String, prefill: Prefill): Single<FormFlow>
    
    /**
     * Starts the form with a pre-filled value.
     */
    fun startPrefilledForm(formId: String, prefilledValue: String): Single<FormFlow>

    /**
     * Sends the user's current form flow for formId and emits the next flow state.
     */
    fun updateForm(formId: String, formFlow: FormFlow): Single<FormFlow>
}
