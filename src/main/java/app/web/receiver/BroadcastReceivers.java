package app.web.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;

import org.json.JSONException;
import org.json.JSONObject;

import jsapi.NativeBridge;

/** The web page's receivers: a download's and a WeChat share's result, handed to the page by action with the extras as JSON. */
public class BroadcastReceivers {

    private final NativeBridge nativeBridge;

    public BroadcastReceivers(WebView webView, NativeBridge nativeBridge) {
        this.nativeBridge = nativeBridge;
    }

    private void forward(Intent intent) {
        JSONObject json = new JSONObject();
        Bundle extras = intent.getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                try {
                    json.put(key, JSONObject.wrap(extras.get(key)));
                } catch (JSONException ignored) {
                }
            }
        }
        nativeBridge.notifyResult(intent.getAction(), json.toString());
    }

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            forward(intent);
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            forward(intent);
        }
    }
}
