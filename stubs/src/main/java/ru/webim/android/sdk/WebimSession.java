// Stand-in for the Webim chat SDK (ru.webim.android.sdk, not served here): a visitor's session with the
// in-memory chat service (WebimServer). Events reach the stream's listeners only while it is resumed.
package ru.webim.android.sdk;

public interface WebimSession {
    MessageStream getStream();

    void resume();

    void pause();

    void destroy();
}
