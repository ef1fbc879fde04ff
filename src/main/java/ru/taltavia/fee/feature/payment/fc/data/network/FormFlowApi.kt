package ru.taltavia.fee.feature.payment.fc.data.network

import io.reactivex.Single

import ru.taltavia.fee.fc.legacy.model.FormFlow
import ru.taltavia.fee.feature.payment.fc.data.network.model.FormFlowDto

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Интерфейс работы с FormFlowAPI
 */
interface FormFlowApi {
    /**
     * Запрос сценария формы по ее идентификатору
     * @param id идентификатор формы
     * @return сценарий
     */
    @GET("forms/{id}/start")
    fun startForm(
        @Path("id") id: String
    ): Single<FormFlowDto>

    /**
     * Запрос сценария формы со своими предзаполненными данными
     * @param id идентификатор формы
     * @param prefill данные для предзаполнения формы
     * @return форма
     */
    @GET("forms/{id}/start")
    fun startFormWithPrefilledData(
        @Path("id") id: String,
        @Query("prefill") prefill: String
    ): Single<FormFlowDto>

    /**
     * Запрос сценария формы по ее идентификатору и предзаполнением собственными данными
     * @param type тип формы
     * @param id идентификатор формы
     * @return сценарий
     */
    @GET("forms/prefill")
    fun startPrefilledForm(
        @Query("type") type: String,
        @Query("id") id: String
    ): Single<FormFlowDto>

    /**
     * Отправка формы
     * @param id идентификатор формы
     * @param formFlow событие
     */
    @POST("forms/{id}/event")
    fun sendForm(
        @Path("id") id: String,
        @Body formFlow: FormFlow
    ): Single<FormFlowDto>
}
