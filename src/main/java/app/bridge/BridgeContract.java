package app.bridge;

import android.app.Activity;
import android.webkit.ValueCallback;

import ad.config.AdConfig2;

/**
 * What a web page's traffic bridge asks of the page that holds it, and what the page tells the
 * bridge. Scripts run in the page through loadUrl; the bridge counts as destroyed once its activity
 * is gone or finishing.
 */
public interface BridgeContract {
    void onCallback(AdConfig2 adConfig2);

    void onReload();

    void evaluateJavascript(String js, ValueCallback<String> callback);

    boolean canGoBack();

    void onFinish();

    void runOnUiThread(Runnable action);

    void loadUrl(String url);

    Activity getActivity();

    void openUrl(String url);

    void onDestroy();

    void requestAppUsageList(long currentTime, long startTime);

    void onPermissionRequested(String permission);

    void onVisibilityChanged(boolean visible);

    void registerListeners();

    void onPermissionResult(String[] permissions);

    void runWhenVisible(Runnable action);

    default void executeScript(String script) {
        loadUrl(script);
    }

    default boolean isDestroyed() {
        Activity activity = getActivity();
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }
}
