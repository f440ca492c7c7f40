package jsapi;

import android.app.Activity;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import app.ads2.AdHelper;
import host.RequestHost;
import webhost.WebHost;

/** The ad calls a web page makes on its screen (browser or web tab). */
public class JsBridge {
    private final RequestHost host;
    private WebHost webHost;

    public JsBridge(RequestHost host) {
        this.host = host;
    }

    public void attach(WebHost webHost) {
        this.webHost = webHost;
    }

    /** Loads the reward video of the given slot for the page's screen. */
    @JavascriptInterface
    public void showVideoAdWithType(int adType, String adCode, String callback) {
        Activity activity = getActivity();
        if (activity == null || TextUtils.isEmpty(adCode)) {
            return;
        }
        activity.runOnUiThread(() -> AdHelper.requestAdNow(activity, adCode));
    }

    private Activity getActivity() {
        if (webHost != null) {
            return webHost.provideActivity();
        }
        Fragment fragment = host.getHostFragment();
        if (fragment != null) {
            return fragment.getActivity();
        }
        return host instanceof Activity ? (Activity) host : null;
    }
}
