/*
 * Presenter for a trigger component. On initUi it shows the component's value as the view's text,
 * and submit hands off to the base presenter's action sending.
 */
package ru.taltavia.fee.fc.legacy.form.component.trigger;

import androidx.annotation.NonNull;

import ru.taltavia.fee.fc.legacy.form.component.ComponentPresenter;
import ru.taltavia.fee.fc.legacy.model.constructor.FCComponent;

public class TriggerPresenter extends ComponentPresenter<TriggerContract.View>
        implements TriggerContract.Presenter {

    @Override
    public void initUi() {
        // Base setup runs before the text is set.
        super.initUi();

        getView().setText(getComponent().getValue());
    }

    /**
     * @see TriggerViewFactory#create(FCComponent)
     */
    public TriggerPresenter(
            @NonNull FCComponent component,
            @NonNull TriggerContract.View view
    ) {
        super(component, view);
    }

    @Override
    public void submit() {
        // Submitting does nothing beyond the base class's action dispatch.
        sendAction();
    }
}
