/*
 * Base fragment that inflates a data-binding layout and prepares shared screen state before
 * subclasses bind their views. onCreateView inflates layoutId and wraps a SwipeRefreshLayout root
 * in a FrameLayout; onViewCreated then finds the activity's toolbar, creates a new
 * CompositeDisposable, applies the secure flag and only then calls initBinding. The disposable is
 * disposed in onDestroyView, so its subscriptions live only as long as the view. Title and action
 * bar helpers act on the toolbar found there, and the listener helpers cast the host to
 * AppActivity.
 */
package ru.taltavia.fee.app

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.annotation.CallSuper
import androidx.annotation.LayoutRes
import androidx.annotation.MenuRes
import androidx.annotation.StringRes
import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import dagger.android.support.DaggerFragment
import io.reactivex.disposables.CompositeDisposable
import ru.taltavia.fee.R
import ru.taltavia.fee.app.navigation.main.navigator.FragmentNavigator
import ru.taltavia.fee.component.ui.ViewModelFactory
import ru.taltavia.fee.di.qualifier.IntentQualifier
import ru.taltavia.fee.di.qualifier.IntentTarget
import ru.taltavia.fee.util.extension.setSecure

abstract class FeeFragment<DataBinding : ViewDataBinding> : DaggerFragment() {

    /**
     * Replaced by a new instance on every onViewCreated and disposed in onDestroyView; reading it
     * before the first onViewCreated throws.
     */
    lateinit var compositeDisposable: CompositeDisposable
        private set

    @IntentQualifier(IntentTarget.MAIN)
    lateinit var mainIntent: Intent

    lateinit var navigator: FragmentNavigator

    /**
     * Assigned in onCreateView, so it is usable from initBinding onward.
     */
    protected lateinit var binding: DataBinding

    /**
     * Passed to setSecure on the host activity each time the view is created.
     */
    protected open val secure = false

    var toolbar: Toolbar? = null

    lateinit var viewModelFactory: ViewModelFactory

    protected abstract val layoutId: Int
        @LayoutRes get

    /**
     * Throws if the fragment is detached (activity null) or the host is not an AppCompatActivity.
     */
    val appCompatActivity: AppCompatActivity
        get() = super.getActivity() as AppCompatActivity

    fun requireAppCompatActivity(): AppCompatActivity = requireActivity() as AppCompatActivity


    /**
     * Looks the toolbar up in the activity layout, not the fragment view; when found it becomes
     * the support action bar with the up arrow shown and the title cleared. When not found, the
     * previous toolbar value is kept and returned.
     */
    private fun createToolbar(): Toolbar? {
        val toolbar = appCompatActivity.findViewById<Toolbar>(R.id.toolbar)
        if (toolbar != null) {
            this.toolbar = toolbar
            appCompatActivity.setSupportActionBar(this.toolbar)
            appCompatActivity.supportActionBar?.let {
                it.setDisplayHomeAsUpEnabled(true)
                it.title = null
            }
        }
        return this.toolbar
    }

    fun initMenu(
        toolbar: Toolbar,
        @MenuRes menuResId: Int,
        callback: ((Menu) -> Unit)? = null
    ) {
        toolbar.inflateMenu(menuResId)
        // Menu clicks go through onOptionsItemSelected, so the home-button handling there also
        // applies to this toolbar.
        toolbar.setOnMenuItemClickListener(this::onOptionsItemSelected)
        callback?.invoke(toolbar.menu)
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        // Not attached to container here; the fragment manager adds the returned view itself.
        binding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        // корневой SwipeRefreshLayout оборачивается в FrameLayout
        val root = if (binding.root is SwipeRefreshLayout) {
            FrameLayout(appCompatActivity).apply {
                addView(binding.root)
            }
        } else {
            binding.root
        }
        return root
    }

    @CallSuper
    override fun onDestroyView() {
        // Disposed before super so subscriptions stop while the view is still being torn down.
        compositeDisposable.dispose()
        super.onDestroyView()
    }

    @CallSuper
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The home id is the up arrow enabled in createToolbar; it runs the activity's back
        // handling and reports the item as consumed.
        if (item.itemId == android.R.id.home) {
            appCompatActivity.onBackPressed()
            return true
        } else {
            return super.onOptionsItemSelected(item)
        }
    }

    @CallSuper
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Toolbar and disposable are ready before initBinding, so subclasses may use both inside
        // it.
        createToolbar()
        compositeDisposable = CompositeDisposable()

        appCompatActivity.setSecure(secure)

        initBinding(binding, savedInstanceState)
    }

    // Может вызыватся как только фрагмент присоединён
    fun setTitle(@StringRes resId: Int) {
        // Returns quietly while detached, since getString needs a context.
        if (context == null) return
        setTitle(getString(resId))
    }

    /**
     * Метод задаёт название и видимость actionBar,
     * предоставляет возможность дополнительной настройки.
     *
     * @param[titleResId] id стринги названия актив бара, по умолчанию 0
     * @param[show] нужно ли отображать, по умолч. показывать
     * @param[callback] коллбек для дополнительной настройки, по умолчанию null
     */
    @Suppress("SameParameterValue")
    fun setupActionBar(
        @StringRes titleResId: Int = 0,
        show: Boolean = true,
        callback: ((ActionBar?) -> Unit)? = null
    ) {
        if (context == null) return

        // 0 is treated as no title and clears it instead of looking up a string.
        if (titleResId == 0) {
            setTitle(null)
        } else {
            setTitle(titleResId)
        }

        // Show, hide and callback run only when the activity has a support action bar; otherwise
        // only the title is touched.
        appCompatActivity.supportActionBar?.also {
            if (show) it.show() else it.hide()
            callback?.invoke(it)
        }
    }

    fun setTitle(sequence: CharSequence?) {
        // Does nothing when createToolbar found no toolbar.
        toolbar?.apply {
            title = sequence
        }
    }

    /**
     * Throws ClassCastException if the host activity is not an AppActivity; the same cast is used
     * by the other listener helpers below.
     */
    fun addOnActivityResultListener(listener: (Int, Int, Intent?) -> Unit) {
        (appCompatActivity as ru.taltavia.fee.app.AppActivity).addOnActivityResultListener(listener)
    }

    fun addOnLayoutChangeListener(listener: View.OnLayoutChangeListener) {
        (appCompatActivity as ru.taltavia.fee.app.AppActivity).addOnLayoutChangeListener(listener)
    }

    protected abstract fun initBinding(
        binding: DataBinding,
        savedInstanceState: Bundle?
    )

    @CallSuper
    fun logout() {
        // Clears the current task and starts mainIntent, the same flags FeeActivity.logout uses.
        requireContext().startActivity(mainIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
    }

    /**
     * Метод для обработки нажатия системной кнопки НАЗАД.
     *
     * @return true, если фрагмент обработал нажатие.
     */
    open fun onBackPressed(): Boolean = false

    @CallSuper
    fun removeOnActivityResultListener() {
        (appCompatActivity as ru.taltavia.fee.app.AppActivity).removeOnActivityResultListener()
    }

    fun removeOnLayoutChangeListener(listener: View.OnLayoutChangeListener) {
        (appCompatActivity as ru.taltavia.fee.app.AppActivity).removeOnLayoutChangeListener(listener)
    }

}
