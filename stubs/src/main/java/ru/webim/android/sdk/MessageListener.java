// Stand-in for the Webim chat SDK (ru.webim.android.sdk, not served here): told of the changes to the
// conversation after its MessageTracker was made.
package ru.webim.android.sdk;

import androidx.annotation.Nullable;

public interface MessageListener {
    /** before is the message the new one stands before, null when it is added at the end. */
    void messageAdded(@Nullable Message before, Message message);

    void messageRemoved(Message message);

    void messageChanged(Message from, Message to);

    void allMessagesRemoved();
}
