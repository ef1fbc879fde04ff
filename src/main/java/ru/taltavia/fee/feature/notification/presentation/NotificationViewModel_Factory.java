package ru.taltavia.fee.feature.notification.presentation;

import java.util.List;

import o8.c_2;

import p9.a_2;

import ru.taltavia.fee.component.resources.ResourceProvider;
import ru.taltavia.fee.feature.notification.domain.model.FeeChannel;
import ru.taltavia.fee.feature.notification.domain.usecase.ObserveNotificationEventUseCase;

/**
 * Needs three providers. The channel list comes from an injected List<FeeChannel> binding, such as
 * the module factories that pass it through f_2.e.
 */
public final class NotificationViewModel_Factory implements c_2<NotificationViewModel> {
  private final a_2<ObserveNotificationEventUseCase> observeNotificationEventUseCaseProvider;

  private final a_2<ResourceProvider> resourceProvider;

  private final a_2<List<FeeChannel>> notificationChannelsProvider;

  public NotificationViewModel_Factory(
      a_2<ObserveNotificationEventUseCase> observeNotificationEventUseCaseProvider,
      a_2<ResourceProvider> resourceProvider,
      a_2<List<FeeChannel>> notificationChannelsProvider) {
    this.observeNotificationEventUseCaseProvider = observeNotificationEventUseCaseProvider;
    this.resourceProvider = resourceProvider;
    this.notificationChannelsProvider = notificationChannelsProvider;
  }

  @Override
  public NotificationViewModel get() {
    // All three providers are resolved on every get(). Their order must match the view model
    // constructor: use case, then resources, then channel list.
    return newInstance(observeNotificationEventUseCaseProvider.get(), resourceProvider.get(), notificationChannelsProvider.get());
  }

  public static NotificationViewModel_Factory create(
      a_2<ObserveNotificationEventUseCase> observeNotificationEventUseCaseProvider,
      a_2<ResourceProvider> resourceProvider,
      a_2<List<FeeChannel>> notificationChannelsProvider) {
    return new NotificationViewModel_Factory(observeNotificationEventUseCaseProvider, resourceProvider, notificationChannelsProvider);
  }

  /**
   * Direct construction with already resolved values, so the channel list is passed exactly as the
   * caller supplies it.
   */
  public static NotificationViewModel newInstance(
      ObserveNotificationEventUseCase observeNotificationEventUseCase,
      ResourceProvider resourceProvider, List<FeeChannel> notificationChannels) {
    return new NotificationViewModel(observeNotificationEventUseCase, resourceProvider, notificationChannels);
  }
}
