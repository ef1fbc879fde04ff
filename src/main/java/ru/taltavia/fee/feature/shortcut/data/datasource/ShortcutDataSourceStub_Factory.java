/*
 * Returns ShortcutDataSourceStub objects that take no constructor arguments; each get() makes a
 * new stub, while create always hands back the same factory held by InstanceHolder.
 */
package ru.taltavia.fee.feature.shortcut.data.datasource;

import dagger.internal.Factory;

public final class ShortcutDataSourceStub_Factory implements Factory<ShortcutDataSourceStub> {
  @Override
  public ShortcutDataSourceStub get() {
    // No caching happens here: every call allocates a fresh stub.
    return newInstance();
  }

  public static ShortcutDataSourceStub_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ShortcutDataSourceStub newInstance() {
    return new ShortcutDataSourceStub();
  }

  // Holds the shared factory instance, created on first access.
  private static final class InstanceHolder {
    private static final ShortcutDataSourceStub_Factory INSTANCE = new ShortcutDataSourceStub_Factory();
  }
}
