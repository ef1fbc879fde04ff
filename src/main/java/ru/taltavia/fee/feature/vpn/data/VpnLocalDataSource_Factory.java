/*
 * Creates VpnLocalDataSource instances, which need no dependencies, through one shared factory
 * object.
 */
package ru.taltavia.fee.feature.vpn.data;

import dagger.internal.Factory;

public final class VpnLocalDataSource_Factory implements Factory<VpnLocalDataSource> {
  @Override
  public VpnLocalDataSource get() {
    return newInstance();
  }

  public static VpnLocalDataSource_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VpnLocalDataSource newInstance() {
    return new VpnLocalDataSource();
  }

  /**
   * The shared factory is made when InstanceHolder is first touched, and JVM class initialization
   * ensures this happens once.
   */
  private static final class InstanceHolder {
    private static final VpnLocalDataSource_Factory INSTANCE = new VpnLocalDataSource_Factory();
  }
}
