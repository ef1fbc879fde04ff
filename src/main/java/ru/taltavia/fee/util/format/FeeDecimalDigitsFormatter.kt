package ru.taltavia.fee.util.format

class FeeDecimalDigitsFormatter {

    /**
     * Метод для форматирования числа: разделяет разряды пробелами и заменяет "." на ",".
     * @param value текст для форматирования
     * @param isFractional если true, удаляет пустую дробную часть ",00"
     * @return отформатированный текст
     */
    fun format(value: String, isFractional: Boolean = false): String {
        // Grouping runs before the point becomes a comma, because the lookahead needs a word
        // boundary and both "." and "," give one. Example: "1234567.00" gives "1 234 567,00", then
        // "1 234 567" when isFractional is true.
        return value
            .replace(
                FORMAT_NUMBER_REGEX,
                DELIMITER_FORMAT_NUMBER
            ).replace(DELIMITER_POINT, DELIMITER_COMMA)
            .run { if (isFractional) replace(EMPTY_FRACTIONAL, EMPTY_STRING) else this }
    }

    /**
     * Метод для очистки текста от форматирования.
     * Приводит формат к десятичному разделителю "."
     * @param value текст для очистки
     * @return текст в виде десятичной дроби с разделителем "."
     */
    fun clearFormatting(value: String): String =
        value.replace(CLEAR_FORMAT_NUMBER_REGEX, EMPTY_STRING)
            .replace(DELIMITER_COMMA, DELIMITER_POINT)

    private companion object {

        const val DELIMITER_FORMAT_NUMBER = "$1 "
        const val DELIMITER_POINT = "."
        const val DELIMITER_COMMA = ","
        const val EMPTY_FRACTIONAL = ",00"
        const val EMPTY_STRING = ""

        // Keeps only digits, "." and ",", which also drops the spaces added by format.
        val CLEAR_FORMAT_NUMBER_REGEX = "[^0-9.,]".toRegex()
        // Matches a digit followed by whole groups of three digits up to a word boundary, so a
        // space goes after every digit that starts a thousands group.
        val FORMAT_NUMBER_REGEX = "(\\d)(?=(\\d{3})+\\b)".toRegex()

    }
}
