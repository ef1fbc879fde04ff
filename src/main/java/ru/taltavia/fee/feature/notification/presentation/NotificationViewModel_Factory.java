/*
 * Builds NotificationViewModel instances from an event-observing use case, a ResourceProvider and
 * a FeeChannel list. The three providers are captured once in the constructor or create(). get()
 * reads all three and passes them to newInstance, which calls the view model constructor with the
 * same argument order. Beyond the providers no state is kept, so each get() returns a new view
 * model.
 */
package ru.taltavia.fee.feature.notification.presentation;

import java.util.List;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.component.resources.ResourceProvider;
import ru.taltavia.fee.feature.notification.domain.model.FeeChannel;
import ru.taltavia.fee.feature.notification.domain.usecase.ObserveNotificationEventUseCase;

/**
 * Needs three providers. The channel list comes from an injected List<FeeChannel> binding, such as
 * the module factories that pass it through Preconditions.checkNotNullFromProvides.
 */
public final class NotificationViewModel_Factory implements Factory<NotificationViewModel> {
  private final Provider<ObserveNotificationEventUseCase> observeNotificationEventUseCaseProvider;

  private final Provider<ResourceProvider> resourceProvider;

  /**
   * The list is handed on exactly as the provider returns it. This factory neither copies nor
   * checks it, so any null check belongs to the binding behind the provider.
   */
  private final Provider<List<FeeChannel>> notificationChannelsProvider;

  public NotificationViewModel_Factory(
      Provider<ObserveNotificationEventUseCase> observeNotificationEventUseCaseProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<List<FeeChannel>> notificationChannelsProvider) {
    this.observeNotificationEventUseCaseProvider = observeNotificationEventUseCaseProvider;
    this.resourceProvider = resourceProvider;
    this.notificationChannelsProvider = notificationChannelsProvider;
  }

  @Override
  public NotificationViewModel get() {
    // Arguments are evaluated left to right on every call: use case, resources, then channels. If
    // one provider throws, the later ones are not asked and no view model is built.
    return newInstance(observeNotificationEventUseCaseProvider.get(), resourceProvider.get(), notificationChannelsProvider.get());
  }

  public static NotificationViewModel_Factory create(
      Provider<ObserveNotificationEventUseCase> observeNotificationEventUseCaseProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<List<FeeChannel>> notificationChannelsProvider) {
    return new NotificationViewModel_Factory(observeNotificationEventUseCaseProvider, resourceProvider, notificationChannelsProvider);
  }

  /**
   * The parameter order must stay in step with both get() and the view model constructor, since a
   * swapped pair of same-typed arguments would not be caught here.
   */
  public static NotificationViewModel newInstance(
      ObserveNotificationEventUseCase observeNotificationEventUseCase,
      ResourceProvider resourceProvider, List<FeeChannel> notificationChannels) {
    return new NotificationViewModel(observeNotificationEventUseCase, resourceProvider, notificationChannels);
  }
}
