package ru.taltavia.fee.feature.notification.di;

import java.util.List;

import o8.c_2;
import o8.f_2;

import ru.taltavia.fee.feature.notification.domain.model.FeeChannel;

/**
 * Stateless factory shared as a single instance. Unlike the companion variant, it reads the list
 * from the static module method.
 */
public final class NotificationModule_ProvideNotificationChannelsFactory implements c_2<List<FeeChannel>> {
  @Override
  public List<FeeChannel> get() {
    return provideNotificationChannels();
  }

  public static NotificationModule_ProvideNotificationChannelsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static List<FeeChannel> provideNotificationChannels() {
    // Both get() and direct static callers go through f_2.e on the module's list.
    return f_2.e(NotificationModule.provideNotificationChannels());
  }

  private static final class InstanceHolder {
    private static final NotificationModule_ProvideNotificationChannelsFactory INSTANCE = new NotificationModule_ProvideNotificationChannelsFactory();
  }
}
