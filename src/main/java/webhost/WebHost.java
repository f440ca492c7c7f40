package webhost;

import android.app.Activity;

/** What the web tab fragment does when its page's script asks (through the JS bridges). */
public interface WebHost {
    Activity provideActivity();

    Activity getFallbackActivity();

    void evaluateScript(String callback, int code);

    void onPageShown();

    void handleAdCallback(int code, String extra);

    void dispatchEvent(String name, String data);

    void onEventSent(String name);

    void onLoginResult(boolean loggedIn, String message);

    void pauseWebView();

    void resumeWebView();
}
