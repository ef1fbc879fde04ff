/*
 * Supplies HelpItemsDtoConverter instances to Dagger; the converter takes no dependencies, so one
 * factory object serves every caller of create.
 */
package ru.taltavia.fee.feature.help.data.converter;

import dagger.internal.Factory;

public final class HelpItemsDtoConverter_Factory implements Factory<HelpItemsDtoConverter> {
  @Override
  public HelpItemsDtoConverter get() {
    // Each get call builds a new converter; only the factory itself is shared.
    return newInstance();
  }

  public static HelpItemsDtoConverter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HelpItemsDtoConverter newInstance() {
    return new HelpItemsDtoConverter();
  }

  private static final class InstanceHolder {
    private static final HelpItemsDtoConverter_Factory INSTANCE = new HelpItemsDtoConverter_Factory();
  }
}
