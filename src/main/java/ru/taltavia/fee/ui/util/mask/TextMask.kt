/*
 * Keeps formatted text in a chain of Segment objects led by the first one. Each edit becomes
 * per-char add or remove calls on that head segment, and the position each call returns drives the
 * next call. Afterwards the visible, hidden and clean text of all segments are rebuilt and cached
 * together with the caret position.
 */
package ru.taltavia.fee.ui.util.mask

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.style.CharacterStyle

import kotlin.math.min

import ru.taltavia.fee.ui.util.mask.segment.Segment

class TextMask(
	private val segments: List<Segment>,
	private val placeholder: Char = DEFAULT_PLACEHOLDER,
	private val placeholderStyle: CharacterStyle? = null,
	decorationRule: DecorationRule = DecorationRule.NONE) {

	companion object {
		const val DEFAULT_PLACEHOLDER = ' '

	}

	enum class DecorationRule {
		NONE,
		SHOW_ALL,
		SHOW_HEADER
	}

	/**
	 * first() throws on an empty list, so at least one segment is required.
	 */
	private val header = segments.first()
	private var maskedText: MaskedText

	/**
	 * Runs after header is set, because Kotlin initialises members in declaration order.
	 */
	init {
		segments.forEachIndexed { index, segment ->
			segment.prevSegment = segments.getOrNull(index - 1)
			segment.nextSegment = segments.getOrNull(index + 1)
		}

		when (decorationRule) {
			DecorationRule.NONE -> Unit
			DecorationRule.SHOW_ALL -> segments.forEach { it.hardcoded = true }
			DecorationRule.SHOW_HEADER -> header.hardcoded = true
		}
		maskedText = MaskedText(buildMaskedText(), getCleanText(), getSelectionPosition())
	}

	data class MaskedText(val masked: CharSequence, val clean: String, val position: Int)

	private fun handleAddAction(newText: String, position: Int): Int {
		var pos = position
		for (i in 0 until newText.length) {
			// A null result stops the insert and drops the rest of newText.
			val handler = header.add(pos, newText[i]) ?: break
			pos = handler
		}
		return pos
	}

	// removes characters backwards from the end of the removed range
	private fun handleRemoveAction(position: Int, removeCount: Int): Int {
		// Starts past the end of the range and removes at pos-1 until the returned position
		// reaches start or removal returns null; e.g. position 2 with count 3 first removes index
		// 4.
		var pos = position + removeCount
		do {
			pos = header.remove(pos - 1) ?: return pos
		} while (pos > position)
		return pos
	}

	private fun handleUpdateAction(newText: String, position: Int, removeCount: Int): Int {
		val minPos = min(position, handleRemoveAction(position, removeCount))
		return handleAddAction(newText, minPos)

	}

	fun applyMask(text: CharSequence = ""): MaskedText {
		segments.forEach { it.clear() }
		return applyMask(text, 0, 0, text.length)
	}

	fun getMaskedText(): MaskedText {
		return maskedText
	}

	private fun buildMaskedText(): CharSequence {
		val builder = SpannableStringBuilder()
		segments.forEach {

			builder.append(it.visibleText)
			if (placeholderStyle != null) {
				// wrap gives each span its own wrapper, so one style object can mark the hidden
				// text of many segments.
				builder.append(it.getHiddenText(placeholder), CharacterStyle.wrap(placeholderStyle), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
			} else if (it.hardcoded) {
				builder.append(it.getHiddenText(placeholder))
			}
		}
		return SpannedString(builder)
	}

	fun applyMask(newText: CharSequence, start: Int, before: Int, count: Int): MaskedText {
		// Count 0 is a deletion and before 0 an insertion; otherwise before chars at start are
		// replaced by count chars.
		val position: Int =
				if (count == 0) {
					handleRemoveAction(start, before)
				} else if (before == 0) {
					handleAddAction(newText.subSequence(start, start + count).toString(), start)
				} else {
					handleUpdateAction(newText.subSequence(start, start + count).toString(), start, before)
				}
		maskedText = MaskedText(buildMaskedText(), getCleanText(), position)
		return maskedText
	}

	private fun getCleanText() = segments.joinToString("") { it.cleanText }

	fun getSelectionPosition(position: Int = 0): Int {
		return header.getSelection(position)
	}
}
