/*
 * Binds a money-amount input to its form component. initUi fills in the label, hint and current
 * amount from the component, then shows any stored error. updateValue turns typed text into a
 * MoneyAmount in the component's currency and writes it back through the money converter. When the
 * component then reports a change, sendAmountChanged broadcasts AMOUNT_CHANGED with the component
 * name, the amount and whether it currently validates. Both converters read the component's
 * string-array values.
 */
package ru.taltavia.fee.fc.legacy.form.component.input;

import androidx.annotation.NonNull;

import android.text.TextUtils;

import money.Currency;

import ru.taltavia.fee.fc.legacy.form.event.EventData;
import ru.taltavia.fee.fc.legacy.form.event.EventExtras;
import ru.taltavia.fee.fc.legacy.form.event.EventTracker;
import ru.taltavia.fee.fc.legacy.form.event.EventType;
import ru.taltavia.fee.fc.legacy.form.validator.ValidateResult;
import ru.taltavia.fee.fc.legacy.form.validator.ValidatorPresenterImpl;
import ru.taltavia.fee.fc.legacy.model.constructor.FCComponent;
import ru.taltavia.fee.fc.legacy.model.wrappers.CurrencyCode;
import ru.taltavia.fee.fc.legacy.model.wrappers.MoneyAmount;
import ru.taltavia.fee.fc.legacy.utils.converters.Converter;

public class InputAmountPresenter extends ValidatorPresenterImpl<InputAmountContract.View> implements InputAmountContract.Presenter {
    /**
     * Converts between the component's values array and a MoneyAmount in both directions; revert
     * is used to store edited amounts.
     */
    private final Converter<String[], MoneyAmount> moneyConverter;
    private final Converter<String[], Currency> currencyConverter;

    public InputAmountPresenter(@NonNull FCComponent component, @NonNull InputAmountContract.View view, @NonNull Converter<String[], MoneyAmount> moneyConverter,
                                @NonNull Converter<String[], Currency> currencyConverter) {
        super(component, view);
        this.moneyConverter = moneyConverter;
        this.currencyConverter = currencyConverter;
    }

    private void checkError() {
        final String error = getError();
        if (error != null) {
            getView().showError(error);
        } else {
            getView().hideError();
        }
    }

    /**
     * Reads the currency from the component's values. NONE is replaced by the default currency
     * code's currency before an amount is built.
     */
    private Currency getCurrency() {
        Currency currency = currencyConverter.convert(getComponent().getValues());
        return currency.equals(CurrencyCode.NONE.getCurrency()) ? CurrencyCode.DEFAULT_CURRENCY.getCurrency() : currency;
    }

    @Override
    public void initUi() {
        super.initUi();

        String label = getComponent().getLabel();
        String hint = getComponent().getHint();
        // With no label, the hint fills the label slot and no separate hint is set. For example,
        // an empty label with hint "Sum" shows the label "Sum". With a label, any hint is shown as
        // a hint.
        if (TextUtils.isEmpty(label)){
            if (!TextUtils.isEmpty(hint))
                getView().setLabel(hint);
        } else {
            getView().setLabel(label);
            if (!TextUtils.isEmpty(hint)) {
                getView().setHint(hint);
            }
        }
        getView().setAmount(moneyConverter.convert(getComponent().getValues()));
        checkError();
    }

    @Override
    public void sendAmountChanged() {
        EventTracker eventTracker = getEventTracker();
        if (eventTracker != null) {
            MoneyAmount value = moneyConverter.convert(getComponent().getValues());
            // A null conversion becomes the empty amount, so the event always carries an amount
            // object.
            value = value == null ? MoneyAmount.MONEY_AMOUNT_EMPTY : value;
            eventTracker.sendEvent(EventType.AMOUNT_CHANGED,
                    new EventData()
                            .putString(EventExtras.EXTRA_COMPONENT_NAME, getComponent().getName())
                            .putSerializable(EventExtras.EXTRA_AMOUNT, value)
                            .putBoolean(EventExtras.EXTRA_VALID_VALUE, getValidatorProcessor() == null
                                    || getValidatorProcessor().validate(getComponent()).getResult() == ValidateResult.GOOD));
        }
    }

    @Override
    public void updateValue(String value) {
        // The new amount uses the typed text with the component's currency; revert then turns it
        // into the stored values.
        MoneyAmount moneyAmount  = new MoneyAmount(value, getCurrency());
        getComponent().setValues(moneyConverter.revert(moneyAmount));
        // The event is sent only when the component reports its value as changed after setValues.
        if (getComponent().isValueHasChanged()){
            sendAmountChanged();
        }
    }
}
