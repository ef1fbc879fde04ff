package ru.taltavia.fee.feature.notification.di;

import java.util.List;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ru.taltavia.fee.feature.notification.domain.model.FeeChannel;

/**
 * Holds no state, so one shared instance serves every caller; create() hands out that instance
 * rather than a new one.
 */
public final class NotificationModule_Companion_ProvideNotificationChannelsFactory implements Factory<List<FeeChannel>> {
  @Override
  public List<FeeChannel> get() {
    return provideNotificationChannels();
  }

  public static NotificationModule_Companion_ProvideNotificationChannelsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static List<FeeChannel> provideNotificationChannels() {
    // The list from the module method is passed through Preconditions.e before it is returned, so get() and
    // this static path yield the same checked value.
    return Preconditions.checkNotNullFromProvides(NotificationModule.Companion.provideNotificationChannels());
  }

  private static final class InstanceHolder {
    private static final NotificationModule_Companion_ProvideNotificationChannelsFactory INSTANCE = new NotificationModule_Companion_ProvideNotificationChannelsFactory();
  }
}
