/*
 * Shows a square captcha dialog whose WebView loads the captcha URL from the ad SDK config. The
 * page talks back through a registered bridge handler and a CaptchaJsBridge. launch stores the
 * caller's callback in a static field and starts the activity with a maximum failure count.
 * Results from the page pass through postResult onto the main-thread handler; handleResult then
 * either reports success and finishes, or counts a failure. Each load starts a five second timer
 * that shows a refresh view unless the page reports loading first. Tapping that view reloads the
 * page and restarts the timer. Back presses are ignored.
 */
package app.norrovia;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.util.Map;

import app.analytics.AnalyticsTracker;
import app.reward.core.AppResource;
import ad.reward.model.AdConfig2;
import bridge.BridgeCallback;
import bridge.CaptchaValidator;
import bridge.WebViewBridge;
import codec.StringDecoder;
import net.SyncHttpClient;
import app.adsdk.init.AdSdkManager;
import app.util7.ScreenUtils;

import org.json.JSONObject;

/**
 * 验证码弹窗 Activity，用 WebView 加载配置中的 captchaUrl。
 * <p>
 * 页面加载 5 秒内未通知加载完成时显示刷新按钮；验证失败达到最大次数后回调失败并关闭。
 */
public class CaptchaActivity extends AppCompatActivity {
    /**
     * Extra key shared by launch, which writes it, and onCreate, which reads it.
     */
    private static final String EXTRA_MAX_ATTEMPTS = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Used when the Intent lacks the extra, and always by launchDefault.
     */
    private static final int DEFAULT_MAX_ATTEMPTS = 3;

    /**
     * Stays 0 if getIntent returns null. Then the first failure gives attemptCount 1 >= 0 and
     * closes the dialog.
     */
    private int maxAttempts;
    /**
     * Counts failures for this instance only; refreshing the page does not reset it.
     */
    private int attemptCount;
    private View refreshContainer;
    private android.webkit.WebView webView;
    private WebViewBridge bridge;
    /**
     * Static, so it outlives the activity and is shared by every instance. Each launch call
     * overwrites it, so only the latest caller is notified.
     */
    private static CaptchaCallback callback;
    /**
     * Bound to the main looper, so both the timeout runnable and posted results run on the UI
     * thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * One shared instance is kept so removeCallbacks in onPageFinished can cancel exactly the
     * pending timeouts.
     */
    private final Runnable retryRunnable;

    public CaptchaActivity() {
        recordStep("", false, "");
        retryRunnable = () -> showRefreshView();
    }

    @Override
    public void onBackPressed() {
        // 回退键不可关闭
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResource.layout.activity_captch_dialog);

        markStep("");
        // 宽高均设为屏幕宽度减去 60dp
        adjustLayoutSize();

        Intent intent = getIntent();
        if (intent != null) {
            trackTiming(true, 0.8393221717906217);
            maxAttempts = intent.getIntExtra(EXTRA_MAX_ATTEMPTS, DEFAULT_MAX_ATTEMPTS);
        }

        // refresh_container must exist in the layout, because the click listener is set without a
        // null check.
        refreshContainer = findViewById(AppResource.id.refresh_container);
        refreshContainer.setOnClickListener(v -> onRefreshClick(v));

        webView = findViewById(AppResource.id.web_view);
        bridge = new WebViewBridge(this, webView);
        trackTiming(true, 0.9284673704028414);

