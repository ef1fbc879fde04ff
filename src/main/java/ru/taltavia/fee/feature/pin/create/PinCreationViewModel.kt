package ru.taltavia.fee.feature.pin.create

import androidx.lifecycle.LiveData
import javax.inject.Inject
import ru.taltavia.fee.R
import ru.taltavia.fee.app.AppBaseViewModel
import ru.taltavia.fee.app.navigation.main.Direction
import ru.taltavia.fee.app.navigation.main.DirectionProvider
import ru.taltavia.fee.feature.pin.DEFAULT_PIN_LENGTH
import ru.taltavia.fee.feature.pin.domain.PinInteractor
import ru.taltavia.fee.feature.pin.presentation.PinSetupViewModelDelegate
import ru.taltavia.fee.feature.pin.presentation.PinSetupViewModelDelegateImpl
import ru.taltavia.fee.util.UniqueLiveData
import ru.taltavia.fee.util.extension.requireValue
import timber.log.Timber

/**
 * Контролирует данные для [ PinSetupViewModelDelegate] экрана "Придумайте PIN-код"
 * @param interactor бизнес логика пинкода
 * @param router контроллер переходов
 * @param pinSetupDelegate ViewModel delegate для установки пин-кода
 */
class PinCreationViewModel @Inject constructor(
    private val interactor: PinInteractor,
    private val router: PinCreationRouter,
    private val pinSetupDelegate: PinSetupViewModelDelegateImpl
) : AppBaseViewModel(),
    DirectionProvider by router,
    PinSetupViewModelDelegate by pinSetupDelegate {

    /**
     * Текущая стадия подтверждения пин-кода.
     */
    private var stage = Stage.ENTER

    /**
     * Сохраненный пинкод, для подтверждения пин-кода
     */
    private var savedPin: String = ""

    /**
     * Слушатель текст кнопки отмены
     */
    private val _cancelButtonText = UniqueLiveData(R.string.pin_cancel)
    val cancelButtonText: LiveData<Int> = _cancelButtonText
    /**
     * Видимость элемента "четыре символа":
     * true, пока пин короче 4 символов на стадии ввода
     */
    private val _pinFourSymbolsVisible = UniqueLiveData(false)
    val pinFourSymbolsVisible:LiveData<Boolean> = _pinFourSymbolsVisible

    init {
        pinSetupDelegate.setTitle(R.string.pin_create)
        // The observer is registered forever and never removed here; every pin change, including
        // the resets below, goes through checkPin.
        pin.observeForever(::checkPin)
    }

    /**
     * Проверка длины пин-кода и обновление текстов
     */
    private fun checkPin(pin: String) {
        pinSetupDelegate.checkPinLength(pin.length)
        setCurrentTexts(pin)
    }

    /**
     * Стадия подтверждения пин-кода:
     * Сохранить текущий пин
     * Очистить поле ввода пин-кода
     */
    private fun confirmingStage() {
        // Setting pin to empty triggers checkPin while stage is still ENTER; the setCurrentTexts
        // call after the stage switch then shows the confirm title.
        savedPin = pin.requireValue
        pin.value = ""
        stage = Stage.CONFIRM
        setCurrentTexts("")
    }

    /**
     * Стадия принятия пинкода:
     * если сохранненый пинкод совпапдает с вводимым-
     * сохраниет его и возвраться
     * в противном случае-
     * показывает ошибку несовпадения
     */
    private fun savePin() {
        // The empty string saved at start can never match here, because confirmingStage always
        // stores the entered pin first.
        if (savedPin == pin.value) {
            //сохранение пинкода
            runCatching {
                interactor.setPin(pin.requireValue)
            }.onFailure {
                // Percent signs are doubled because Timber treats the message as a format string.
                Timber.d("error $it".replace("%", "%%"))
            }

            // Navigation back happens even if setPin failed, and the failure is only logged.
            router.back()
        } else {
            //пин не совпал
            pinSetupDelegate.setTitle(R.string.pin_wrong_error)
        }
    }

    /*
    * Логика надписи для кнопки "Отмена":
    * Сбросить-если пин написал
    * Отмена в противном случае
    * */
    private fun setCurrentTexts(pin: String) {
        val titleRes = when (stage) {
            Stage.ENTER -> R.string.pin_create
            Stage.CONFIRM -> R.string.pin_repeat
        }
        pinSetupDelegate.setTitle(titleRes)
        // A pin made only of spaces counts as empty, which matches the blank check in cancel.
        val textRes = if (pin.isBlank()) R.string.pin_cancel else R.string.pin_clear
        _cancelButtonText.value = textRes
        //элемент виден, когда пин меньше 4 и стадия ввода
        _pinFourSymbolsVisible.value = pin.length < DEFAULT_PIN_LENGTH && stage == Stage.ENTER
    }

    /**
     * Логика кнопки отмена:
     *  Если пин не написан и стадия "Ввожу"-вернуться назад
     *  Если пин не написан и стадия подтверждения-вернуться к стадии ввода
     *  Если пин написан- отчистить поле пин
     */
    fun cancel() {
        // When the field is empty in CONFIRM, only the stage changes and savedPin keeps its old
        // value until the next confirmingStage overwrites it.
        if (pin.value.isNullOrBlank()) {
            when (stage) {
                Stage.ENTER -> router.back()
                Stage.CONFIRM -> stage = Stage.ENTER
            }
        } else {
            pin.value = ""
        }
        // An empty field leaves the button text "cancel"; for example, a 2-digit pin in ENTER
        // shows "clear" and the four-symbols hint.
        setCurrentTexts(pin.value.orEmpty())
    }

    /**
     * Конпка "Продолжить"->
     * если на стадии ввода пин-кода -> подтвержение пинкода
     * если на стадии принятие пин-кода ->проверка на совпадение
     */
    fun createPin() {
        // The button stays disabled until the delegate enables it again, presumably from
        // checkPinLength on the next pin change.
        pinSetupDelegate.setContinueEnabled(false)
        when (stage) {
            Stage.ENTER -> confirmingStage()
            Stage.CONFIRM -> savePin()
        }
    }

    /**
     * Стадии ввода пин-кода
     * @property ENTER Ввод нового пин-кода
     * @property CONFIRM Повторный ввод пин-кода
     */
    private enum class Stage {
        ENTER, CONFIRM
    }
}
