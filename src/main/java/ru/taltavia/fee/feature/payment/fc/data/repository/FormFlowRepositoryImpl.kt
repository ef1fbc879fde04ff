/*
 * Turns form-flow network responses into domain FormFlow objects: each method calls the data
 * source and maps the FormFlowDto through FormFlowDtoConverter, so a response with null data
 * reaches ErrorType.EMPTY_DATA.raise() inside the Single's map step.
 */
package ru.taltavia.fee.feature.payment.fc.data.repository

import com.google.gson.Gson

import io.reactivex.Single

import ru.taltavia.fee.data.network.di.qualifier.FeeGsonQualifier
import ru.taltavia.fee.fc.legacy.model.FormFlow
import ru.taltavia.fee.feature.payment.fc.data.converter.FormFlowDtoConverter
import ru.taltavia.fee.feature.payment.fc.data.datasource.FormFlowDataSource
import ru.taltavia.fee.feature.payment.fc.domain.model.Prefill
import ru.taltavia.fee.feature.payment.fc.domain.repository.FormFlowRepository
import javax.inject.Inject

/**
 * The qualified Gson instance is used only by startFormWithPrefilledData.
 */
internal class FormFlowRepositoryImpl @Inject constructor(
    private val remoteSource: FormFlowDataSource,
    private val formFlowDtoConverter: FormFlowDtoConverter,
    @FeeGsonQualifier private val gson: Gson
) : FormFlowRepository {
    override fun startForm(serviceId: String): Single<FormFlow> =
        remoteSource.startForm(serviceId)
            .map(formFlowDtoConverter::convert)

    /**
     * Prefill is turned into a JSON string, which FormFlowApi sends as the prefill query parameter
     * of forms/{id}/start.
     */
    override fun startFormWithPrefilledData(serviceId: String, prefill: Prefill): Single<FormFlow> =
        remoteSource.startFormWithPrefilledData(serviceId, gson.toJson(prefill))
            .map(formFlowDtoConverter::convert)

    override fun startPrefilledForm(type: String, id: String): Single<FormFlow> =
        remoteSource.startPrefilledForm(type, id)
            .map(formFlowDtoConverter::convert)

    /**
     * The returned FormFlow is the server's reply to the posted event, not the value passed in.
     */
    override fun updateForm(id: String, value: FormFlow): Single<FormFlow> =
        remoteSource.updateForm(id, value)
            .map(formFlowDtoConverter::convert)
}
