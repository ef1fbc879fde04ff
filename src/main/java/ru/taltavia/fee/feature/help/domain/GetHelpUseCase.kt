/*
 * Fetches help items by delegating directly to the repository, adding no logic.
 */
package ru.taltavia.fee.feature.help.domain

import ru.taltavia.fee.feature.help.domain.model.HelpItem

class GetHelpUseCase(private val helpRepository: HelpRepository) {
    suspend operator fun invoke(): List<HelpItem> {
        return helpRepository.get()
    }
}
