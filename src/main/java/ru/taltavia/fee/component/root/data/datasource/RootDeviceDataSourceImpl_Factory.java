/*
 * Builds RootDeviceDataSourceImpl objects around a RootDeviceMonitor. The factory keeps the
 * monitor's provider rather than a monitor, so get asks for one on each call and passes it to
 * newInstance. Callers that already hold a monitor can call newInstance directly.
 */
package ru.taltavia.fee.component.root.data.datasource;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.component.root.data.RootDeviceMonitor;

public final class RootDeviceDataSourceImpl_Factory implements Factory<RootDeviceDataSourceImpl> {
  private final Provider<RootDeviceMonitor> rootDeviceMonitorProvider;

  public RootDeviceDataSourceImpl_Factory(Provider<RootDeviceMonitor> rootDeviceMonitorProvider) {
    this.rootDeviceMonitorProvider = rootDeviceMonitorProvider;
  }

  @Override
  public RootDeviceDataSourceImpl get() {
    // Whether separate data sources share one monitor depends on how the provider is bound, not on
    // this factory.
    return newInstance(rootDeviceMonitorProvider.get());
  }

  public static RootDeviceDataSourceImpl_Factory create(
      Provider<RootDeviceMonitor> rootDeviceMonitorProvider) {
    return new RootDeviceDataSourceImpl_Factory(rootDeviceMonitorProvider);
  }

  public static RootDeviceDataSourceImpl newInstance(RootDeviceMonitor rootDeviceMonitor) {
    return new RootDeviceDataSourceImpl(rootDeviceMonitor);
  }
}
