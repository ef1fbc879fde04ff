/*
 * Builds the view tree for a form group. It first creates the group's own view and presenter
 * through the container's group factory. It then walks the group's elements in order and attaches
 * a child view for each supported component, each subgroup readable as a table, and each nested
 * group, recursing through create for the nested ones. The event tracker, validator processor and
 * validation state store held by the base factory are handed to the child factories that accept
 * them, so the whole tree shares them. A child whose sub-factory is missing, or whose type is
 * unsupported, is left out without failing the group.
 */
package ru.taltavia.fee.fc.legacy.form.component.group;

import androidx.annotation.NonNull;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import androidx.core.util.Preconditions;

import ru.taltavia.fee.fc.legacy.form.component.BaseView;
import ru.taltavia.fee.fc.legacy.form.component.BaseViewFactory;
import ru.taltavia.fee.fc.legacy.form.component.ContainerFactory;
import ru.taltavia.fee.fc.legacy.form.component.checkbox.CheckboxViewFactory;
import ru.taltavia.fee.fc.legacy.form.component.input.InputViewFactory;
import ru.taltavia.fee.fc.legacy.form.component.output.OutputViewFactory;
import ru.taltavia.fee.fc.legacy.form.component.range.RangeViewFactory;
import ru.taltavia.fee.fc.legacy.form.component.select.SelectViewFactory;
import ru.taltavia.fee.fc.legacy.form.component.submit.SubmitViewFactory;
import ru.taltavia.fee.fc.legacy.form.component.table.TableContract;
import ru.taltavia.fee.fc.legacy.form.component.table.TableViewFactory;
import ru.taltavia.fee.fc.legacy.form.component.trigger.TriggerViewFactory;
import ru.taltavia.fee.fc.legacy.model.FormComponent;
import ru.taltavia.fee.fc.legacy.model.constructor.FCComponent;
import ru.taltavia.fee.fc.legacy.model.constructor.FCElement;
import ru.taltavia.fee.fc.legacy.model.constructor.FCGroup;
import ru.taltavia.fee.fc.legacy.model.constructor.FCTable;

final public class GroupViewFactory extends BaseViewFactory<FCGroup, GroupContract.View> {
    private static final Logger LOG = LoggerFactory.getLogger(GroupViewFactory.class);
    /**
     * Supplies the per-type sub-factories. Most of its getters are checked for null before use,
     * and a null sub-factory means that kind of child is not built.
     */
    private final ContainerFactory containerFactory;

    public GroupViewFactory(@NonNull ContainerFactory containerFactory) {
        this.containerFactory = containerFactory;
    }

    /**
     * Returns null for a component with no type, an unsupported type or a missing sub-factory.
     * insertComponent then simply leaves that component out.
     */
    private BaseView createComponentView(FCComponent fcComponent) {
        FormComponent.Type type = fcComponent.getType();
        if (type == null) {
            return null;
        }
        switch (type) {
            // Select and input views also get the validator processor and state store so they can
            // validate themselves. The remaining types get only the event tracker.
            case SELECT1:
                return new SelectViewFactory(containerFactory.getSelectFactory(),
                        containerFactory.getPollingFactory())
                        .eventTracker(getEventTracker())
                        .validatorProcessor(getValidatorProcessor())
                        .validationStateStore(getValidationStateStore())
                        .create(fcComponent);
            case INPUT:
            // INPUT and TEXTAREA share the input factory.
            case TEXTAREA:
                return containerFactory.getInputFactory() != null
                        ? new InputViewFactory(containerFactory.getInputFactory())
                        .eventTracker(getEventTracker())
                        .validatorProcessor(getValidatorProcessor())
                        .validationStateStore(getValidationStateStore())
                        .create(fcComponent)
                        : null;
            case SUBMIT:
                return containerFactory.getSubmitFactory() != null
                        ? new SubmitViewFactory(containerFactory.getSubmitFactory())
                        .eventTracker(getEventTracker())
                        .create(fcComponent)
                        : null;
            case RANGE:
                return containerFactory.getRangeFactory() != null
                        ? new RangeViewFactory(containerFactory.getRangeFactory())
                        .eventTracker(getEventTracker())
                        .create(fcComponent)
                        : null;
            case CHECKBOX:
                return containerFactory.getCheckboxFactory() != null
                        ? new CheckboxViewFactory(containerFactory.getCheckboxFactory())
                        .eventTracker(getEventTracker())
                        .create(fcComponent)
                        : null;
            case OUTPUT:
                return containerFactory.getOutputFactory() != null
                        ? new OutputViewFactory(containerFactory.getOutputFactory())
                        .eventTracker(getEventTracker())
                        .create(fcComponent)
                        : null;
            case TRIGGER:
                return containerFactory.getTriggerFactory() != null
                        ? new TriggerViewFactory(containerFactory.getTriggerFactory())
                        .eventTracker(getEventTracker())
                        .create(fcComponent)
                        : null;
            // Any other type is logged, then falls through to return null.
            default:
                LOG.warn("componentType == " + type + " not supported");
        }
        return null;
    }

