/*
 * Assembles a fully configured form view builder for one fragment. create makes a fresh builder
 * and group factory, then hands it seven component factories: submit, output, input, checkbox,
 * select, polling and trigger. Each is built from the constructor's dependencies. It then attaches
 * a validator processor with five named rules and a new validation state store. The injected use
 * cases, formatter and analytics are only forwarded to the component factories, and this class
 * keeps no state between calls.
 */
package ru.taltavia.fee.feature.payment.fc.ui

import androidx.fragment.app.Fragment
import ru.taltavia.fee.component.formatter.money.MoneyFormatter
import ru.taltavia.fee.component.resources.ResourceProvider
import ru.taltavia.fee.fc.legacy.form.ViewBuilder
import ru.taltavia.fee.fc.legacy.form.validator.ValidationStateStoreImpl
import ru.taltavia.fee.fc.legacy.form.validator.ValidatorProcessorImpl
import ru.taltavia.fee.fc.legacy.form.validator.rule.MaxLengthRule
import ru.taltavia.fee.fc.legacy.form.validator.rule.MaxValueRule
import ru.taltavia.fee.fc.legacy.form.validator.rule.MinValueRule
import ru.taltavia.fee.fc.legacy.form.validator.rule.RegExpRule
import ru.taltavia.fee.fc.legacy.form.validator.rule.RequiredRule
import ru.taltavia.fee.feature.card.domain.usecase.GenerateEncryptedCardDataScenario
import ru.taltavia.fee.feature.card.domain.usecase.GetCardScenario
import ru.taltavia.fee.feature.card.issuers.domain.usecase.GetCardIssuerBankUseCase
import ru.taltavia.fee.feature.card.issuers.domain.usecase.GetPaySystemUseCase
import ru.taltavia.fee.feature.card.issuers.domain.usecase.IsBankIssuerRestrictedUseCase
import ru.taltavia.fee.feature.payment.fc.FormConstructorFeePollingAnalytics
import ru.taltavia.fee.feature.payment.fc.FormViewBuilderFactory
import ru.taltavia.fee.feature.payment.fc.ui.component.checkbox.FeeCheckboxFactoryImpl
import ru.taltavia.fee.feature.payment.fc.ui.component.group.FeeGroupFactory
import ru.taltavia.fee.feature.payment.fc.ui.component.input.FeeInputFactoryImpl
import ru.taltavia.fee.feature.payment.fc.ui.component.output.FeeOutputFactoryImpl
import ru.taltavia.fee.feature.payment.fc.ui.component.polling.FeePollingFactoryImpl
import ru.taltavia.fee.feature.payment.fc.ui.component.select.FeeSelectFactoryImpl
import ru.taltavia.fee.feature.payment.fc.ui.component.submit.FeeSubmitFactoryImpl
import ru.taltavia.fee.feature.payment.fc.ui.component.trigger.FeeTriggerFactoryImpl
import ru.taltavia.fee.feature.payment.payment.data.converter.ByteArrayToBase64Converter
import ru.taltavia.fee.feature.payment.payment.domain.usecase.ExtractBinFromPanUseCase
import ru.taltavia.fee.feature.remote.resource.domain.GetRemoteResourceUseCase
import ru.taltavia.fee.util.FeeLinkMovementMethod

/**
 * Holds the dependencies shared by every builder it creates; iconResolver may be null and is
 * passed unchanged to the output, input, checkbox and select factories.
 */
class FormViewBuilderFactoryImpl(
    private val analytics: FormConstructorFeePollingAnalytics,
    private val moneyFormatter: MoneyFormatter,
    private val iconResolver: IconResolver?,
    private val resourceProvider: ResourceProvider,
    private val getRemoteResourceUseCase: GetRemoteResourceUseCase,
    private val getCardScenario: GetCardScenario,
    private val generateEncryptedCardDataScenario: GenerateEncryptedCardDataScenario,
    private val byteArrayToBase64Converter: ByteArrayToBase64Converter,
    private val extractBinFromPanUseCase: ExtractBinFromPanUseCase,
    private val isBankIssuerRestrictedUseCase: IsBankIssuerRestrictedUseCase,
    private val getPaySystemUseCase: GetPaySystemUseCase,
    private val getCardIssuerBankUseCase: GetCardIssuerBankUseCase
) : FormViewBuilderFactory {

    /**
     * Each call returns a separate builder tied to the given fragment, so builders, group
     * factories and validation state are never shared between calls.
     */
    override fun create(fragment: Fragment, linkMovementMethod: FeeLinkMovementMethod): ViewBuilder {
        // The group factory receives the fragment here, and the builder's default delegate is
        // created around this same factory instance.
        val viewBuilder = FeeFormViewBuilder(
            groupFactory = FeeGroupFactory(fragment),
        )
        viewBuilder.factory(FeeSubmitFactoryImpl(fragment))
        viewBuilder.factory(
            FeeOutputFactoryImpl(
                fragment,
                moneyFormatter,
                iconResolver
            )
        )
        // The input factory alone receives the card, issuer, encryption and remote resource use
        // cases and the link movement method, passed positionally in its constructor's order.
        viewBuilder.factory(
            FeeInputFactoryImpl(
                fragment,
                iconResolver,
                resourceProvider,
                getRemoteResourceUseCase,
                getCardScenario,
                generateEncryptedCardDataScenario,
                byteArrayToBase64Converter,
                extractBinFromPanUseCase,
                isBankIssuerRestrictedUseCase,
                getPaySystemUseCase,
                getCardIssuerBankUseCase,
                linkMovementMethod
            )
        )
        viewBuilder.factory(
            FeeCheckboxFactoryImpl(
                fragment,
                iconResolver
            )
        )
        viewBuilder.factory(
            FeeSelectFactoryImpl(
                fragment,
                iconResolver
            )
        )
        // Only the polling factory receives the analytics dependency.
        viewBuilder.factory(FeePollingFactoryImpl(fragment, analytics))
        viewBuilder.factory(FeeTriggerFactoryImpl(fragment))

        // The chained addRule calls build the processor attached below, and each rule is keyed by
        // a validator name string.
        val validatorProcessor = ValidatorProcessorImpl()
            .addRule("MAX_LENGTH_VALIDATOR", MaxLengthRule())
            .addRule("REQUIRED_VALIDATOR", RequiredRule())
            .addRule("REG_EXP_VALIDATOR", RegExpRule())
            .addRule("MIN_VALUE_VALIDATOR", MinValueRule())
            .addRule("MAX_VALUE_VALIDATOR", MaxValueRule())
        viewBuilder.validatorProcessor(validatorProcessor)
        // A new store per builder keeps validation state from one created builder out of another.
        viewBuilder.validationStateStore(ValidationStateStoreImpl())

        // The builder is returned as the ViewBuilder interface, with its factories and validation
        // already configured.
        return viewBuilder
    }
}
