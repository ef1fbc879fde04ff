/*
 * Converts repayment progress into the domain model, or returns null when the details are missing,
 * not marked as filled, or have an unusable date.
 */
package ru.taltavia.fee.feature.credits.data.converter

import java.time.format.DateTimeParseException
import ru.taltavia.fee.feature.credits.data.network.dto.RepaymentProgressDetailsModel
import ru.taltavia.fee.feature.credits.domain.model.RepaymentProgressDetails
import ru.taltavia.fee.util.extension.toLocalDateOrNull

class RepaymentProgressDetailsConverter {
    fun convert(rpdModel: RepaymentProgressDetailsModel?): RepaymentProgressDetails? {
        // Only an explicit true counts here, so a null model or null flag gives null.
        return if (rpdModel?.repaymentDateFilled == true) {
            try {
                // An unparsable date gives null, either from toLocalDateOrNull or from the
                // DateTimeParseException caught below.
                val repaymentDate = rpdModel.repaymentDate.toLocalDateOrNull() ?: return null

                RepaymentProgressDetails(
                    repaymentDate,
                    rpdModel.progress ?: 0f,
                    rpdModel.progressHint ?: ""
                )
            } catch (e: DateTimeParseException) {
                null
            }
        } else {
            null
        }
    }
}
