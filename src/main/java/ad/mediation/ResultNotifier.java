package ad.mediation;

import android.webkit.WebView;

import org.json.JSONObject;

/** Tells a web page's script the outcome of what it asked the app for. */
public class ResultNotifier {

    public static void notifyResult(WebView webView, String type, String data) {
        call(webView, "onNotifyResult(" + JSONObject.quote(type) + "," + JSONObject.quote(data) + ")");
    }

    public static void notifyFlag(WebView webView, boolean result, String message) {
        call(webView, "onNotifyFlag(" + result + "," + JSONObject.quote(message) + ")");
    }

    public static void notifyEmpty(WebView webView) {
        call(webView, "onNotifyEmpty()");
    }

    public static void notifyDone(WebView webView) {
        call(webView, "onNotifyDone()");
    }

    private static void call(WebView webView, String script) {
        if (webView != null) {
            webView.post(() -> webView.loadUrl("javascript:" + script));
        }
    }
}
