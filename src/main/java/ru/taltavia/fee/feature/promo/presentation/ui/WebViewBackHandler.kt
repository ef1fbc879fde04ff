package ru.taltavia.fee.feature.promo.presentation.ui

import android.view.KeyEvent
import android.view.View
import android.webkit.WebView

/**
 * Делегат обрабатывающий нажатие назад для WebView
 *
 * Возвращает последнюю страницу по которой пользователь прошел
 */
internal class WebViewBackHandler : View.OnKeyListener {

  /**
   * Обработка нажатия кнопку назад
   * @param v текущее представление
   * @param keyCode код нажатия клавиши
   * @param event событие нажатия
   * @return Истина - событие нажатия клавиши уже обработано
   */
  override fun onKey(v: View, keyCode: Int, event: KeyEvent): Boolean {
    // Если передан с иным классом
    if (v !is WebView) {
      // Unhandled, so other listeners and the default back action still run.
      return false
    }

    // Нажатие кнопки назад поглощается, переход назад выполняется на [KeyEvent.ACTION_UP].
    if (v.canGoBack() && isBackDown(keyCode, event)) {
      return true
    } else if (v.canGoBack() && isBackUp(keyCode, event)) {
      v.goBack()
      return true
    }

    // With no history, back falls through to the normal back action.
    return false
  }


  /**
   * Событие нажатия кнопки назад
   * @param keyCode код клавиши
   * @param event событие нажатия
   * @return Истина - произошло событие нажатия на кнопку назад
   */
  private fun isBackDown(keyCode: Int, event: KeyEvent) =
      keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_DOWN

  /**
   * Событие отпускания кнопки назад
   * @param keyCode код клавиши
   * @param event событие нажатия
   * @return Истина - произошло событие отпускания кнопки назад
   */
  private fun isBackUp(keyCode: Int, event: KeyEvent) =
      keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_UP
}
