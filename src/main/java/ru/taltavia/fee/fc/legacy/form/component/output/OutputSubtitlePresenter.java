/*
 * Presents a read-only subtitle, copying the component's value into the view when initUi runs.
 */
package ru.taltavia.fee.fc.legacy.form.component.output;

import androidx.annotation.NonNull;

import android.text.TextUtils;

import ru.taltavia.fee.fc.legacy.form.component.ComponentPresenter;
import ru.taltavia.fee.fc.legacy.model.constructor.FCComponent;

public class OutputSubtitlePresenter extends ComponentPresenter<OutputSubtitleContract.View>
        implements OutputSubtitleContract.Presenter {

    public OutputSubtitlePresenter(@NonNull FCComponent component,
                                   @NonNull OutputSubtitleContract.View view) {
        super(component, view);
    }

    @Override
    public void initUi() {
        super.initUi();

        // TextUtils.isEmpty treats null and "" alike, so a missing value reaches the view as an
        // empty string, never as null.
        if (!TextUtils.isEmpty(getComponent().getValue())) {
            //noinspection ConstantConditions
            getView().setText(getComponent().getValue());
        } else {
            getView().setText("");
        }
    }

    /**
     * A subtitle only displays its value, so this presenter is always read-only.
     */
    @Override
    public boolean isReadOnly() {
        return true;
    }
}
