/*
 * A group's heading component and its ordered child elements, with depth-first searches that
 * descend through nested groups. getAsTable reinterprets the group as a table when its component
 * has the TABLE data type.
 */
package ru.taltavia.fee.fc.legacy.model.constructor;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import ru.taltavia.fee.fc.legacy.model.FormComponent;
import ru.taltavia.fee.fc.legacy.utils.converters.ConverterBuilder;

public class FCGroup implements Serializable {

  private static final int EXPECTED_ELEMENTS = 10;

  private final FCComponent component;
  private final List<FCElement> elements;

  /**
   * The list is stored as given, so later changes by the caller show up here.
   */
  public FCGroup(@NonNull FCComponent component, @NonNull List<FCElement> elements) {
    this.component = component;
    this.elements = elements;
  }

  /**
   * Возвращает компонент(вместе со всей информацией о нем) или группу(со всеми подкомпонентами) у
   * которых найден такой id
   */
  @Nullable
  public FCElement findElementById(@NonNull final String id) {
    for (FCElement element : elements) {
      if (null != element && element.isComponent() && element.getComponent().hasId(id)) {
        return element;
      }

      if (null != element && element.isGroup()) {
        FCElement fcElement = element.getGroup().findElementById(id);
        if (null != fcElement) {
          return fcElement;
        }
      }
    }
    return null;
  }

  /**
   * Возвращает все дочерние компоненты и компоненты из подгруп, у которых найден такой dataType
   */
  public List<FCElement> findElementsByDataType(@NonNull final FormComponent.DataType dataType) {
    final List<FCElement> fcElements = new ArrayList<>(EXPECTED_ELEMENTS);
    for (FCElement element : elements) {
      if (null != element && element.isComponent() && element.getComponent().hasDataType(dataType)) {
        fcElements.add(element);
      }

      if (null != element && element.isGroup()) {
        fcElements.addAll(element.getGroup().findElementsByDataType(dataType));
      }
    }

    return fcElements;
  }

  /**
   * Возвращает все дочерние компоненты и компоненты из подгруп, у которых types совпадают с
   * передаваемым списком
   */
  public List<FCElement> findElementsByTypes(@NonNull final List<FormComponent.Type> types) {
    final List<FCElement> fcElements = new ArrayList<>(EXPECTED_ELEMENTS);
    for (FCElement element : elements) {
      if (null != element && element.isComponent() && types.contains(element.getComponent().getType())) {
        fcElements.add(element);
      }

      if (null != element && element.isGroup()) {
        fcElements.addAll(element.getGroup().findElementsByTypes(types));
      }
    }

    return fcElements;
  }

  /*
  Возвращаем объект таблицы из группы
   */
  @Nullable
  public FCTable getAsTable() {
    if (component.hasDataType(FormComponent.DataType.TABLE)) {

      return new FCTable(component, elements, ConverterBuilder.buildValuesToIntegerBooleanMapConverter());
    }

    return null;
  }

  public FCComponent getComponent() {
    return component;
  }

  public List<FCElement> getElements() {
    return elements;
  }

  @Override
  public String toString() {
    return "FCGroup(" +
        "component=" + component +
        ", elements=" + elements +
        ')';
  }

}
