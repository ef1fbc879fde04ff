/*
 * Wraps a FormComponentAction only when its type is one of a fixed set of action names;
 * tryCreateAsAction returns null for any other type so callers can skip it. Getters and setValues
 * delegate to the wrapped action.
 */
package ru.taltavia.fee.fc.legacy.model.constructor;

import androidx.annotation.NonNull;

import java.util.Arrays;
import java.util.List;

import ru.taltavia.fee.fc.legacy.model.FormComponentAction;

public class FCAction {
  /**
   * Matching uses String.equals through List.contains, so it is exact and case-sensitive.
   */
  private static final List<String> AVAILABLE_ACTIONS =
      Arrays.asList("SEND_ACTION", "FILL_FIELD_ACTION", "SUGGESTION_ACTION", "MASK_ACTION",
          "CALCULATE_COMMISSION_ACTION", "CALCULATE_CURRENCY_AMOUNT_ACTION",
          "OPEN_LINK_INSIDE_APP", "COLLAPSE_ROW_ACTION", "VISIBILITY_DEPENDS", "READONLY_DEPENDS");

  private final FormComponentAction action;

  private FCAction(@NonNull FormComponentAction action) {
    this.action = action;
  }

  public static FCAction tryCreateAsAction(@NonNull FormComponentAction action) {
    if (AVAILABLE_ACTIONS.contains(action.getType())) {
      return new FCAction(action);
    }

    return null;
  }

  public String getType() {
    return action.getType();
  }

  public String[] getValues() {
    return action.getValues();
  }

  public boolean isSilent() {
    return action.isSilent();
  }

  /**
   * Writes through to the wrapped action object rather than to a copy held here.
   */
  public void setValues(String... values) {
    action.setValues(values);
  }
}
