/*
 * Builds NotificationChannelDbEntityConverter from a list of FeeChannel values taken from the
 * stored provider on each get() call. A new converter is created every time, and newInstance
 * allows construction from a list already in hand.
 */
package ru.taltavia.fee.feature.notification.data.converter;

import java.util.List;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.notification.domain.model.FeeChannel;

public final class NotificationChannelDbEntityConverter_Factory implements Factory<NotificationChannelDbEntityConverter> {
  private final Provider<List<FeeChannel>> channelsProvider;

  public NotificationChannelDbEntityConverter_Factory(
      Provider<List<FeeChannel>> channelsProvider) {
    this.channelsProvider = channelsProvider;
  }

  @Override
  public NotificationChannelDbEntityConverter get() {
    // The channel list is read when get() runs, not when the factory is created.
    return newInstance(channelsProvider.get());
  }

  public static NotificationChannelDbEntityConverter_Factory create(
      Provider<List<FeeChannel>> channelsProvider) {
    return new NotificationChannelDbEntityConverter_Factory(channelsProvider);
  }

  public static NotificationChannelDbEntityConverter newInstance(List<FeeChannel> channels) {
    return new NotificationChannelDbEntityConverter(channels);
  }
}
