package app.web.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;

import org.json.JSONObject;

import ad.mediation.ResultNotifier;
import jsapi.NativeBridge;

/** Hands app broadcasts (a download's progress, a WeChat share's result) on to the open web page. */
public class BroadcastReceivers {
    private final WebView webView;
    private final NativeBridge nativeBridge;

    public BroadcastReceivers(WebView webView, NativeBridge nativeBridge) {
        this.webView = webView;
        this.nativeBridge = nativeBridge;
    }

    private String extrasJson(Intent intent) {
        JSONObject json = new JSONObject();
        Bundle extras = intent.getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                try {
                    json.put(key, JSONObject.wrap(extras.get(key)));
                } catch (Exception ignored) {
                }
            }
        }
        return json.toString();
    }

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            ResultNotifier.notifyResult(webView, intent.getAction(), extrasJson(intent));
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            ResultNotifier.notifyResult(webView, intent.getAction(), extrasJson(intent));
        }
    }
}
