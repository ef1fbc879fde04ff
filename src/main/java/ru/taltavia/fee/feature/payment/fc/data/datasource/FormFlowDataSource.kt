/*
 * Abstracts the form-flow backend: each call returns the raw FormFlowDto wrapper in a Single, and
 * the repository's converter unwraps it.
 */
package ru.taltavia.fee.feature.payment.fc.data.datasource

import io.reactivex.Single

import ru.taltavia.fee.fc.legacy.model.FormFlow
import ru.taltavia.fee.feature.payment.fc.data.network.model.FormFlowDto

internal interface FormFlowDataSource {
    fun startForm(id: String): Single<FormFlowDto>

    fun updateForm(id: String, formFlow: FormFlow): Single<FormFlowDto>

    /**
     * Here prefill arrives already serialized as a string.
     */
    fun startFormWithPrefilledData(id: String, prefill: String): Single<FormFlowDto>

    fun startPrefilledForm(type: String, id: String): Single<FormFlowDto>
}
