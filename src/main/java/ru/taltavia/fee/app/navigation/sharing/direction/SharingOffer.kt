/*
 * Defines a direction that launches SharingOfferContract for a result, packing the title and text
 * into its arguments.
 */
package ru.taltavia.fee.app.navigation.sharing.direction

import ru.taltavia.fee.app.navigation.main.ActivityResultDirection
import ru.taltavia.fee.feature.sharing.text
import ru.taltavia.fee.feature.sharing.title
import ru.taltavia.fee.feature.sharing.ui.contract.SharingOfferContract
import ru.taltavia.fee.util.argsOf

/**
 * Открытие диалога для отправки текста.
 */
data class SharingOffer(
    val title: String,
    val text: String
) : ActivityResultDirection(
    SharingOfferContract::class.java,
    argsOf {
        /**
         * Inside the argsOf lambda, the plain names resolve to the constructor parameters. The
         * this. prefix is therefore needed to reach the receiver's title and text properties.
         */
        this.title = title
        this.text = text
    })
