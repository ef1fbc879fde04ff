package ru.taltavia.fee.fc.legacy.model.wrappers;

import androidx.annotation.NonNull;

import ee.a_2;
import ee.b_2;

import java.math.BigDecimal;

/**
 * Holds the currency shared by amount types; subclasses supply the value.
 */
abstract class BaseAmount implements a_2 {
    private final b_2 currency;

    BaseAmount(@NonNull b_2 currency) {
        this.currency = currency;
    }

    @Override
    public b_2 getCurrency() {
        return currency;
    }

    @Override
    public abstract BigDecimal getValue();
}
