/*
 * Holds a parsed app version with ordering and subtraction. The major part is required, while
 * minor and tail may be absent.
 */
package ru.taltavia.fee.component.config.domain

data class Version(
    val major: Int,
    val minor: Int?,
    val tail: String? = null
) : Comparable<Version> {
    val majorMinor: String = "$major.$minor"

    /**
     * An absent minor counts as 0, and a null or non-numeric tail also counts as 0, so the tail is
     * never null. For example, 2.5.3 minus 1.2.1 gives 1.3.2.
     */
    operator fun minus(another: Version): Version = Version(
        major = this.major - another.major,
        minor = (this.minor ?: 0) - (another.minor ?: 0),
        tail = this.tail.minus(another.tail)
    )

    /**
     * Compares major, then minor, then tail, with null sorting first. Tails compare as numbers
     * when both parse, so 1.2.10 sorts above 1.2.9.
     */
    override operator fun compareTo(other: Version): Int {
        val thisTailInt = this.tail?.toIntOrNull()
        val otherTailInt = other.tail?.toIntOrNull()
        val results = arrayOf(
            compareValues(this.major, other.major),
            compareValues(this.minor, other.minor),
            if (thisTailInt != null && otherTailInt != null) compareValues(thisTailInt, otherTailInt)
            else compareValues(this.tail, other.tail)
        )
        return results.firstOrNull { it != 0 } ?: 0
    }

    private operator fun String?.minus(other: String?): String {
        val thisInt = this?.toIntOrNull() ?: 0
        val otherInt = other?.toIntOrNull() ?: 0
        return (thisInt - otherInt).toString()
    }

    override fun toString(): String = listOfNotNull(major, minor, tail)
        .joinToString(".")

    companion object {

        const val COMPONENTS_DELIMITER = '.'
    }
}
