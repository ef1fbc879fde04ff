/*
 * Presents a plain text output, filling the view's title from the component label and its text
 * from the component value.
 */
package ru.taltavia.fee.fc.legacy.form.component.output;

import androidx.annotation.NonNull;

import ru.taltavia.fee.fc.legacy.form.component.ComponentPresenter;
import ru.taltavia.fee.fc.legacy.model.constructor.FCComponent;

public class OutputTextPresenter extends ComponentPresenter<OutputTextContract.View>
        implements OutputTextContract.Presenter {

    public OutputTextPresenter(@NonNull FCComponent component, @NonNull OutputTextContract.View view) {
        super(component, view);
    }

    @Override
    public void initUi() {
        super.initUi();

        getView().setTitle(getComponent().getLabel());
        // The value goes to the view unchanged, so unlike the subtitle presenter a null value is
        // not turned into "".
        getView().setText(getComponent().getValue());
    }
}
