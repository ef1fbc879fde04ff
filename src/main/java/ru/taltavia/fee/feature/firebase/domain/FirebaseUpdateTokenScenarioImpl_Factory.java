/*
 * Produces FirebaseUpdateTokenScenarioImpl instances wired with a push token use case and an
 * analytics token use case. get reads the push provider first and the analytics provider second,
 * then passes both to newInstance, which calls the scenario constructor, so each get returns a new
 * scenario. create only stores the two providers, so neither use case is resolved until get is
 * called.
 */
package ru.taltavia.fee.feature.firebase.domain;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.analytics.domian.UpdateAnalyticsTokenUseCase;
import ru.taltavia.fee.feature.push.domain.usecase.UpdatePushTokenUseCase;

public final class FirebaseUpdateTokenScenarioImpl_Factory implements Factory<FirebaseUpdateTokenScenarioImpl> {
  private final Provider<UpdatePushTokenUseCase> updatePushTokenUseCaseProvider;

  private final Provider<UpdateAnalyticsTokenUseCase> updateAnalyticsTokenUseCaseProvider;

  public FirebaseUpdateTokenScenarioImpl_Factory(
      Provider<UpdatePushTokenUseCase> updatePushTokenUseCaseProvider,
      Provider<UpdateAnalyticsTokenUseCase> updateAnalyticsTokenUseCaseProvider) {
    this.updatePushTokenUseCaseProvider = updatePushTokenUseCaseProvider;
    this.updateAnalyticsTokenUseCaseProvider = updateAnalyticsTokenUseCaseProvider;
  }

  @Override
  public FirebaseUpdateTokenScenarioImpl get() {
    return newInstance(updatePushTokenUseCaseProvider.get(), updateAnalyticsTokenUseCaseProvider.get());
  }

  public static FirebaseUpdateTokenScenarioImpl_Factory create(
      Provider<UpdatePushTokenUseCase> updatePushTokenUseCaseProvider,
      Provider<UpdateAnalyticsTokenUseCase> updateAnalyticsTokenUseCaseProvider) {
    return new FirebaseUpdateTokenScenarioImpl_Factory(updatePushTokenUseCaseProvider, updateAnalyticsTokenUseCaseProvider);
  }

  public static FirebaseUpdateTokenScenarioImpl newInstance(
      UpdatePushTokenUseCase updatePushTokenUseCase,
      UpdateAnalyticsTokenUseCase updateAnalyticsTokenUseCase) {
    // The argument order matches the scenario constructor: the push token use case first, the
    // analytics token use case second.
    return new FirebaseUpdateTokenScenarioImpl(updatePushTokenUseCase, updateAnalyticsTokenUseCase);
  }
}
