/*
 * Defines the fixed set of notification channels, each pairing a string id with a posting strategy
 * and a priority level.
 */
package ru.taltavia.fee.feature.notification.domain.model

enum class FeeChannel(
    val id: String,
    val postingStrategy: PostingStrategy,
    val priority: Priority
) {
    /**
     * OTP is the only channel with ONLY_LATEST and MAX. The other three share MULTIPLE and HIGH.
     */
    OTP(
        id = "otp",
        postingStrategy = PostingStrategy.ONLY_LATEST,
        priority = Priority.MAX
    ),
    REMINDER(
        id = "reminder",
        postingStrategy = PostingStrategy.MULTIPLE,
        priority = Priority.HIGH
    ),
    INFO(
        id = "info",
        postingStrategy = PostingStrategy.MULTIPLE,
        priority = Priority.HIGH
    ),
    CHAT(
        id = "chat",
        postingStrategy = PostingStrategy.MULTIPLE,
        priority = Priority.HIGH
    );

    enum class PostingStrategy {
        ONLY_LATEST,
        MULTIPLE
    }

    /**
     * Constants run from lowest to highest, so ordinal comparisons rank MIN below MAX.
     */
    enum class Priority {
        MIN,
        LOW,
        DEFAULT,
        HIGH,
        MAX
    }
}
