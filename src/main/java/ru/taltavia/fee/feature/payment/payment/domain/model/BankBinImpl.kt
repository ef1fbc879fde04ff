/*
 * A BankBin whose value is checked when it is constructed.
 */
package ru.taltavia.fee.feature.payment.payment.domain.model

data class BankBinImpl(override val value: String) : BankBin {

    init {
        require(value.length <= BIN_LENGTH) { "Bin can't be more than 6 length" }
        // "[0-9]*" also accepts the empty string, so EMPTY_BANK_BIN passes both checks; any failed
        // check throws IllegalArgumentException.
        require(value.matches(Regex("[0-9]*"))) { "Bin must contains only numbers" }
    }
}
