/*
 * Records fragment lifecycle events as Crashlytics custom keys, so a crash report shows which
 * screens were created, started, stopped or destroyed. Each callback appends the fragment's tag to
 * one list and removes it from the lists it leaves; for example, a start moves the tag out of the
 * created and stopped lists. Each changed list is written back as one key named after its enum
 * constant.
 */
package ru.taltavia.fee.component.crashlytics

import androidx.fragment.app.Fragment

import com.google.firebase.crashlytics.FirebaseCrashlytics

import javax.inject.Inject

class FragmentCrashlyticsLogger @Inject constructor(
    private val crashlytics: FirebaseCrashlytics,
) : FragmentLogger {

    /**
     * There is one list per FragmentLogKeys constant, chosen by getListByKey; each list holds at
     * most 24 tags, oldest first.
     */
    private val createdFragmentTagList = mutableListOf<String>()

    private val startedFragmentTagList = mutableListOf<String>()

    private val stoppedFragmentTagList = mutableListOf<String>()

    private val destroyedFragmentTagList = mutableListOf<String>()

    /**
     * Only onStartedFragment adds here and nothing removes from it, so it keeps the order in which
     * screens were started.
     */
    private val lastStepFragmentList = mutableListOf<String>()

    override fun onCreateFragment(fragment: Fragment) {
        addFragmentTagInLogList(fragment, FragmentLogKeys.FRAGMENTS_CREATED_BUT_NOT_SHOWN)
    }

    override fun onDestroyedFragment(fragment: Fragment) {
        addFragmentTagInLogList(
            fragment,
            FragmentLogKeys.FRAGMENTS_DESTROYED,
            FragmentLogKeys.FRAGMENTS_CREATED_BUT_NOT_SHOWN,
            FragmentLogKeys.FRAGMENTS_STOPPED
        )
    }

    override fun onStartedFragment(fragment: Fragment) {
        addFragmentTagInLogList(
            fragment,
            FragmentLogKeys.FRAGMENTS_STARTED,
            FragmentLogKeys.FRAGMENTS_CREATED_BUT_NOT_SHOWN,
            FragmentLogKeys.FRAGMENTS_STOPPED
        )
        addFragmentTagInLogList(fragment, FragmentLogKeys.FRAGMENTS_LAST_STEP)
    }

    override fun onStoppedFragment(fragment: Fragment) {
        addFragmentTagInLogList(
            fragment,
            FragmentLogKeys.FRAGMENTS_STOPPED,
            FragmentLogKeys.FRAGMENTS_STARTED
        )
    }

    /**
     * The tag is appended to mainList and one occurrence is removed from each list in otherList; a
     * list in otherList is rewritten only when something was removed.
     */
    private fun addFragmentTagInLogList(
        fragment: Fragment, mainList: FragmentLogKeys,
        vararg otherList: FragmentLogKeys,
    ) {
        val tag = fragment.getTagForFragment()
        getListByKey(mainList).apply {
            add(tag)
            // This keeps the newest 24: adding a 25th tag drops the oldest at index 0. Duplicates
            // stay, because instances of one class share a tag.
            if (size > MAX_FRAGMENT_TAG_IN_LOG) removeAt(0)
            logList(mainList, this)
        }

        otherList.forEach {
            getListByKey(it).apply {
                // remove deletes only the first matching tag, so if two instances of one class are
                // listed, one entry remains.
                if (remove(tag)) logList(it, this)
            }
        }
    }

    private fun getListByKey(listKey: FragmentLogKeys): MutableList<String> {
        return when (listKey) {
            FragmentLogKeys.FRAGMENTS_CREATED_BUT_NOT_SHOWN -> createdFragmentTagList
            FragmentLogKeys.FRAGMENTS_STARTED -> startedFragmentTagList
            FragmentLogKeys.FRAGMENTS_STOPPED -> stoppedFragmentTagList
            FragmentLogKeys.FRAGMENTS_DESTROYED -> destroyedFragmentTagList
            FragmentLogKeys.FRAGMENTS_LAST_STEP -> lastStepFragmentList
        }
    }

    private fun logList(listKey: FragmentLogKeys, logList: MutableList<String>) {
        val logString = StringBuilder()
        // Example: the tags Home and Cart produce "0 - Home; 1 - Cart; ".
        logList.forEachIndexed { index, tag -> logString.append("$index - $tag; ") }
        crashlytics.setCustomKey(listKey.name, logString.toString())
    }

    private fun Fragment.getTagForFragment(): String {
        // Example: ProfileFragment gives Profile, and a name without that suffix is kept as it is.
        return this::class.java.simpleName.removeSuffix(FRAGMENT)
    }

    private enum class FragmentLogKeys {
        FRAGMENTS_CREATED_BUT_NOT_SHOWN,
        FRAGMENTS_DESTROYED,
        FRAGMENTS_STARTED,
        FRAGMENTS_STOPPED,
        FRAGMENTS_LAST_STEP,
    }

    companion object {

        private const val FRAGMENT = "Fragment"

        private const val MAX_FRAGMENT_TAG_IN_LOG = 24
    }
}
