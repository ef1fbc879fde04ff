package ru.taltavia.fee

import android.Manifest
import android.app.Activity
import android.content.ContentProvider
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.net.Uri
import android.os.Looper
import android.provider.Settings
import android.telephony.TelephonyManager
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageButton
import android.widget.ListView
import android.widget.TextView
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.google.android.material.textfield.TextInputLayout
import com.google.firebase.FirebaseApp
import org.junit.rules.ExternalResource
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import ru.taltavia.fee.stubs.backend.BackendServer
import ru.taltavia.fee.ui.view.FeeTextInputLayout
import ru.taltavia.fee.stubs.keystore.AndroidKeyStoreProvider
import ru.webim.android.sdk.WebimServer
import java.io.File
import java.time.Duration

/**
 * Drives the app as a user would, for the start command and the job tests (run with
 * `@LazyApplication(LazyLoad.ON)`, so FeeApplication is created from the manifest only once the
 * stand-ins are in place): the keystore stand-in and the backend replacement of stubs/ on the port
 * of fee_config_base_server_url, then the launcher's intent to SplashActivity, each activity the
 * app starts, and its screens through their own views.
 */
class AppDriver : ExternalResource() {

    companion object {
        /** The phone of the backend's start user (stubs/src/main/resources/backend-data.json). */
        const val PHONE = "79991234567"
        /** The start user's loan on the home list (backend-data.json). */
        const val LOAN = "Займ в Быстрозайме"
        /** The backend's offline borrower: one loan, paid only at a shop (backend-data.json). */
        const val OFFLINE = "79990000002"
        /** The backend's borrower with a payment filled in but not paid (backend-data.json). */
        const val UNFINISHED = "79990000003"
    }

    lateinit var backend: BackendServer
    private val controllers = mutableListOf<ActivityController<out Activity>>()

    /** Intents the app sent outside itself (browser, share sheet, dialer, ...). */
    val external = mutableListOf<Intent>()

    val context get() = RuntimeEnvironment.getApplication()

