/*
 * Shows one web page in a Tencent X5 web view inside a fragment, with a toolbar, pull-to-refresh,
 * a loading spinner and a network error view. onCreate takes the page URL and a JSON page config
 * from saved state or from the arguments. onCreateView then builds the script bridges, wires the
 * views and web clients, registers local receivers and MD5-keyed page callbacks, and loads the
 * page once an account exists. Page script calls go to dispatchJsCall, which offers them to the
 * interceptors in order. Native results go back to the page through ResultNotifier and
 * evaluateScript. A session header seen on requests is stored in fields and added again to later
 * navigations.
 */
package app.qfq.webview;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.reward.sdk.AppResource;
import app.norrovia.VideoDialogActivity;
import app.norrovia.VideoRewardDialogActivity;
import ad.reward.model.AccountInfo;
import ad.reward.model.PageInfo;
import ad.reward.model.config.PopupInfo;
import ad.reward.model.config.ReportEvent;
import app.web.receiver.BroadcastReceivers;
import com.sdk.reward.ad.widget.NetworkErrorView;
import com.sdk.reward.ad.widget.RefreshWebView2;

import org.json.JSONObject;

import ads.mediation.AdSdk;
import ads.mediation.UserManager;

import bridge.BridgeCallback;
import bridge.CaptchaValidator;
import bridge.DefaultInterceptor;
import bridge.UrlInterceptor;
import bridge.WebViewBridge;

import ad.mediation.CallbackRegistry;
import ad.mediation.ResultNotifier;
import ad.mediation.TaskHandler;

import host.RequestHost;

import jsapi.JsBridge;
import jsapi.NativeBridge;

import drawable.LoadingDrawable;

import app.adsdk.init.AdSdkManager;

import app.analytics.StatusBarUtils;

import codec.StringDecoder;

import app.util7.AppUtils;
import app.util7.RequestParams;
import app.checkin.ServerUrlsKt;
import app.util7.ToastUtils2;
import app.util7.UsageAccessHelper;

import webhost.WebHost;

