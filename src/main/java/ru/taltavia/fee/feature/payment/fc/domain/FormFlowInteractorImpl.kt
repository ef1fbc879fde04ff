/*
 * Implements the form-flow operations on top of the repository. Each call gets a FormFlow from the
 * repository, converts the result with toMaybe(), and maps it through onSuccess, which logs the
 * flow and builds a FormConstructor. Submissions stamp the current time on the flow before
 * updating it. Actions first record the name of the component that triggered them, then reuse the
 * same submission path.
 */
package ru.taltavia.fee.feature.payment.fc.domain

import io.reactivex.Maybe

import java.util.Date

import ru.taltavia.fee.fc.legacy.form.event.EventData
import ru.taltavia.fee.fc.legacy.form.event.EventExtras
import ru.taltavia.fee.fc.legacy.model.FormFlow
import ru.taltavia.fee.fc.legacy.model.builder.FormConstructorBuilder
import ru.taltavia.fee.fc.legacy.model.constructor.FormConstructor
import ru.taltavia.fee.feature.payment.fc.domain.model.Prefill
import ru.taltavia.fee.feature.payment.fc.domain.repository.FormFlowRepository

import timber.log.Timber

class FormFlowInteractorImpl(
    private val repository: FormFlowRepository,
    private val formConstructorBuilder: FormConstructorBuilder
) : FormFlowInteractor {

    /**
     * This is the shared success mapper for every operation. If the builder throws, RxJava's map
     * turns the exception into an error signal on the returned Maybe.
     */
    private fun onSuccess(formFlow: FormFlow): FormConstructor {
        // Escape '%' so the logged message is not treated as a format string
        Timber.d("success: received $formFlow".replace("%", "%%"))
        return formConstructorBuilder.build(formFlow)
    }

    /**
     * The repository result is passed through toMaybe() before mapping each FormFlow to a
     * FormConstructor.
     */
    override fun startForm(serviceId: String): Maybe<FormConstructor> = repository
        .startForm(serviceId)
        .toMaybe()
        .map { formFlow -> onSuccess(formFlow) }

    override fun startFormWithPrefilledData(
        serviceId: String,
        prefill: Prefill
    ): Maybe<FormConstructor> = repository
        .startFormWithPrefilledData(serviceId, prefill)
        .toMaybe()
        .map { formFlow -> onSuccess(formFlow) }

    override fun startPrefilledForm(type: String, id: String): Maybe<FormConstructor> = repository
        .startPrefilledForm(type, id)
        .toMaybe()
        .map { formFlow -> onSuccess(formFlow) }

    override fun sendForm(serviceId: String, formConstructor: FormConstructor): Maybe<FormConstructor> {
        // The flow object sent here is the one owned by the constructor itself, so the timestamp
        // set below is also visible through the caller's FormConstructor.
        val formFlow: FormFlow = formConstructor.formFlow
        return sendForm(serviceId, formFlow)
    }

    override fun sendForm(serviceId: String, formFlow: FormFlow): Maybe<FormConstructor> {
        // The timestamp is milliseconds since the epoch, written into the flow before the
        // repository call so it is already set when updateForm receives the flow.
        formFlow.setRequestTimestamp(Date().time)
        return repository
            .updateForm(serviceId, formFlow)
            .toMaybe()
            .map { flow -> onSuccess(flow) }
    }

    override fun sendAction(
        serviceId: String,
        formConstructor: FormConstructor,
        eventDate: EventData
    ): Maybe<FormConstructor> {
        // The triggering component's name must be stored before delegating, because sendForm
        // passes this same flow object to the repository.
        formConstructor.formFlow.setComponentName(
            eventDate.getString(EventExtras.EXTRA_COMPONENT_NAME))
        return sendForm(serviceId, formConstructor)
    }
}