    override fun before() {
        AndroidKeyStoreProvider.install()
        WebimServer.reset()
        // FeeApplication from the manifest, then the manifest's providers of its process (Firebase's
        // initialisation among them), which Robolectric leaves out
        val app = RuntimeEnvironment.getApplication()
        FirebaseApp.getApps(app).forEach { it.delete() } // left by an earlier test in this sandbox
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS or PackageManager.GET_META_DATA).providers.orEmpty()
            .filter { it.processName == app.packageName }
            .forEach {
                @Suppress("UNCHECKED_CAST")
                Robolectric.buildContentProvider(Class.forName(it.name) as Class<ContentProvider>).create(it)
            }
        // the device's id, which every Android device has and Robolectric leaves unset
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "5c1f0e2a9b7d4e63")
        backend = BackendServer.start(Uri.parse(app.getString(R.string.fee_config_base_server_url)).port)
    }

    override fun after() {
        controllers.asReversed().forEach { runCatching { it.pause().stop().destroy() } }
        backend.stop()
        FirebaseApp.getApps(context).forEach { it.delete() }
    }

    // Activities

    val activity: FragmentActivity get() = controllers.last { !it.get().isFinishing }.get() as FragmentActivity

    /** Starts the app as the launcher does and waits for the first screen after AppStartFragment. */
    fun launch(untilApp: Boolean = true): AppDriver {
        // a phone with the start user's SIM, whose number the user lets the app read
        shadowOf(context).grantPermissions(Manifest.permission.READ_PHONE_NUMBERS, Manifest.permission.READ_PHONE_STATE)
        shadowOf(context.getSystemService(TelephonyManager::class.java)).setLine1Number("+$PHONE")
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.packageName)
        val target = context.packageManager.resolveActivity(launcher, 0)!!.activityInfo
        start(launcher.setClassName(context, target.name).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        if (untilApp) waitFor("the app's first screen") { navOrNull?.currentDestination?.let { it.id != R.id.appStartFragment } == true }
        return this
    }

    /** Closes the app's activities (the process stays) and starts it again from the launcher. */
    fun restart(): AppDriver {
        controllers.asReversed().filter { !it.get().isDestroyed }.forEach { it.pause().stop().destroy() }
        idle()
        return launch()
    }

    /** Makes the activity on top again from its saved state, as Android does when the phone is turned. */
    fun recreate(): AppDriver {
        controllers.last { !it.get().isFinishing }.recreate()
        idle()
        return this
    }

    private fun start(intent: Intent) {
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        // a singleTask activity that runs already takes the intent itself, as Android hands it on
        val running = controllers.lastOrNull { type.isInstance(it.get()) && !it.get().isFinishing && !it.get().isDestroyed }
        if (running != null && context.packageManager.getActivityInfo(intent.component!!, 0).launchMode == ActivityInfo.LAUNCH_SINGLE_TASK) {
            running.newIntent(intent)
            return
        }
        controllers += Robolectric.buildActivity(type, intent).setup()
    }

    /**
     * Starts what the app asked to start: its own activities here (a link only the app's filters
     * take, such as fee://, goes to the app, as Android resolves it), the rest noted in [external].
     */
    fun follow() {
        while (true) {
            val next = shadowOf(context).nextStartedActivity ?: break
            val own = next.component?.packageName == context.packageName || (next.component == null && (next.`package`
                ?: context.packageManager.resolveActivity(next, PackageManager.MATCH_DEFAULT_ONLY)?.activityInfo?.packageName) == context.packageName)
            val resolved = if (own && next.component == null) next.setClassName(context, context.packageManager.resolveActivity(next, 0)!!.activityInfo.name) else next
            if (own) start(resolved) else external += next
        }
        controllers.filter { it.get().isFinishing && !it.get().isDestroyed }.forEach { it.pause().stop().destroy() }
    }

    // Waiting

    fun idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        follow()
        answerPermissionRequests()
    }

    private val answered = mutableMapOf<Activity, Any>()

    /** Allows what the app asks for in the system's permission dialog, as the user would. */
    private fun answerPermissionRequests() {
        controllers.map { it.get() }.filter { !it.isDestroyed }.forEach { activity ->
            val request = shadowOf(activity).lastRequestedPermission ?: return@forEach
            if (answered[activity] === request) return@forEach
            answered[activity] = request
            shadowOf(context).grantPermissions(*request.requestedPermissions)
            activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_GRANTED })
        }
    }

    /** Runs the main looper (and lets the app's background calls to the backend finish) until [done]. */
    fun waitFor(what: String, timeoutMs: Long = 20_000, done: () -> Boolean): AppDriver {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            idle()
            if (runCatching(done).getOrDefault(false)) return this
            if (System.currentTimeMillis() > end) {
                throw AssertionError("timed out waiting for $what; on ${screenName()}: ${texts()}" +
                    " (asked for ${controllers.mapNotNull { shadowOf(it.get()).lastRequestedPermission?.requestedPermissions?.toList() }})")
            }
            Thread.sleep(10)
        }
    }

    fun waitForText(text: String) = waitFor("'$text'") { shows(text) }

    fun waitForScreen(id: Int) = waitFor(context.resources.getResourceEntryName(id)) { destination == id && screen?.isResumed == true }

    // Screens

    private val navOrNull: NavController?
        get() = (controllers.lastOrNull { !it.get().isFinishing }?.get() as? FragmentActivity)
            ?.supportFragmentManager?.findFragmentById(R.id.nav_host_fragment)?.let { (it as NavHostFragment).navController }

    val nav: NavController get() = navOrNull!!

    val destination: Int? get() = navOrNull?.currentDestination?.id

    /** The fragment on top: the current destination, or a dialog shown over it. */
    val screen: Fragment?
        get() {
            val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)
            val manager = host?.childFragmentManager ?: activity.supportFragmentManager
            return manager.fragments.lastOrNull { it.isAdded }
                ?.let { top -> top.childFragmentManager.fragments.lastOrNull { it is DialogFragment && it.showsDialog } ?: top }
        }

    /** The side menu. */
    val drawer: View get() = activity.findViewById(R.id.nav_drawer_fragment)

    fun screenName(): String = screen?.javaClass?.simpleName ?: activity.javaClass.simpleName

    fun root(): View = (screen as? DialogFragment)?.takeIf { it.showsDialog }?.dialog?.window?.decorView
        ?: screen?.view ?: activity.window.decorView

    fun <T : View> view(id: Int, root: View = root()): T = root.findViewById<T>(id) ?: throw AssertionError(
        "no view ${context.resources.getResourceEntryName(id)} on ${screenName()}"
    )

    private fun all(root: View): Sequence<View> = sequence {
        yield(root)
        if (root is ViewGroup) for (i in 0 until root.childCount) yieldAll(all(root.getChildAt(i)))
    }

    /** The texts shown on the screen (or under [root]) where they lie within the window with a size, in layout order. */
    fun texts(root: View = root()): List<String> =
        all(root).filterIsInstance<TextView>().filter { it.isShown && it.text.isNotBlank() && it.getGlobalVisibleRect(Rect()) }
            .map { it.text.toString() }.toList()

    fun shows(text: String, root: View = root()) = texts(root).any { text in it }

    fun string(id: Int, vararg args: Any): String = context.getString(id, *args)

    // Acting

    /** Clicks the view (or the list item or button holding it) as a finger would. */
    fun click(id: Int, root: View = root()): AppDriver = tap(view(id, root))

    private fun tap(view: View): AppDriver {
        generateSequence(view) { it.parent as? View }.first { it.isClickable }.performClick()
        idle()
        return this
    }

    /** Clicks the shown text (a button, a list item, a menu entry) as a finger would. */
    fun clickText(text: String, root: View = root()): AppDriver {
        val label = all(root).filterIsInstance<TextView>().firstOrNull { it.isShown && it.text.toString().trim() == text }
            ?: throw AssertionError("no '$text' on ${screenName()}: ${texts(root)}")
        return tap(label)
    }

    fun type(id: Int, text: String): AppDriver {
        view<EditText>(id).apply { requestFocus(); setText(text) }
        idle()
        return this
    }

    /** Types into the form field labelled [label] (a form's input shows its label as the field's hint). */
    fun fill(label: String, text: String): AppDriver {
        val field = all(root()).filterIsInstance<TextInputLayout>().firstOrNull { it.isShown && it.hint?.toString() == label }
            ?: throw AssertionError("no field '$label' on ${screenName()}: ${texts()}")
        field.editText!!.apply { requestFocus(); setText(text) }
        idle()
        return this
    }

    /**
     * Types into the form field under this title (a form's amount field shows its label as a title,
     * not a hint) and leaves it, as the user does by tapping on, which sends the form its value.
     */
    fun fillTitled(title: String, text: String): AppDriver {
        val field = all(root()).filterIsInstance<FeeTextInputLayout>().firstOrNull { it.isShown && it.title == title }
            ?: throw AssertionError("no field '$title' on ${screenName()}: ${texts()}")
        field.editText!!.apply { requestFocus(); setText(text); clearFocus() }
        idle()
        return this
    }

    /**
     * Taps the entry [text] of the list shown under [root] (a drop-down, a dialog's choices): a list's
     * rows answer through the list, not by their own clicks.
     */
    fun choose(text: String, root: View = root()): AppDriver {
        val list = all(root).filterIsInstance<ListView>().first()
        waitFor("'$text' in the list") { (0 until list.adapter.count).any { list.adapter.getItem(it).toString() == text } }
        val position = (0 until list.adapter.count).first { list.adapter.getItem(it).toString() == text }
        list.performItemClick(list.getChildAt(position - list.firstVisiblePosition) ?: list, position, list.adapter.getItemId(position))
        idle()
        return this
    }

    /** Opens the side menu with the toolbar's menu button. */
    fun openMenu(): AppDriver {
        tap(all(view<View>(R.id.toolbar_layout)).filterIsInstance<ImageButton>().first())
        // the drawer slides in frame by frame (DrawerLayout.computeScroll), and the host draws no frames
        val layout = activity.findViewById<DrawerLayout>(R.id.drawer_layout)
        return waitFor("the side menu") { layout.computeScroll(); drawer.isShown && drawer.left == 0 }
    }

    /** Opens the side menu's entry with this title. */
    fun menu(title: Int): AppDriver = openMenu().waitFor("'${string(title)}' in the side menu") { shows(string(title), drawer) }
        .clickText(string(title), drawer)

    // Jobs every test starts with

    /** The code in the last SMS the backend sent to [phone]. */
    fun smsCode(phone: String = PHONE): String =
        Regex("\\d{4,}").findAll(backend.lastMessageTo("+$phone") ?: "").last().value

    /** Asks for a code for [phone] on the sign-in screen and waits for the code field. */
    /** Passes the presentation of the service (first start only) to the sign-in screen. */
    fun toSignIn(): AppDriver {
        waitFor("the sign-in screen") { destination == R.id.authFragment || destination == R.id.authOnboardingFragment }
        if (destination == R.id.authOnboardingFragment) waitForScreen(R.id.authOnboardingFragment).click(R.id.auth_onboarding_continue)
        return waitForScreen(R.id.authFragment)
    }

    fun requestCode(phone: String = PHONE): AppDriver {
        toSignIn()
        type(R.id.auth_phone_edit_text, phone.takeLast(10))
        click(R.id.auth_fragment_submit)
        return waitFor("the SMS to +$phone") { backend.lastMessageTo("+$phone") != null && view<View>(R.id.auth_otp_edit_text).isShown }
    }

    /** Starts the app and signs in with the code the backend sent; then chooses to pay loans, or stops at that choice. */
    fun signIn(phone: String = PHONE, payLoans: Boolean = true): AppDriver {
        launch().requestCode(phone).type(R.id.auth_otp_edit_text, smsCode(phone))
        waitForScreen(R.id.serviceSelectionFragment)
        return if (payLoans) click(R.id.service_selection_payment_credit_button).waitForScreen(R.id.creditsFragment) else this
    }

    /** Opens the loan with this title from the home list. */
    fun openLoan(title: String): AppDriver =
        waitForText(title).clickText(title).waitForScreen(R.id.creditDetailFragment).waitForText(title)

    /** Saves what the window shows as a PNG (with native graphics, as the screen would look). */
    fun screenshot(file: File): File {
        val decor = activity.window.decorView
        val w = decor.width.takeIf { it > 0 } ?: 720
        val h = decor.height.takeIf { it > 0 } ?: 1280
        decor.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY))
        decor.layout(0, 0, w, h)
        val bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
        decor.draw(Canvas(bitmap))
        file.parentFile?.mkdirs()
        file.outputStream().use { check(bitmap.compress(Bitmap.CompressFormat.PNG, 100, it)) }
        return file
    }
}
