/*
 * Builds a complete table view from a table model: first a wired table view, then one row view per
 * table row. Each row is filled with a title and with component views made by the matching input,
 * output or checkbox factories. Sub-factories come from the container factory and inherit this
 * factory's event tracker, while input fields and rows also inherit the validator processor and
 * the validation state store. A missing table factory stops creation before anything is built.
 */
package ru.taltavia.fee.fc.legacy.form.component.table;

import androidx.annotation.NonNull;

import androidx.core.util.Preconditions;

import ru.taltavia.fee.fc.legacy.form.component.BaseView;
import ru.taltavia.fee.fc.legacy.form.component.BaseViewFactory;
import ru.taltavia.fee.fc.legacy.form.component.ContainerFactory;
import ru.taltavia.fee.fc.legacy.form.component.checkbox.CheckboxViewFactory;
import ru.taltavia.fee.fc.legacy.form.component.input.InputViewFactory;
import ru.taltavia.fee.fc.legacy.form.component.output.OutputViewFactory;
import ru.taltavia.fee.fc.legacy.model.FormComponent;
import ru.taltavia.fee.fc.legacy.model.constructor.FCElement;
import ru.taltavia.fee.fc.legacy.model.constructor.FCTable;
import ru.taltavia.fee.fc.legacy.model.constructor.FCTableRow;

public final class TableViewFactory extends BaseViewFactory<FCTable, TableContract.View> {
    private final ContainerFactory containerFactory;

    public TableViewFactory(@NonNull ContainerFactory containerFactory) {
        this.containerFactory = containerFactory;
    }

    private BaseView createTableRowComponent(@NonNull FCElement element) {
        // The caller has already checked that the element's component is non-null.
        FormComponent.Type type = element.getComponent().getType();

        // Stays null for any other type, or when the matching sub-factory is absent, and that null
        // is still handed to the row view.
        BaseView component = null;

        if (FormComponent.Type.INPUT == type) {
            if (containerFactory.getInputFactory() != null) {
                InputViewFactory factory = new InputViewFactory(containerFactory.getInputFactory());
                factory.eventTracker(getEventTracker());
                // Only input fields receive the validator processor and the validation state
                // store; the output and checkbox factories get the tracker alone.
                factory.validatorProcessor(getValidatorProcessor());
                factory.validationStateStore(getValidationStateStore());
                component = factory.create(element.getComponent());
            }
        }
        else if (FormComponent.Type.OUTPUT == type) {
            if (containerFactory.getOutputFactory() != null) {
                OutputViewFactory factory = new OutputViewFactory(containerFactory.getOutputFactory());
                factory.eventTracker(getEventTracker());
                component = factory.create(element.getComponent());
            }
        }
        else if (FormComponent.Type.CHECKBOX == type) {
            if (containerFactory.getCheckboxFactory() != null) {
                CheckboxViewFactory factory = new CheckboxViewFactory(containerFactory.getCheckboxFactory());
                factory.eventTracker(getEventTracker());
                component = factory.create(element.getComponent());
            }
        }
        return component;
    }

    private TableRowContract.View createTableRowView(@NonNull FCTableRow tableRow) {
        TableRowContract.View tableRowView = null;
        // A null factory here yields a null row, but create has already checked the table factory,
        // so on that path this branch always runs.
        if (containerFactory.getTableFactory() != null) {
            TableRowViewFactory factory = new TableRowViewFactory(containerFactory.getTableFactory());
            factory.eventTracker(getEventTracker());
            factory.validatorProcessor(getValidatorProcessor());
            factory.validationStateStore(getValidationStateStore());
            tableRowView = factory.create(tableRow);
            if (tableRowView != null) {
                for (int i = 0; i < tableRow.getElements().size(); i++) {
                    FCElement element = tableRow.getElements().get(i);
                    // The first element is the row title; header rows show only the title
                    if (i == 0) {
                        if (element.getComponent() != null) {
                            tableRowView.addTitleView(element.getComponent().getValue(), tableRow.isHeader());
                        }
                        if (tableRow.isHeader()) {
                            break;
                        }
                    }
                    // Index 0 of a non-header row falls through to here as well: with three
                    // elements, this adds the title from element 0 and then components for
                    // elements 0, 1 and 2.
                    if (element.getComponent() != null) {
                        BaseView component = createTableRowComponent(element);
                        tableRowView.addComponentView(component);
                    }
                }
            }
        }
        return tableRowView;
    }

    private TableContract.View createTableView(@NonNull FCTable table) {
        TableContract.View view = containerFactory.getTableFactory().createTableView();
        Preconditions.checkNotNull(view, "view == null");

        TableContract.Presenter presenter = containerFactory.getTableFactory()
                .createTablePresenter(table, view);
        Preconditions.checkNotNull(presenter, "presenter == null");
        // A null tracker is skipped, and TablePresenter ignores trackers anyway.
        if (getEventTracker() != null) {
            presenter.setEventTracker(getEventTracker());
        }
        view.setPresenter(presenter);
        // The table's enabled state is set here, before any row is added.
        presenter.initUi();

        return view;
    }

    @Override
    public TableContract.View create(@NonNull FCTable table) {
        // Throws a NullPointerException with this message when the container has no table factory,
        // before anything is built.
        Preconditions.checkNotNull(containerFactory.getTableFactory(), "container.getTableFactory() == null");

        TableContract.View view = createTableView(table);

        // Rows are appended in the order getTableRows returns them, and an empty list gives a
        // table view with no rows.
        for(FCTableRow tableRow: table.getTableRows()) {
            view.addRowView(createTableRowView(tableRow));
        }
        return view;
    }
}
