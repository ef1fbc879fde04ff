/*
 * Implements ResourceProvider by forwarding each lookup to the wrapped Context or its Resources.
 * String and plural lookups choose the plain or the formatting overload depending on whether
 * format arguments were passed. Integer arrays are boxed into Array<Int>.
 */
package ru.taltavia.fee.component.resources.ui

import android.content.Context
import androidx.annotation.ArrayRes
import androidx.annotation.BoolRes
import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.annotation.IntegerRes
import androidx.annotation.PluralsRes
import androidx.annotation.StringRes
import ru.taltavia.fee.component.resources.ResourceProvider
import androidx.core.content.ContextCompat

class ResourceProviderImpl(private val context: Context) : ResourceProvider {

  override fun getString(@StringRes resId: Int, vararg formatArgs: Any): String =
    if (formatArgs.isNotEmpty()) {
      context.getString(resId, *formatArgs)
    } else {
      context.getString(resId)
    }

  /**
   * The quantity only selects the plural form; it appears in the text only if it is also passed in
   * formatArgs, as in getQuantityString(id, 3, 3).
   */
  override fun getQuantityString(
    @PluralsRes resId: Int,
    quantity: Int,
    vararg formatArgs: Any
  ): String =
    if (formatArgs.isNotEmpty()) {
      context.resources.getQuantityString(resId, quantity, *formatArgs)
    } else {
      context.resources.getQuantityString(resId, quantity)
    }

  override fun getDimension(@DimenRes dimenResId: Int): Float =
    context.resources.getDimension(dimenResId)

  override fun getBoolean(@BoolRes resId: Int): Boolean =
    context.resources.getBoolean(resId)

  /**
   * Colour lookup goes through ContextCompat.getColor with this context rather than Resources.getColor.
   */
  override fun getColor(@ColorRes colorResId: Int): Int = ContextCompat.getColor(context, colorResId)

  override fun getInteger(@IntegerRes id: Int): Int = context.resources.getInteger(id)

  override fun getIntegerArray(@ArrayRes resId: Int): Array<Int> =
    context.resources.getIntArray(resId).toTypedArray()

  override fun getStringArray(@ArrayRes resId: Int): Array<String> =
    context.resources.getStringArray(resId)
}
