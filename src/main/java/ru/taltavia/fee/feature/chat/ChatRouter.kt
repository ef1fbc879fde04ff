/*
 * Chat screen navigation: opening the file and gallery choosers, the camera and contacts.
 */
package ru.taltavia.fee.feature.chat

import ru.taltavia.fee.app.navigation.main.DirectionProvider

interface ChatRouter : DirectionProvider {

    fun openFileChooser()

    fun openGalleryChooser()

    fun openCamera()

    fun openContacts()

}
