/*
 * Ties per-view resources of the app's fragments to the view's lifetime. onCreateView builds two
 * foreground-tracking lifecycle owners, one fed by child fragment callbacks and one by the host
 * AppActivity, and both also follow the view lifecycle. onViewCreated creates the disposable
 * container and applies soft input mode and the secure flag, and onDestroyView undoes all of this.
 * Subclasses route router directions to the injected navigator through observeDirections, which
 * works only while a view exists.
 */
package ru.taltavia.fee.app.ui

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.annotation.MenuRes
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.LifecycleOwner
import dagger.android.support.DaggerFragment
import javax.inject.Inject
import io.reactivex.disposables.CompositeDisposable
import ru.taltavia.fee.app.AppActivity
import ru.taltavia.fee.app.navigation.main.DirectionProvider
import ru.taltavia.fee.app.navigation.main.navigator.FragmentNavigator
import ru.taltavia.fee.component.ui.ViewModelFactory
import ru.taltavia.fee.component.ui.lifecycle.ForegroundFragmentListener
import ru.taltavia.fee.component.ui.lifecycle.ForegroundLifecycleOwner
import ru.taltavia.fee.util.extension.setSecure
import ru.taltavia.fee.util.livedata.merge

/**
 * Base class for an app-wide Fragment
 */
abstract class FeeBaseFragment : DaggerFragment() {

    /**
     * Receives every direction collected by observeDirections.
     */
    @Inject
    lateinit var navigator: FragmentNavigator

    /**
     * Created anew in each onViewCreated and disposed in onDestroyView, so subscriptions live only
     * as long as one view; reading it before the first onViewCreated throws.
     */
    lateinit var compositeDisposable: CompositeDisposable
        private set

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Define layout for this fragment
     */
    @get:LayoutRes
    protected abstract val layoutId: Int

    /**
     * Define whether you need to use FLAG_SECURE for this fragment
     */
    protected open val secure = false

    /**
     * Define this value if you want to have specific value for the window.softInputMode
     * parameter during this fragment runtime
     */
    protected open val softInputMode: Int? = null

    /**
     * Window soft input mode captured before this fragment overrides it, restored in
     * onDestroyView.
     */
    private var parentSoftInputMode: Int = 0

    /**
     * Throws if the fragment is detached or the host is not an AppCompatActivity.
     */
    val appCompatActivity
        get() = super.getActivity() as AppCompatActivity

    fun requireAppCompatActivity(): AppCompatActivity = requireActivity() as AppCompatActivity

    /**
     * Store the lifecycle owner that is linked to the view lifecycle for tracking the
     * foreground/background state of this
     */
    private var _viewStateLifecycleOwner: ForegroundLifecycleOwner? = null
    /**
     * Set only between onCreateView and onDestroyView; outside that span the getter throws.
     */
    val viewStateLifecycleOwner: LifecycleOwner
        get() = _viewStateLifecycleOwner
                ?: throw IllegalStateException("Can't access the view ViewStateLifecycleOwner when view is null")

    /**
     * Store the lifecycle owner that is linked to the view lifecycle for tracking the
     * foreground/background view changes
     */
    private var _viewEventLifecycleOwner: ForegroundLifecycleOwner? = null
    /**
     * Driven by the host AppActivity's foreground view callbacks; with any other host it follows
     * only the view lifecycle.
     */
    val viewEventLifecycleOwner: LifecycleOwner
        get() = _viewEventLifecycleOwner
                ?: throw IllegalStateException("Can't access the ViewEventLifecycleOwner when view is null")

    /**
     * Registered non-recursively, so only direct child fragments feed it.
     */
    private val viewForegroundListener = ForegroundFragmentListener()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(null)

        // Registered in onCreate so it sees children added at any point until onDestroy
        // unregisters it.
        childFragmentManager.registerFragmentLifecycleCallbacks(viewForegroundListener, false)
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        // Both owners observe the view lifecycle, so neither can be active while the view is not.
        _viewStateLifecycleOwner = ForegroundLifecycleOwner().also {
            viewForegroundListener.addListener(it)
            viewLifecycleOwner.lifecycle.addObserver(it)
        }

        _viewEventLifecycleOwner = ForegroundLifecycleOwner().also {
            addOnForegroundViewChangeListener(it)
            viewLifecycleOwner.lifecycle.addObserver(it)
        }
        return inflater.inflate(layoutId, container, false)
    }

    override fun onDestroy() {
        childFragmentManager.unregisterFragmentLifecycleCallbacks(viewForegroundListener)
        super.onDestroy()
    }

    override fun onDestroyView() {
        // Disposes subscriptions before the owners are dropped and the getters start throwing.
        compositeDisposable.dispose()

        _viewStateLifecycleOwner?.let {
            viewForegroundListener.removeListener(it)
        }
        _viewStateLifecycleOwner = null

        _viewEventLifecycleOwner?.let {
            removeOnForegroundViewChangeListener(it)
        }
        _viewEventLifecycleOwner = null

        // Put back before super so the next screen gets the mode captured in onViewCreated.
        appCompatActivity.window.setSoftInputMode(parentSoftInputMode)
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        compositeDisposable = CompositeDisposable()

        // Captured before the override below; otherwise restoring would reapply this fragment's
        // own mode.
        parentSoftInputMode = appCompatActivity.window.attributes.softInputMode

        softInputMode?.let {
            appCompatActivity.window.setSoftInputMode(it)
        }
        // Applied on every view creation, with false by default.
        appCompatActivity.setSecure(secure)
    }

    /**
     * A safe cast makes this a no-op for hosts other than AppActivity; removal must pass the same
     * listener instance.
     */
    private fun addOnForegroundViewChangeListener(listener: (Boolean) -> Unit) {
        (appCompatActivity as? AppActivity)?.addOnForegroundViewChangeListener(listener)
    }

    private fun removeOnForegroundViewChangeListener(listener: (Boolean) -> Unit) {
        (appCompatActivity as? AppActivity)?.removeOnForegroundViewChangeListener(listener)
    }

    /**
     * Unlike the foreground listeners, a hard cast: a host that is not AppActivity throws
     * ClassCastException.
     */
    fun addOnActivityResultListener(
            listener: (Int, Int, Intent?) -> Unit
    ) {
        (appCompatActivity as AppActivity).addOnActivityResultListener(listener)
    }

    fun removeOnActivityResultListener() {
        (appCompatActivity as AppActivity).removeOnActivityResultListener()
    }

    protected fun initMenu(
            toolbar: Toolbar,
            @MenuRes menuResId: Int,
            callback: ((Menu) -> Unit)? = null
    ) {
        toolbar.inflateMenu(menuResId)
        // Menu item clicks go to this fragment's onOptionsItemSelected; the callback then receives
        // the inflated menu to adjust items.
        toolbar.setOnMenuItemClickListener(this::onOptionsItemSelected)
        callback?.invoke(toolbar.menu)
    }

    /**
     * Call after onCreateView, since it observes on viewEventLifecycleOwner. distinct drops equal
     * direction sources, so the same provider passed twice does not navigate twice, and navigation
     * runs only while that owner is active.
     */
    protected fun observeDirections(vararg providers: DirectionProvider) {
        providers
                .map { it.direction }
                .distinct()
                .merge()
                .observe(viewEventLifecycleOwner) { navigator.navigate(it) }
    }
}
