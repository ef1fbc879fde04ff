/*
 * Builds SplashViewModel objects from four dependencies: the scenario that picks the splash
 * action, plus use cases that update remote resources, record that the root warning was finished,
 * and update the launched version and its data. get() resolves all four providers on every call
 * and passes them, in constructor order, to newInstance. create() wraps the providers in a new
 * factory, and newInstance builds the view model from objects the caller already holds.
 */
package ru.taltavia.fee.feature.splash;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.component.root.domain.usecase.SetRootWarningFinishedUseCase;
import ru.taltavia.fee.feature.remote.resource.domain.UpdateRemoteResourceUseCase;
import ru.taltavia.fee.feature.splash.domain.GetSplashActionScenario;
import ru.taltavia.fee.feature.upgrade.domain.UpdateLaunchedVersionAndDataUseCase;

public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  /**
   * Each provider is held rather than resolved once, so a fresh value can be asked for on every
   * get() call.
   */
  private final Provider<GetSplashActionScenario> getSplashActionScenarioProvider;

  private final Provider<UpdateRemoteResourceUseCase> updateRemoteResourceUseCaseProvider;

  private final Provider<SetRootWarningFinishedUseCase> setRootWarningFinishedUseCaseProvider;

  private final Provider<UpdateLaunchedVersionAndDataUseCase> updateLaunchedVersionAndDataUseCaseProvider;

  public SplashViewModel_Factory(
      Provider<GetSplashActionScenario> getSplashActionScenarioProvider,
      Provider<UpdateRemoteResourceUseCase> updateRemoteResourceUseCaseProvider,
      Provider<SetRootWarningFinishedUseCase> setRootWarningFinishedUseCaseProvider,
      Provider<UpdateLaunchedVersionAndDataUseCase> updateLaunchedVersionAndDataUseCaseProvider) {
    this.getSplashActionScenarioProvider = getSplashActionScenarioProvider;
    this.updateRemoteResourceUseCaseProvider = updateRemoteResourceUseCaseProvider;
    this.setRootWarningFinishedUseCaseProvider = setRootWarningFinishedUseCaseProvider;
    this.updateLaunchedVersionAndDataUseCaseProvider = updateLaunchedVersionAndDataUseCaseProvider;
  }

  /**
   * Java evaluates the arguments from left to right, so the scenario is resolved first and the
   * launched-version use case last; any side effects of building them happen in that order.
   */
  @Override
  public SplashViewModel get() {
    return newInstance(getSplashActionScenarioProvider.get(), updateRemoteResourceUseCaseProvider.get(), setRootWarningFinishedUseCaseProvider.get(), updateLaunchedVersionAndDataUseCaseProvider.get());
  }

  public static SplashViewModel_Factory create(
      Provider<GetSplashActionScenario> getSplashActionScenarioProvider,
      Provider<UpdateRemoteResourceUseCase> updateRemoteResourceUseCaseProvider,
      Provider<SetRootWarningFinishedUseCase> setRootWarningFinishedUseCaseProvider,
      Provider<UpdateLaunchedVersionAndDataUseCase> updateLaunchedVersionAndDataUseCaseProvider) {
    return new SplashViewModel_Factory(getSplashActionScenarioProvider, updateRemoteResourceUseCaseProvider, setRootWarningFinishedUseCaseProvider, updateLaunchedVersionAndDataUseCaseProvider);
  }

  /**
   * All four parameters have different types, so a wrong order here or in get() fails to compile
   * rather than handing a dependency to the wrong constructor slot.
   */
  public static SplashViewModel newInstance(GetSplashActionScenario getSplashActionScenario,
      UpdateRemoteResourceUseCase updateRemoteResourceUseCase,
      SetRootWarningFinishedUseCase setRootWarningFinishedUseCase,
      UpdateLaunchedVersionAndDataUseCase updateLaunchedVersionAndDataUseCase) {
    return new SplashViewModel(getSplashActionScenario, updateRemoteResourceUseCase, setRootWarningFinishedUseCase, updateLaunchedVersionAndDataUseCase);
  }
}
