/*
 * Supplies IconConverter objects through Dagger's Factory interface: get() always constructs a new
 * converter, and create() returns one shared factory object.
 */
package ru.taltavia.fee.component.content.selector.data.converter;

import dagger.internal.Factory;

public final class IconConverter_Factory implements Factory<IconConverter> {
  @Override
  public IconConverter get() {
    return newInstance();
  }

  public static IconConverter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static IconConverter newInstance() {
    return new IconConverter();
  }

  /**
   * The holder class defers building INSTANCE until create() first touches it.
   */
  private static final class InstanceHolder {
    private static final IconConverter_Factory INSTANCE = new IconConverter_Factory();
  }
}
