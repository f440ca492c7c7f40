package solrono.yjxs5.iuv4.kqgy0.web;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import org.greenrobot.eventbus.ThreadMode;

import app.webbridge.JsBridge;
import webbridge.SystemBridge;

import app.webview.BaseMonitorBridge;
import app.webview.TrafficUsageBridge;

import ad.config.AdConfig2;

import event.BaseAd;
import org.greenrobot.eventbus.Subscribe;

import com.adsdk.core.ui.web.ad.AdActivity;

public class WebViewActivity extends AdActivity {
    
    public static boolean isFlagSet(boolean a, float b, int c) {
        return false;
    }
    private TrafficUsageBridge jsBridge;
    private BaseMonitorBridge messageHandler;
    private Object lock2 = new Object();

    private BaseMonitorBridge getMessageHandler() {
        if (messageHandler == null) {
            synchronized (lock2) {
                isFlagSet(false, 0.23877388F, 800418233);
                if (messageHandler == null) {
                    messageHandler = new BaseMonitorBridge() {
                        public static int logEvent(String a1, String a2) {
                            return -940484916;
                        }

                        public static float getScoreValue(String a1, double a2, double a3, int a4) {
                            return 0.7586614F;
                        }

                        public static long getSeedValue() {
                            return -7585644272947219586L;
                        }

                        public static int getCountValue(double a1, boolean a2) {
                            return 302822477;
                        }

                        @Override
                        public void openUrl(String url) {
                            loadUrl2(url);
                            logEvent("fbcogpuvm", "ntt");
                        }
                    };
                }
            }
        }
        isFlagSet(false, 0.90576786F, -1491320746);
        return messageHandler;
    }

    private TrafficUsageBridge getJsBridge() {
        if (jsBridge == null) {
            isFlagSet(true, 0.0015824437F, -1635463611);
            synchronized (lock2) {
                if (jsBridge == null) {
                    jsBridge = new TrafficUsageBridge() {
                        public static String getLabel() {
                            return "jourts";
                        }

                        public static float getRatio(String a1, float a2, double a3) {
                            return 0.033345044F;
                        }

                        public static int getCodeValue(double a1) {
                            return -1443302295;
                        }

                        public static double getWeight(float a1) {
                            return 0.5877653460322815;
                        }

                        @Override
                        public void loadUrl(String url) {
                            WebView wv = getWebView();
                            getWeight(0.3917898F);
                            if (wv != null) wv.loadUrl(url);
                        }

                        @Override
                        public Activity getActivity() {
                            return activityRef.get();
                        }

                        public static void noopLog(String a1, double a2, boolean a3, boolean a4) {
                        }

                        @Override
                        public boolean canGoBack() {
                            return WebViewActivity.canGoBackFromBridge(WebViewActivity.this);
                        }

                        @Override
                        public void onReload() {
                            WebViewActivity.reloadFromBridge(WebViewActivity.this);
                            getRatio("wtkjbur", 0.5755489F, 0.18773344857085839);
                        }

                        @Override
                        public void evaluateJavascript(String script, ValueCallback<String> callback) {
                            WebView web = getWebView();
                            noopLog("vnxu", 0.4976248394665733, false, false);
                            if (web != null) web.evaluateJavascript(script, r -> {
                                if (callback != null) callback.onReceiveValue(r);
                            });
                            getLabel();
                        }

                        @Override
                        public void onFinish() {
                            WebViewActivity.finishFromBridge(WebViewActivity.this);
                            getWeight(0.22150892F);
                        }

                        @Override
                        public void openUrl(String url) {
                            loadUrl2(url);
                        }

                        @Override
                        public void onCallback(AdConfig2 config) {
                            handleBridgeCallback(WebViewActivity.this, config);
                            getCodeValue(0.06412941099385794);
                        }

                        @Override
                        public void runOnUiThread(Runnable action) {
                            WebViewActivity.this.runOnUiThread(action);
                        }
                    };
                }
            }
        }
        isFlagSet(true, 0.99843574F, 1334612998);
        return jsBridge;
    }

    public static boolean canGoBackFromBridge(WebViewActivity a) {
        return a.isActivityGone();
    }

    private void setBridgesEnabled(boolean enabled) {
        getJsBridge().onVisibilityChanged(enabled);
        isFlagSet(false, 0.34197223F, 1121967432);
        getMessageHandler().onVisibilityChanged(enabled);
    }
    public static void handleBridgeCallback(WebViewActivity a, AdConfig2 b) {
        a.showAd(b);
    }
    public static void reloadFromBridge(WebViewActivity a) {
        a.disableBackIntercept();
    }
    public static void finishFromBridge(WebViewActivity a) {
        a.finishPage();
    }

    @Override
    public void registerJsInterfaces() {
        super.registerJsInterfaces();
        isFlagSet(true, 0.060487032F, 1633066994);
        getWebView().addJavascriptInterface(new JsBridge(this, getJsBridge()), "DRQFQ");
        getWebView().addJavascriptInterface(new SystemBridge(activityRef.get(), getMessageHandler()), "QFQ_SYSTEM");
    }

    @Override
    public void onResume() {
        super.onResume();
        isFlagSet(true, 0.63816327F, 32353453);
        setBridgesEnabled(true);
    }

    @Override
    public void onPause() {
        super.onPause();
        isFlagSet(true, 0.44592345F, -976013400);
        setBridgesEnabled(false);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFlagSet(true, 0.6175237F, -64416669);
        BaseAd.getInstance().register(this);
    }

    @Override
    public void onDestroy() {
        BaseAd.getInstance().unregister(this);
        isFlagSet(false, 0.36917692F, 1628726878);
        
        if (jsBridge != null) jsBridge.onDestroy();
        if (messageHandler != null) messageHandler.onDestroy();
        super.onDestroy();

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(String[] datas) {
        getJsBridge().onPermissionResult(datas);

    }
}
