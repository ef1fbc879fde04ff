/*
 * Adapts a currency code to the Currency interface, passing code, symbol, description and name
 * through to it.
 */
package ru.taltavia.fee.fc.legacy.model.wrappers;

import money.Currency;

public class CurrencyWrapper implements Currency {
    private final CurrencyCode currencyCode;

    public CurrencyWrapper(CurrencyCode currencyCode) {
        this.currencyCode = currencyCode;
    }

    @Override
    public String getCode() {
        return currencyCode.getCode();
    }

    @Override
    public String getSymbol() {
        return currencyCode.getSymbol();
    }

    /**
     * Not part of the interface; it returns the code's toString, the same text that toString
     * gives.
     */
    public String getName() {
        return currencyCode.toString();
    }

    @Override
    public String getDescription() {
        return this.currencyCode.getDescription();
    }

    @Override
    public boolean equals(Object o) {
        // Any Currency can compare equal, not only wrappers; code, symbol and description are
        // compared.
        if (!(o instanceof Currency)) return false;
        final Currency comparable = (Currency) o;
        return getCode().equals(comparable.getCode())
                && getSymbol().equals(comparable.getSymbol())
                && getDescription().equals(comparable.getDescription());
    }

    @Override
    public int hashCode() {
        // Hashing only the code stays consistent with equals, since equal currencies share a code.
        return currencyCode.getCode().hashCode();
    }

    @Override
    public String toString() {
        return currencyCode.toString();
    }
}
