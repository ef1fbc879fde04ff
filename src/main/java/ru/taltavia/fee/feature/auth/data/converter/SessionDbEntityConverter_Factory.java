/*
 * Provides SessionDbEntityConverter without dependencies. create() hands out the one shared
 * factory from InstanceHolder, and get() returns a newly constructed converter on each call.
 */
package ru.taltavia.fee.feature.auth.data.converter;

import dagger.internal.Factory;

public final class SessionDbEntityConverter_Factory implements Factory<SessionDbEntityConverter> {
  @Override
  public SessionDbEntityConverter get() {
    return newInstance();
  }

  public static SessionDbEntityConverter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SessionDbEntityConverter newInstance() {
    return new SessionDbEntityConverter();
  }

  /**
   * The JVM builds this single instance on first access from create().
   */
  private static final class InstanceHolder {
    private static final SessionDbEntityConverter_Factory INSTANCE = new SessionDbEntityConverter_Factory();
  }
}
