package ru.taltavia.fee.component.formatter

/**
 * Утилита для форматирования строк
 */
interface StringFormatter {
    /**
     * Returns CharSequence so implementations may return styled text.
     */
    operator fun invoke(input: String): CharSequence
}
