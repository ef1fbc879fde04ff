/*
 * Supplies the FeeChannel list for injection by calling
 * NotificationModule.provideNotificationChannels and passing the result through Dagger's non-null
 * check, which throws NullPointerException if the module returns null. Both get() and the static
 * method run this path on every call.
 */
package ru.taltavia.fee.feature.notification.di;

import java.util.List;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ru.taltavia.fee.feature.notification.domain.model.FeeChannel;

public final class NotificationModule_ProvideNotificationChannelsFactory implements Factory<List<FeeChannel>> {
  @Override
  public List<FeeChannel> get() {
    return provideNotificationChannels();
  }

  public static NotificationModule_ProvideNotificationChannelsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static List<FeeChannel> provideNotificationChannels() {
    // Both get() and direct static callers go through Preconditions.e on the module's list.
    return Preconditions.checkNotNullFromProvides(NotificationModule.provideNotificationChannels());
  }

  /**
   * The holder class is first initialised when create() touches it, so the one shared stateless
   * factory is built lazily by the JVM.
   */
  private static final class InstanceHolder {
    private static final NotificationModule_ProvideNotificationChannelsFactory INSTANCE = new NotificationModule_ProvideNotificationChannelsFactory();
  }
}
