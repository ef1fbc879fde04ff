/*
 * Supplies OutgoingMessageStatusConverter, which has no constructor arguments; one factory
 * instance is shared and get makes a new converter each time.
 */
package ru.taltavia.fee.feature.chat.data.converter;

import dagger.internal.Factory;

public final class OutgoingMessageStatusConverter_Factory implements Factory<OutgoingMessageStatusConverter> {
  @Override
  public OutgoingMessageStatusConverter get() {
    return newInstance();
  }

  public static OutgoingMessageStatusConverter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OutgoingMessageStatusConverter newInstance() {
    return new OutgoingMessageStatusConverter();
  }

  /**
   * Created lazily on the first create call; JVM class initialisation ensures exactly one factory.
   */
  private static final class InstanceHolder {
    private static final OutgoingMessageStatusConverter_Factory INSTANCE = new OutgoingMessageStatusConverter_Factory();
  }
}
