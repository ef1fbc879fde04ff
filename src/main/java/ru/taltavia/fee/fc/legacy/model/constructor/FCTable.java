/*
 * Lays out a table group's flat element list as rows of a fixed column count taken from the
 * component's layout, and marks rows collapsed according to the COLLAPSE_ROW_ACTION values. Rows
 * are built once, in the constructor, from the elements and the converted collapse map.
 */
package ru.taltavia.fee.fc.legacy.model.constructor;

import androidx.annotation.NonNull;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ru.taltavia.fee.fc.legacy.utils.converters.Converter;

public class FCTable implements Serializable {

  private static final Logger LOG = LoggerFactory.getLogger(FCTable.class);
  private final List<FCTableRow> tableRows;
  private final FCComponent component;
  private final List<FCElement> elements;

  public FCTable(@NonNull FCComponent component,
      @NonNull List<FCElement> elements,
      @NonNull Converter<String[], Map<Integer, Boolean>> converterCollapsed) {
    this.component = component;
    this.elements = elements;
    // Computed once here, so later changes to the element list are not reflected in the rows.
    this.tableRows =
        createTableRows(elements, getCollapsedRowsFromAction(converterCollapsed));
  }

  /**
   * Keys are zero-based row indexes; rows with no entry keep their default of not collapsed.
   */
  private static void collapseRowIfNeeded(FCTableRow row, int i,
      Map<Integer, Boolean> collapsedRows) {
    if (null != collapsedRows && null != collapsedRows.get(i)) {
      row.setCollapsed(collapsedRows.get(i));
    }
  }

  /**
   * Elements are laid out row by row, columns per row. Leftover elements past the last full row
   * are dropped. For example, 7 elements in 3 columns give 2 rows, and the 7th element is ignored.
   * Zero columns (no layout) give no rows.
   */
  private List<FCTableRow> createTableRows(List<FCElement> elements,
      Map<Integer, Boolean> collapsedRows) {
    int columns = component.getLayout().getColumnsCount();
    if (columns == 0) {
      return new ArrayList<>();
    }
    // Only the last element is named in the log even when more are dropped; for example 8 elements
    // in 3 columns drop two, the 7th and 8th.
    if (elements.size() % columns != 0) {
      LOG.warn("different number of rows to columns. elements: "
          + elements.size()
          + " ,columnsCount: "
          + columns + "\n element: "
          + elements.get(elements.size() - 1)
          + " will be ignored");
    }

    int rows = elements.size() / columns;

    List<FCTableRow> tableRows = new ArrayList<>(rows);
    for (int k = 0; k < rows; k++) {
      List<FCElement> rowElements = new ArrayList<>(columns);
      for (int l = 0; l < columns; l++) {
        // Row-major indexing: with 3 columns, row 1, column 2 reads index 5.
        final FCElement element = elements.get(l + k * columns);
        rowElements.add(element);
      }
      // Each row gets a fresh list, so the header move inside FCTableRow leaves this table's
      // element list untouched.
      FCTableRow row = new FCTableRow(rowElements, component.getName(), k);
      collapseRowIfNeeded(row, k, collapsedRows);
      tableRows.add(row);
    }
    return tableRows;
  }

  /**
   * стягивает значения строк из экшна COLLAPSE_ROW_ACTION
   */
  private Map<Integer, Boolean> getCollapsedRowsFromAction(
      Converter<String[], Map<Integer, Boolean>> converter) {
    // Null when the action is absent or has no values, and then no row is collapsed.
    FCAction action = component.findActionByType("COLLAPSE_ROW_ACTION");
    if (null != action && null != action.getValues()) {
      return converter.convert(action.getValues());
    }
    return null;
  }

  /**
   * Returns the full list, including elements that were dropped from the rows.
   */
  public List<FCElement> getElements() {
    return elements;
  }

  public List<FCTableRow> getTableRows() {
    return tableRows;
  }

  public boolean hasId(String id) {

    // A null id gives false, since String.equals(null) is false.
    return component.getName().equals(id);
  }

  public boolean isReadOnly() {
    return component.isReadOnly();
  }

}
