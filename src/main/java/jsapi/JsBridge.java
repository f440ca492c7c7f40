package jsapi;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import app.ad.feed.AdResponseCallback;
import app.ads.loader.AdManager2;
import callback.JsCallback;
import host.RequestHost;

/** The page's script interface for its page: config, ready, events and ad dialogs reach the host. */
public class JsBridge {

    private final RequestHost host;

    public JsBridge(RequestHost host) {
        this.host = host;
    }

    private JsCallback callback() {
        return host instanceof JsCallback ? (JsCallback) host : null;
    }

    @JavascriptInterface
    public void updatePageConfig(String json) {
        if (callback() != null) callback().onPageConfig(json);
    }

    @JavascriptInterface
    public void enableResumeReload() {
        if (callback() != null) callback().onReady();
    }

    @JavascriptInterface
    public void notifyJs(String eventType, int value) {
        if (callback() != null) callback().onJsEvent(eventType, value);
    }

    @JavascriptInterface
    public void showAdDialog(int type, String json) {
        Activity activity = host.getHostActivity();
        if (activity != null && callback() != null) {
            activity.runOnUiThread(() -> callback().onAdAction(type, json));
        }
    }

    /** Plays the reward video of the ad code (adType 5: the content-unit video). */
    public void showVideoAdWithType(int adType, String adCode, AdResponseCallback callback) {
        Activity activity = host.getHostActivity();
        if (activity != null && !activity.isFinishing()) {
            AdManager2.loadVideoAdByType(activity, adType, adCode, callback);
        }
    }
}
