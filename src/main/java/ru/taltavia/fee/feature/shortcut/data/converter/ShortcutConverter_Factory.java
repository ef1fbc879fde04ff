/*
 * Makes ShortcutConverter objects, which need no dependencies, so newInstance calls the
 * no-argument constructor and create returns one shared factory instead of allocating a new one.
 */
package ru.taltavia.fee.feature.shortcut.data.converter;

import dagger.internal.Factory;

public final class ShortcutConverter_Factory implements Factory<ShortcutConverter> {
  @Override
  public ShortcutConverter get() {
    return newInstance();
  }

  public static ShortcutConverter_Factory create() {
    // Class initialization of InstanceHolder happens once, so every call returns the same factory
    // object.
    return InstanceHolder.INSTANCE;
  }

  public static ShortcutConverter newInstance() {
    return new ShortcutConverter();
  }

  // Holds the shared factory instance, created on first access.
  private static final class InstanceHolder {
    private static final ShortcutConverter_Factory INSTANCE = new ShortcutConverter_Factory();
  }
}
