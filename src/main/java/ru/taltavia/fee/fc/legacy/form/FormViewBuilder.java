/*
 * Builds the root group view of a legacy form from a FormConstructor. The factory(...) overloads
 * store component factories in one ContainerFactory wrapped around the root GroupFactory. The
 * event tracker, validation state store and validator processor are kept in fields. build() clears
 * the tracker's checkers, then hands all of these to a new GroupViewFactory, which creates the
 * view tree from the constructor's root group. Setters therefore take effect only on the next
 * build().
 */
package ru.taltavia.fee.fc.legacy.form;

import androidx.annotation.NonNull;

import androidx.core.util.Preconditions;

import ru.taltavia.fee.fc.legacy.form.component.ContainerFactory;
import ru.taltavia.fee.fc.legacy.form.component.checkbox.CheckboxFactory;
import ru.taltavia.fee.fc.legacy.form.component.group.GroupContract;
import ru.taltavia.fee.fc.legacy.form.component.group.GroupFactory;
import ru.taltavia.fee.fc.legacy.form.component.group.GroupViewFactory;
import ru.taltavia.fee.fc.legacy.form.component.input.InputFactory;
import ru.taltavia.fee.fc.legacy.form.component.output.OutputFactory;
import ru.taltavia.fee.fc.legacy.form.component.polling.PollingFactory;
import ru.taltavia.fee.fc.legacy.form.component.range.RangeFactory;
import ru.taltavia.fee.fc.legacy.form.component.select.SelectFactory;
import ru.taltavia.fee.fc.legacy.form.component.submit.SubmitFactory;
import ru.taltavia.fee.fc.legacy.form.component.table.TableFactory;
import ru.taltavia.fee.fc.legacy.form.component.trigger.TriggerFactory;
import ru.taltavia.fee.fc.legacy.form.event.EventTracker;
import ru.taltavia.fee.fc.legacy.form.validator.ValidationStateStore;
import ru.taltavia.fee.fc.legacy.form.validator.ValidatorProcessor;
import ru.taltavia.fee.fc.legacy.model.constructor.FormConstructor;

public class FormViewBuilder implements ViewBuilder {

    /**
     * A single ContainerFactory lasts for the builder's lifetime, so each build() reuses every
     * component factory set so far.
     */
    private final ContainerFactory containerFactory;

    /**
     * May remain null; build() then skips clearing and passes null on to GroupViewFactory.
     */
    private EventTracker eventTracker;

    private ValidationStateStore validationStateStore;

    private ValidatorProcessor validatorProcessor;

    public FormViewBuilder(@NonNull GroupFactory rootGroupFactory) {
        this.containerFactory = new ContainerFactory(rootGroupFactory);
    }

    @Override
    public GroupContract.View build(@NonNull FormConstructor formConstructor) {
        // Checkers registered during an earlier build are dropped before new views are made, so a
        // tracker reused across builds starts empty.
        if (eventTracker != null) {
            eventTracker.clearAllCheckers();
        }
        // A fresh GroupViewFactory per build binds the tracker, processor and store held at this
        // moment to this build only.
        GroupViewFactory groupViewFactory = new GroupViewFactory(containerFactory);
        // The cast requires the view created for the root group to be a group view; any other view
        // type throws ClassCastException.
        GroupContract.View rootGroup = (GroupContract.View) groupViewFactory.eventTracker(eventTracker)
                                               .validatorProcessor(validatorProcessor)
                                               .validationStateStore(validationStateStore)
                                               .create(formConstructor.getRootGroup());
        // A null view fails here with this message instead of being returned.
        Preconditions.checkNotNull(rootGroup, "groupView == null");//$NON-NLS-1$

        return rootGroup;
    }

    @Override
    public ViewBuilder factory(@NonNull InputFactory inputFactory) {
        // Each factory overload only hands its argument to the shared ContainerFactory and returns
        // this, so calls can chain before build().
        containerFactory.setInputFactory(inputFactory);
        return this;
    }

    @Override
    public ViewBuilder factory(@NonNull OutputFactory outputFactory) {
        containerFactory.setOutputFactory(outputFactory);
        return this;
    }

    @Override
    public ViewBuilder factory(@NonNull RangeFactory rangeFactory) {
        containerFactory.setRangeFactory(rangeFactory);
        return this;
    }

    @Override
    public ViewBuilder factory(@NonNull SelectFactory selectFactory) {
        containerFactory.setSelectFactory(selectFactory);
        return this;
    }

    @Override
    public ViewBuilder factory(PollingFactory pollingFactory) {
        containerFactory.setPollingFactory(pollingFactory);
        return this;
    }

    @Override
    public ViewBuilder factory(@NonNull SubmitFactory submitFactory) {
        containerFactory.setSubmitFactory(submitFactory);
        return this;
    }

    @Override
    public ViewBuilder factory(@NonNull CheckboxFactory checkboxFactory) {
        containerFactory.setCheckboxFactory(checkboxFactory);
        return this;
    }

    @Override
    public ViewBuilder factory(@NonNull TableFactory tableFactory) {
        containerFactory.setTableFactory(tableFactory);
        return this;
    }

    @Override
    public ViewBuilder factory(@NonNull TriggerFactory triggerFactory) {
        containerFactory.setTriggerFactory(triggerFactory);
        return this;
    }

    @Override
    public ViewBuilder eventTracker(@NonNull EventTracker tracker) {
        // Only stored here; it is used, and its checkers cleared, on the next build().
        eventTracker = tracker;
        return this;
    }

    @Override
    public ViewBuilder validationStateStore(ValidationStateStore store) {
        // Stored without a check; a null store is passed to GroupViewFactory as is.
        validationStateStore = store;
        return this;
    }

    @Override
    public ViewBuilder validatorProcessor(ValidatorProcessor processor) {
        validatorProcessor = processor;
        return this;
    }
}
