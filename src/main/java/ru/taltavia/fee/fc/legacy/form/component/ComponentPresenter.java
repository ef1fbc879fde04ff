/*
 * Shared presenter logic that ties a component model to its view: dependency rules are set up at
 * construction, enabled state and icon are applied in initUi, and SEND_ACTION events are reported
 * through an event tracker. In the constructor, VISIBILITY_DEPENDS and READONLY_DEPENDS actions
 * become rules on the component's dependency interactor, keyed by a producer name taken from the
 * action's values. The tracker is null until setEventTracker runs, and sendAction does nothing
 * before then.
 */
package ru.taltavia.fee.fc.legacy.form.component;

import android.util.Log;

import androidx.annotation.NonNull;

import java.util.Map;
import java.util.regex.PatternSyntaxException;

import ru.taltavia.fee.fc.legacy.form.dependence.DependencyAction;
import ru.taltavia.fee.fc.legacy.form.dependence.DependencyApplier;
import ru.taltavia.fee.fc.legacy.form.dependence.DependencyInteractor;
import ru.taltavia.fee.fc.legacy.form.dependence.DependencyRule;
import ru.taltavia.fee.fc.legacy.form.event.EventData;
import ru.taltavia.fee.fc.legacy.form.event.EventExtras;
import ru.taltavia.fee.fc.legacy.form.event.EventTracker;
import ru.taltavia.fee.fc.legacy.form.event.EventType;
import ru.taltavia.fee.fc.legacy.model.FormComponentClientAction;
import ru.taltavia.fee.fc.legacy.model.FormComponentIcon;
import ru.taltavia.fee.fc.legacy.model.FormComponentOption;
import ru.taltavia.fee.fc.legacy.model.constructor.FCAction;
import ru.taltavia.fee.fc.legacy.model.constructor.FCComponent;

public class ComponentPresenter<V extends BaseView> implements BasePresenter, EventPresenter {

    /**
     * An action's values are read as [producer name, pattern]; with fewer than two values no
     * dependency is registered.
     */
    private static final int VALUE_PATTERN_POSITION = 1;
    private static final int PRODUCER_NAME_POSITION = 0;
    private static final int MIN_ACTION_VALUES_COUNT_FOR_INITIALIZE_DEPENDENCY = 2;
    private final FCComponent component;
    private final V view;
    private EventTracker eventTracker;

    protected ComponentPresenter(@NonNull FCComponent component, @NonNull V view) {
        this.component = component;
        this.view = view;

        // view is assigned above because each DependencyApplier built in initDependency captures
        // it; a component without an interactor gets no dependencies at all.
        DependencyInteractor interactor = component.getDependencyInteractor();
        if (interactor != null) {
            initDependency(
                    component,
                    interactor,
                    "VISIBILITY_DEPENDS",
                    new DependencyAction.Show(),
                    new DependencyAction.Hide());
            // Enable is passed as the action for the true case and Disable for the false case,
            // mirroring Show and Hide for visibility.
            initDependency(
                    component,
                    interactor,
                    "READONLY_DEPENDS",
                    new DependencyAction.Enable(),
                    new DependencyAction.Disable());
        }
    }

    private void initDependency(
            FCComponent component, DependencyInteractor dependencyInteractor,
            String action,
            DependencyAction actionTrue,
            DependencyAction actionFalse) {
        FCAction visibilityDepends = component.findActionByType(action);
        if (visibilityDepends == null) {
            return;
        }

        String[] values = visibilityDepends.getValues();
        // Example: values {"amount", "^0$"} register producer "amount" with pattern "^0$"; a null
        // array or {"amount"} alone returns silently.
        if (values == null || values.length < MIN_ACTION_VALUES_COUNT_FOR_INITIALIZE_DEPENDENCY) {
            return;
        }
        String producerName = values[PRODUCER_NAME_POSITION];
        String pattern = values[VALUE_PATTERN_POSITION];

        try {
            DependencyRule rule = new DependencyRule(pattern, actionTrue, actionFalse);
            dependencyInteractor.add(producerName, new DependencyApplier(view, rule));
        } catch (PatternSyntaxException exception) {
            Log.d(getClass().getSimpleName(), "Can't parse dependency rule pattern", exception);
        }
    }

    @Override
    public void initUi() {
        // Read-only components are shown disabled; this runs before the icon checks, so it applies
        // even when there is no icon.
        getView().setEnabled(!getComponent().isReadOnly());

        FormComponentIcon icon = getComponent().getIcon();

        if (icon == null) {
            return;
        }

        // Views that do not implement IconView ignore the icon without any log.
        if (!(getView() instanceof IconView)) {
            return;
        }

        IconView iconView = (IconView) this.getView();

        FormComponentIcon.Status iconStatus = icon.getStatus();
        if (iconStatus == null) {
            // A null status is treated as DISABLED after logging an error.
            Log.e(getClass().getSimpleName(), "icon status is null");
            iconView.setIconVisibility(FormComponentIcon.Status.DISABLED);
        } else {
            iconView.setIconVisibility(iconStatus);
            // The icon code is applied only for ENABLED; any other status changes visibility
            // alone.
            if (iconStatus == FormComponentIcon.Status.ENABLED) {
                iconView.setIcon(icon.getCode());
            }
        }
    }

    protected FCComponent getComponent() {
        return component;
    }

    public EventTracker getEventTracker() {
        return eventTracker;
    }

    protected V getView() {
        return view;
    }

    @Override
    public void sendAction() {
        FCAction sendAction = component.findActionByType("SEND_ACTION");
        // Returns quietly when the component has no SEND_ACTION action or no tracker has been set.
        if (sendAction == null || eventTracker == null) {
            return;
        }

        EventData eventData = new EventData()
                .putString(EventExtras.EXTRA_COMPONENT_NAME, getComponent().getName())
                .putBoolean(EventExtras.EXTRA_SILENT_MODE, sendAction.isSilent());

        // If the current value matches an option carrying a client action, that action's type and
        // value travel with the event.
        FormComponentOption option = component.findOptionByValue(component.getValue());
        if (option != null) {
            FormComponentClientAction clientAction = option.getClientAction();
            if (clientAction != null) {
                eventData.putString(EventExtras.EXTRA_CLIENT_ACTION_TYPE, clientAction.getType());
                eventData.putString(EventExtras.EXTRA_CLIENT_ACTION_VALUE, clientAction.getValue());
            }
        }

        // getMetaData() is iterated directly, so it must not return null; its entries are added
        // after the fixed extras.
        for (Map.Entry<String, String> entry : component.getMetaData().entrySet()) {
            eventData.putString(entry.getKey(), entry.getValue());
        }

        eventTracker.sendEvent(EventType.SEND_ACTION, eventData);
    }

    @Override
    public void sendActionIfNeed() {
        // Fires only when the model reports a changed value, so an unchanged value sends nothing.
        if (getComponent().isValueHasChanged()){
            sendAction();
        }
    }

    @Override
    public boolean hasId(String id) {
        return component.hasId(id);
    }

    @Override
    public boolean isReadOnly() {
        return component.isReadOnly();
    }

    @Override
    public void setEventTracker(EventTracker eventTracker) {
        this.eventTracker = eventTracker;
    }
}