    /**
     * Builds the group's own view and presenter and binds them, before any children are added.
     */
    private GroupContract.View createGroupView(FCGroup fcGroup) {
        GroupContract.View groupView =
                containerFactory.getGroupFactory().createView(fcGroup.getComponent().getLayout());
        // Preconditions throws if the group factory returns a null view or presenter, which aborts
        // the whole build.
        Preconditions.checkNotNull(groupView, "dateView == null");

        GroupContract.Presenter groupPresenter =
                containerFactory.getGroupFactory().createPresenter(fcGroup, groupView);
        Preconditions.checkNotNull(groupPresenter, "dateView == null");

        // Only a top-level group, one with no parent name, registers its presenter as a checker
        // and gets the processor and store. Nested groups keep a null processor, so submit
        // validation of the tree runs from the root group.
        if (getEventTracker() != null && fcGroup.getComponent().getParentName() == null) {
            getEventTracker().putChecker(groupPresenter);
            groupPresenter.setValidatorProcessor(getValidatorProcessor());
            groupPresenter.setValidationStateStore(getValidationStateStore());
        }
        // Links the view to its presenter, then initUi shows the group's initial error state.
        groupView.setPresenter(groupPresenter);
        groupPresenter.initUi();
        return groupView;
    }

    /**
     * A null child view means the component is unsupported or has no factory, so it is skipped.
     */
    private void insertComponent(GroupContract.View groupView, FCComponent fcComponent) {
        BaseView componentView = createComponentView(fcComponent);
        if (componentView != null) {
            groupView.addComponentView(componentView);
        }
    }

    /**
     * Recurses through create on this same factory, so the nested group shares its tracker,
     * processor and store. A null result, when there is no group factory, is skipped.
     */
    private void insertInnerGroup(GroupContract.View groupView, FCGroup innerGroup) {
        GroupContract.View view = create(innerGroup);
        if (view != null) {
            groupView.addComponentView(view);
        }
    }

    /**
     * Tables are built by a TableViewFactory over the whole container factory. Without a table
     * factory, the table is omitted.
     */
    private void insertTable(GroupContract.View groupView, FCTable fcTable) {
        if (containerFactory.getTableFactory() == null) {
            return;
        }
        // The table factory receives the same tracker, processor and store as the other children,
        // so table cells take part in the same validation.
        TableViewFactory tableViewFactory = new TableViewFactory(containerFactory);
        tableViewFactory.eventTracker(getEventTracker())
                    .validatorProcessor(getValidatorProcessor())
                    .validationStateStore(getValidationStateStore());

        TableContract.View view = tableViewFactory.create(fcTable);
        if (view != null) {
            groupView.addComponentView(view);
        }
    }

    /**
     * Returns null when the container has no group factory; otherwise returns the group view with
     * all supported children attached.
     */
    @Override
    public GroupContract.View create(@NonNull FCGroup fcGroup) {
        GroupContract.View groupView;
        if (containerFactory.getGroupFactory() == null) {
            return null;
        }
        groupView = createGroupView(fcGroup);
        Preconditions.checkNotNull(groupView, "groupView == null");

        // Elements are handled in list order, so child views are added in that order. An element
        // that is neither a component nor a group is ignored.
        for (FCElement fcComponent : fcGroup.getElements()) {
            if (fcComponent.isComponent()) {
                insertComponent(groupView, fcComponent.getComponent());
            } else {
                if (fcComponent.isGroup()) {
                    // A group that can be read as a table is rendered as a table instead of as a
                    // nested group, and continue skips the nested-group path.
                    FCTable fcTable = fcComponent.getGroup().getAsTable();
                    if (fcTable != null) {
                        insertTable(groupView, fcTable);
                        continue;
                    }
                    insertInnerGroup(groupView, fcComponent.getGroup());
                }
            }
        }
        return groupView;
    }

}
