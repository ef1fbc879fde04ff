/*
 * Money value that pairs a BigDecimal amount, which may be null, with a currency. Amounts are
 * compared by numeric value rather than by scale.
 */
package ru.taltavia.fee.fc.legacy.model.wrappers;

import androidx.annotation.NonNull;

import money.Currency;

import java.math.BigDecimal;

public final class MoneyAmount extends BaseAmount {
    /**
     * Shared empty value: a null amount with the currency of CurrencyCode.NONE.
     */
    public static final MoneyAmount MONEY_AMOUNT_EMPTY = new MoneyAmount((BigDecimal) null, CurrencyCode.NONE.getCurrency());
    private BigDecimal amount;

    public MoneyAmount(BigDecimal amount, @NonNull Currency currency) {
        super(currency);
        this.amount = amount;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;

        if (o == null || getClass() != o.getClass()) return false;

        MoneyAmount that = (MoneyAmount) o;

        // compareTo ignores scale, so 1.0 and 1.00 are equal. Two null amounts are equal, and a
        // null amount never equals a set one.
        if (this.amount != null && that.amount != null) {
            if (this.amount.compareTo(that.amount) != 0)
                return false;
        } else if (that.amount != this.amount) {
            return false;
        }

        if (getCurrency() != null ? !getCurrency().equals(that.getCurrency()) : that.getCurrency() != null)
            return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Stripping trailing zeros makes 1.0 and 1.00 both hash as 1, which matches equals.
        int result = amount != null ? amount.stripTrailingZeros().hashCode() : 0;
        result = 31 * result + (getCurrency() != null ? getCurrency().hashCode() : 0);
        return result;
    }

    public MoneyAmount(String amount, @NonNull Currency currency) {
        super(currency);
        // A null or unparsable string leaves the amount null instead of throwing.
        try {
            this.amount = new BigDecimal(amount);
        } catch (Exception e) {
            this.amount = null;
        }
    }

    public static MoneyAmount toZero(@NonNull Currency currency) {
        return new MoneyAmount(BigDecimal.ZERO, currency);
    }

    @Override
    public BigDecimal getValue() {
        return amount;
    }

    @Override
    public String toString() {
        return "MoneyAmount(" +
                "amount=" + amount +
                ")";
    }
}
