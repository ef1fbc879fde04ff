/*
 * Activity-result direction carrying GalleryContract's class, sent when chat asks to pick from the
 * gallery.
 */
package ru.taltavia.fee.app.navigation.chat.direction

import ru.taltavia.fee.app.navigation.main.ActivityResultDirection
import ru.taltavia.fee.feature.chat.ui.contract.GalleryContract

object ToGallery : ActivityResultDirection(GalleryContract::class.java)
