/*
 * Retrofit endpoints for reminders: one lists all reminders, one fetches a single reminder by id,
 * and one posts an update for one reminder, each returning an RxJava Single that emits the parsed
 * response once or fails.
 */
package ru.taltavia.fee.feature.reminder.data.network

import io.reactivex.Single

import ru.taltavia.fee.feature.reminder.data.network.dto.ReminderDto
import ru.taltavia.fee.feature.reminder.data.network.dto.ReminderUpdateEntityDto
import ru.taltavia.fee.feature.reminder.data.network.dto.RemindersDto

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface ReminderApi {

    @GET("reminders")
    fun getReminders(): Single<RemindersDto>

    @GET("reminders/{reminderId}")
    fun getReminder(
        @Path("reminderId")
        reminderId: String
    ): Single<ReminderDto>

    /**
     * The id fills the path segment and the update DTO is sent as the request body; the reply is
     * parsed as a ReminderDto, like a single fetch.
     */
    @POST("reminders/{reminderId}/update")
    fun updateReminder(
        @Path("reminderId") reminderId: String,
        @Body body: ReminderUpdateEntityDto
    ): Single<ReminderDto>
}
