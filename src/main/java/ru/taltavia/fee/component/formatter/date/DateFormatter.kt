package ru.taltavia.fee.component.formatter.date

/**
 * Форматирование даты/времени
 */
interface DateFormatter {
    /**
     * Отформатировать timestamp согласно шаблона [format]
     */
    fun format(timestamp: Long): String
}
