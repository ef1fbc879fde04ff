package ru.taltavia.fee.feature.credits.parameters

import ru.taltavia.fee.app.navigation.main.DirectionProvider

/**
 * Navigation contract for the purpose picker, adding only back() to DirectionProvider.
 */
interface CreditPurposesPickerRouter : DirectionProvider {
    fun back()
}
