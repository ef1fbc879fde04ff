/*
 * Reformats typed input into a pattern whose placeholder chars are editable slots and whose other
 * chars are literals. The input is first stripped to digits or letters, with the caret remapped
 * into the stripped text. The mask is then walked, filling slots from that text and copying
 * literals, and the caret is finally placed in the result.
 */
package ru.taltavia.fee.ui.util

import kotlin.math.min

object TextMask {

	/**
	 * holder marks an editable mask slot; the chosen entry also decides whether digits or letters
	 * survive cleaning.
	 */
	enum class MaskPlaceholder(val holder: Char) {
		LETTER_PLACEHOLDER('*'),
		DIGIT_PLACEHOLDER('#')
	}

	data class MaskedText(val clean: CharSequence, val masked: String, val maskedSelection: Int) {
		/**
		 * Shows the caret as '|', e.g. "+7 9|12".
		 */
		override fun toString() =
			masked.substring(0, maskedSelection) + "|" + masked.substring(maskedSelection)
	}

	fun applyMask(
		dirty: CharSequence,
		selection: Int,
		mask: String,
		placeholder: MaskPlaceholder = MaskPlaceholder.DIGIT_PLACEHOLDER,
		leaveNonEditableSymbols: Boolean = false
	): MaskedText =
		applyMask(dirty, cleanText(dirty, selection, placeholder), selection, mask, placeholder, leaveNonEditableSymbols)

	private fun cleanText(s: CharSequence, selection: Int, maskPlaceholder: MaskPlaceholder)
			: Pair<CharSequence, Int> {
		var cleanSelection = s.length
		val clean = StringBuilder()

		var maskIndex = 0
		var cleanIndex = 0
		while (maskIndex < s.length) {
			val c = s[maskIndex]

			// Counts the kept chars before the caret, e.g. "12-3" with caret 3 gives 2; a caret at
			// or past the end maps to the end of the clean text.
			if (maskIndex == selection) {
				cleanSelection = clean.length
			}

			val saveChar = when (maskPlaceholder) {
				MaskPlaceholder.DIGIT_PLACEHOLDER -> c.isDigit()
				MaskPlaceholder.LETTER_PLACEHOLDER -> c.isLetter()
			}

			if (saveChar) {
				clean.append(c)
				cleanIndex++
			}

			maskIndex++
		}

		return Pair(clean, min(cleanSelection, clean.length))
	}

	private fun applyMask(
		s: CharSequence,
		cleanTextWithSelection: Pair<CharSequence, Int>,
		selection: Int,
		mask: String,
		maskPlaceholder: MaskPlaceholder,
		leaveNonEditableSymbols: Boolean
	): MaskedText {
		var cleanText = cleanTextWithSelection.first
		var cleanSelection = cleanTextWithSelection.second
		val masked = StringBuilder(mask.length)
		val clean = StringBuilder(cleanText.length)
		var maskIndex = 0
		var cleanIndex = 0
		var inputSelection = -1
		var maskedSelection = -1
		var lastNotEmptyMaskIndex = -1

		// Ends when the mask runs out, or once a slot has been reached and the clean chars are
		// used up.
		while (maskIndex < mask.length && (inputSelection == -1 || cleanIndex < cleanText.length)) {
			val takeMask = mask[maskIndex++]
			if (maskPlaceholder.holder == takeMask && cleanIndex >= cleanText.length) {
				break
			}
			val takeInput = if (cleanIndex < cleanText.length) cleanText[cleanIndex] else -1
			// A clean char equal to a literal, like the 7 in "+7 ###", counts as already typed: it
			// is shown but kept out of the clean result.
			val curInputEqualsMaskChar = takeInput == takeMask
			if (maskPlaceholder.holder == takeMask || curInputEqualsMaskChar) {
				if (inputSelection == -1 && !curInputEqualsMaskChar) {
					inputSelection = masked.length
				}
				if (cleanIndex == cleanSelection) {
					if (curInputEqualsMaskChar) {
						cleanSelection++
					}
					// The caret goes right after the last filled slot, not after the literals that
					// follow it.
					maskedSelection = if (lastNotEmptyMaskIndex == -1) masked.length else lastNotEmptyMaskIndex
				}
				masked.append(cleanText[cleanIndex])
				if (!curInputEqualsMaskChar) {
					clean.append(cleanText[cleanIndex])
				}
				if (inputSelection != -1) {
					lastNotEmptyMaskIndex = masked.length
				}
				cleanIndex++
			} else {
				masked.append(takeMask)
			}
		}

		val maskedStr = if (leaveNonEditableSymbols) {
			appendNonEditableChars(
				mask,
				masked.toString(),
				maskPlaceholder
			)
		} else masked.toString()

		// An unset caret means the end. If formatting changed nothing, the user's caret is kept,
		// but never before the first slot.
		maskedSelection = when {
			maskedSelection < 0 -> maskedStr.length
			inputSelection != -1 && s.toString() == maskedStr -> maxOf(selection, inputSelection)
			else -> maskedSelection
		}

		return MaskedText(clean.toString(), maskedStr, maskedSelection)
	}

	private fun appendNonEditableChars(
		mask: String,
		maskedString: String,
		maskPlaceholder: MaskPlaceholder
	): String {
		var maskedString = maskedString
		// the part of the mask not yet covered; its fixed chars are appended up to the next placeholder
		var rest = mask.takeLast(mask.length - maskedString.length)
		while (rest.isNotEmpty()) {
			if (rest.firstOrNull() == maskPlaceholder.holder) break
			maskedString += rest.first()
			rest = rest.drop(1)
		}
		return maskedString
	}

}
