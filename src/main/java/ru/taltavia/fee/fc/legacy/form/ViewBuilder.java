package ru.taltavia.fee.fc.legacy.form;

import ru.taltavia.fee.fc.legacy.form.component.checkbox.CheckboxFactory;
import ru.taltavia.fee.fc.legacy.form.component.group.GroupContract;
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

/**
 * Fluent setup for building a form view. Every setter returns the builder so calls can be chained,
 * and build() may be called more than once with the settings collected so far.
 */
public interface ViewBuilder {

    /**
     * Sets {@link InputFactory} to {@link FormViewBuilder}
     *
     * @param inputFactory InputFactory
     * @return FormViewBuilder
     */
    ViewBuilder factory(InputFactory inputFactory);

    /**
     * Set {@link OutputFactory} to {@link FormViewBuilder}
     *
     * @param outputFactory OutputFactory
     * @return FormViewBuilder
     */
    ViewBuilder factory(OutputFactory outputFactory);

    /**
     * Sets {@link RangeFactory} to {@link FormViewBuilder}
     *
     * @param rangeFactory RangeFactory
     * @return FormViewBuilder
     */
    ViewBuilder factory(RangeFactory rangeFactory);

    /**
     * Sets {@link SelectFactory} to {@link FormViewBuilder}
     *
     * @param selectFactory SelectFactory
     * @return FormViewBuilder
     */
    ViewBuilder factory(SelectFactory selectFactory);

    /**
     * Sets {@link PollingFactory} to {@link FormViewBuilder}
     *
     * @param pollingFactory PollingFactory
     * @return FormViewBuilder
     */
    ViewBuilder factory(PollingFactory pollingFactory);

    /**
     * Sets {@link SubmitFactory} to {@link FormViewBuilder}
     *
     * @param submitFactory SubmitFactory
     * @return FormViewBuilder
     */
    ViewBuilder factory(SubmitFactory submitFactory);

    /**
     * Sets {@link CheckboxFactory} to {@link FormViewBuilder}
     *
     * @param checkboxFactory CheckboxFactory
     * @return FormViewBuilder
     */
    ViewBuilder factory(CheckboxFactory checkboxFactory);

    /**
     * Sets {@link TableFactory} for {@link FormViewBuilder}
     *
     * @param tableFactory TableFactory
     * @return FormViewBuilder
     */
    ViewBuilder factory(TableFactory tableFactory);

    /**
     * Sets {@link TriggerFactory} for {@link FormViewBuilder}
     *
     * @param triggerFactory TriggerFactory
     * @return FormViewBuilder
     */
    ViewBuilder factory(TriggerFactory triggerFactory);

    /**
     * Builds rootGroup, apply {@link EventTracker}
     * to it and all of its containers
     *
     * @param formConstructor instance of {@link FormConstructor}
     * @return {@link GroupContract.View}
     */
    GroupContract.View build(FormConstructor formConstructor);

    /**
     * Sets {@link EventTracker} to {@link FormViewBuilder}
     *
     * @param eventTracker new tracker
     * @return FormViewBuilder
     */
    ViewBuilder eventTracker(EventTracker eventTracker);

    /**
     * Sets {@link ValidatorProcessor} to {@link FormViewBuilder}
     *
     * @param processor new validatorProcessor
     * @return FormViewBuilder
     */
    ViewBuilder validatorProcessor(ValidatorProcessor processor);

    /**
     * Sets {@link ValidationStateStore} to {@link FormViewBuilder}
     *
     * @param store new validationStateStore
     * @return FormViewBuilder
     */
    ViewBuilder validationStateStore(ValidationStateStore store);
}
