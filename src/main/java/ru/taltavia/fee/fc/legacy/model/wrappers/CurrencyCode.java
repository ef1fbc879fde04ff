/*
 * Maps the letter codes and ISO numbers of form values to currency constants, each carrying a
 * symbol, a display name and a Currency object built once for it. The two static lookups scan all
 * constants but skip NONE, which comes back only as the fallback. As a result, callers get a
 * non-null constant for any input.
 */
package ru.taltavia.fee.fc.legacy.model.wrappers;

import androidx.annotation.NonNull;

import money.Currency;

/**
 * Currencies of the forms. The constant's name is the letter code the form values carry ("RUB"),
 * code is the ISO 4217 number ("643"). NONE stands for "no currency given".
 */
public enum CurrencyCode {
    /**
     * NONE is excluded from both lookups, so it is reached only through their fallback return.
     */
    NONE("", "", ""),
    RUB("643", "₽", "Российский рубль"),
    USD("840", "$", "Доллар США"),
    EUR("978", "€", "Евро");

    public static final CurrencyCode DEFAULT_CURRENCY = RUB;

    private final String code;
    private final String symbol;
    private final String description;
    private final Currency currency;

    CurrencyCode(String code, String symbol, String description) {
        this.code = code;
        this.symbol = symbol;
        this.description = description;
        // Each constant builds its Currency once here, so getCurrency returns the same object on
        // every call.
        this.currency = new CurrencyWrapper(this);
    }

    public String getCode() {
        return code;
    }

    public String getSymbol() {
        return symbol;
    }

    public String getDescription() {
        return description;
    }

    @NonNull
    public Currency getCurrency() {
        return currency;
    }

    /**
     * By letter code ("RUB"); an unknown or null letter code gives NONE.
     */
    @NonNull
    public static CurrencyCode getCurrencyByLetter(String letter) {
        // Exact, case-sensitive match on the constant name: "USD" gives USD, while "usd" or null
        // gives NONE, since name().equals(null) is false.
        for (CurrencyCode currencyCode : values()) {
            if (currencyCode != NONE && currencyCode.name().equals(letter)) {
                return currencyCode;
            }
        }
        return NONE;
    }

    /**
     * By ISO number ("643"); an unknown or null code gives NONE.
     */
    @NonNull
    public static CurrencyCode getCurrencyByCode(String code) {
        for (CurrencyCode currencyCode : values()) {
            // The code fields are never null, so a null argument simply fails equals; for example
            // "978" gives EUR.
            if (currencyCode != NONE && currencyCode.code.equals(code)) {
                return currencyCode;
            }
        }
        return NONE;
    }
}
