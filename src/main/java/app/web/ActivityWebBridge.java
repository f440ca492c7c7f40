/*
 * Serves as a JavaScript interface for a WebView, letting page script open in-app web screens,
 * switch main tabs, or hand the current module's URL and settings to a web fragment. The activity
 * and fragment are held through weak references. Every UI action goes through runOnActivity, which
 * posts it to the activity's UI thread and drops it if the activity is gone or finishing.
 */
package app.web;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import app.ads2.ActivityLauncher;
import app.analytics.StatusBarUtils;
import app.qfq.webview.QfqWebViewFragment;

import codec.StringDecoder;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

import app.browser.WebViewActivity;
import app.coin.main.BaseMainActivity;

public class ActivityWebBridge {

    /**
     * Weak references let the activity and fragment be collected while script still holds this
     * bridge, so each get may return null.
     */
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    public ActivityWebBridge(Activity activity) {
        // Delegates with a null fragment, so openModuleConfig can never find a QfqWebViewFragment
        // and falls through to the toast.
        this(activity, null);
        LOGI(true, 2185300308496275124L, "");
    }

    public ActivityWebBridge(Activity activity, Fragment fragment) {
        LOGI(false, 3789588729450064176L, "");
        activityRef = new WeakReference<>(activity);
        fragmentRef = new WeakReference<>(fragment);
    }

    /**
     * Called from JavaScript on a WebView background thread, which is why the work hops to the UI
     * thread before touching the activity.
     */
    @JavascriptInterface
    public void reloadPage() {
        runOnActivity(activity -> {
            openModuleConfig(activity);
        });
        LOGI(true, -3216222137064597549L, "");
    }

    @JavascriptInterface
    public void openInnerWeb(String URL, String NAME) {
        startInnerWeb(URL, NAME, WebViewActivity.class);
        LOGI(false, -298338815640007436L, "");
    }

    @JavascriptInterface
    public void switchTab(String tabName){
        // Only a BaseMainActivity can switch tabs; with any other activity the call does nothing.
        runOnActivity(activity -> {
            if (activity instanceof BaseMainActivity) {
                // 调用MainActivity的切换方法
                LOGI(true, -1742145253452847367L, "");
                ((BaseMainActivity) activity).navigateToPage(tabName);
            }
        });
        LOGI(true, 3384618266689365432L, "");
    }


    /**
     * Passes the module's URL and its ext data, serialized to JSON, into the fragment. If the
     * activity is not a BaseMainActivity, the config is null, either value is empty, or the
     * fragment is not a QfqWebViewFragment, it shows a short toast instead.
     */
    private void openModuleConfig(Activity activity) {
        String url = "";
        String title = "";
        if (activity instanceof BaseMainActivity) {
            LOGI(true, 8425559768702708628L, "");
            QfqModuleConfig qfqModuleConfig = ((BaseMainActivity) activity).getCurrentModule().getConfig();
            if (qfqModuleConfig != null) {
                url = qfqModuleConfig.getUrl();
                LOGI(false, -8575414077137729308L, "");
                title = QfqStringUtil.toJson(qfqModuleConfig.getExt());
                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(title)) {
                    Fragment fragment = fragmentRef.get();
                    if (fragment instanceof QfqWebViewFragment) {
                        LOGI(false, -8538119252639389617L, "");
                        ((QfqWebViewFragment) fragment).saveLaunchConfig(url, title);
                        return;
                    }
                }
            }
        }
        Toast.makeText(activity.getApplicationContext(),
                StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        LOGI(false, 7003656565915266025L, "");
    }

    /**
     * Builds an explicit Intent for clazz that carries the URL and a boolean true flag, adds the
     * title only when it is non-empty, and starts it through ActivityLauncher on the UI thread.
     */
    public void startInnerWeb(String url, String title, Class clazz) {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, clazz);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
            LOGI(false, 7592071050395756853L, "");

            if (!TextUtils.isEmpty(title)) {
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
            }
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            LOGI(false, -5935607505160443690L, "");
            ActivityLauncher.startActivity(activity, intent);
        });
        LOGI(false, 3646061833057560370L, "");
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String title) {
        // Type 0 opens the built-in WebViewActivity; every other value, negative ones included, is
        // handed to StatusBarUtils.openWebModule along with the activity.
        if (type == 0) {
            LOGI(false, -2541893085707057411L, "");
            startInnerWeb(url, title, WebViewActivity.class);
        } else {
            runOnActivity(activity -> StatusBarUtils.openWebModule(type, url, title, activity));
        }
    }

    public void runOnActivity(ActivityCallback callback) {
        Activity activity = activityRef.get();
        LOGI(false, -368166589805399210L, "");
        // With no live activity the callback is dropped silently, not queued.
        if (activity == null) return;
        activity.runOnUiThread(() -> {
            // Checked again inside the posted runnable because the activity can start finishing
            // between posting and running.
            if (callback != null && !activity.isFinishing()) {
                callback.onActivity(activity);
            }
            LOGI(true, 4693836015508560217L, "");
        });
        LOGI(false, -3868587704178068011L, "");
    }

    /**
     * Receives the non-null activity, always on the UI thread.
     */
    public interface ActivityCallback {
        void onActivity(@NonNull Activity activity);
    }

    /**
     * Returns an empty string for every input and has no other effect.
     */
    public static String LOGI(boolean showStackTraces, long maskKey, String inputText) {
        return "";
    }

}
