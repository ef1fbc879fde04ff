/*
 * Builds GetSplashActionScenario from real use cases over fakes, each steered by one flag of
 * route, and checks which SplashActions comes out. The order checked is a root warning first, then
 * a forced update. After that, an authorized user gets SignIn until signed in with the PIN, and
 * then Main. A new user gets Onboarding until it is done, and then Auth. The remote texts give
 * every key the value 1, except the minimal supported app version, which is 100.
 */
package ru.taltavia.fee.feature.splash

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import ru.taltavia.fee.component.config.domain.AppConfigRepository
import ru.taltavia.fee.component.root.domain.repository.RootDeviceRepository
import ru.taltavia.fee.component.root.domain.repository.RootWarningRepository
import ru.taltavia.fee.component.root.domain.usecase.NeedRootWarningUseCase
import ru.taltavia.fee.component.toggle.domain.FeatureToggle
import ru.taltavia.fee.feature.auth.domain.repository.ServiceSelectionAuthorizedUserRepository
import ru.taltavia.fee.feature.auth.domain.usecase.CheckAuthorizedUseCase
import ru.taltavia.fee.feature.auth.domain.usecase.IsServiceSelectionAuthorizedUserUseCase
import ru.taltavia.fee.feature.onboarding.domain.IsNeedOnboardingUseCase
import ru.taltavia.fee.feature.onboarding.domain.OnboardingRepository
import ru.taltavia.fee.feature.onboarding.domain.model.OnboardingType
import ru.taltavia.fee.feature.pin.domain.IsSignedInUseCase
import ru.taltavia.fee.feature.profile.domain.model.Profile
import ru.taltavia.fee.feature.profile.domain.model.ProfileStates
import ru.taltavia.fee.feature.profile.domain.repository.ProfileRepository
import ru.taltavia.fee.feature.profile.domain.usecase.IsServiceAccountUseCase
import ru.taltavia.fee.feature.remote.resource.data.CachedRemoteResourcesRepositoryImpl
import ru.taltavia.fee.feature.remote.resource.data.datasource.BackupResourcesDataSource
import ru.taltavia.fee.feature.remote.resource.data.datasource.RemoteResourcesLocalDataSource
import ru.taltavia.fee.feature.remote.resource.data.network.dto.RemoteResourceModel
import ru.taltavia.fee.feature.remote.resource.domain.CachedRemoteResourcesRepository
import ru.taltavia.fee.feature.remote.resource.domain.RemoteResourcesRepository
import ru.taltavia.fee.feature.remote.resource.domain.model.RemoteResources
import ru.taltavia.fee.feature.remote.resource.domain.model.RemoteResources.Key
import ru.taltavia.fee.feature.service.selection.domain.usecase.IsServiceSelectionNeededUseCase
import ru.taltavia.fee.feature.splash.domain.GetForceUpdateTextsUseCase
import ru.taltavia.fee.feature.splash.domain.GetSplashActionScenario
import ru.taltavia.fee.feature.splash.domain.model.SplashActions
import ru.taltavia.fee.feature.update.domain.IsNeedForceUpdateUseCase

/** J1: where the splash sends the user, in the scenario's priority order. */
class SplashRoutingTest {

