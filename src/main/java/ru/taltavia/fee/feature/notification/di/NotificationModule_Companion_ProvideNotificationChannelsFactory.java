package ru.taltavia.fee.feature.notification.di;

import java.util.List;

import o8.c_2;
import o8.f_2;

import ru.taltavia.fee.feature.notification.domain.model.FeeChannel;

/**
 * Holds no state, so one shared instance serves every caller; create() hands out that instance
 * rather than a new one.
 */
public final class NotificationModule_Companion_ProvideNotificationChannelsFactory implements c_2<List<FeeChannel>> {
  @Override
  public List<FeeChannel> get() {
    return provideNotificationChannels();
  }

  public static NotificationModule_Companion_ProvideNotificationChannelsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static List<FeeChannel> provideNotificationChannels() {
    // The list from the module method is passed through f_2.e before it is returned, so get() and
    // this static path yield the same checked value.
    return f_2.e(NotificationModule.Companion.provideNotificationChannels());
  }

  private static final class InstanceHolder {
    private static final NotificationModule_Companion_ProvideNotificationChannelsFactory INSTANCE = new NotificationModule_Companion_ProvideNotificationChannelsFactory();
  }
}
