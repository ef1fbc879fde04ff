/*
 * Builds DeviceConfigDataSourceImpl, which takes no dependencies, so a single factory object can
 * serve all callers.
 */
package ru.taltavia.fee.component.config.data;

import dagger.internal.Factory;

public final class DeviceConfigDataSourceImpl_Factory implements Factory<DeviceConfigDataSourceImpl> {
  @Override
  public DeviceConfigDataSourceImpl get() {
    return newInstance();
  }

  public static DeviceConfigDataSourceImpl_Factory create() {
    // Always returns the same shared factory instead of making a new one.
    return InstanceHolder.INSTANCE;
  }

  public static DeviceConfigDataSourceImpl newInstance() {
    // Still builds a new data source on each call, even though the factory is shared.
    return new DeviceConfigDataSourceImpl();
  }

  private static final class InstanceHolder {
    /**
     * Created only when InstanceHolder is first used, and class initialization runs that just
     * once.
     */
    private static final DeviceConfigDataSourceImpl_Factory INSTANCE = new DeviceConfigDataSourceImpl_Factory();
  }
}
