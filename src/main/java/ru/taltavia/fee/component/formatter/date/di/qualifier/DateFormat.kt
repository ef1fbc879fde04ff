package ru.taltavia.fee.component.formatter.date.di.qualifier

/**
 * Сгруппированные по паттернам форматы дат
 */
enum class DateFormat {
    /**
     * Each value selects one formatter binding through DateFormatterQualifier.
     */
    SIMPLE_DATE,
    SHORT_DATE,
    FULL_DATE,
    DATE_TIME,
    SIMPLE_TIME,
}
