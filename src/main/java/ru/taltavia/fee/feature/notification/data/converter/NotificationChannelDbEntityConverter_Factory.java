package ru.taltavia.fee.feature.notification.data.converter;

import java.util.List;

import o8.c_2;

import p9.a_2;

import ru.taltavia.fee.feature.notification.domain.model.FeeChannel;

/**
 * Factory for NotificationChannelDbEntityConverter, which is given the whole channel list at
 * construction.
 */
public final class NotificationChannelDbEntityConverter_Factory implements c_2<NotificationChannelDbEntityConverter> {
  private final a_2<List<FeeChannel>> channelsProvider;

  public NotificationChannelDbEntityConverter_Factory(
      a_2<List<FeeChannel>> channelsProvider) {
    this.channelsProvider = channelsProvider;
  }

  @Override
  public NotificationChannelDbEntityConverter get() {
    // The channel list is requested anew on each get(), so each converter gets the provider's
    // current list.
    return newInstance(channelsProvider.get());
  }

  public static NotificationChannelDbEntityConverter_Factory create(
      a_2<List<FeeChannel>> channelsProvider) {
    return new NotificationChannelDbEntityConverter_Factory(channelsProvider);
  }

  public static NotificationChannelDbEntityConverter newInstance(List<FeeChannel> channels) {
    return new NotificationChannelDbEntityConverter(channels);
  }
}
