package jsbridge;

import android.app.Activity;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import bridge.BridgeCallback;

/**
 * The page's message bridge ("WebViewBridge" in the page): a call names a handler, its params (a JSON
 * object) and the page function that gets the answer. Answers to calls of a page that has since been
 * left (reset) are dropped; a call that fails answers with its error.
 */
public class WebViewBridge {

    public interface Handler {
        void handle(Map params, BridgeCallback callback) throws Throwable;
    }

    private final Activity activity;
    private final WebView webView;
    private final Map<String, Handler> handlers = new HashMap<>();
    private int page;

    public WebViewBridge(Activity activity, WebView webView) {
        this.activity = activity;
        this.webView = webView;
        webView.addJavascriptInterface(this, "WebViewBridge");
    }

    public void registerHandler(String name, Handler handler) {
        handlers.put(name, handler);
    }

    public void reset() {
        page++;
    }

    @JavascriptInterface
    public void call(String name, String params, String answerFunction) {
        int callPage = page;
        activity.runOnUiThread(() -> {
            BridgeCallback callback = result -> {
                if (callPage == page) {
                    webView.loadUrl("javascript:" + answerFunction + "(" + JSONObject.quote(String.valueOf(result)) + ")");
                }
            };
            try {
                Map<String, Object> map = new HashMap<>();
                JSONObject json = new JSONObject(params == null || params.isEmpty() ? "{}" : params);
                for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    map.put(key, json.get(key));
                }
                Handler handler = handlers.get(name);
                if (handler == null) {
                    throw new IllegalArgumentException(name);
                }
                handler.handle(map, callback);
            } catch (Throwable e) {
                callback.onResult(String.valueOf(e));
            }
        });
    }
}
