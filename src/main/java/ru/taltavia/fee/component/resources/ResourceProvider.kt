/*
 * Declares lookups for Android string, plural, boolean, colour, dimension, integer and array
 * resources by resource ID, so callers depend on this interface rather than on a Context.
 */
package ru.taltavia.fee.component.resources

import androidx.annotation.ArrayRes
import androidx.annotation.BoolRes
import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.annotation.IntegerRes
import androidx.annotation.PluralsRes
import androidx.annotation.StringRes

interface ResourceProvider {

  /**
   * When formatArgs are given, the implementation substitutes them into the string's format
   * placeholders.
   */
  fun getString(@StringRes resId: Int, vararg formatArgs: Any): String

  fun getQuantityString(
    @PluralsRes resId: Int,
    quantity: Int,
    vararg formatArgs: Any
  ): String

  fun getBoolean(@BoolRes resId: Int): Boolean

  /**
   * Возвращает цвет.
   *
   * @param colorResId идентификатор ресурса цвета
   * @return цвет
   */
  fun getColor(@ColorRes colorResId: Int): Int

  fun getDimension(@DimenRes dimenResId: Int): Float

  fun getInteger(@IntegerRes id: Int): Int

  /**
   * Returns boxed Int values, not a primitive IntArray.
   */
  fun getIntegerArray(@ArrayRes resId: Int): Array<Int>

  fun getStringArray(@ArrayRes resId: Int): Array<String>
}
