/*
 * Base for money values that fixes the currency at construction and leaves each subclass to supply
 * the numeric value through getValue.
 */
package ru.taltavia.fee.fc.legacy.model.wrappers;

import androidx.annotation.NonNull;

import money.Money;
import money.Currency;

import java.math.BigDecimal;

abstract class BaseAmount implements Money {
    private final Currency currency;

    BaseAmount(@NonNull Currency currency) {
        this.currency = currency;
    }

    @Override
    public Currency getCurrency() {
        return currency;
    }

    @Override
    public abstract BigDecimal getValue();
}
