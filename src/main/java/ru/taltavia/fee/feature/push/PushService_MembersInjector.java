/*
 * Supplies a PushServiceController to a PushService by writing the instance's field directly.
 * injectMembers asks the stored provider for a controller on every call and hands it to the static
 * injectPushServiceController, which does the assignment. The field must therefore be reachable
 * from this class.
 */
package ru.taltavia.fee.feature.push;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.taltavia.fee.feature.push.presentation.PushServiceController;

public final class PushService_MembersInjector implements MembersInjector<PushService> {
  private final Provider<PushServiceController> pushServiceControllerProvider;

  public PushService_MembersInjector(Provider<PushServiceController> pushServiceControllerProvider) {
    this.pushServiceControllerProvider = pushServiceControllerProvider;
  }

  public static MembersInjector<PushService> create(
      Provider<PushServiceController> pushServiceControllerProvider) {
    return new PushService_MembersInjector(pushServiceControllerProvider);
  }

  @Override
  public void injectMembers(PushService instance) {
    // Each call reads the provider again, so whether instances share one controller depends on how
    // that provider is bound.
    injectPushServiceController(instance, pushServiceControllerProvider.get());
  }

  public static void injectPushServiceController(PushService instance,
      PushServiceController pushServiceController) {
    instance.pushServiceController = pushServiceController;
  }
}
