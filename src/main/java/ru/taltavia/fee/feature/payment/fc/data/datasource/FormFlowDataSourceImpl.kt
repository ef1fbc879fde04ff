/*
 * Implements the data source by passing every call one-to-one to the Retrofit FormFlowApi, with no
 * caching, mapping or error handling.
 */
package ru.taltavia.fee.feature.payment.fc.data.datasource

import io.reactivex.Single

import ru.taltavia.fee.fc.legacy.model.FormFlow
import ru.taltavia.fee.feature.payment.fc.data.network.FormFlowApi
import ru.taltavia.fee.feature.payment.fc.data.network.model.FormFlowDto

internal class FormFlowDataSourceImpl(
    private val api: FormFlowApi
) : FormFlowDataSource {
    override fun startForm(id: String): Single<FormFlowDto> = api.startForm(id)

    override fun startFormWithPrefilledData(id: String, prefill: String): Single<FormFlowDto> =
        api.startFormWithPrefilledData(id, prefill)

    override fun startPrefilledForm(type: String, id: String): Single<FormFlowDto> =
        api.startPrefilledForm(type, id)

    /**
     * updateForm maps to sendForm, which POSTs the FormFlow as the request body to the form's
     * event endpoint.
     */
    override fun updateForm(id: String, formFlow: FormFlow): Single<FormFlowDto> =
        api.sendForm(id, formFlow)
}
