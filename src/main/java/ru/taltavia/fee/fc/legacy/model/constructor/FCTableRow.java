/*
 * One table row whose constructor looks for a header candidate and, if one is found, moves it to
 * the front and flags the row as a header. The collapsed flag is set afterwards by FCTable.
 */
package ru.taltavia.fee.fc.legacy.model.constructor;

import androidx.annotation.NonNull;

import java.io.Serializable;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class FCTableRow implements Serializable {

  private final List<FCElement> elements;
  private String tableName;
  /**
   * False until setCollapsed is called.
   */
  private boolean collapsed;
  private boolean header;
  private int rowId;

  /**
   * The passed list is reordered in place by findHeader, so the caller must not need its original
   * order.
   */
  public FCTableRow(@NonNull List<FCElement> elements, @NonNull String tableName,  int rowId) {
    this.elements = elements;
    this.tableName = tableName;
    this.rowId = rowId;
    findHeader();
  }

  /**
   * ищем заголовок таблицы
   */
  private void findHeader() {
    // Sorts a copy, so only the chosen candidate moves and the rest keep their order; an empty
    // list would make getFirst throw, but rows from FCTable always hold at least one element.
    LinkedList<FCElement> elementList = new LinkedList<>(elements);
    Collections.sort(elementList, new TableElementComparator());
    FCElement element = elementList.getFirst();
    if (TableElementComparator.canBeHeader(element.getComponent())) {
      // FCElement does not override equals, so this removes that exact object.
      elements.remove(element);
      elements.add(0, element);
      header = true;
    }
  }

  public List<FCElement> getElements() {
    return elements;
  }

  public int getRowId() {
    return rowId;
  }

  public String getTableName() {
    return tableName;
  }

  public boolean isCollapsed() {
    return collapsed;
  }

  public boolean isHeader() {
    return header;
  }

  public void setCollapsed(boolean collapsed) {
    this.collapsed = collapsed;
  }
}
