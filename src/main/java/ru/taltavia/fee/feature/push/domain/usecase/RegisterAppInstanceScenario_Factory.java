/*
 * Assembles a RegisterAppInstanceScenario from six dependencies: a token-update use case, the push
 * repository, local and remote push-token repositories, the session repository and the device
 * configuration repository. The factory keeps one Provider per dependency and reads none of them
 * until get is called. get then resolves every provider and passes the results to newInstance,
 * which is a plain constructor call. create builds the factory from the same six providers.
 */
package ru.taltavia.fee.feature.push.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.component.config.domain.DeviceConfigRepository;
import ru.taltavia.fee.feature.auth.domain.repository.SessionRepository;
import ru.taltavia.fee.feature.push.domain.repository.PushRepository;
import ru.taltavia.fee.feature.push.domain.repository.PushTokenLocalRepository;
import ru.taltavia.fee.feature.push.domain.repository.PushTokenRepository;

public final class RegisterAppInstanceScenario_Factory implements Factory<RegisterAppInstanceScenario> {
  private final Provider<UpdatePushTokenUseCase> updatePushTokenUseCaseProvider;

  private final Provider<PushRepository> pushRepositoryProvider;

  private final Provider<PushTokenLocalRepository> pushTokenLocalRepositoryProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<DeviceConfigRepository> deviceConfigRepositoryProvider;

  private final Provider<PushTokenRepository> pushTokenRepositoryProvider;

  /**
   * Only stores the providers, so building the factory creates none of the dependencies; each one
   * is resolved later, when get runs.
   */
  public RegisterAppInstanceScenario_Factory(
      Provider<UpdatePushTokenUseCase> updatePushTokenUseCaseProvider,
      Provider<PushRepository> pushRepositoryProvider,
      Provider<PushTokenLocalRepository> pushTokenLocalRepositoryProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<DeviceConfigRepository> deviceConfigRepositoryProvider,
      Provider<PushTokenRepository> pushTokenRepositoryProvider) {
    this.updatePushTokenUseCaseProvider = updatePushTokenUseCaseProvider;
    this.pushRepositoryProvider = pushRepositoryProvider;
    this.pushTokenLocalRepositoryProvider = pushTokenLocalRepositoryProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.deviceConfigRepositoryProvider = deviceConfigRepositoryProvider;
    this.pushTokenRepositoryProvider = pushTokenRepositoryProvider;
  }

  @Override
  public RegisterAppInstanceScenario get() {
    // Each of the six providers is queried once per call, in the constructor's parameter order, so
    // a provider that throws stops construction before the later ones are asked.
    return newInstance(updatePushTokenUseCaseProvider.get(), pushRepositoryProvider.get(), pushTokenLocalRepositoryProvider.get(), sessionRepositoryProvider.get(), deviceConfigRepositoryProvider.get(), pushTokenRepositoryProvider.get());
  }

  public static RegisterAppInstanceScenario_Factory create(
      Provider<UpdatePushTokenUseCase> updatePushTokenUseCaseProvider,
      Provider<PushRepository> pushRepositoryProvider,
      Provider<PushTokenLocalRepository> pushTokenLocalRepositoryProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<DeviceConfigRepository> deviceConfigRepositoryProvider,
      Provider<PushTokenRepository> pushTokenRepositoryProvider) {
    return new RegisterAppInstanceScenario_Factory(updatePushTokenUseCaseProvider, pushRepositoryProvider, pushTokenLocalRepositoryProvider, sessionRepositoryProvider, deviceConfigRepositoryProvider, pushTokenRepositoryProvider);
  }

  /**
   * Takes already-built dependencies, so tests or hand wiring can construct the scenario without
   * any Provider; the argument order follows the RegisterAppInstanceScenario constructor.
   */
  public static RegisterAppInstanceScenario newInstance(UpdatePushTokenUseCase updatePushTokenUseCase,
      PushRepository pushRepository, PushTokenLocalRepository pushTokenLocalRepository,
      SessionRepository sessionRepository, DeviceConfigRepository deviceConfigRepository,
      PushTokenRepository pushTokenRepository) {
    return new RegisterAppInstanceScenario(updatePushTokenUseCase, pushRepository, pushTokenLocalRepository, sessionRepository, deviceConfigRepository, pushTokenRepository);
  }
}
