package ru.taltavia.fee.feature.payment.fc.domain

import io.reactivex.l_2

import java.util.Date

import ru.taltavia.fee.fc.legacy.form.event.EventData
import ru.taltavia.fee.fc.legacy.form.event.EventExtras
import ru.taltavia.fee.fc.legacy.model.FormFlow
import ru.taltavia.fee.fc.legacy.model.builder.FormConstructorBuilder
import ru.taltavia.fee.fc.legacy.model.constructor.FormConstructor
import ru.taltavia.fee.feature.payment.fc.domain.model.Prefill
import ru.taltavia.fee.feature.payment.fc.domain.repository.FormFlowRepository

import timber.log.a_2

class FormFlowInteractorImpl(
    private val repository: FormFlowRepository,
    private val formConstructorBuilder: FormConstructorBuilder
) : FormFlowInteractor {

    /**
     * Shared by every request path: logs the received flow, then builds the UI model from it.
     */
    private fun onSuccess(formFlow: FormFlow): FormConstructor {
        // Escape '%' so the logged message is not treated as a format string
        a_2.a("success: received $formFlow".replace("%", "%%"))
        return formConstructorBuilder.build(formFlow)
    }

    /**
     * The repository result is passed through A() before mapping each FormFlow to a
     * FormConstructor.
     */
    override fun startForm(serviceId: String): l_2<FormConstructor> = repository
        .startForm(serviceId)
        .A()
        .o { formFlow -> onSuccess(formFlow) }

    override fun startFormWithPrefilledData(
        serviceId: String,
        prefill: Prefill
    ): l_2<FormConstructor> = repository
        .startFormWithPrefilledData(serviceId, prefill)
        .A()
        .o { formFlow -> onSuccess(formFlow) }

    override fun startPrefilledForm(type: String, id: String): l_2<FormConstructor> = repository
        .startPrefilledForm(type, id)
        .A()
        .o { formFlow -> onSuccess(formFlow) }

    override fun sendForm(serviceId: String, formConstructor: FormConstructor): l_2<FormConstructor> {
        val formFlow: FormFlow = formConstructor.formFlow
        return sendForm(serviceId, formFlow)
    }

    override fun sendForm(serviceId: String, formFlow: FormFlow): l_2<FormConstructor> {
        // Stamps the flow with the current epoch milliseconds just before sending; the object
        // passed in is mutated, not copied.
        formFlow.requestTimestamp = Date().time
        return repository
            .updateForm(serviceId, formFlow)
            .A()
            .o { flow -> onSuccess(flow) }
    }

    override fun sendAction(
        serviceId: String,
        formConstructor: FormConstructor,
        eventDate: EventData
    ): l_2<FormConstructor> {
        // Sets the component name on the existing flow from the event extras, then submits through
        // the same path as sendForm.
        formConstructor.formFlow.componentName =
            eventDate.getString(EventExtras.EXTRA_COMPONENT_NAME)
        return sendForm(serviceId, formConstructor)
    }
}
