/*
 * Contract for reading the current content size name as a string.
 */
package ru.taltavia.fee.component.content.selector.data.datasource

interface ContentSizeDataSource {

    fun get(): String
}
