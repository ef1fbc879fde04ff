@file:JvmName("FragmentArgs")

package ru.taltavia.fee.util.extension

import android.os.Bundle
import androidx.fragment.app.Fragment

/**
 * The fragment's arguments, or a new empty bundle when it has none (as [getArgs]).
 */
val Fragment.args: Bundle
    get() = getArgs()
