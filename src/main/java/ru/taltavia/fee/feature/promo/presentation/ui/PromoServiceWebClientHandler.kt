package ru.taltavia.fee.feature.promo.presentation.ui

import ru.taltavia.fee.util.FeeWebViewHandler

interface PromoServiceWebClientHandler : FeeWebViewHandler {

  /**
   * Отображение страницы открылось с ошибкой
   */
  fun onError()

  /**
   * Нажатие переход по ссылке на новую страницу
   * @param url адрес перехода
   * @return Истина - переход обработан
   */
  fun shouldOverrideUrlLoading(url: String): Boolean
}
