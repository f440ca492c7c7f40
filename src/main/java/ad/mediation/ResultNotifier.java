package ad.mediation;

import android.webkit.WebView;

import org.json.JSONObject;

/** Hands results to the page's script: each call runs the page function of its name. */
public class ResultNotifier {

    public static void notifyDone(WebView webView) {
        run(webView, "onPageDone()");
    }

    public static void notifyEmpty(WebView webView) {
        run(webView, "onPageEmpty()");
    }

    public static void notifyResult(WebView webView, String key, String json) {
        run(webView, "onResult(" + JSONObject.quote(key) + "," + JSONObject.quote(json) + ")");
    }

    public static void notifyFlag(WebView webView, boolean flag, String message) {
        run(webView, "onFlag(" + flag + "," + JSONObject.quote(message) + ")");
    }

    private static void run(WebView webView, String script) {
        if (webView != null) {
            webView.post(() -> webView.loadUrl("javascript:" + script));
        }
    }
}
