/*
 * Drives a submit component: it shows the component's label as the view text and reports each
 * submit through the event tracker when one is set.
 */
package ru.taltavia.fee.fc.legacy.form.component.submit;

import androidx.annotation.NonNull;

import ru.taltavia.fee.fc.legacy.form.component.ComponentPresenter;
import ru.taltavia.fee.fc.legacy.form.event.EventType;
import ru.taltavia.fee.fc.legacy.model.constructor.FCComponent;

public class SubmitPresenter
        extends ComponentPresenter<SubmitContract.View>
        implements SubmitContract.Presenter {

    public SubmitPresenter(@NonNull FCComponent component, @NonNull SubmitContract.View view) {
        super(component, view);
    }

    @Override
    public void initUi() {
        super.initUi();
        getView().setText(getComponent().getLabel());
    }

    @Override
    public void submit() {
        // Without a tracker a submit is silently dropped, and nothing else happens here.
        if (getEventTracker() != null) {
            getEventTracker().sendEvent(EventType.SUBMIT);
        }
    }
}
