/*
 * Drives the screen where the user may enter a full name before a payment starts. The fragment
 * writes into prefillName and calls the on* and start methods, and the model answers through
 * one-shot viewEvent values (errors, dialogs, onboarding) and through router navigation exposed as
 * direction. On creation it may show a one-time onboarding, which onboardingFinished closes.
 * startPayment validates the trimmed name, records analytics and hands the name to the router.
 */
package ru.taltavia.fee.feature.name.prefill.presentation

import androidx.lifecycle.LiveData
import ru.taltavia.fee.app.AppBaseViewModel
import ru.taltavia.fee.app.navigation.main.Direction
import ru.taltavia.fee.app.navigation.main.DirectionProvider
import ru.taltavia.fee.component.messaging.model.DialogResult
import ru.taltavia.fee.component.toggle.domain.FeatureToggle
import ru.taltavia.fee.feature.curtain.commission.domain.model.CurtainOnZeroStepEscapingUserData
import ru.taltavia.fee.feature.name.onboarding.PrefillNameOnboardingAnalytics
import ru.taltavia.fee.feature.name.onboarding.domain.GetNamePrefillOnboardingTextsUseCase
import ru.taltavia.fee.feature.name.prefill.PrefillNameAnalytics
import ru.taltavia.fee.feature.name.prefill.PrefillNameRouter
import ru.taltavia.fee.feature.name.prefill.presentation.model.DialogName
import ru.taltavia.fee.feature.name.prefill.presentation.model.PrefillNameViewEvent
import ru.taltavia.fee.feature.onboarding.domain.FinishOnboardingUseCase
import ru.taltavia.fee.feature.onboarding.domain.IsNeedOnboardingUseCase
import ru.taltavia.fee.feature.onboarding.domain.model.OnboardingType
import ru.taltavia.fee.feature.payment.ServiceProperty
import ru.taltavia.fee.feature.userflowanalytics.domain.model.UserFlowSource
import ru.taltavia.fee.feature.userflowanalytics.domain.usecase.UserFlowUseCase
import ru.taltavia.fee.util.SingleLiveData
import ru.taltavia.fee.util.UniqueLiveData

class PrefillNameViewModel(
    private val serviceProperty: ServiceProperty,
    private val router: PrefillNameRouter,
    private val analytics: PrefillNameAnalytics,
    getNamePrefillOnboardingTextsUseCase: GetNamePrefillOnboardingTextsUseCase,
    isNeedOnboardingUseCase: IsNeedOnboardingUseCase,
    private val finishOnboardingUseCase: FinishOnboardingUseCase,
    private val userFlowUseCase: UserFlowUseCase,
    private val featureToggle: FeatureToggle,
    private val onboardingAnalytics: PrefillNameOnboardingAnalytics,
) : AppBaseViewModel(), DirectionProvider {

    /**
     * One-shot events for the fragment: validation error on or off, the close dialog, and
     * onboarding texts.
     */
    private val _viewEvent = SingleLiveData<PrefillNameViewEvent>()
    val viewEvent: LiveData<PrefillNameViewEvent> = _viewEvent

    /**
     * Bound to the name input and read by onBack and startPayment.
     */
    val prefillName = UniqueLiveData(EMPTY_STRING)

    /**
     * Name the screen started with; analyticsNext compares the entered name against it to tell
     * untouched input from edited input.
     */
    var initialName = EMPTY_STRING

    init {
        // Any value prefillName delivers hides the validation error, so editing after a failed
        // startPayment clears it.
        prefillName.observeForever {
            _viewEvent.value = PrefillNameViewEvent.Error(false)
        }

        launch {
            if (isNeedOnboardingUseCase(OnboardingType.START_SERVICE)) {
                onboardingAnalytics.open()
                val texts = getNamePrefillOnboardingTextsUseCase()
                _viewEvent.value = PrefillNameViewEvent.Onboarding(texts)
            }
        }
    }

    override val direction: LiveData<Direction> get() = router.direction

    fun start() {
        analytics.open()
    }

    fun analyticsBack(isPrefillNameEmpty: Boolean) {
        if (isPrefillNameEmpty) {
            analytics.clickEmptyBack()
        } else {
            analytics.clickBack()
        }
    }

    fun analyticsNext(initialName: String, enteredName: String) {
        when {
            // Cases are checked top to bottom. For an initial name of "Иванов Иван", entering ""
            // logs an edit, entering the same name logs not-touched, and any other name logs an
            // edit.
            initialName.isBlank() && enteredName.isBlank() -> analytics.clickEmptyNext()
            initialName.isBlank() && enteredName.isNotBlank() -> analytics.clickNext()
            initialName.isNotBlank() && enteredName.isBlank() -> analytics.clickEditNext()
            initialName.isNotBlank() && enteredName == initialName -> analytics.clickNotTouchNext()
            initialName.isNotBlank() && enteredName != initialName -> analytics.clickEditNext()
        }
    }

    fun onBack() {
        // A null or blank field is reported as an empty back before navigating.
        analyticsBack(prefillName.value.isNullOrBlank())
        router.back()
    }

    fun onGoBack() {
        // The toggle chooses between the escaping-user curtain, which gets an empty bank when the
        // short title is missing, and the fragment's close dialog.
        if (featureToggle.curtainOnZeroStepEscapingUserEnabled) {
            router.openCurtainOnZeroStepEscapingUser(
                CurtainOnZeroStepEscapingUserData(
                    bank = serviceProperty.shortTitle.orEmpty(),
                    serviceId = serviceProperty.serviceId
                )
            )
        } else {
            _viewEvent.value = PrefillNameViewEvent.Dialog(DialogName.CLOSE_DIALOG)
        }
    }

    fun onboardingFinished(dialogResult: DialogResult) {
        // Onboarding is marked finished whatever the user chose; only the analytics event depends
        // on the result.
        finishOnboardingUseCase(OnboardingType.START_SERVICE)
        when (dialogResult) {
            DialogResult.POSITIVE -> onboardingAnalytics.ok()
            DialogResult.NEGATIVE -> onboardingAnalytics.hole()
            DialogResult.CANCEL -> onboardingAnalytics.cancel()
        }
    }

    fun openChat() {
        analytics.clickChat()
        router.openChat()
    }

    fun startPayment() {
        // Trimming first keeps surrounding spaces from failing validation; an empty field is valid
        // and proceeds without a name.
        val name = prefillName.value.orEmpty().trim()
        if (validatePrefillName(name)) {
            analyticsNext(initialName, name)
            launch {
                // The user-flow event is sent only for a non-empty name, and it is called before
                // the router starts payment.
                if (name.isNotEmpty()) userFlowUseCase(UserFlowSource.EARLY_FULL_NAME_FILLED)
                router.startPaymentWithName(serviceProperty.createPrefilledName(name))
            }
        } else {
            _viewEvent.value = PrefillNameViewEvent.Error(true)
        }
    }

    private fun validatePrefillName(enteredName: String): Boolean =
        enteredName.matches(PREFILL_NAME_REGEX)

    private companion object {
        const val EMPTY_STRING = ""

        // Either empty, or two to five words of Cyrillic letters and hyphens separated by single
        // spaces: "Иванов Иван" matches, while "Иванов" alone or a double space does not.
        const val PREFILL_NAME_PATTERN = "^[а-яА-ЯёЁ-]+ ([а-яА-ЯёЁ-]+ ){0,3}[а-яА-ЯёЁ-]+$|^$"

        val PREFILL_NAME_REGEX = PREFILL_NAME_PATTERN.toRegex()
    }
}
