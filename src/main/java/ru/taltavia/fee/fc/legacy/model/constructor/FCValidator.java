/*
 * Wraps a FormComponentAction only when its type is one of six validator names;
 * tryCreateAsValidator returns null for anything else. Accessors and setValues delegate to the
 * wrapped action.
 */
package ru.taltavia.fee.fc.legacy.model.constructor;

import androidx.annotation.NonNull;

import java.util.Arrays;
import java.util.List;

import ru.taltavia.fee.fc.legacy.model.FormComponentAction;
import ru.taltavia.fee.fc.legacy.model.FormComponentMessage;

/**
 * Валидатор компонента
 */
public class FCValidator {
  /**
   * Matching is exact and case-sensitive via String.equals.
   */
  private static final List<String> AVAILABLE_VALIDATORS =
      Arrays.asList("REQUIRED_VALIDATOR", "MIN_LENGTH_VALIDATOR", "MAX_LENGTH_VALIDATOR",
          "MIN_VALUE_VALIDATOR", "MAX_VALUE_VALIDATOR", "REG_EXP_VALIDATOR");

  private final FormComponentAction action;

  private FCValidator(@NonNull FormComponentAction action) {
    this.action = action;
  }

  public static FCValidator tryCreateAsValidator(@NonNull FormComponentAction action) {
    if (AVAILABLE_VALIDATORS.contains(action.getType())) {
      return new FCValidator(action);
    }

    return null;
  }

  public FormComponentMessage getMessage() {
    return action.getMessage();
  }

  public String getType() {
    return action.getType();
  }

  /**
   * Returns "" when there are no values or the first value is null.
   */
  public String getValue() {
    // Only the first value is read; use getValues when a validator carries more than one.
    if (null != action.getValues() && action.getValues().length > 0 && null != action.getValues()[0]) {
      return action.getValues()[0];
    }
    return "";
  }

  public String[] getValues() {
    return action.getValues();
  }

  /**
   * Writes through to the wrapped action object, so getValue and getValues see the new values at
   * once.
   */
  public void setValues(String... values) {
    action.setValues(values);
  }
}
