/*
 * Drives a step-by-step offline onboarding tutorial over a fixed list of steps and reports each
 * navigation action to analytics. The screen calls start() first, then next(), previous(),
 * finish() or closeOnboarding(). Each call moves one shared index, and currentStep publishes the
 * step at that index. Analytics labels are built from the same index, so the order of the index
 * change and the event call decides which step the event names.
 */
package ru.taltavia.fee.feature.onboarding.offline.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import ru.taltavia.fee.analytics.AnalyticsEvents
import ru.taltavia.fee.app.AppBaseViewModel
import ru.taltavia.fee.feature.onboarding.offline.presentation.model.TutorialStep
import ru.taltavia.fee.util.Event

class OnboardingTutorialViewModel(
  private val steps: List<TutorialStep>,
  private val analyticsEvents: AnalyticsEvents
) : AppBaseViewModel() {

    val storiesCount: Int
        get() = steps.size

    val finishOnboarding = Event()

    private val _currentStep = MutableLiveData<TutorialStep>()
    val currentStep: LiveData<TutorialStep> = _currentStep

    private var currentStepIndex = 0
    
    /**
     * Indices outside the list are ignored, so currentStep keeps showing the last valid step.
     */
    private fun setStep(index: Int) {
        if (index in 0..steps.lastIndex) {
            _currentStep.value = steps[index]
        }
    }

    fun finish() {
        analyticsEvents.finishOfflineOnboarding(eventLabel = currentStepAnalyticsSource)
        finishOnboarding.call()
    }

    fun next() {
        // The click is logged before the increment, so it carries the label of the step being
        // left.
        analyticsEvents.clickOnRightHalf(eventLabel = currentStepAnalyticsSource)
        currentStepIndex += 1
        setStep(currentStepIndex)
        // After the last step the index equals steps.size; no open event is sent, and the screen
        // keeps the final step.
        if (currentStepIndex < steps.size) analyticsEvents.openOfflineOnboarding(eventLabel = currentStepAnalyticsSource)
    }

    fun previous() {
        currentStepIndex -= 1
        setStep(currentStepIndex)
    }

    fun start() {
        currentStepIndex = 0
        setStep(currentStepIndex)
        analyticsEvents.openOfflineOnboarding(eventLabel = currentStepAnalyticsSource)
    }

    private val currentStepAnalyticsSource: String
        get() = "onboarding_%d".format(currentStepIndex + 1)

    fun closeOnboarding() {
        analyticsEvents.clickOnCross(eventLabel = currentStepAnalyticsSource)
    }
}
