/*
 * Presents a total amount with its commission. trackedFields holds the latest amounts of the
 * fields the commission names; each AMOUNT_CHANGED event for one of them updates that entry, lets
 * FCCommission recompute, refreshes amount, commission and hint in the view, then broadcasts
 * TOTAL_AMOUNT_CHANGED. Without a commission the view is filled once, from the component's values
 * through the converter. Shown amounts take componentCurrency, which initUi must set before the
 * first calculation.
 */
package ru.taltavia.fee.fc.legacy.form.component.output;

import androidx.annotation.NonNull;

import money.Money;
import money.Currency;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import ru.taltavia.fee.fc.legacy.form.component.ComponentPresenter;
import ru.taltavia.fee.fc.legacy.form.event.EventData;
import ru.taltavia.fee.fc.legacy.form.event.EventExtras;
import ru.taltavia.fee.fc.legacy.form.event.EventType;
import ru.taltavia.fee.fc.legacy.model.FormComponentMessage;
import ru.taltavia.fee.fc.legacy.model.Tariff;
import ru.taltavia.fee.fc.legacy.model.constructor.FCCommission;
import ru.taltavia.fee.fc.legacy.model.constructor.FCComponent;
import ru.taltavia.fee.fc.legacy.model.wrappers.CurrencyCode;
import ru.taltavia.fee.fc.legacy.model.wrappers.MoneyAmount;
import ru.taltavia.fee.fc.legacy.model.wrappers.MoneyAmountWithCommission;
import ru.taltavia.fee.fc.legacy.utils.converters.Converter;

