/*
 * Supplies NotificationViewImpl objects. On every get() it pulls a view model and an intent
 * creator from two providers and hands both to the constructor. create() wraps the providers, and
 * newInstance() builds the view directly from values the caller already holds.
 */
package ru.taltavia.fee.feature.notification.ui;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.notification.presentation.NotificationViewModel;

public final class NotificationViewImpl_Factory implements Factory<NotificationViewImpl> {
  private final Provider<NotificationViewModel> viewModelProvider;

  private final Provider<NotificationIntentCreator> intentCreatorProvider;

  public NotificationViewImpl_Factory(Provider<NotificationViewModel> viewModelProvider,
      Provider<NotificationIntentCreator> intentCreatorProvider) {
    this.viewModelProvider = viewModelProvider;
    this.intentCreatorProvider = intentCreatorProvider;
  }

  @Override
  public NotificationViewImpl get() {
    // The providers are queried in argument order, view model first, so any work done to resolve
    // them happens in that order.
    return newInstance(viewModelProvider.get(), intentCreatorProvider.get());
  }

  public static NotificationViewImpl_Factory create(
      Provider<NotificationViewModel> viewModelProvider,
      Provider<NotificationIntentCreator> intentCreatorProvider) {
    return new NotificationViewImpl_Factory(viewModelProvider, intentCreatorProvider);
  }

  public static NotificationViewImpl newInstance(NotificationViewModel viewModel,
      NotificationIntentCreator intentCreator) {
    return new NotificationViewImpl(viewModel, intentCreator);
  }
}
