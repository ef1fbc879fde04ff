/*
 * Drives a checkbox from a component model: initUi applies enabled state and icon through the base
 * class, then sets the checked state, label and hint; updateValue writes a toggled value back to
 * the model and may emit an event.
 */
package ru.taltavia.fee.fc.legacy.form.component.checkbox;

import androidx.annotation.NonNull;

import android.text.TextUtils;

import ru.taltavia.fee.fc.legacy.form.component.ComponentPresenter;
import ru.taltavia.fee.fc.legacy.form.event.EventType;
import ru.taltavia.fee.fc.legacy.model.constructor.FCComponent;
import ru.taltavia.fee.fc.legacy.utils.converters.Converter;

public class CheckboxPresenter extends ComponentPresenter<CheckboxContract.View>
        implements CheckboxContract.Presenter {

    private final Converter<String, Boolean> booleanConverter;

    public CheckboxPresenter(
            @NonNull FCComponent component, @NonNull CheckboxContract.View view,
            @NonNull Converter<String, Boolean> booleanConverter) {
        super(component, view);
        this.booleanConverter = booleanConverter;
    }

    @Override
    public void initUi() {
        super.initUi();

        // The stored string value becomes the checked flag through the injected converter;
        // updateValue uses revert for the opposite direction, so both directions must agree.
        getView().setChecked(booleanConverter.convert(getComponent().getValue()));

        // skip empty label and hint
        String label = getComponent().getLabel();
        if (!TextUtils.isEmpty(label)) {
            getView().setText(label);
        }

        String hint = getComponent().getHint();
        if (!TextUtils.isEmpty(hint)) {
            getView().setHint(hint);
        }
    }

    @Override
    public void updateValue(boolean value) {
        // The value is stored before the event is sent, so any listener reacting to TURBO_OFF sees
        // the new value.
        getComponent().setValues(booleanConverter.revert(value));
        sendTurboOffEvent(value);
    }

    private void sendTurboOffEvent(boolean value) {
        // Only unchecking sends TURBO_OFF, and only once a tracker has been set; checking sends
        // nothing.
        boolean isNeedToSendTurboOff = !value && getEventTracker() != null;
        if (isNeedToSendTurboOff) {
            getEventTracker().sendEvent(EventType.TURBO_OFF);
        }
    }
}
