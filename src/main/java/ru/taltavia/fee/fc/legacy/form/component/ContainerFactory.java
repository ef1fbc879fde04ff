/*
 * Holds one factory per form component kind so that form-building code can fetch the right factory
 * for each child component. The group factory is supplied at construction, is final and cannot be
 * replaced; the other nine start null and are filled only through their setters. No getter checks
 * for null or supplies a default, so every factory a caller needs must be set before it is
 * requested.
 */
package ru.taltavia.fee.fc.legacy.form.component;

import androidx.annotation.NonNull;

import ru.taltavia.fee.fc.legacy.form.component.checkbox.CheckboxFactory;
import ru.taltavia.fee.fc.legacy.form.component.group.GroupFactory;
import ru.taltavia.fee.fc.legacy.form.component.input.InputFactory;
import ru.taltavia.fee.fc.legacy.form.component.output.OutputFactory;
import ru.taltavia.fee.fc.legacy.form.component.polling.PollingFactory;
import ru.taltavia.fee.fc.legacy.form.component.range.RangeFactory;
import ru.taltavia.fee.fc.legacy.form.component.select.SelectFactory;
import ru.taltavia.fee.fc.legacy.form.component.submit.SubmitFactory;
import ru.taltavia.fee.fc.legacy.form.component.table.TableFactory;
import ru.taltavia.fee.fc.legacy.form.component.trigger.TriggerFactory;

public final class ContainerFactory {

    /**
     * Required: the constructor is the only place it is assigned.
     */
    private final GroupFactory groupFactory;

    /**
     * Each of these stays null until its setter is called, and the matching getter returns that
     * null unchanged.
     */
    private CheckboxFactory checkboxFactory;
    private InputFactory inputFactory;
    private OutputFactory outputFactory;
    private PollingFactory pollingFactory;
    private RangeFactory rangeFactory;
    private SelectFactory selectFactory;
    private SubmitFactory submitFactory;
    private TableFactory tableFactory;
    private TriggerFactory triggerFactory;

    public ContainerFactory(@NonNull GroupFactory groupFactory) {
        this.groupFactory = groupFactory;
    }

    /**
     * Returns whatever was last set, or null if setCheckboxFactory was never called.
     */
    public CheckboxFactory getCheckboxFactory() {
        return checkboxFactory;
    }

    public GroupFactory getGroupFactory() {
        return groupFactory;
    }

    public InputFactory getInputFactory() {
        return inputFactory;
    }

    public OutputFactory getOutputFactory() {
        return outputFactory;
    }

    public PollingFactory getPollingFactory() {
        return pollingFactory;
    }

    public RangeFactory getRangeFactory() {
        return rangeFactory;
    }

    public SelectFactory getSelectFactory() {
        return selectFactory;
    }

    public SubmitFactory getSubmitFactory() {
        return submitFactory;
    }

    public TableFactory getTableFactory() {
        return tableFactory;
    }

    public TriggerFactory getTriggerFactory() {
        return triggerFactory;
    }

    /**
     * Setters overwrite any earlier factory without checks; passing null clears the slot again.
     */
    public void setCheckboxFactory(CheckboxFactory checkboxFactory) {
        this.checkboxFactory = checkboxFactory;
    }

    public void setInputFactory(InputFactory inputFactory) {
        this.inputFactory = inputFactory;
    }

    public void setOutputFactory(OutputFactory outputFactory) {
        this.outputFactory = outputFactory;
    }

    public void setPollingFactory(PollingFactory pollingFactory) {
        this.pollingFactory = pollingFactory;
    }

    public void setRangeFactory(RangeFactory rangeFactory) {
        this.rangeFactory = rangeFactory;
    }

    public void setSelectFactory(SelectFactory selectFactory) {
        this.selectFactory = selectFactory;
    }

    public void setSubmitFactory(SubmitFactory submitFactory) {
        this.submitFactory = submitFactory;
    }

    public void setTableFactory(TableFactory tableFactory) {
        this.tableFactory = tableFactory;
    }

    public void setTriggerFactory(TriggerFactory triggerFactory) {
        this.triggerFactory = triggerFactory;
    }
}
