/*
 * Reports whether the service selection screen should be shown, taken directly from the
 * serviceSelection feature toggle.
 */
package ru.taltavia.fee.feature.service.selection.domain.usecase

import ru.taltavia.fee.component.toggle.domain.FeatureToggle

class IsServiceSelectionNeededUseCase(private val featureToggle: FeatureToggle) {

    operator fun invoke(): Boolean {
        return featureToggle.serviceSelection
    }
}
