// Stand-in for the Webim chat SDK (ru.webim.android.sdk, not served here): a chat push parsed by
// Webim.parseFcmPushNotification. Its params are the operator's name first and the message text last.
package ru.webim.android.sdk;

import androidx.annotation.Nullable;

import java.util.List;

public interface WebimPushNotification {
    @Nullable
    List<String> getParams();
}
