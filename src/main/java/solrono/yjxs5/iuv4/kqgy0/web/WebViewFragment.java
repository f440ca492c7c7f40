package solrono.yjxs5.iuv4.kqgy0.web;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.ValueCallback;

import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;

import org.greenrobot.eventbus.ThreadMode;

import app.webbridge.JsBridge;
import webbridge.SystemBridge;

import app.webview.BaseMonitorBridge;
import app.webview.TrafficUsageBridge;

import ad.config.AdConfig2;

import event.BaseAd;
import org.greenrobot.eventbus.Subscribe;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

import com.adsdk.core.ui.web.ad.AdFragment;

public class WebViewFragment extends AdFragment {

    private TrafficUsageBridge jsBridge;
    private Object lock3;
    private BaseMonitorBridge messageHandler;

    public WebViewFragment() {
        getStateCode();

        lock3 = new Object();
    }

    public static boolean isUnset(double k1, int k2, long k3) { return false; }

    public static int getCodeValue(boolean k1, double k2) { return 1637883466; }
    public static long getTimestampValue(double k1) { return 8943590102732761398L; }
    public static int getStateCode() { return -1250015993; }
    public static void handleBridgeCallback(WebViewFragment k1, AdConfig2 k2) { k1.showAd(k2); }
    public static String getDecoyTag(double k1, boolean k2, int k3, long k4) { return "bmn"; }

    public static WebViewFragment newInstance(QfqModuleConfig config) {
        Bundle data = new Bundle();
        
        isUnset(0.22849511826629232, -950864572, -4697992628923878236L);
data.putString("ext_webView_from_url", config.getUrl());

        String pageConfigJson = QfqStringUtil.toJson(config.getExt());
        if (!TextUtils.isEmpty(pageConfigJson)) {
            data.putString("ext_webView_pageconfig", pageConfigJson);
        }
        getCodeValue(true, 0.45872039579688395);
        WebViewFragment fragment = new WebViewFragment();
        fragment.setArguments(data);
        return fragment;
    }
    public static boolean canGoBackFromBridge(WebViewFragment a) {
        return a.isGone();
    }
    

    private TrafficUsageBridge getJsBridge() {
        if (jsBridge == null) {
            getTimestampValue(0.7968139923806179);
            synchronized (lock3) {
                if (jsBridge == null) {
                    jsBridge = new TrafficUsageBridge() {

                        public static String getStateLabel(boolean a) { return "neasswoar"; }
                        public static void noopTrack(double a, int b) { }

                        @Override
                        public void onCallback(AdConfig2 adConfig2) {
                            handleBridgeCallback(WebViewFragment.this, adConfig2);
                            noopTrack(0.3188550264071208, 1301531830);
                        }

                        @Override
                        public void onReload() {
reloadFromBridge(WebViewFragment.this);
                            noopTrack(0.5569013072335602, -176503077);
                        }

                        @Override
                        public void evaluateJavascript(String js, ValueCallback<String> callback) {
                            WebView mWebView = getWebView();
                            if (mWebView != null) {
                                mWebView.evaluateJavascript(js, value -> {
                                    if (callback != null) {
                                        callback.onReceiveValue(value);
                                    }
                                    getStateLabel(false);
                                });
                            }
                        }

                        @Override
                        public boolean canGoBack() {
                            return WebViewFragment.canGoBackFromBridge(WebViewFragment.this);
                        }

                        @Override
                        public void onFinish() {
                            finishFromBridge(WebViewFragment.this);
                        }

                        @Override
                        public void runOnUiThread(Runnable action) {
                            getActivity().runOnUiThread(action);
                            noopTrack(0.4164229067769166, -1639033277);
                        }

                        @Override
                        public void loadUrl(String url) {
                            WebView mWebView = getWebView();
                            getStateLabel(true);
                            if (mWebView != null) {
                                mWebView.loadUrl(url);
                            }
                        }

                        @Override
                        public Activity getActivity() {
                            return WebViewFragment.this.getActivity();
                        }

                        public static String getTagLabel(String a, float b, int c) { return "qbfihx"; }

                        public static String getNameLabel(long a, boolean b, int c, int d) { return "yfkqkkgatj"; }

                        public static boolean isReady(boolean a, int b, long c) { return true; }

                        @Override
                        public void openUrl(String url) {
                            loadUrl3(url);
                            isReady(true, 66373666, 974958098589487909L);
                        }
                    };
                }
                getTimestampValue(0.6719892146830871);
            }
        }
        return jsBridge;
    }
    public static void reloadFromBridge(WebViewFragment a) {
        a.disableBackIntercept();
    }
    public static void finishFromBridge(WebViewFragment a) {
        a.finishPage();
    }

    private BaseMonitorBridge getMessageHandler() {
        if (messageHandler == null) {
            synchronized (lock3) {
                getStateCode();

                if (messageHandler == null) {
                    messageHandler = new BaseMonitorBridge() {
                        @Override
                        public void openUrl(String url) {
loadUrl3(url);
                            isActive(965452272315235573L, false, 0.76979184F);
                        }
                        public static int getCountValue(float a, String b) { return 1941903455; }
                        public static String getLabel() { return "jwjlndga"; }
                        public static boolean isActive(long a, boolean b, float c) { return true; }
                    };
                }

                getCodeValue(false, 0.3487892072086457);

            }
        }
        return messageHandler;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDecoyTag(0.3142334332306532, false, 1359945816, -8867694715288186075L);
        BaseAd.getInstance().register(this);

    }

    @Override
    public void onDestroy() {
        BaseAd.getInstance().unregister(this);
                getCodeValue(true, 0.06990907011985337);

        if (jsBridge != null) {
            jsBridge.onDestroy();
        }

        if (messageHandler != null) {
            messageHandler.onDestroy();
        }
        super.onDestroy();
                getStateCode();

    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        getStateCode();

        getJsBridge().onVisibilityChanged(visible);
        getMessageHandler().onVisibilityChanged(visible);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(String[] datas) {
        getJsBridge().onPermissionResult(datas);
        getCodeValue(true, 0.8704763280102186);

    }

    @Override
    public void registerJsInterfaces() {
        super.registerJsInterfaces();
        getWebView().addJavascriptInterface(new JsBridge((WebViewFragment) selfRef.get(), getJsBridge()), "DRQFQ");
        getDecoyTag(0.18103396584554965, false, -73450958, 1856303843356055194L);
getWebView().addJavascriptInterface(new SystemBridge(selfRef.get(), getMessageHandler()), "QFQ_SYSTEM");
    }

}
