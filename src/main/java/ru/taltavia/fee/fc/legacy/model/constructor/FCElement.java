/*
 * A node of the built form tree holding either a leaf component or a nested group, plus an id
 * supplied by the caller. The two factory methods fill exactly one of the two fields.
 */
package ru.taltavia.fee.fc.legacy.model.constructor;

import androidx.annotation.NonNull;

import java.io.Serializable;

public final class FCElement implements Serializable {

  private final int id;
  private final FCComponent component;
  private final FCGroup group;

  private FCElement(int id, FCComponent component, FCGroup group) {
    this.id = id;
    this.component = component;
    this.group = group;
  }

  /**
   * A group takes its order from its heading component; -1 is returned only when neither field is
   * set.
   */
  public int getOrder() {
    if (isGroup()) {
      return group.getComponent().getOrder();
    } else if (isComponent()) {
      return component.getOrder();
    }

    return -1;
  }

  /**
   * The id is not checked for uniqueness here; FormConstructorBuilderImpl hands out unique ones.
   */
  public static FCElement createAsComponent(int id, @NonNull FCComponent component) {
    return new FCElement(id, component, null);
  }

  public static FCElement createAsGroup(int id, @NonNull FCGroup group) {
    return new FCElement(id, null, group);
  }

  public FCComponent getComponent() {
    return component;
  }

  public FCGroup getGroup() {
    return group;
  }

  public int getId() {
    return id;
  }

  public boolean isComponent() {
    return null != component;
  }

  public boolean isGroup() {
    return null != group;
  }

  @Override
  public String toString() {
    return "FCElement(" +
        "id=" + id +
        ", component=" + component +
        ", group=" + group +
        ')';
  }

}