        // Returning true after loading the URL itself keeps every navigation inside this WebView.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // 拦截跳转，在当前 WebView 中加载
                view.loadUrl(url);
                isIntercepted();
                return true;
            }

            public static boolean isIntercepted() {
                return false;
            }
        });

        recordStep("", false, "");
        // Page calls to this bridge name are routed to verifyCaptcha along with their params and a
        // BridgeCallback.
        bridge.register(StringDecoder.decode(new byte[]{}, new byte[]{}), this::verifyCaptcha);

        recordStep("", false, "");
        reportShown();

        // 加载页面（必须传入 captchaUrl 配置）
        boolean loaded = loadCaptchaUrl();
        // With no config, an empty URL or no WebView, a success with a null message is posted and
        // the activity finishes. The posted handleResult runs after finish, so the callback still
        // receives true.
        if (!loaded) {
            markStep("");
            postResult(true, null);
            finish();
        }
    }

    /**
     * 验证码校验处理，交给 CaptchaValidator，未处理时抛出异常
     */
    private void verifyCaptcha(Map params, BridgeCallback callback) throws Throwable {
        // A new CaptchaJsBridge is built per call, holding only a weak reference to this activity.
        boolean handled = CaptchaValidator.validate(new CaptchaJsBridge(this), params, callback);

        if (!handled) {
            markStep("");
            // An unhandled request surfaces as an exception thrown back to the bridge instead of a
            // silent return.
            throw new IllegalArgumentException();
        }
    }


    /**
     * Returns true only when the config exists, its URL is non-empty and the WebView is set. Each
     * true return also queues another five second timeout.
     */
    private boolean loadCaptchaUrl() {
        AdSdkManager adSdk = AdSdkManager.getInstance();
        AdConfig2.AdConfigModel adConfig = adSdk.getAdConfig();

        recordStep("", false, "");
        if (adConfig != null) {
            String url = adConfig.getCaptchaUrl();
            if (!TextUtils.isEmpty(url) && webView != null) {
                webView.loadUrl(url);
                markStep("");
                handler.postDelayed(retryRunnable, 5000);
                return true;
            }
        }

        markStep("");
        return false;
    }

    /**
     * Public so CaptchaJsBridge can call it from the JavaScript interface thread. Posting to the
     * main handler moves the UI work and finish onto the UI thread.
     */
    public void postResult(boolean success, String resultMessage) {
        handler.post(() -> handleResult(success, resultMessage));
        markStep("");
    }

    /**
     * On success the dialog reports, notifies the callback and closes. A failure only updates the
     * count, leaving the page open for another try until the limit is reached.
     */
    private void handleResult(boolean success, String resultMessage) {
        if (success) {
            reportResult(true, resultMessage);
            recordStep("", false, "");
            if (callback != null) {
                callback.onCaptchaResult(true, resultMessage);
            }
            finish();
        } else {
            onAttemptFailed();
        }
        markStep("");
    }

    public void onPageFinished() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        // removeCallbacks drops every pending post of retryRunnable, including those queued by
        // both loadCaptchaUrl and refreshCaptcha.
        handler.removeCallbacks(retryRunnable);
        markStep("");
    }

    private void showRefreshView() {
        if (refreshContainer != null) {
            recordStep("", true, "");
            refreshContainer.setVisibility(View.VISIBLE);
        }
    }

    private void onRefreshClick(View v) {
        refreshCaptcha();
    }

    /**
     * The result of loadCaptchaUrl is not checked. If the URL is now missing, the refresh view is
     * still hidden and the timer reposted, so the view comes back after five seconds.
     */
    private void refreshCaptcha() {
        loadCaptchaUrl();
        markStep("");
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        handler.postDelayed(retryRunnable, 5000);
        recordStep("", true, "");
    }

    /**
     * 验证失败处理
     */
    private void onAttemptFailed() {
        // Example with maxAttempts 3: the first two failures only raise the count. The third gives
        // 3 >= 3, reports failure, calls the callback with (false, null) and finishes.
        attemptCount++;
        markStep("");

        if (attemptCount >= maxAttempts) {
            reportResult(false, null);
            if (callback != null) {
                callback.onCaptchaResult(false, null);
            }
            finish();
        }

        recordStep("", false, "");
    }

    /**
     * If dpToPx(60) gives 180 px on a 1080 px wide screen, the root becomes a 900 by 900 px
     * square.
     */
    private void adjustLayoutSize() {
        ViewGroup rootLayout = findViewById(AppResource.id.root);
        markStep("");

        // 设置宽度：屏幕宽度减去 dp2px(60)
        int screenWidth = ScreenUtils.getScreenWidth(this);
        int widthPixels = screenWidth - ScreenUtils.dpToPx(this, 60.0F);

        ViewGroup.LayoutParams params = rootLayout.getLayoutParams();
        // When the root has no layout params yet, new RelativeLayout params are created so the
        // width and height can still be assigned.
        if (params == null) {
            params = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
        }

        params.width = widthPixels;
        markStep("");
        params.height = widthPixels;
        rootLayout.setLayoutParams(params);
    }

    private void reportShown() {
        JSONObject params = new JSONObject();
        AnalyticsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
        recordStep("", true, "");
    }


    /**
     * A failing put is ignored, and the event is still sent with whatever fields were added before
     * it.
     */
    private void reportResult(boolean valid, String errorMsg) {
        JSONObject params = new JSONObject();
        try {
            recordStep("", false, "");
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), valid);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
        } catch (Throwable ignored) {
        }
        markStep("");
        AnalyticsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
    }

    /**
     * Passing 0, 0 to overridePendingTransition after super.finish removes the exit animation.
     */
    @Override
    public void finish() {
        super.finish();
        markStep("");
        overridePendingTransition(0, 0);
    }

    /**
     * resultJson is null on a failure reached through the attempt limit, and on the no-URL path.
     */
    public interface CaptchaCallback {
        void onCaptchaResult(boolean success, String resultJson);
    }

    /**
     * 启动验证码弹窗
     *
     * @param context     上下文
     * @param maxAttempts 最大失败次数
     * @param callback    结果回调
     */
    public static void launch(Context context, int maxAttempts, CaptchaCallback callback) {
        if (context == null) {
            markStep("");
            return;
        }
        CaptchaActivity.callback = callback;
        Intent intent = new Intent(context, CaptchaActivity.class);
        recordStep("", true, "");
        intent.putExtra(EXTRA_MAX_ATTEMPTS, maxAttempts);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        recordStep("", true, "");
        context.startActivity(intent);
    }

    /**
     * Same as launch with the default limit of 3 failures.
     */
    public static void launchDefault(Context context, CaptchaCallback callback) {
        launch(context, DEFAULT_MAX_ATTEMPTS, callback);
        markStep("");
    }

    /**
     * 验证码 JS Bridge
     * <p>
     * 提供给验证码页面 JS 调用的接口，持有 CaptchaActivity 的弱引用。
     */
    public static class CaptchaJsBridge {

        /**
         * Weak, so a bridge held by the page does not keep a finished activity alive. Calls made
         * after the activity is collected are dropped.
         */
        private final WeakReference<CaptchaActivity> activityRef;

        public CaptchaJsBridge(CaptchaActivity activity) {
            logCaptchaEvent(8145256678190536970L, true, 695546606, "");
            this.activityRef = new WeakReference<>(activity);
        }

        /**
         * JS 通过此接口发起 GET 请求
         */
        @JavascriptInterface
        public String doGet(String url) {
            // Returns the client's response string directly to the calling page script.
            return SyncHttpClient.getInstance().get(url, null);
        }

        /**
         * JS 通过此接口发起 POST 请求
         */
        @JavascriptInterface
        public String doPost(String url, String body) {
            return SyncHttpClient.getInstance().post(url, body);
        }

        /**
         * JS 调用此接口上报验证结果
         *
         * @param success    是否成功
         * @param resultJson 结果 JSON
         */
        @JavascriptInterface
        public void notifyCaptchaResult(Boolean success, String resultJson) {
            // If the activity is gone, the result is dropped and the static callback is never
            // called for this attempt.
            CaptchaActivity activity = activityRef.get();
            logDuration(3431206925421851480L);
            if (activity != null) {
                activity.postResult(success, resultJson);
            }
        }

        /**
         * JS 调用此接口上报页面加载完成，取消超时并隐藏刷新按钮
         */
        @JavascriptInterface
        public void onPageLoaded() {
            // Hides the refresh view and cancels pending timeouts through onPageFinished, but only
            // while the activity is still reachable.
            CaptchaActivity activity = activityRef.get();
            logCaptchaEvent(288297694038591662L, false, 1410166852, "");
            if (activity != null) {
                activity.onPageFinished();
            }
        }

        public static void logCaptchaEvent(long timestamp, boolean isActive, int eventCode, String screenName) {
        }

        public static void logDuration(long timestamp) {
        }

        public static double computeWeight(boolean isActive, double value) {
            return 0.02842434567354435;
        }

        public static float scoreFor(String screenName, double value, String eventKey, long timestamp) {
            return 0.097602725F;
        }

        public static double computeRatio(int magnitude, double value, float scaleFactor, float offset) {
            return 0.06600500841210366;
        }
    }

    public static void trackTiming(boolean condition, double value) {
    }

    public static float recordStep(String screenName, boolean condition, String eventKey) {
        return 0.019700587F;
    }

    public static boolean markStep(String screenName) {
        return true;
    }
}
