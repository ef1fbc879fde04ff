/*
 * Supplies the content size name by reading contentSizeName from the injected ContentSelector on
 * every call, with no caching.
 */
package ru.taltavia.fee.component.content.selector.data.datasource

import javax.inject.Inject

import ru.taltavia.fee.component.content.selector.data.ContentSelector

internal class ContentSizeDataSourceImpl @Inject constructor(
    private val contentSelector: ContentSelector,
) : ContentSizeDataSource {

    override fun get(): String {
        return contentSelector.contentSizeName
    }
}
