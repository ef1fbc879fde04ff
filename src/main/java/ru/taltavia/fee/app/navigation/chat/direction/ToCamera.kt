/*
 * Activity-result direction that carries CameraContract's class, sent when chat asks for the
 * camera.
 */
package ru.taltavia.fee.app.navigation.chat.direction

import ru.taltavia.fee.app.navigation.main.ActivityResultDirection
import ru.taltavia.fee.feature.chat.ui.contract.CameraContract

object ToCamera : ActivityResultDirection(CameraContract::class.java)
