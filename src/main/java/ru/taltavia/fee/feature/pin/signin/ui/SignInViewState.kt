package ru.taltavia.fee.feature.pin.signin.ui

/**
 * Состояние экрана входа.
 *
 * @param progressVisible  нужно ли показывать индикатор загрузки.
 * @param keyboardDisabled признак, что клавиатура отключена
 * @param pinCode          текущий код ПИН из нескольких символов.
 * @param touchEnabled     признак, показана ли кнопка входа по отпечатку пальца.
 * @param countAttempts    оставшееся количесто попыток.
 */
data class SignInViewState(
    val progressVisible: Boolean = false,
    val keyboardDisabled: Boolean = false,
    val pinCode: String = "",
    val touchEnabled: Boolean = false,
    val countAttempts: Int = 3
) {

    /**
     * The button is also shown while digits are entered, since it then works as backspace even
     * with fingerprint disabled.
     */
    val isTouchVisible get() = pinCode.isNotEmpty() || touchEnabled

    /**
     * The counter is hidden at the default of 3 and appears only after attempts drop below it, for
     * example at 2.
     */
    val isCountAttemptsVisible get() = countAttempts < 3
}
