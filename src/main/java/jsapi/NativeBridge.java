package jsapi;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import callback.JsCallback;
import host.RequestHost;

/** The page's native interface: closes its page, and hands the app's results to the host's page. */
public class NativeBridge {

    private final RequestHost host;

    public NativeBridge(RequestHost host) {
        this.host = host;
    }

    @JavascriptInterface
    public void closePage() {
        Activity activity = host.getHostActivity();
        if (activity != null) {
            activity.runOnUiThread(activity::finish);
        }
    }

    public void notifyResult(String key, String json) {
        if (host instanceof JsCallback) {
            ((JsCallback) host).onResultReceived(key, json);
        }
    }
}
