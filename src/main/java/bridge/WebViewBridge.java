package bridge;

import android.app.Activity;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.google.gson.Gson;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * Named handlers a web page calls: the page calls callHandler(name, json, callbackId) on the
 * "WebViewJavascriptBridge" object; the handler's answer goes back to
 * WebViewJavascriptBridge.onResult(callbackId, result) unless the page has reloaded meanwhile.
 */
public class WebViewBridge {

    public interface Handler {
        void handle(Map params, BridgeCallback callback) throws Throwable;
    }

    private final Activity activity;
    private final WebView webView;
    private final Map<String, Handler> handlers = new HashMap<>();
    private int generation;

    public WebViewBridge(Activity activity, WebView webView) {
        this.activity = activity;
        this.webView = webView;
        webView.getSettings().setJavaScriptEnabled(true);
        webView.addJavascriptInterface(this, "WebViewJavascriptBridge");
    }

    public void register(String name, Handler handler) {
        handlers.put(name, handler);
    }

    /** A new page is loading: answers still due to the old one are dropped. */
    public void reset() {
        generation++;
    }

    @JavascriptInterface
    public void callHandler(String name, String data, String callbackId) {
        activity.runOnUiThread(() -> dispatch(name, data, callbackId));
    }

    private void dispatch(String name, String data, String callbackId) {
        int current = generation;
        Handler handler = handlers.get(name);
        try {
            if (handler == null) {
                throw new IllegalArgumentException(name);
            }
            Map params = data == null ? new HashMap() : new Gson().fromJson(data, Map.class);
            handler.handle(params, result -> reply(current, callbackId, result));
        } catch (Throwable t) {
            reply(current, callbackId, null);
        }
    }

    private void reply(int forGeneration, String callbackId, Object result) {
        if (forGeneration != generation || callbackId == null) {
            return;
        }
        webView.loadUrl("javascript:WebViewJavascriptBridge.onResult(" + JSONObject.quote(callbackId)
                + "," + JSONObject.quote(result == null ? null : String.valueOf(result)) + ")");
    }
}
