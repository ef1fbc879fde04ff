/*
 * Holds a form flow together with its root component group, and reads analytics, payment and
 * multistep details from the flow's meta. Each meta accessor returns null when the flow has no
 * meta, except the multistep check, which falls back to false. The class is Serializable, so both
 * held objects are written out with it.
 */
package ru.taltavia.fee.fc.legacy.model.constructor;

import androidx.annotation.NonNull;

import java.io.Serializable;

import ru.taltavia.fee.fc.legacy.model.FormFlow;
import ru.taltavia.fee.fc.legacy.model.Meta;

public final class FormConstructor implements Serializable {
    private final FormFlow formFlow;
    private final FCGroup rootGroup;

    public FormConstructor(@NonNull FormFlow formFlow, @NonNull FCGroup rootGroup) {
        this.formFlow = formFlow;
        this.rootGroup = rootGroup;
    }

    public String getAnalyticsIdentifier() {
        final Meta meta = this.formFlow.getMeta();
        return meta == null ? null : meta.getAnalyticsIdentifier();
    }

    public Integer getAnalyticsStep() {
        final Meta meta = this.formFlow.getMeta();
        return meta == null ? null : meta.getAnalyticsStep();
    }


    public String getPaymentId() {
        final Meta meta = this.formFlow.getMeta();
        return meta == null ? null : meta.getPaymentId();
    }

    @NonNull
    public Boolean isMultistepFlow() {
        final Meta meta = this.formFlow.getMeta();
        return meta != null && meta.getIsMultiStepFlow() != null
                ? meta.getIsMultiStepFlow()
                : Boolean.FALSE;
    }

    /**
     * A flow without a form matches no state.
     */
    public boolean hasState(@NonNull String state) {
        return formFlow.getForm() != null && state.equals(formFlow.getForm().getState());
    }

    @Override
    public String toString() {
        return "FormConstructor(" +
                "formFlow=" + getFormFlow() +
                ", rootGroup=" + getRootGroup() +
                ")";
    }

    public FormFlow getFormFlow() {
        return this.formFlow;
    }

    public FCGroup getRootGroup() {
        return this.rootGroup;
    }
}
