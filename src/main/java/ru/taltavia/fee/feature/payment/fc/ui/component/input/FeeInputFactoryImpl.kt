/*
 * Builds the paired presenter and view for each kind of form input field (amount, card number,
 * date, masked text, month-day, month, phone, text) that a form engine asks for through
 * InputFactory. Each view is built from the hosting fragment's layout inflater, read at call time,
 * and the matching presenter method then takes that view together with the form component. Most
 * presenters are shared legacy classes. The card-number presenter is this feature's own and gets
 * the card, issuer and encryption use cases held by this factory. The money and currency
 * converters are built lazily, once per factory, and shared by every amount field it creates.
 */
package ru.taltavia.fee.feature.payment.fc.ui.component.input

import androidx.fragment.app.Fragment

import money.Currency

import ru.taltavia.fee.component.resources.ResourceProvider
import ru.taltavia.fee.fc.legacy.form.component.input.InputAmountContract
import ru.taltavia.fee.fc.legacy.form.component.input.InputAmountPresenter
import ru.taltavia.fee.fc.legacy.form.component.input.InputCardContract
import ru.taltavia.fee.fc.legacy.form.component.input.InputDateContract
import ru.taltavia.fee.fc.legacy.form.component.input.InputDatePresenter
import ru.taltavia.fee.fc.legacy.form.component.input.InputFactory
import ru.taltavia.fee.fc.legacy.form.component.input.InputMaskedTextContract
import ru.taltavia.fee.fc.legacy.form.component.input.InputMaskedTextPresenter
import ru.taltavia.fee.fc.legacy.form.component.input.InputMonthContract
import ru.taltavia.fee.fc.legacy.form.component.input.InputMonthDayContract
import ru.taltavia.fee.fc.legacy.form.component.input.InputMonthDayPresenter
import ru.taltavia.fee.fc.legacy.form.component.input.InputMonthPresenter
import ru.taltavia.fee.fc.legacy.form.component.input.InputPhoneContract
import ru.taltavia.fee.fc.legacy.form.component.input.InputPhonePresenter
import ru.taltavia.fee.fc.legacy.form.component.input.InputTextContract
import ru.taltavia.fee.fc.legacy.form.component.input.InputTextPresenter
import ru.taltavia.fee.fc.legacy.model.Mask
import ru.taltavia.fee.fc.legacy.model.constructor.FCComponent
import ru.taltavia.fee.fc.legacy.model.wrappers.MoneyAmount
import ru.taltavia.fee.fc.legacy.utils.converters.Converter
import ru.taltavia.fee.fc.legacy.utils.converters.ConverterBuilder
import ru.taltavia.fee.feature.card.domain.usecase.GenerateEncryptedCardDataScenario
import ru.taltavia.fee.feature.card.domain.usecase.GetCardScenario
import ru.taltavia.fee.feature.card.issuers.domain.usecase.GetCardIssuerBankUseCase
import ru.taltavia.fee.feature.card.issuers.domain.usecase.GetPaySystemUseCase
import ru.taltavia.fee.feature.card.issuers.domain.usecase.IsBankIssuerRestrictedUseCase
import ru.taltavia.fee.feature.payment.fc.ui.IconResolver
import ru.taltavia.fee.feature.payment.payment.data.converter.ByteArrayToBase64Converter
import ru.taltavia.fee.feature.payment.payment.domain.usecase.ExtractBinFromPanUseCase
import ru.taltavia.fee.feature.remote.resource.domain.GetRemoteResourceUseCase
import ru.taltavia.fee.util.FeeLinkMovementMethod

