// Stand-in for the Webim chat SDK (ru.webim.android.sdk, not served here): an error handed to a callback.
package ru.webim.android.sdk;

public interface WebimError<T extends Enum<T>> {
    T getErrorType();

    String getErrorString();
}
