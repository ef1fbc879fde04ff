package ru.taltavia.fee.feature.help

import ru.taltavia.fee.app.navigation.main.DirectionProvider

/** Роутер помощи, дополненный сценарием [openChat] */
interface HelpRouter : DirectionProvider {

    /**
     * Opens the support chat from the help screen.
     */
    fun openChat()

}
