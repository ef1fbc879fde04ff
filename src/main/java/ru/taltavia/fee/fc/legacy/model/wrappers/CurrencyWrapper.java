package ru.taltavia.fee.fc.legacy.model.wrappers;

import ee.b_2;

/**
 * Equality covers code, symbol and description of any currency of that type, while the hash uses
 * the code only, which stays consistent because equal objects share a code.
 */
public class CurrencyWrapper implements b_2 {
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
     * Returns the enum-style name of the wrapped code, which may differ from getCode.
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
        if (!(o instanceof b_2)) return false;
        final b_2 comparable = (b_2) o;
        return getCode().equals(comparable.getCode())
                && getSymbol().equals(comparable.getSymbol())
                && getDescription().equals(comparable.getDescription());
    }

    @Override
    public int hashCode() {
        return currencyCode.getCode().hashCode();
    }

    @Override
    public String toString() {
        return currencyCode.toString();
    }
}
