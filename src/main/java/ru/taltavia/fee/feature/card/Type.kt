/*
 * Classifies a list of card form field names into a Type by which of the holder name, CVV, PAN and
 * expiry fields it contains.
 */
package ru.taltavia.fee.feature.card

enum class Type {
    FULL, FULL_WITH_NAME, PANMASK_CVV2, PAN, PAN_EXP, PAN_EXP_NAME, UNKNOWN;

    companion object {
        private const val FIELD_CVV = "cvv"
        private const val FIELD_HOLDER_NAME = "holderName"
        private const val FIELD_PAN = "pan"
        private const val FIELD_EXP = "expirationDate"

        /**
         * Holder name is checked first; when present, CVV alone picks FULL_WITH_NAME or
         * PAN_EXP_NAME. Otherwise PAN plus expiry give FULL or PAN_EXP by CVV, and anything else,
         * such as [pan, cvv] or an empty list, gives PAN.
         */
        fun getTypeOfFields(fields: List<String>): Type {
            return if (fields.contains(FIELD_HOLDER_NAME) && fields.contains(FIELD_CVV)) FULL_WITH_NAME
            else if (fields.contains(FIELD_HOLDER_NAME) && !fields.contains(FIELD_CVV)) PAN_EXP_NAME
            else if (!fields.contains(FIELD_HOLDER_NAME) && fields.contains(FIELD_PAN)
                && fields.contains(FIELD_EXP) && fields.contains(FIELD_CVV)
            ) FULL
            else if (!fields.contains(FIELD_HOLDER_NAME) && fields.contains(FIELD_PAN)
                && fields.contains(FIELD_EXP) && !fields.contains(FIELD_CVV)
            ) PAN_EXP
            else PAN // default
        }
    }
}