@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class QfqWebViewFragment extends Fragment implements WebHost, RequestHost {

    /**
     * MMKV key for the last page URL; restoreArguments and saveLaunchConfig write it, and
     * resolveStartUrl reads it when there is no page config.
     */
    private static final String KEY_CACHED_URL = StringDecoder.decode(new byte[]{}, new byte[]{});
    private ImageView backIcon;
    private ImageView closeIcon;
    private TextView titleText;
    private ImageView refreshIcon;

    private RelativeLayout toolbar;
    private RefreshWebView2 webView;
    private PageInfo pageConfig;
    private TaskHandler dialogHelper;
    /**
     * MD5 of pageUrl, used as the CallbackRegistry key; it stays null when pageUrl is blank, and
     * clearCachedUrl uses it to remove the registrations.
     */
    private String resolvedUrl;
    private String pageUrl;
    private ImageView loadingIcon;
    private Activity activity;
    private SwipeRefreshLayout swipeRefreshLayout;
    private ReportEvent bridgeConfig;
    /**
     * Lets triggerInitialLoad load only once; saveLaunchConfig clears it to force a new load.
     */
    private boolean pageLoaded;
    /**
     * Counts reloadIfVisible calls so that onPageShown knows a reload was asked for before the
     * page was shown; saveLaunchConfig sets it back to 0.
     */
    private int reloadCount = 0;

    /**
     * Interceptors in the order dispatchJsCall tries them; initViews puts DefaultInterceptor
     * first, so it always gets the first chance.
     */
    private final List<UrlInterceptor> pluginList = new ArrayList<>();
    private JsBridge adBridge;
    private NativeBridge jsInterface;
    private BroadcastReceivers.WxShareResultReceiver wxShareReceiver;
    private BroadcastReceivers.DownloadReceiver downloadReceiver;
    /**
     * Header value and host taken from the last X5 request that carried the header; the navigation
     * handlers add it back to later page loads.
     */
    private String sessionToken;
    private String sessionTokenHost;
    private WebViewBridge jsBridgeManager;
    /**
     * Array callback from onShowFileChooser; handleFileResult answers it once and then sets it to
     * null.
     */
    private ValueCallback<Uri[]> filePathCallback;
    /**
     * Single-URI callback from the openFileChooser variants; onActivityResult answers it once and
     * then sets it to null.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Becomes true on the first onPageShown and never resets; it gates web view pause and resume
     * and also gates reloadIfVisible.
     */
    private boolean started = false;
    private static final int REQUEST_CODE_FILE_CHOOSER = 10000;
    private LoadingDrawable loadingDrawable;

    /**
     * Calls made before onPageShown are only counted, so onPageShown can do one deferred load
     * later; after that, each call loads at once.
     */
    public void reloadIfVisible() {
        reloadCount++;
        if (webView != null && started && reloadCount > 0) {
            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host must be an Activity or this cast throws; the stored reference is used later for
        // finish, toasts, receivers and UI-thread posts.
        this.activity = (Activity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before onCreateView, because applyPageConfig, loadPageUrl and
        // triggerInitialLoad read the pageConfig and pageUrl it sets.
        restoreArguments(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Both bridges are created before initViews because addJavascriptInterfaces, at the end of
        // initViews, registers them on the web view.
        jsInterface = new NativeBridge(this);
        (adBridge = new JsBridge(this)).attach(this);
        dialogHelper = new TaskHandler();

        View view = inflateLayout(inflater);
        initViews(view);
        applyPageConfig(pageConfig);
        if (savedInstanceState != null) {
            // 如果App被杀死，重启的时候还是会回到Fragment，这里结束掉Activity，以重走启动流程
            if (AdSdkManager.getInstance().getToken2() == null) {
                activity.finish();
            }
        }

        // Order matters: the receivers need the web view from initViews, and the callbacks are
        // registered before the first load; ensureLoggedIn may load now or only after the account
        // request succeeds.
        registerReceivers();
        loadPageUrl();
        ensureLoggedIn();
        return view;
    }

    @Override
    public void onDestroyView() {
        // Undoes registerReceivers, so each view creation and destruction registers and removes
        // one pair of receivers.
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(downloadReceiver);
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(wxShareReceiver);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // The MD5-keyed callbacks hold the web view, so they are removed when the fragment is
        // destroyed.
        clearCachedUrl();
        super.onDestroy();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The array callback takes precedence; the single-URI callback gets data.getData() only
        // for RESULT_OK and otherwise gets null, so the page is still told that the chooser has
        // closed.
        if (requestCode == REQUEST_CODE_FILE_CHOOSER) {
            if (uploadMessage != null || filePathCallback != null) {
                Uri uri = null;
                if (data != null && resultCode == Activity.RESULT_OK) {
                    uri = data.getData();
                }
                if (filePathCallback != null) {
                    handleFileResult(requestCode, resultCode, data);
                } else if (uploadMessage != null) {
                    uploadMessage.onReceiveValue(uri);
                    uploadMessage = null;
                }
            }
        } else if (requestCode == 17) {
            setBridgeConfig(bridgeConfig);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Before the first onPageShown the web view is neither paused nor resumed here.
        if (started && webView != null) {
            webView.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (started) {
            if (webView != null) {
                webView.onResume();
            }
        }
    }

    @Override
    public void setUserVisibleHint(boolean visible) {
        super.setUserVisibleHint(visible);
    }

    private View inflateLayout(LayoutInflater inflater) {
        return inflater.inflate(AppResource.layout.qfq_fragment_broswer, null);
    }

    private void initViews(View view) {
        toolbar = (RelativeLayout) view.findViewById(AppResource.id.toolbar_rl);
        // The web view bridge is tied to this view, so it is created right after the lookup; the
        // one handler it registers passes every call to dispatchJsCall.
        webView = (RefreshWebView2) view.findViewById(AppResource.id.tbsWebview);
        jsBridgeManager = new WebViewBridge(provideActivity(), webView);
        pluginList.add(new DefaultInterceptor());
        jsBridgeManager.register(StringDecoder.decode(new byte[]{}, new byte[]{}), (data, function) -> dispatchJsCall(data, function));
        backIcon = (ImageView) view.findViewById(AppResource.id.back_iv);
        closeIcon = (ImageView) view.findViewById(AppResource.id.close_iv);
        titleText = (TextView) view.findViewById(AppResource.id.title_tv);
        refreshIcon = (ImageView) view.findViewById(AppResource.id.refresh_iv);
        loadingIcon = view.findViewById(AppResource.id.loadingIv);
        swipeRefreshLayout = (SwipeRefreshLayout) view.findViewById(AppResource.id.swiperefreshlayout);
        // Pull-to-refresh starts off; applyPageConfig turns it on when the config asks for it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        // The error view and its reload button are placed in the web view's own fields, where
        // onLoadError can find them.
        webView.errorPageView = (NetworkErrorView) view.findViewById(AppResource.id.netErrorView);
        webView.errorPageView.reloadButton = (Button) view.findViewById(AppResource.id.reloadPageBtn);
        backIcon.setOnClickListener(createBackClickListener());
        closeIcon.setOnClickListener(createCloseClickListener());
        refreshIcon.setOnClickListener(createRefreshClickListener());
        webView.errorPageView.reloadButton.setOnClickListener(createReloadClickListener());

        // On SDK 25 or lower, and only when the vendor check passes, reflection reaches the inner
        // platform WebView and gives it a platform client; all other devices get the X5 client. If
        // the reflection throws, the error is dropped and no custom client is set.
        if (AppUtils.getSdkVersion() <= 25 && AppUtils.isNotSpecialVendor()) {
            try {
                Field field = webView.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                android.webkit.WebView realWebView = (android.webkit.WebView) field.get(webView);
                realWebView.setWebViewClient(new android.webkit.WebViewClient() {
                    @Override
                    public void onPageFinished(android.webkit.WebView webView, String url) {
                        // This platform client has no onPageStarted, so it only hides the spinner
                        // and stops the refresh indicator.
                        applyLoadingVisibility(View.GONE);
                        swipeRefreshLayout.setRefreshing(false);
                        super.onPageFinished(webView, url);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(android.webkit.WebView webView, String url) {
                        // A URL that matches neither prefix is handed to an external activity; if
                        // none resolves, a toast is shown. Both cases return true, so the web view
                        // does not load it.
                        if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                && !url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                            ComponentName cn = intent.resolveActivity(activity.getPackageManager());
                            if (cn == null) {
                                ToastUtils2.showToast(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                startActivity(intent);
                            }
                            return true;
                        }
                        // In this platform path the session header is added whenever a token
                        // exists, whatever the host; both branches load through the outer web view
                        // and claim the navigation.
                        HashMap<String, String> extraHeaders = new HashMap<String, String>();
                        if (!TextUtils.isEmpty(sessionToken)) {
                            extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sessionToken);
                            QfqWebViewFragment.this.webView.loadUrl(url, extraHeaders);
                            return true;
                        } else {
                            QfqWebViewFragment.this.webView.loadUrl(url, extraHeaders);
                            return true;
                        }
                    }
                });
            } catch (Exception e) {
            }

        } else {
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {

                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView webView, String s, Bitmap bitmap) {
                    // The bridge is reset at both the start and the end of every page load.
                    if (jsBridgeManager != null) {
                        jsBridgeManager.reset();
                    }
                    // Every page start shows the spinner, which also schedules its own hide after
                    // 5 s, and hides any earlier error view.
                    applyLoadingVisibility(View.VISIBLE);
                    QfqWebViewFragment.this.webView.errorPageView.setVisibility(View.GONE);
                    super.onPageStarted(webView, s, bitmap);
                }

                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView webView, String url) {
                    if (jsBridgeManager != null) {
                        jsBridgeManager.reset();
                    }
                    applyLoadingVisibility(View.GONE);
                    swipeRefreshLayout.setRefreshing(false);
                    super.onPageFinished(webView, url);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView, int errorCode, String description, String failingUrl) {
                    super.onReceivedError(webView, errorCode,
                            description, failingUrl);
                    // Both error overloads pass the error code and failing URL to onLoadError; the
                    // newer one reads them from the request and the error objects.
                    QfqWebViewFragment.this.webView.onLoadError(activity, errorCode,
                            failingUrl);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceError error) {
                    super.onReceivedError(view, request, error);
                    QfqWebViewFragment.this.webView.onLoadError(activity, error.getErrorCode(),
                            request.getUrl().toString());
                }

                @Override
                @TargetApi(21)
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                    // HTTP status errors and SSL errors only reach super here, so they do not show
                    // the error view.
                    super.onReceivedHttpError(view, request, errorResponse);
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                    super.onReceivedSslError(webView, sslErrorHandler, sslError);
                }

                @Nullable
                @Override
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest) {
                    // Any request that carries the header replaces the stored token and host, so
                    // the last such request wins; the response itself is left to super.
                    final String url = webResourceRequest.getUrl().toString();
                    Map<String, String> headers = webResourceRequest.getRequestHeaders();
                    if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        sessionToken = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        sessionTokenHost = webResourceRequest.getUrl().getHost();
                    }

                    return super.shouldInterceptRequest(webView, webResourceRequest);
                }

                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView webView, String url) {
                    // Same external-app rule as the platform client: URLs matching neither prefix
                    // go to an external activity or produce a toast, and the web view never loads
                    // them.
                    if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            && !url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                        ComponentName cn = intent.resolveActivity(activity.getPackageManager());
                        if (cn == null) {
                            ToastUtils2.showToast(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                        }
                        return true;
                    }
                    String newUrlStr = url;
                    HashMap<String, String> extraHeaders = new HashMap<String, String>();
                    // The token is added only when the target host equals the host it came from.
                    // For example, a token seen on host A is sent to A again but not to host B,
                    // which gets an empty header map. Both branches load manually and return true.
                    if (!TextUtils.isEmpty(sessionToken) && TextUtils.equals(Uri.parse(newUrlStr).getHost(), sessionTokenHost)) {
                        extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sessionToken);
                        webView.loadUrl(newUrlStr, extraHeaders);
                        return true;
                    } else {
                        webView.loadUrl(newUrlStr, extraHeaders);
                        return true;

                    }

                }
            });
        }
        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            // All three openFileChooser forms store into uploadMessage and open the same image
            // picker; only the last one overrides a client method.
            public void openFileChooserSimple(ValueCallback<Uri> valueCallback) {
                uploadMessage = valueCallback;
                openGalleryPicker();
            }

            public void openFileChooserWithType(ValueCallback valueCallback, String acceptType) {
                uploadMessage = valueCallback;
                openGalleryPicker();

            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                uploadMessage = valueCallback;
                openGalleryPicker();

            }

            // Returning true promises that filePathCallback will be called, which handleFileResult
            // does on every chooser result.
            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
                QfqWebViewFragment.this.filePathCallback = filePathCallback;
                openGalleryPicker();
                return true;
            }
        });
        // Runs last in initViews, after both bridges exist and the clients are set.
        addJavascriptInterfaces();
    }

    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        };
    }

    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                activity.finish();
            }
        };
    }

    private View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The refresh icon spins once and reloads the current page; the error view's
                // reload button reloads without the animation.
                Animation rotateAnim = AnimationUtils.loadAnimation(activity, AppResource.anim.qfq_360_anim_rotate);
                view.startAnimation(rotateAnim);
                webView.reload();
            }
        };
    }

    private View.OnClickListener createReloadClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webView.reload();
            }
        };
    }

    @Override
    public void pauseWebView() {
        ResultNotifier.notifyDone(webView);
    }

    @Override
    public void resumeWebView() {
        ResultNotifier.notifyEmpty(webView);
    }

    /**
     * 根据页面配置设置状态栏样式
     */
    public void applyStatusBarStyle() {
        // Only a config with a statusbar section changes the style; its dark flag is passed
        // through.
        if (pageConfig != null && pageConfig.getStatusbar() != null) {
            AppUtils.setStatusBarStyle(getActivity(), true, null, pageConfig.getStatusbar().isDark());
        }
    }

    /**
     * 重新设置页面
     */
    public void applyPageConfig(PageInfo pageConfig) {
        if (pageConfig != null) {
            try {
                applyStatusBarStyle();
                // Sets the toolbar top margin to the notch height when there is a notch, and to
                // the status bar height otherwise. The cast requires FrameLayout params; a
                // ClassCastException is caught below and skips the button setup.
                FrameLayout.LayoutParams toolbarLayoutParams = (FrameLayout.LayoutParams) toolbar.getLayoutParams();
                int val = StatusBarUtils.hasNotch(activity) ? StatusBarUtils.getNotchHeight(activity) : StatusBarUtils.getStatusBarHeight(activity);
                toolbarLayoutParams.topMargin = val;
                toolbar.setLayoutParams(toolbarLayoutParams);

                if (pageConfig.getButtonInfo() != null) {
                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        refreshIcon.setVisibility(View.VISIBLE);
                    } else {
                        refreshIcon.setVisibility(View.GONE);
                    }
                    // Without the swipe layout the pull-to-refresh setup is skipped, but the
                    // refresh icon has already been set.
                    if (this.swipeRefreshLayout == null) {
                        return;
                    }
                    if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                        webView.setSwipeRefreshLayout(this.swipeRefreshLayout, true);
                        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                            @Override
                            public void onRefresh() {
                                // Each pull loads the same fixed string instead of calling
                                // reload().
                                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        });
                    } else {
                        webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 配置JS接口
     */
    public void addJavascriptInterfaces() {
        // Page scripts reach adBridge and jsInterface under two fixed names.
        webView.addJavascriptInterface(adBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsInterface, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void evaluateScript(String callback, int code) {
        // Builds a script from three fixed parts around the callback name and the code; it is
        // posted to the UI thread because WebView calls must run there.
        final String script = StringDecoder.decode(new byte[]{}, new byte[]{}) + callback + StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{});
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(script);
            }
        });

    }

    /**
     * 返回WebView对象
     */
    public com.tencent.smtt.sdk.WebView getWebView() {
        return this.webView;
    }

    @Override
    public void onPageShown() {
        // Only the first call does anything: it sets started, and if reloadIfVisible was called
        // earlier it runs one fixed load on the UI thread.
        if (!started) {
            started = true;
            if (reloadCount > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        QfqWebViewFragment.this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                });
            }
        }
    }

    /**
     * 处理回调
     */
    @Override
    public void handleAdCallback(int code, String extra) {
        // Code 1 parses a PageConfig, opens VideoRewardDialogActivity with it, and after
        // adConfig.time seconds (for example 3, giving 3000 ms) asks adBridge for a video ad. Any
        // exception, including a null adConfig after the dialog has started, ends the method
        // silently.
        if (code == 1) {
            if (!AppUtils.isBlank(extra)) {
                try {
                    JSONObject jsonObject = new JSONObject(extra);
                    ad.reward.model.config.PageConfig rewardConfig = new ad.reward.model.config.PageConfig();
                    rewardConfig.jsonToObject(jsonObject);
                    if (!AppUtils.isBlank(extra)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardConfig);
                        intent.setClass(getActivity(), VideoRewardDialogActivity.class);
                        startActivity(intent);
                    }

                    dialogHelper.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adBridge.showVideoAdWithType(rewardConfig.adConfig.adType, rewardConfig.adConfig.adCode, null);
                        }
                    }, rewardConfig.adConfig.time * 1000);

                } catch (Exception e) {
                    return;
                }

            }
        } else if (code == 2) {
            if (!AppUtils.isBlank(extra)) {
                try {
                    JSONObject jsonObject = new JSONObject(extra);
                    PopupInfo popupInfo = new PopupInfo();
                    popupInfo.jsonToObject(jsonObject);
                    if (!AppUtils.isBlank(extra)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), popupInfo);
                        intent.setClass(getActivity(), VideoDialogActivity.class);
                        startActivity(intent);
                    }

                    dialogHelper.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adBridge.showVideoAdWithType(popupInfo.adConfig.adType, popupInfo.adConfig.adCode, null);
                        }
                    }, popupInfo.adConfig.time * 1000);

                } catch (Exception e) {
                    return;
                }

            }
        }

    }

    @Override
    public Fragment getHostFragment() {
        // No host fragment is given through this accessor; getFragment further down returns this.
        return null;
    }

    @Override
    public Activity provideActivity() {
        return activity;
    }

    @Override
    public Activity getFallbackActivity() {
        return null;
    }

    @Override
    public void dispatchEvent(String name, String data) {
        // Forwards the event name and data to the page through ResultNotifier; onResult at the end
        // of the class also passes through here.
        ResultNotifier.notifyResult(webView, name, data);
    }

    @Override
    public void onEventSent(String name) {
    }

    @Override
    public void onLoginResult(boolean loggedIn, String message) {
        ResultNotifier.notifyFlag(webView, loggedIn, message);
    }

    @TargetApi(21)
    private void handleFileResult(int requestCode, int resultCode, Intent data) {
        // Multi-select ClipData fills one URI for each item, but a non-null data string replaces
        // them with a one-element array. For example, 3 clip items with no data string give 3
        // URIs. A cancel or missing data gives null.
        if (requestCode == REQUEST_CODE_FILE_CHOOSER && filePathCallback != null) {
            Uri[] results = null;
            // Check that the response is a good one
            if (resultCode == Activity.RESULT_OK && data != null) {
                if (data != null) {
                    String dataString = data.getDataString();
                    ClipData clipData = data.getClipData();
                    if (clipData != null) {
                        results = new Uri[clipData.getItemCount()];
                        for (int i = 0; i < clipData.getItemCount(); i++) {
                            ClipData.Item item = clipData.getItemAt(i);
                            results[i] = item.getUri();
                        }
                    }
                    if (dataString != null)
                        results = new Uri[]{Uri.parse(dataString)};
                }
            }
            filePathCallback.onReceiveValue(results);
            filePathCallback = null;
        }
    }

    private void openGalleryPicker() {
        try {
            Intent picker = new Intent();
            // Targets the external image store with a fixed action and type under
            // REQUEST_CODE_FILE_CHOOSER; if the picker cannot be started, the exception is
            // swallowed.
            picker.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            picker.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(picker, REQUEST_CODE_FILE_CHOOSER);
        } catch (Exception e) {
            return;
        }
    }

    private void registerReceivers() {
        // Both receivers are inner instances of one BroadcastReceivers that holds the web view and
        // jsInterface; each listens for one action on local broadcasts only.
        BroadcastReceivers br = new BroadcastReceivers(webView, jsInterface);
        downloadReceiver = br.new DownloadReceiver();
        IntentFilter intentFilter2 = new IntentFilter();
        intentFilter2.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(downloadReceiver, intentFilter2);
        wxShareReceiver = br.new WxShareResultReceiver();
        IntentFilter WeiXinShareIntentFilter = new IntentFilter();
        WeiXinShareIntentFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(wxShareReceiver, WeiXinShareIntentFilter);
    }

    public void addPlugin(UrlInterceptor plugin) {
        // Duplicates are found with equals, and the order of addition is the order in which
        // dispatchJsCall tries the interceptors.
        if (!pluginList.contains(plugin)) {
            pluginList.add(plugin);
        }
    }

    /**
     * Stops at the first interceptor for which CaptchaValidator.intercept returns true; if none
     * does, the IllegalArgumentException goes back to the bridge handler that called it.
     */
    private void dispatchJsCall(Map data, BridgeCallback function) throws Throwable {
        boolean handled = false;
        for (UrlInterceptor plugin : pluginList) {
            if (CaptchaValidator.intercept(plugin, data, function)) {
                handled = true;
                break;
            }
        }
        if (!handled) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * 保存传递过来的参数
     */
    private void restoreArguments(@Nullable Bundle savedInstanceState) {
        // Saved state takes precedence over arguments; with no saved state the arguments must be
        // set, because args is read without a null check.
        Bundle args = getArguments();
        // 从缓存中拿值
        String encodedConfig = null;
        if (savedInstanceState != null) {
            encodedConfig = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            pageUrl = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // 从一开始的传参中拿值
            encodedConfig = args.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            pageUrl = args.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Only a non-blank URL is cached; a blank config leaves pageConfig null, which makes
        // triggerInitialLoad use resolveStartUrl.
        if (!AppUtils.isBlank(pageUrl)) {
            MMKV.defaultMMKV().encode(KEY_CACHED_URL, pageUrl);
        }
        if (!AppUtils.isBlank(encodedConfig)) {
            pageConfig = new Gson().fromJson(encodedConfig, PageInfo.class);
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // A null pageConfig is written as the JSON text null, which isBlank accepts and Gson reads
        // back as null.
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), new Gson().toJson(pageConfig));
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), pageUrl);
    }

    private String resolveStartUrl() {
        // Prefers the URL last cached in MMKV; otherwise uses the default server host followed by
        // a fixed path.
        String cachedUrl = MMKV.defaultMMKV().decodeString(KEY_CACHED_URL);
        if (AppUtils.isBlank(cachedUrl)) {
            return ServerUrlsKt.getDefaultHost() + StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            return cachedUrl;
        }
    }


    /**
     * 以传进来的URL的MD5为键注册页面加载回调
     */
    private void loadPageUrl() {
        // Registers two callbacks, one under the MD5 and one under a prefixed MD5. The first loads
        // a script built around the data and pageUrl; the second loads a fixed string. A blank URL
        // registers nothing and leaves resolvedUrl null.
        if (!AppUtils.isBlank(pageUrl)) {
            resolvedUrl = RequestParams.md5(pageUrl);
            CallbackRegistry.getInstance().register(resolvedUrl, new CallbackRegistry.Callback2() {
                @Override
                public void onResult(String data) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + data
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + pageUrl
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            CallbackRegistry.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + resolvedUrl, new CallbackRegistry.Callback2() {
                @Override
                public void onResult(String data) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * 确保是已经登录了
     */
    private void ensureLoggedIn() {
        // With no account, loading waits for the account request; if it fails, no page is loaded
        // here.
        if (AdSdk.getUserManager().getAccount() == null) {
            AdSdk.getUserManager().requestAccountInfo(new UserManager.AccountListener() {
                @Override
                public void onSuccess(AccountInfo accountModel, String nickName) {
                    triggerInitialLoad();
                }

                @Override
                public void onFailure(String error) {
                }
            });
        } else {
            triggerInitialLoad();
        }
    }

    /**
     * 页面初始化加载
     */
    private void triggerInitialLoad() {
        // Without a page config the cached or default URL is used; with one, pageUrl is loaded.
        if (pageLoaded) return;
        if (pageConfig == null) {
            webView.loadUrl(resolveStartUrl());
        } else {
            webView.loadUrl(pageUrl);
        }
        pageLoaded = true;
    }

    /**
     * Showing creates the drawable once, starts it, and schedules a hide on the UI thread after
     * 5000 ms. Each show schedules its own hide, so an earlier timer can also hide a later
     * spinner. Hiding stops the drawable. Any exception is printed.
     */
    private void applyLoadingVisibility(int visible) {
        try {
            loadingIcon.setVisibility(visible);
            //重新应用动画
            if (loadingIcon.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), AppResource.drawable.qfq_loading);
                }
                loadingIcon.setImageDrawable(loadingDrawable);
                // 2、开始执行动画
                loadingDrawable.start();
                dialogHelper.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                //防止动画一直加载
                                applyLoadingVisibility(View.GONE);
                            }
                        });
                    }
                }, 5000);

            } else {
                if (loadingDrawable != null) {
                    //  3、动画执行完毕后，停止动画
                    loadingDrawable.stop();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void clearCachedUrl() {
        // 移除原本Md5链接
        if (resolvedUrl != null && !AppUtils.isBlank(pageUrl)) {
            CallbackRegistry.getInstance().removeByName(resolvedUrl);
            CallbackRegistry.getInstance().removeByName(StringDecoder.decode(new byte[]{}, new byte[]{}) + resolvedUrl);
        }
    }

    public void saveLaunchConfig(String url, String configJson) {
        // Both arguments must be non-empty; JSON that parses to null shows a toast and leaves
        // pageConfig null without loading.
        if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(configJson)) {
            Gson gson = new Gson();
            pageConfig = gson.fromJson(configJson, PageInfo.class);
            if (pageConfig == null) {
                Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                return;
            }
            reloadCount = 0; // 改变URL地址后，这里进行赋值处理
            // The new URL replaces pageUrl and the MMKV cache, and clearing pageLoaded lets
            // triggerInitialLoad load it at once.
            this.pageUrl = url;
            MMKV.defaultMMKV().encode(KEY_CACHED_URL, pageUrl); // 缓存这个URL地址
            // 重新加载 URL 地址
            pageLoaded = false;
            triggerInitialLoad();
        } else {
            Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }

    }

    public void reloadUrl() {
        // Loads a fixed string, only when the view has been created.
        if (this.webView != null) {
            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 返回Swipe控件
     */
    public SwipeRefreshLayout getSwipeRefreshView() {
        return this.swipeRefreshLayout;
    }


    public void setBridgeConfig(ReportEvent reportEvent) {
        // Kept so that returning from request code 17 can run the usage check again with the same
        // event.
        this.bridgeConfig = reportEvent;
        UsageAccessHelper.checkAppUsage(reportEvent, this);
    }



    @Override
    public Fragment getFragment() {
        return this;
    }

    @Override
    public void onResult(String callback, int result) {
        // Turns the int result into its decimal string and sends it as event data under the
        // callback name.
        dispatchEvent(callback, String.valueOf(result));
    }
}
