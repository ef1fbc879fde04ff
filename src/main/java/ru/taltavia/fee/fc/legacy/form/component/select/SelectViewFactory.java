/*
 * Builds the view and presenter for a select-type component, using the polling pair when the data
 * type is POLLING and the select pair for any other type. Each path creates the view, creates the
 * presenter for it, wires the event tracker, links presenter and view, then calls initUi. Only the
 * select path also passes the validator processor and the validation state store. Either factory
 * may be null, in which case that path logs an error and returns null.
 */
package ru.taltavia.fee.fc.legacy.form.component.select;

import androidx.annotation.NonNull;
import androidx.core.util.Preconditions;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import ru.taltavia.fee.fc.legacy.form.component.BaseView;
import ru.taltavia.fee.fc.legacy.form.component.BaseViewFactory;
import ru.taltavia.fee.fc.legacy.form.component.polling.PollingContract;
import ru.taltavia.fee.fc.legacy.form.component.polling.PollingFactory;
import ru.taltavia.fee.fc.legacy.model.FormComponent;
import ru.taltavia.fee.fc.legacy.model.constructor.FCComponent;

public final class SelectViewFactory extends BaseViewFactory<FCComponent, BaseView> {

    private static final Logger LOG = LoggerFactory.getLogger(SelectViewFactory.class);

    private final SelectFactory selectFactory;
    private final PollingFactory pollingFactory;

    public SelectViewFactory(SelectFactory selectFactory, PollingFactory pollingFactory) {
        this.selectFactory = selectFactory;
        this.pollingFactory = pollingFactory;
    }

    private PollingContract.View createPollingView(@NonNull FCComponent component) {
        // The constructor accepts a null factory, so the caller of create gets null instead of a
        // view for this data type.
        if (pollingFactory == null) {
            LOG.error("dataType == POLLING not supported");
            return null;
        }
        PollingContract.View view = pollingFactory.createView();
        // checkNotNull throws if the factory returns null, unlike a null factory, which only logs.
        Preconditions.checkNotNull(view, "view == null");
        PollingContract.Presenter presenter = pollingFactory.createPresenter(component, view);
        Preconditions.checkNotNull(presenter, "presenter == null");
        presenter.setEventTracker(getEventTracker());
        view.setPresenter(presenter);
        presenter.initUi();
        return view;
    }

    private SelectContract.View createSelectView(@NonNull FCComponent component) {
        if (selectFactory == null) {
            LOG.error("dataType == SELECT not supported");
            return null;
        }
        SelectContract.View view = selectFactory.createView();
        Preconditions.checkNotNull(view, "view == null");
        SelectContract.Presenter presenter = selectFactory.createPresenter(component, view);
        Preconditions.checkNotNull(presenter, "presenter == null");
        presenter.setEventTracker(getEventTracker());
        // The validation dependencies are set before initUi, which ends by showing the current
        // error or warning.
        presenter.setValidatorProcessor(getValidatorProcessor());
        presenter.setValidationStateStore(getValidationStateStore());
        view.setPresenter(presenter);
        presenter.initUi();
        return view;
    }

    @Override
    public BaseView create(@NonNull FCComponent component) {
        if (component.getDataType() == FormComponent.DataType.POLLING) {
            return createPollingView(component);
        } else {
            return createSelectView(component);
        }
    }
}