class FeeInputFactoryImpl(
    private val fragment: Fragment,
    private val iconResolver: IconResolver?,
    private val resourceProvider: ResourceProvider,
    private val getRemoteResourceUseCase: GetRemoteResourceUseCase,
    private val getCardScenario: GetCardScenario,
    private val generateEncryptedCardDataScenario: GenerateEncryptedCardDataScenario,
    private val byteArrayToBase64Converter: ByteArrayToBase64Converter,
    private val extractBinFromPanUseCase: ExtractBinFromPanUseCase,
    private val isBankIssuerRestrictedUseCase: IsBankIssuerRestrictedUseCase,
    private val getPaySystemUseCase: GetPaySystemUseCase,
    private val getCardIssuerBankUseCase: GetCardIssuerBankUseCase,
    private val linkMovementMethod: FeeLinkMovementMethod,
) : InputFactory {

    /**
     * Converts the array of amount values into a MoneyAmount by wrapping a currency converter. It
     * builds its own currency converter instance, separate from presenterCurrencyConverter below.
     * It is built on the first createAmountPresenter call and reused afterwards.
     */
    private val presenterMoneyConverter: Converter<Array<String>, MoneyAmount> by lazy {
        ConverterBuilder.buildValuesToMoneyConverter(
            ConverterBuilder.buildAmountValuesToCurrencyConverter()
        )
    }

    /**
     * Reads only the Currency from the same array of amount values; a separate lazy instance used
     * alongside presenterMoneyConverter.
     */
    private val presenterCurrencyConverter: Converter<Array<String>, Currency> by lazy {
        ConverterBuilder.buildAmountValuesToCurrencyConverter()
    }

    /**
     * Unlike the presenter converters, this parses a single String into a MoneyAmount, matching
     * what the amount view handles.
     */
    private val viewMoneyConverter: Converter<String, MoneyAmount> by lazy {
        ConverterBuilder.buildValueToMoneyConverter()
    }

    /**
     * Reading both lazy converters here triggers their construction on the first amount field;
     * later amount presenters share the same instances.
     */
    override fun createAmountPresenter(component: FCComponent, view: InputAmountContract.View): InputAmountPresenter =
        InputAmountPresenter(component, view, presenterMoneyConverter, presenterCurrencyConverter)

    /**
     * iconResolver may be null and is passed through as is; the view gets the single-string
     * converter, not the array-based ones.
     */
    override fun createAmountView(): InputAmountContract.View =
        FeeInputAmountView(
            iconResolver = iconResolver,
            moneyConverter = viewMoneyConverter,
            inflater = fragment.layoutInflater,
        )

    /**
     * The view is cast to FeeInputCardNumberView, so it must come from createCardView; any other
     * InputCardContract.View implementation makes this throw ClassCastException. Every card,
     * issuer, BIN, encryption and Base64 dependency of the factory goes only to this presenter.
     */
    override fun createCardPresenter(component: FCComponent, view: InputCardContract.View): InputCardContract.Presenter =
        FeeInputCardNumberPresenter(
            getRemoteResourceUseCase = getRemoteResourceUseCase,
            getCardScenario = getCardScenario,
            generateEncryptedCardDataScenario = generateEncryptedCardDataScenario,
            byteArrayToBase64Converter = byteArrayToBase64Converter,
            extractBinFromPanUseCase = extractBinFromPanUseCase,
            isBankIssuerRestrictedUseCase = isBankIssuerRestrictedUseCase,
            getPaySystemUseCase = getPaySystemUseCase,
            getCardIssuerBankUseCase = getCardIssuerBankUseCase,
            component = component,
            view = view as FeeInputCardNumberView,
        )

    /**
     * The card view takes the resource provider instead of the icon resolver.
     */
    override fun createCardView(): InputCardContract.View =
        FeeInputCardNumberView(
            resourceProvider = resourceProvider,
            inflater = fragment.layoutInflater,
        )

    /**
     * The date presenter needs only the component and the view, with no converters.
     */
    override fun createDatePresenter(component: FCComponent, view: InputDateContract.View): InputDateContract.Presenter =
        InputDatePresenter(component, view)

    /**
     * The date view gets the fragment's child fragment manager, so any fragments it adds are
     * scoped to this fragment rather than its activity.
     */
    override fun createDateView(): InputDateContract.View =
        FeeInputDateView(
            fragmentManager = fragment.childFragmentManager,
            iconResolver = iconResolver,
            inflater = fragment.layoutInflater,
        )

    /**
     * The mask is supplied per call, so one factory serves masked fields with different masks.
     */
    override fun createMaskedTextPresenter(
        component: FCComponent,
        view: InputMaskedTextContract.View,
        mask: Mask,
    ): InputMaskedTextContract.Presenter = InputMaskedTextPresenter(component, view, mask)

    /**
     * Shares the same link movement method instance with the plain text view.
     */
    override fun createMaskedTextView(): InputMaskedTextContract.View =
        FeeInputMaskedTextView(
            iconResolver = iconResolver,
            inflater = fragment.layoutInflater,
            linkMovementMethod = linkMovementMethod,
        )

    /**
     * Like the date, month and phone presenters, this gets no extra dependencies.
     */
    override fun createMonthDayPresenter(component: FCComponent, view: InputMonthDayContract.View): InputMonthDayContract.Presenter =
        InputMonthDayPresenter(component, view)

    /**
     * Like the date view, this takes the child fragment manager along with the icon resolver and
     * inflater.
     */
    override fun createMonthDayView(): InputMonthDayContract.View =
        FeeInputMonthDayView(
            fragmentManager = fragment.childFragmentManager,
            iconResolver = iconResolver,
            inflater = fragment.layoutInflater,
        )

    /**
     * Built from the component and the view alone.
     */
    override fun createMonthPresenter(component: FCComponent, view: InputMonthContract.View): InputMonthContract.Presenter =
        InputMonthPresenter(component, view)

    /**
     * Unlike the date and month-day views, this gets no fragment manager.
     */
    override fun createMonthView(): InputMonthContract.View =
        FeeInputMonthView(
            iconResolver = iconResolver,
            inflater = fragment.layoutInflater,
        )

    /**
     * Built from the component and the view alone.
     */
    override fun createPhonePresenter(component: FCComponent, view: InputPhoneContract.View): InputPhoneContract.Presenter =
        InputPhonePresenter(component, view)

    /**
     * Takes only the icon resolver and the inflater.
     */
    override fun createPhoneView(): InputPhoneContract.View =
        FeeInputPhoneView(
            iconResolver = iconResolver,
            inflater = fragment.layoutInflater,
        )

    /**
     * Built from the component and the view alone.
     */
    override fun createTextPresenter(component: FCComponent, view: InputTextContract.View): InputTextContract.Presenter =
        InputTextPresenter(component, view)

    /**
     * Gets the shared link movement method like the masked text view, so links in both kinds of
     * field are handled by the same instance.
     */
    override fun createTextView(): InputTextContract.View =
        FeeInputTextView(
            iconResolver = iconResolver,
            inflater = fragment.layoutInflater,
            linkMovementMethod = linkMovementMethod,
        )
}
