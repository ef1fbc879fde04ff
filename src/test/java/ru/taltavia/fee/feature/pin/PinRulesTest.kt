/*
 * Runs PinCreationViewModel and PinDeletionViewModel over the real interactor, repository, data
 * source and routers. The PIN is stored in the pin_rules_test preference file. The directions each
 * view model emits are collected into directions through observeForever. Assertions read three
 * things: the title LiveData for the error text, the stored PIN through the interactor and
 * repository, and the recorded navigation.
 */
package ru.taltavia.fee.feature.pin

import android.app.Application
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import ru.taltavia.fee.R
import ru.taltavia.fee.app.navigation.main.Direction
import ru.taltavia.fee.app.navigation.main.DirectionProviderImpl
import ru.taltavia.fee.app.navigation.main.NavigateBack
import ru.taltavia.fee.app.navigation.pin.create.PinCreationRouterImpl
import ru.taltavia.fee.app.navigation.pin.delete.PinDeletionRouterImpl
import ru.taltavia.fee.data.DefaultPreference
import ru.taltavia.fee.feature.pin.create.PinCreationViewModel
import ru.taltavia.fee.feature.pin.data.PinDataSourceImpl
import ru.taltavia.fee.feature.pin.data.PinRepositoryImpl
import ru.taltavia.fee.feature.pin.delete.PinDeletionViewModel
import ru.taltavia.fee.feature.pin.domain.PinInteractorImpl
import ru.taltavia.fee.feature.pin.presentation.PinSetupViewModelDelegateImpl

/**
 * Setting and removing the PIN in settings (J4), with the PIN kept in the app's preferences.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PinRulesTest {

    private val repository = PinRepositoryImpl(
        PinDataSourceImpl(DefaultPreference("pin_rules_test", RuntimeEnvironment.getApplication(), Gson()))
    )
    private val interactor = PinInteractorImpl(repository)
    private val directions = mutableListOf<Direction>()

    @Test
    fun aNewPinIsKeptOnlyWhenRepeatedExactly() {
        val viewModel = PinCreationViewModel(interactor, PinCreationRouterImpl(DirectionProviderImpl()), PinSetupViewModelDelegateImpl())
        viewModel.direction.observeForever { directions += it }

        viewModel.pin.value = "1234"
        // The first entry becomes the PIN to repeat. The differing second entry then shows
        // pin_wrong_error and saves nothing.
        viewModel.createPin()
        viewModel.pin.value = "4321"
        viewModel.createPin()

        assertEquals(R.string.pin_wrong_error, viewModel.title.value)
        assertFalse(repository.hasPin())

        // Repeating 1234 after the mismatch saves the PIN, so the mismatch kept the first entry as
        // the one to compare against.
        viewModel.pin.value = "1234"
        viewModel.createPin()

        assertTrue(interactor.checkPin("1234"))
        assertFalse(interactor.checkPin("4321"))
        // Saving the PIN also leaves the user signed in.
        assertTrue(repository.isSignedIn())
        // Exactly one NavigateBack is emitted, and the mismatch added none.
        assertEquals(listOf(NavigateBack), directions)
    }

    @Test
    fun thePinIsRemovedOnlyWithTheRightPin() {
        // The PIN is set directly through the interactor, so this test does not depend on the
        // creation screen.
        interactor.setPin("2580")
        val viewModel = PinDeletionViewModel(interactor, PinDeletionRouterImpl(DirectionProviderImpl()), PinSetupViewModelDelegateImpl())
        viewModel.direction.observeForever { directions += it }

        viewModel.pin.value = "0000"
        // A wrong PIN keeps the stored one, shows the error and emits no navigation.
        viewModel.deletePin()

        assertTrue(interactor.checkPin("2580"))
        assertEquals(R.string.pin_wrong_error, viewModel.title.value)
        assertEquals(emptyList<Direction>(), directions)

        viewModel.pin.value = "2580"
        // The right PIN removes the stored one and navigates back once.
        viewModel.deletePin()

        assertFalse(repository.hasPin())
        assertEquals(listOf(NavigateBack), directions)
    }
}
