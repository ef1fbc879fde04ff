/*
 * Turns a card number into a bank BIN value, falling back to a shared empty BIN when no full BIN
 * is present.
 */
package ru.taltavia.fee.feature.payment.payment.domain.usecase

import ru.taltavia.fee.feature.payment.payment.domain.model.BankBin
import ru.taltavia.fee.feature.payment.payment.domain.model.BankBinImpl
import ru.taltavia.fee.feature.payment.payment.domain.model.EMPTY_BANK_BIN

class ExtractBinFromPanUseCase {

    operator fun invoke(pan: String?): BankBin {
        // The BIN is the first six characters of the PAN
        val bin = pan?.take(6)
        // A null PAN, or one shorter than six characters, fails this check and yields
        // EMPTY_BANK_BIN. For example, "1234" gives EMPTY_BANK_BIN, while "1234567890" gives
        // BankBinImpl("123456").
        return if (bin?.length == 6) {
            BankBinImpl(bin)
        } else {
            EMPTY_BANK_BIN
        }
    }
}
