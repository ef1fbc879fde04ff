/*
 * Maps each icon's id to the URL of its link whose size is "vector".
 */
package ru.taltavia.fee.component.content.selector.data.converter

import ru.taltavia.fee.data.network.dto.Icon
import ru.taltavia.fee.di.scope.FeeScope

@FeeScope
class IconConverter {

    fun convert(icons: Array<Icon>): Map<String, String> {
        // Icons without such a link are skipped, and find takes the first matching link; with
        // duplicate ids, toMap keeps the last URL.
        return icons.mapNotNull { icon ->
            icon.links
                .find { it.size == ICON_SIZE }
                ?.let { icon.id to it.url }
        }
            .toMap()
    }

    private companion object {

        const val ICON_SIZE = "vector"
    }
}
