/*
 * Supplies VersionConverter objects through Dagger's Factory interface: each get() builds a new
 * converter, while create() hands back one shared factory object.
 */
package ru.taltavia.fee.component.config.domain;

import dagger.internal.Factory;

public final class VersionConverter_Factory implements Factory<VersionConverter> {
  @Override
  public VersionConverter get() {
    return newInstance();
  }

  public static VersionConverter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VersionConverter newInstance() {
    return new VersionConverter();
  }

  /**
   * The nested holder class is loaded only when create() first reads INSTANCE, so the shared
   * factory is built once, on first use, without explicit locking.
   */
  private static final class InstanceHolder {
    private static final VersionConverter_Factory INSTANCE = new VersionConverter_Factory();
  }
}
