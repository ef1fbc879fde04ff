/*
 * Maps zero and negative integers to null, keeping positives.
 */
package ru.taltavia.fee.util.extension

fun Int.positiveOrNull(): Int? = this.takeIf { it > 0 }