public class OutputTotalAmountPresenter extends ComponentPresenter<OutputTotalAmountContract.View>
        implements OutputTotalAmountContract.Presenter {
    /**
     * When the component metadata under this key equals HIDE_COMMISSION_BEFORE_ENTERING_AMOUNT,
     * the commission and hint stay hidden while the total is zero.
     */
    private static final String META_DATA_KEY = "commissionRealizationCode";
    private static final String HIDE_COMMISSION_BEFORE_ENTERING_AMOUNT = "HIDE_COMMISSION_BEFORE_ENTERING_AMOUNT";
    private final FCCommission commission;
    private final Converter<String[], MoneyAmountWithCommission> moneyConverter;
    /**
     * Keys are the tracked field names set in the constructor; values are the last amounts
     * received, null until an event for that field arrives.
     */
    private final Map<String, MoneyAmount> trackedFields;
    private static final int INITIAL_CAPACITY = 1;
    /**
     * Currency that toMoneyAmount gives every shown amount; NONE until initUi reads the
     * component's values.
     */
    private Currency componentCurrency = CurrencyCode.NONE.getCurrency();

    public OutputTotalAmountPresenter(
            @NonNull FCComponent component,
            FCCommission fcCommission,
            @NonNull Converter<String[], MoneyAmountWithCommission> moneyConverter,
            @NonNull OutputTotalAmountContract.View view
    ) {
        super(component, view);
        commission = fcCommission;
        this.moneyConverter = moneyConverter;
        trackedFields = new HashMap<>(INITIAL_CAPACITY);

        // A null commission leaves the map empty, so onReceive then ignores every event.
        if (fcCommission != null) {
            final String[] trackedFieldNames = fcCommission.getTrackedFields();
            for (final String name : trackedFieldNames) {
                trackedFields.put(name, null);
            }
        }
    }

    /**
     * Without a commission, gives a zero amount in the default currency. If the commission total
     * is null or zero, gives zero in that total's currency, with NONE or a null total replaced by
     * the default. Otherwise gives the total re-tagged with componentCurrency by toMoneyAmount.
     */
    private MoneyAmount getAmountWithCommission() {
        if (commission == null) {
            return MoneyAmount.toZero(CurrencyCode.DEFAULT_CURRENCY.getCurrency());
        } else {
            if (isZero(commission.getAmountWithCommision())) {
                Currency currency = commission.getAmountWithCommision() == null
                        ? CurrencyCode.NONE.getCurrency()
                        : commission.getAmountWithCommision().getCurrency();
                if (currency.equals(CurrencyCode.NONE.getCurrency())) {
                    currency = CurrencyCode.DEFAULT_CURRENCY.getCurrency();
                }
                return MoneyAmount.toZero(currency);
            } else {
                return toMoneyAmount(commission.getAmountWithCommision());
            }
        }
    }

    /**
     * Takes the converted amount's currency unless it is null or NONE, then the commission's
     * currency if not null, else NONE. For example, an amount tagged NONE with a commission in
     * currency X yields X.
     */
    private void initComponentCurrency(MoneyAmountWithCommission moneyAmountWithCommission) {
        if (moneyAmountWithCommission.getAmount().getCurrency() != null
                && !moneyAmountWithCommission.getAmount().getCurrency().equals(CurrencyCode.NONE.getCurrency())) {
            componentCurrency = moneyAmountWithCommission.getAmount().getCurrency();
        } else if (moneyAmountWithCommission.getComission().getCurrency() != null) {
            componentCurrency = moneyAmountWithCommission.getComission().getCurrency();
        } else {
            componentCurrency = CurrencyCode.NONE.getCurrency();
        }
    }

    /**
     * Used only without a commission: shows the converted amount as is, and either hides the
     * commission when it is zero or shows it with no tariff.
     */
    private void initFromComponent(MoneyAmountWithCommission moneyAmountWithCommission) {
        getView().setAmount(moneyAmountWithCommission.getAmount());
        if (isZero(moneyAmountWithCommission.getComission())) {
            getView().hideCommission();
        } else {
            getView().showCommission(moneyAmountWithCommission.getComission(), null);
        }
    }

    /**
     * compareTo ignores scale, so 0.00 counts as zero where BigDecimal.equals would not; a null
     * amount or a null value also counts as zero.
     */
    private static boolean isZero(final Money amount) {
        return amount == null
                || amount.getValue() == null
                || amount.getValue().compareTo(BigDecimal.ZERO) == 0;
    }

    /**
     * True only when a commission exists, its total amount is exactly zero, and the component
     * metadata asks for the commission to be hidden until an amount is entered.
     */
    private boolean needToHideCommissionBeforeEnteringAmount() {
        return commission != null
                && commission.getTotalAmount() != null
                && commission.getTotalAmount().getValue().compareTo(BigDecimal.ZERO) == 0
                && Objects.equals(getComponent().getMetaData().get(META_DATA_KEY), HIDE_COMMISSION_BEFORE_ENTERING_AMOUNT);
    }

    /**
     * Skipped without a commission or tracker; the event carries the commission's own total, not
     * the currency-adjusted amount shown in the view.
     */
    private void sendEvent() {
        if (commission != null && getEventTracker() != null) {
            final EventData eventData = new EventData()
                    .putSerializable(EventExtras.EXTRA_AMOUNT, commission.getAmountWithCommision());
            getEventTracker()
                    .sendEvent(EventType.TOTAL_AMOUNT_CHANGED, eventData);
        }
    }

    /**
     * Keeps the value of localAmount but swaps its currency for componentCurrency, or for the
     * default currency while componentCurrency is NONE; a null input becomes zero.
     */
    private MoneyAmount toMoneyAmount(Money localAmount) {
        final Currency currency = componentCurrency.equals(CurrencyCode.NONE.getCurrency())
                ? CurrencyCode.DEFAULT_CURRENCY.getCurrency()
                : componentCurrency;
        return localAmount == null
                ? MoneyAmount.toZero(currency)
                : new MoneyAmount(
                localAmount.getValue(),
                currency
        );
    }

    private void updateAmount() {
        MoneyAmount value = getAmountWithCommission();
        getView().setAmount(value);
    }

    /**
     * Three outcomes: no commission, or a missing one, shows the without-commission state; a zero
     * commission, or the hide rule, hides it; otherwise the commission is shown with a tariff
     * built from its fix, min, max and percent.
     */
    private void updateCommissionValue() {
        if (commission != null && !commission.isMissing()) {
            if (isZero(commission.getCommissionAmount()) || needToHideCommissionBeforeEnteringAmount()) {
                getView().hideCommission();
            } else {
                getView().showCommission(
                        toMoneyAmount(commission.getCommissionAmount()),
                        fcCommissionToTariff(commission)
                );
            }
        } else {
            getView().showWithoutCommission();
        }
    }

    /**
     * Clears the hint under the same rule that hides the commission, so neither shows until an
     * amount is entered.
     */
    private void updateHint() {
        if (needToHideCommissionBeforeEnteringAmount()) {
            getView().setHint(null);
        } else {
            getView().setHint(getComponent().getHint());
        }
    }

    private static Tariff fcCommissionToTariff(@NonNull FCCommission commission) {
        return new Tariff(
                commission.getFix(),
                commission.getMin(),
                commission.getMax(),
                commission.getPercent()
        );
    }

    @Override
    public void calculate(FCCommission.Mode mode) {
        if (commission != null) {
            // The raw Map cast hands trackedFields over unchecked; the three update calls read the
            // commission's getters, so they must follow the calculation.
            commission.calculate(getComponent(), (Map) trackedFields, mode);
            updateAmount();
            updateCommissionValue();
            updateHint();
        }
    }

    @Override
    public void initUi() {
        super.initUi();

        // The converter turns the component's string values into an amount and a commission; its
        // result sets the currency even when a commission exists.
        final MoneyAmountWithCommission moneyAmountWithCommission =
                moneyConverter.convert(getComponent().getValues());

        getView().setTitle(getComponent().getLabel());
        // Must run before calculate, since toMoneyAmount reads componentCurrency.
        initComponentCurrency(moneyAmountWithCommission);

        if (commission != null) {
            calculate(FCCommission.Mode.AUTO);
        } else {
            initFromComponent(moneyAmountWithCommission);
        }

        final FormComponentMessage error = getComponent().findError();
        // Passing null clears any error left from an earlier display.
        if (error != null) {
            getView().showError(error.getValue());
        } else {
            getView().showError(null);
        }
    }

    @Override
    public void onReceive(@NonNull EventType type, EventData data) {
        // Events of other types, without data, without a component name, or for untracked
        // components are ignored.
        if (type == EventType.AMOUNT_CHANGED && data != null) {
            final String componentName = data.getString(EventExtras.EXTRA_COMPONENT_NAME);

            if (componentName != null && trackedFields.containsKey(componentName)) {
                final MoneyAmount newAmount = (MoneyAmount) data
                        .getSerializable(EventExtras.EXTRA_AMOUNT);
                // The amount is stored before calculating so FCCommission sees it, and the event
                // is sent only after the view is refreshed.
                trackedFields.put(componentName, newAmount);
                calculate(FCCommission.Mode.MANUAL);
                sendEvent();
            }
        }
    }
}
