/*
 * Navigation contract for the kvartplata curtain, adding back() to DirectionProvider.
 */
package ru.taltavia.fee.feature.curtain.kvartplata

import ru.taltavia.fee.app.navigation.main.DirectionProvider

interface KvartplataCurtainRouter : DirectionProvider {
    fun back()
}
