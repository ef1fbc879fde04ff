/*
 * Maps the form state string inside a form constructor's flow to an enum value.
 */
package ru.taltavia.fee.feature.payment.fc.domain.model

import ru.taltavia.fee.fc.legacy.model.constructor.FormConstructor

enum class FormConstructorState(private val state: String) {

    REGULAR(""),

    FINISHED_DIRECT("FINISHED_DIRECT_ORDER"),

    FINISHED_OTCC("FINISHED_OTCC_ORDER"),

    FINISHED_USER_EXIT("FINISHED_USER_EXIT");

    companion object {
        fun getState(formConstructor: FormConstructor): FormConstructorState {
            for (state in values()) {
                // This is an exact string match, so FINISHED_OTCC_ORDER gives FINISHED_OTCC;
                // anything unmatched falls through to REGULAR.
                if (state.state == formConstructor.formFlow.form.state) return state
            }
            return REGULAR
        }
    }
}