    /**
     * The defaults describe an unrooted, current install whose user is not authorized, has no PIN,
     * has not finished onboarding and is not a service account.
     */
    private fun route(
        rooted: Boolean = false, oldVersion: Boolean = false, authorized: Boolean = false,
        signedIn: Boolean = false, onboardingDone: Boolean = false, selectionToggle: Boolean = false,
        selectionUser: Boolean = false, serviceAccount: Boolean = false
    ): SplashActions {
        // The + overrides one key. A version code of 99 is below the minimum of 100 and forces the
        // update, while 100 equals it and does not.
        val resources = RemoteResources(Key.values().associateWith { "1" } + (Key.MINIMAL_SUPPORTED_APP_VERSION to "100"))
        val resourcesRepository = object : RemoteResourcesRepository {
            override fun get() = resources
            override suspend fun update() = Unit
        }
        // Only the service selection toggle is steered. Every other toggle returns its default,
        // and the backup source is empty.
        val toggles = CachedRemoteResourcesRepository(CachedRemoteResourcesRepositoryImpl(
            object : RemoteResourcesLocalDataSource {
                override fun set(resources: Array<RemoteResourceModel>) = Unit
                override fun get() = emptyArray<RemoteResourceModel>()
                override fun getInstantBoolean(key: Key, defaultValue: Boolean) =
                    if (key == Key.SERVICE_SELECTION_NEW_FEATURE_TOGGLE) selectionToggle else defaultValue
                override fun getInstantString(key: Key): String? = null
            },
            object : BackupResourcesDataSource {
                override fun get() = emptyArray<RemoteResourceModel>()
            }
        ))
        val profiles = object : ProfileRepository {
            // The first UserType is fixed. Only the service account flag is steered, and the
            // onboarding check reads the same fake.
            override suspend fun get() = Profile("1", "79990000000", ProfileStates(ProfileStates.UserType.values().first(), serviceAccount))
            // getFullName throws, so the test fails if routing ever needs the user's name.
            override suspend fun getFullName() = throw UnsupportedOperationException()
            override fun clearCache() = Unit
        }
        // The scenario runs through suspend calls, such as reading the profile, so it is run with
        // runBlocking.
        return runBlocking {
            GetSplashActionScenario(
                GetForceUpdateTextsUseCase(resourcesRepository),
                CheckAuthorizedUseCase { authorized },
                IsNeedOnboardingUseCase(profiles, object : OnboardingRepository {
                    override fun isFinished(type: OnboardingType) = onboardingDone
                    override fun setFinished(type: OnboardingType, isFinished: Boolean) = Unit
                }),
                object : IsSignedInUseCase { override fun invoke() = signedIn },
                IsNeedForceUpdateUseCase(resourcesRepository, object : AppConfigRepository {
                    // appVersion throws, so the forced update depends on appVersionCode alone.
                    override val appVersion get() = throw UnsupportedOperationException()
                    override val appVersionCode = if (oldVersion) 99 else 100
                }),
                NeedRootWarningUseCase(object : RootWarningRepository {
                    // The warning is never recorded as finished, so rooted alone decides whether
                    // it shows.
                    override var isFinished = false
                }, object : RootDeviceRepository { override fun isRooted() = rooted }),
                IsServiceSelectionNeededUseCase(FeatureToggle(toggles)),
                IsServiceSelectionAuthorizedUserUseCase(object : ServiceSelectionAuthorizedUserRepository {
                    override fun set(isAuthorized: Boolean) = Unit
                    override fun isAuthorizedUser() = selectionUser
                }),
                IsServiceAccountUseCase(profiles)
            )()
        }
    }

    @Test
    fun rootWarningThenForcedUpdateComeBeforeAnySignInState() {
        // Rooted wins even though the version is old and the user is authorized.
        assertEquals(SplashActions.Warning, route(rooted = true, oldVersion = true, authorized = true))
        // Only the class is compared, because Update carries the texts from
        // GetForceUpdateTextsUseCase.
        assertEquals(SplashActions.Update::class, route(oldVersion = true, authorized = true)::class)
    }

    @Test
    fun authorizedUserSignsInWithPinBeforeMain() {
        // An authorized user without a PIN sign-in goes to SignIn.
        assertEquals(SplashActions.SignIn, route(authorized = true))
        assertEquals(SplashActions.Main(false), route(authorized = true, signedIn = true))
        // Main(true) needs both the toggle and an authorized service selection user.
        assertEquals(SplashActions.Main(true), route(authorized = true, signedIn = true, selectionToggle = true, selectionUser = true))
        // A service account turns the selection flag off even when both selection conditions hold.
        assertEquals(SplashActions.Main(false), route(authorized = true, signedIn = true, selectionToggle = true, selectionUser = true, serviceAccount = true))
    }

    @Test
    fun newUserSeesOnboardingOnceThenAuth() {
        // With no flags set, a new user sees onboarding first.
        assertEquals(SplashActions.Onboarding, route())
        // Once onboarding is done, an unauthorized user goes to Auth.
        assertEquals(SplashActions.Auth, route(onboardingDone = true))
    }
}
