/*
 * Activity-result direction carrying FileChooserContract's class, sent when chat asks to pick a
 * file.
 */
package ru.taltavia.fee.app.navigation.chat.direction

import ru.taltavia.fee.app.navigation.main.ActivityResultDirection
import ru.taltavia.fee.feature.chat.ui.contract.FileChooserContract

object ToFileChooser : ActivityResultDirection(FileChooserContract::class.java)
