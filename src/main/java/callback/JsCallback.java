package callback;

import android.app.Activity;

/** What the browser screen does when its page's script asks (through the JS bridges). */
public interface JsCallback {
    Activity getHostActivity();

    Activity getCurrentActivity();

    void updatePageConfig(String config);

    void onNotifyResult(String adType, String adCode);

    void showAdDialog(int adType, String jsonString);

    void notifyJs(String userId, int score);

    void enableResumeReload();

    void onNotifyEmpty();

    void onNotifyFlag(boolean result, String message);

    void onNotifyDone();
}
