/*
 * Wires a PushServiceController from six collaborators: a notification-posting use case, the
 * push-message processing use case, a Firebase token update scenario, converters for push data and
 * for push messages, and a CoroutineScope. Each collaborator sits behind its own Provider, and get
 * resolves all six and passes them to newInstance, which calls the controller constructor. Because
 * newInstance uses new, every get returns a separate controller, even when the objects passed to
 * it are shared.
 */
package ru.taltavia.fee.feature.push.presentation;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import ru.taltavia.fee.feature.firebase.domain.FirebaseUpdateTokenScenario;
import ru.taltavia.fee.feature.notification.domain.usecase.PostNotificationUseCase;
import ru.taltavia.fee.feature.push.converter.PushDataConverter;
import ru.taltavia.fee.feature.push.converter.PushMessageConverter;
import ru.taltavia.fee.feature.push.domain.usecase.ProcessPushMessageUseCase;

public final class PushServiceController_Factory implements Factory<PushServiceController> {
  private final Provider<PostNotificationUseCase> postNotificationUseCaseProvider;

  private final Provider<ProcessPushMessageUseCase> processPushMessageUseCaseProvider;

  private final Provider<FirebaseUpdateTokenScenario> firebaseUpdateTokenScenarioProvider;

  private final Provider<PushDataConverter> pushDataConverterProvider;

  private final Provider<PushMessageConverter> pushMessageConverterProvider;

  /**
   * The controller is handed its CoroutineScope from the graph instead of creating one, so
   * whatever owns that binding decides the scope's lifetime.
   */
  private final Provider<CoroutineScope> globalScopeProvider;

  /**
   * Only records the providers, so none of the collaborators, the scope included, exists until get
   * runs.
   */
  public PushServiceController_Factory(Provider<PostNotificationUseCase> postNotificationUseCaseProvider,
      Provider<ProcessPushMessageUseCase> processPushMessageUseCaseProvider,
      Provider<FirebaseUpdateTokenScenario> firebaseUpdateTokenScenarioProvider,
      Provider<PushDataConverter> pushDataConverterProvider,
      Provider<PushMessageConverter> pushMessageConverterProvider,
      Provider<CoroutineScope> globalScopeProvider) {
    this.postNotificationUseCaseProvider = postNotificationUseCaseProvider;
    this.processPushMessageUseCaseProvider = processPushMessageUseCaseProvider;
    this.firebaseUpdateTokenScenarioProvider = firebaseUpdateTokenScenarioProvider;
    this.pushDataConverterProvider = pushDataConverterProvider;
    this.pushMessageConverterProvider = pushMessageConverterProvider;
    this.globalScopeProvider = globalScopeProvider;
  }

  @Override
  public PushServiceController get() {
    // All six providers are asked in constructor order on every call, and none of the results is
    // stored, so a later get can receive different collaborators if the bindings are unscoped.
    return newInstance(postNotificationUseCaseProvider.get(), processPushMessageUseCaseProvider.get(), firebaseUpdateTokenScenarioProvider.get(), pushDataConverterProvider.get(), pushMessageConverterProvider.get(), globalScopeProvider.get());
  }

  public static PushServiceController_Factory create(
      Provider<PostNotificationUseCase> postNotificationUseCaseProvider,
      Provider<ProcessPushMessageUseCase> processPushMessageUseCaseProvider,
      Provider<FirebaseUpdateTokenScenario> firebaseUpdateTokenScenarioProvider,
      Provider<PushDataConverter> pushDataConverterProvider,
      Provider<PushMessageConverter> pushMessageConverterProvider,
      Provider<CoroutineScope> globalScopeProvider) {
    return new PushServiceController_Factory(postNotificationUseCaseProvider, processPushMessageUseCaseProvider, firebaseUpdateTokenScenarioProvider, pushDataConverterProvider, pushMessageConverterProvider, globalScopeProvider);
  }

  /**
   * Direct construction path with no Provider involved; the arguments must follow the
   * PushServiceController constructor order, and the scope is passed through unchanged.
   */
  public static PushServiceController newInstance(
      PostNotificationUseCase postNotificationUseCase,
      ProcessPushMessageUseCase processPushMessageUseCase,
      FirebaseUpdateTokenScenario firebaseUpdateTokenScenario,
      PushDataConverter pushDataConverter, PushMessageConverter pushMessageConverter,
      CoroutineScope globalScope) {
    return new PushServiceController(postNotificationUseCase, processPushMessageUseCase, firebaseUpdateTokenScenario, pushDataConverter, pushMessageConverter, globalScope);
  }
}
