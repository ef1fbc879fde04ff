/*
 * Supplies RootDeviceMonitorImpl objects for dependency injection, building a new one with no
 * arguments on every get call.
 */
package ru.taltavia.fee.component.root.data;

import dagger.internal.Factory;

public final class RootDeviceMonitorImpl_Factory implements Factory<RootDeviceMonitorImpl> {
  @Override
  public RootDeviceMonitorImpl get() {
    return newInstance();
  }

  public static RootDeviceMonitorImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RootDeviceMonitorImpl newInstance() {
    return new RootDeviceMonitorImpl();
  }

  /**
   * The holder class puts off making the shared factory until create first touches INSTANCE, and
   * the JVM initialises it once.
   */
  private static final class InstanceHolder {
    private static final RootDeviceMonitorImpl_Factory INSTANCE = new RootDeviceMonitorImpl_Factory();
  }
}
