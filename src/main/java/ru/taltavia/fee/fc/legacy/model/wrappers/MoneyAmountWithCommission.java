/*
 * Pairs a payment amount with a commission, kept as separate MoneyAmount values that are set only
 * through the constructor; either may be null.
 */
package ru.taltavia.fee.fc.legacy.model.wrappers;

/**
 * Сумма платежа и комиссия, хранящиеся в отдельных переменных.
 */
public class MoneyAmountWithCommission {
    private MoneyAmount amount;
    private MoneyAmount comission;

    public MoneyAmountWithCommission(MoneyAmount amount, MoneyAmount comission) {
        this.amount = amount;
        this.comission = comission;
    }

    public MoneyAmount getAmount() {
        return amount;
    }

    public MoneyAmount getComission() {
        return comission;
    }
}
