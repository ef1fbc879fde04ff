package ru.taltavia.fee.fc.legacy.model.constructor;

import androidx.annotation.NonNull;

import ru.taltavia.fee.fc.legacy.model.Layout;

public final class FCLayout {

  private final Layout layout;

  public FCLayout(final Layout layout) {
    this.layout = layout;
  }

  /**
   * 0 columns when there is no layout. FCTable then builds no rows.
   */
  public int getColumnsCount() {
    return null == layout ? 0 : layout.getColumns();
  }

  @NonNull
  public String getType() {
    // The type defaults to "grid" when the layout or its type is missing.
    return (null == layout || null == layout.getType()) ? "grid" : layout.getType();
  }

}
