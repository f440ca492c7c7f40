/*
 * Shows a web page in a Tencent smtt WebView and links page script to native ad, sharing, download
 * and usage-access features. onCreate reads the URL and an optional JSON page config from the
 * saved state or the launching intent, and finishes at once if the URL is blank. It then picks a
 * layout, wires the views, the WebView clients and the JS interfaces, applies the config,
 * registers local broadcast receivers and per-URL callbacks keyed by the URL's MD5, and finally
 * loads the URL. Page script calls in through two JS interfaces and a WebViewBridge handler that
 * hands work to an ordered interceptor list. Native code answers by loading built script strings
 * into the WebView. Closing goes through closePage, whose finishing flag makes sure the URL
 * callbacks are released only once, either there or in onDestroy.
 */
package app.sdk.core.module.browser;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.sdk.core.R;
import lib.common.framework.platform.ui.base.BaseActivity;
import app.norrovia.VideoRewardDialogActivity;
import app.norrovia.VideoDialogActivity;
import com.sdk.reward.ad.widget.NetworkErrorView;
import com.sdk.reward.ad.widget.RefreshWebView2;
import ad.reward.model.PageInfo;
import ad.reward.model.config.PopupInfo;
import ad.reward.model.config.ReportEvent;
import ad.reward.model.BrowserConfig;
import app.web.receiver.BroadcastReceivers;

import org.json.JSONObject;

import drawable.LoadingDrawable;

import host.RequestHost;

import bridge.BridgeCallback;
import bridge.WebViewBridge;
import bridge.CaptchaValidator;
import bridge.UrlInterceptor;
import bridge.DefaultInterceptor;

import jsapi.JsBridge;
import jsapi.NativeBridge;

import ad.mediation.ResultNotifier;
import ad.mediation.TaskHandler;
import ad.mediation.CallbackRegistry;

import app.analytics.StatusBarUtils;

import app.util7.AppUtils;
import app.util7.UsageAccessHelper;
import app.util7.JsonUtil;
import app.util7.ToastUtils2;
import app.util7.RequestParams;

import app.adsdk.init.AdSdkManager;

import callback.JsCallback;

import codec.StringDecoder;

/**
 * Activity that hosts the WebView and serves as both the JsCallback and RequestHost, so the
 * bridges and helpers it builds call back into this instance.
 */
public class BrowserActivity extends BaseActivity implements JsCallback, RequestHost {

    /**
     * Web 视图
     */
    private RefreshWebView2 mWebView;
    /**
     * Created on first need in setLoadingVisibility and reused for every later page load.
     */
    private LoadingDrawable loadingDrawable;

    private RelativeLayout toolbarLayout;
    private ImageView backImage;
    private ImageView closeImage;
    private ImageView refreshImage;
    private ImageView loadingImage;
    private TextView titleView;
    /**
     * Both receivers are created in registerReceivers and kept here so onDestroy can unregister
     * them. They stay null when onCreate returns early on a blank URL.
     */
    private BroadcastReceivers.DownloadReceiver downloadReceiver;
    private BroadcastReceivers.WxShareResultReceiver wxShareReceiver;
    private SwipeRefreshLayout swipeRefreshLayout;

    /**
     * 5.0 以上,上传图片
     */
    private ValueCallback<Uri[]> filePathCallback;

    /**
     * 5.0以下,上传图片
     */
    private ValueCallback<Uri> uploadCallback;

    /**
     * Parsed with Gson from a JSON string. While it is null, the default layout is used,
     * applyConfig does nothing, the toolbar back button ignores clicks, and onKeyDown defers to
     * the superclass. updatePageConfig replaces it at runtime.
     */
    private PageInfo pageConfig;

    /**
     * Shared by both file-chooser callback styles. onActivityResult compares against the literal
     * 10000, which is the same value.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;

    private String url;
    /**
     * Captured in shouldInterceptRequest and reused by shouldOverrideUrlLoading, which sends the
     * header again only when the new URL's host equals refererHost. A later matching request
     * overwrites both values.
     */
    private String refererHeader;
    private String refererHost;

    private Context activityContext;

    /**
     * Runs delayed work: hiding the loading spinner after 5 s, and starting ad videos after the
     * configured number of seconds.
     */
    private TaskHandler taskHandler;

    //用于获取应用使用情况回调参数
    private ReportEvent reportEvent;

    /**
     * 标识是否已关闭wb，作用：解决同一时刻关闭方法被重复调用的问题；
     */
    private boolean finishing = false;

    /**
     * native调用Js方法的接口
     */
    private WebViewBridge webViewHelper;
    /**
     * Ordered list consulted by dispatchInterceptors. initViews puts a DefaultInterceptor first,
     * and addInterceptor appends after it, so earlier entries get the first chance to handle a
     * call.
     */
    private final List<UrlInterceptor> interceptors = new ArrayList<>();

    /**
     * 注入原生方法
     */
    private JsBridge jsBridge;
    /**
     * Also handed to BroadcastReceivers, so broadcast handling and page script share one bridge
     * instance.
     */
    private NativeBridge nativeBridge;
    /** 待处理的重载请求 */
    private boolean pendingReload = false;

    /**
     * Launches this screen with a fixed BrowserConfig built from the given one: orientation 1, no
     * refresh, back shown, close hidden, toolbar status 1. Only the title and URL are taken over,
     * and a blank title becomes "". The config and the URL travel as intent extras under keys from
     * StringDecoder.
     */
    public static void startActivity(Activity activity, BrowserConfig config) {
        Intent mIntent = new Intent();
        BrowserConfig bdConfig = new BrowserConfig.Builder().title(JsonUtil.isBlank(config.getTitle()) ? "" : config.getTitle()).url(config.getUrl()).orientation(1).hasRefresh(false).hasBack(true).hasClose(false).toolbarStatus(1).statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{})).build();
        mIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), bdConfig);
        mIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getUrl());
        mIntent.setClass(activity, BrowserActivity.class);
        activity.startActivity(mIntent);
    }

    @Nullable
    @Override
    public Fragment getHostFragment() {
        // This screen has no fragment host, so callers get null and must fall back to
        // getHostActivity.
        return null;
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The order matters. The bridges must exist before initViews exposes them and before
        // registerReceivers passes nativeBridge on. readIntentData must come before
        // setContentLayout, because the layout depends on pageConfig. initViews needs the inflated
        // layout. Returning early on a blank URL skips the receivers and callbacks, which is why
        // onDestroy null-checks them.
        super.onCreate(savedInstanceState);
        activityContext = this;
        nativeBridge = new NativeBridge(this);
        jsBridge = new JsBridge(this);
        taskHandler = new TaskHandler();
        readIntentData(savedInstanceState);
        if (AppUtils.isBlank(url)) {
            finish();
            return;
        }
        applyEnterAnimation();
        setContentLayout();
        initViews();
        applyConfig(pageConfig);
        // finish() only asks for closing, so the rest of onCreate still runs here. The receivers
        // and callbacks it registers are released again in onDestroy.
        if (savedInstanceState != null) {
            // 重建时若上下文已丢失则关闭页面
            if (AdSdkManager.getInstance().getContext() == null) {
                finish();
            }
        }
        registerReceivers();
        // Callbacks are registered before the first load so they already exist when the page first
        // triggers them.
        loadUrlWithCallbacks();
        loadInitialUrl();
    }

    /**
     * A saved bundle, present only on recreation, takes priority over the launching intent. A
     * blank config string leaves pageConfig null. Malformed JSON makes Gson throw out of onCreate.
     */
    private void readIntentData(@Nullable Bundle savedInstanceState) {
        String configJSON;
        if (savedInstanceState != null) {
            configJSON = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            configJSON = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!AppUtils.isBlank(configJSON)) {
            pageConfig = new Gson().fromJson(configJSON, PageInfo.class);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Saves the config string from the original intent rather than the current pageConfig.
        // Changes made through updatePageConfig are therefore not restored after recreation.
        super.onSaveInstanceState(outState);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
    }

    /**
     * Both receivers are inner classes of one BroadcastReceivers instance that holds mWebView and
     * nativeBridge, so this must run after initViews. LocalBroadcastManager delivers only
     * broadcasts sent inside this app process.
     */
    private void registerReceivers() {
        BroadcastReceivers receivers = new BroadcastReceivers(mWebView, nativeBridge);
        downloadReceiver = receivers.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, downloadFilter);
        wxShareReceiver = receivers.new WxShareResultReceiver();
        IntentFilter wxShareFilter = new IntentFilter();
        wxShareFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, wxShareFilter);
    }

    private void applyEnterAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * Without a toolbar section in the config, the default layout is used. Otherwise the alternate
     * layout is used. Both must provide the view ids looked up in initViews.
     */
    private void setContentLayout() {
        if (pageConfig == null || pageConfig.getToolbar() == null) {
            setContentView(R.layout.qfq_activity_broswer_x5);
        } else {
            setContentView(R.layout.qfq_activity_broswer2_x5);
        }
    }

    /**
     * Looks up views in the layout chosen by setContentLayout, installs the WebView and Chrome
     * clients, and exposes the JS interfaces. It runs once per activity, so DefaultInterceptor is
     * added only once.
     */
    private void initViews() {
        toolbarLayout = findViewById(R.id.toolbar_rl);
        mWebView = findViewById(R.id.tbsWebview);
        webViewHelper = new WebViewBridge(getCurrentActivity(), mWebView);
        interceptors.add(new DefaultInterceptor());
        // Bridge calls under this name go to dispatchInterceptors, which throws when no
        // interceptor accepts the call.
        webViewHelper.register(StringDecoder.decode(new byte[]{}, new byte[]{}), (params, callback) -> {
            dispatchInterceptors(params, callback);
        });
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled. applyConfig may turn it on.
        mWebView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backImage = findViewById(R.id.back_iv);
        closeImage = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        refreshImage = findViewById(R.id.refresh_iv);
        loadingImage = findViewById(R.id.loadingIv);
        // The error view lives in the activity layout but is attached to the WebView.
        // onPageStarted hides it again and the reload button retries the load.
        mWebView.errorPageView = (NetworkErrorView) findViewById(R.id.netErrorView);
        backImage.setOnClickListener(backClickListener());
        closeImage.setOnClickListener(closeClickListener());
        refreshImage.setOnClickListener(refreshClickListener());
        mWebView.errorPageView.reloadButton.setOnClickListener(reloadListener());
        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // The bridge helper is reset at both page start and page finish, so its state
                // belongs to the page currently loading.
                if (webViewHelper != null) {
                    webViewHelper.reset();
                }
                // Hides the spinner and stops any pull-to-refresh indicator once the page has
                // loaded.
                setLoadingVisibility(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                if (webViewHelper != null) {
                    webViewHelper.reset();
                }
                setLoadingVisibility(View.VISIBLE);
                mWebView.errorPageView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            // Request-based error callback. Both error overloads pass an error code and the
            // failing URL to onLoadError.
            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                mWebView.onLoadError(activityContext, error.getErrorCode(), request.getUrl().toString());
            }
            @Override
            public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
                super.onReceivedError(webView, errorCode, description, failingUrl);
                mWebView.onLoadError(activityContext, errorCode, failingUrl);
            }
            // HTTP error responses only reach the superclass. They do not show the error view.
            @Override
            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            // Watches each request for a header named by StringDecoder. When the header is
            // present, its value and the request host are recorded. Returning super leaves the
            // response to the WebView.
            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest request) {
                String url = request.getUrl().toString();
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    refererHeader = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    refererHost = request.getUrl().getHost();
                }
                return super.shouldInterceptRequest(webView, request);
            }

            // Always returns true, so the WebView never navigates on its own. URLs without either
            // accepted prefix go to an external activity through an intent with the StringDecoder
            // action, or produce a toast if nothing can handle them. Other URLs are loaded here
            // with extra headers. For example, if the header was captured from host a.com, a link
            // to a.com/x carries it, while a link to b.com is loaded with an empty header map.
            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) && !url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtils2.showToast(BrowserActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        // The flags start the handler in its own task, because the target is
                        // another app's activity.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        BrowserActivity.this.startActivity(intent);
                    }
                    return true;
                } else {
                    Map<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(refererHeader) && TextUtils.equals(Uri.parse(url).getHost(), refererHost)) {
                        extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), refererHeader);
                        webView.loadUrl(url, extraHeaders);
                    } else {
                        webView.loadUrl(url, extraHeaders);
                    }
                    return true;
                }
            }
        });
        mWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }
            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                BrowserActivity.this.filePathCallback = filePathCallback;
                openImagePicker();
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsgs, String acceptType, String capture) {
                uploadCallback = uploadMsgs;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsgs, String acceptType) {
                uploadCallback = uploadMsgs;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsgs) {
                uploadCallback = uploadMsgs;
                openImagePicker();
            }
        });
        // The JS interfaces are added after the clients are set and before loadInitialUrl, so the
        // first page can already see them.
        registerJsBridges();
    }

    /**
     * First dispatches a delayed null result under the prefixed name, then removes both
     * registrations made in loadUrlWithCallbacks. Removal is skipped when no hash was computed or
     * the URL is blank. closePage and onDestroy share the finishing flag, so this runs once per
     * activity.
     */
    private void unregisterUrlCallbacks() {
        CallbackRegistry.getInstance().dispatchDelayed(StringDecoder.decode(new byte[]{}, new byte[]{}) + urlHash, null);
        if (urlHash == null || AppUtils.isBlank(url)) {
            return;
        }
        CallbackRegistry.getInstance().removeByName(urlHash);
        CallbackRegistry.getInstance().removeByName(StringDecoder.decode(new byte[]{}, new byte[]{}) + urlHash);
    }

    /**
     * The registry names are the URL's MD5 and the same hash with a StringDecoder prefix, so
     * several open browser pages with different URLs keep separate callbacks. The first callback
     * wraps the result and this page's URL in a script string and loads it. The second loads a
     * fixed script. Both call the WebView directly, so the registry is expected to invoke them on
     * the UI thread.
     */
    private void loadUrlWithCallbacks() {
        if (AppUtils.isBlank(url)) {
            return;
        }
        urlHash = RequestParams.md5(url);
        CallbackRegistry.getInstance().register(urlHash, new CallbackRegistry.Callback2() {
            @Override
            public void onResult(String result) {
                String jsCode = StringDecoder.decode(new byte[]{}, new byte[]{}) + result + StringDecoder.decode(new byte[]{}, new byte[]{}) + url + StringDecoder.decode(new byte[]{}, new byte[]{});
                mWebView.loadUrl(jsCode);
            }
        });
        CallbackRegistry.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + urlHash, new CallbackRegistry.Callback2() {
            @Override
            public void onResult(String result) {
                String jsCode = StringDecoder.decode(new byte[]{}, new byte[]{});
                mWebView.loadUrl(jsCode);
            }
        });
    }

    private void loadInitialUrl() {
        mWebView.loadUrl(url);
    }
    /**
     * Offers the call to each interceptor in list order through CaptchaValidator.tryHandle, and
     * stops at the first that handles it. When none does, the IllegalArgumentException goes back
     * to the bridge handler. An empty interceptor list therefore always throws.
     */
    private void dispatchInterceptors(Map params, BridgeCallback callback) throws Throwable {
        boolean handled = false;
        for (UrlInterceptor interceptor : interceptors) {
            if (CaptchaValidator.tryHandle(interceptor, params, callback)) {
                handled = true;
                break;
            }
        }
        if (!handled) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Null until loadUrlWithCallbacks runs, which happens only for a non-blank URL.
     */
    private String urlHash;

    /**
     * 返回按钮点击事件
     */

    private View.OnClickListener backClickListener() {
        // With no config, clicks are ignored. Otherwise the button walks back through WebView
        // history first. At the root it closes the page, unless the button info asks to intercept
        // back. In that case it loads a fixed script so the page decides what happens. Without
        // button info, interception never happens.
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pageConfig == null) {
                    return;
                }
                if (pageConfig.getButtonInfo() == null) {
                    if (mWebView.canGoBack()) {
                        mWebView.goBack();
                    } else {
                        closePage();
                        onPageClosed();
                    }
                } else {
                    if (mWebView.canGoBack()) {
                        mWebView.goBack();
                    } else {
                        if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                            mWebView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            closePage();
                            onPageClosed();
                        }
                    }
                }
            }
        };
    }

    /**
     * 关闭按钮点击事件
     */
    private View.OnClickListener closeClickListener() {
        // finish comes first, and then onPageClosed overrides the exit animation with a fade.
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closePage();
                onPageClosed();
            }
        };
    }
    /**
     * Closes without walking back through history. When onKeyDown consumes the back key (the
     * config has button info) this is not reached. Otherwise the superclass key handling ends
     * here.
     */
    @Override
    public void onBackPressed() {
        closePage();
    }
    /**
     * 刷新按钮点击事件
     */

    private View.OnClickListener refreshClickListener() {
        // Spins the refresh icon once as feedback and reloads the current page.
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation rotateAnimation = AnimationUtils.loadAnimation(activityContext, R.anim.qfq_360_anim_rotate);
                v.startAnimation(rotateAnimation);
                mWebView.reload();
            }
        };
    }

    /**
     * Retry from the network error view. onPageStarted hides the error view when the reload
     * begins.
     */
    private View.OnClickListener reloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mWebView.reload();
            }
        };
    }


    private void onPageClosed() {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * The finishing flag makes the cleanup run once even if close is triggered twice in a row.
     * Disabling JavaScript first stops page script from calling back while the activity winds
     * down. finish is called on every invocation.
     */
    private void closePage() {
        if (!finishing) {
            finishing = true;
            mWebView.getSettings().setJavaScriptEnabled(false);
            unregisterUrlCallbacks();
        }
        //释放资源
        finish();
    }


    //设置页面加载中资源
    //延时关闭加载动画
    private void setLoadingVisibility(int visibility) {
        try {
            loadingImage.setVisibility(visibility);
            if (loadingImage.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingImage.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                taskHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(View.GONE);
                            }
                        });
                    }
                }, 1000 * 5);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Once enableResumeReload has set pendingReload, the flag stays set. Every later resume then
     * loads the fixed script again.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (mWebView != null) {
            mWebView.onResume();
            if (pendingReload) {
                mWebView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * The WebView is detached from its parent before it is stopped, cleared and destroyed.
     * Receivers are unregistered only if they were registered. URL callbacks are released here
     * only when closePage has not already done so.
     */
    @Override
    public void onDestroy() {
        if (mWebView != null) {
            ViewParent parent = mWebView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(mWebView);
            }
            mWebView.stopLoading();
            mWebView.getSettings().setJavaScriptEnabled(false);
            mWebView.clearHistory();
            mWebView.clearView();
            mWebView.removeAllViews();
            mWebView.destroy();
        }
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }

        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }

        if (!finishing) {
            unregisterUrlCallbacks();
        }
        super.onDestroy();
    }
    /**
     * Acts only when the config has button info. The back key then tries three steps in order:
     * load the intercept script if interception is on, else go back in history, else close the
     * page. Every other key, and every config without button info, falls through to the
     * superclass.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (pageConfig == null) {
            return super.onKeyDown(keyCode, event);
        }
        if (pageConfig.getButtonInfo() != null) {
            if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                mWebView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return true;
            }
            if (keyCode == KeyEvent.KEYCODE_BACK && mWebView.canGoBack()) {
                mWebView.goBack();
                return true;
            }
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                closePage();
                onPageClosed();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Opens an image picker with the StringDecoder action and MIME type on the external images
     * URI, using request code 10000. Any exception, such as no activity being able to handle the
     * intent, is swallowed.
     */
    private void openImagePicker() {
        try {
            Intent intent = new Intent();
            String mimeType = StringDecoder.decode(new byte[]{}, new byte[]{});
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, mimeType);
            startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {

        }
    }

    /**
     * Builds the URI array for the array-style callback. ClipData items fill the array first. A
     * data string, if present, then replaces it with a single URI. For example, three clip items
     * and no data string give three URIs, and three items plus a data string give one. A cancel or
     * null data passes null. Clearing the callback lets the next chooser request start fresh.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != FILE_CHOOSER_REQUEST_CODE || filePathCallback == null) {
            return;
        }
        Uri[] results = null;
        if (resultCode == RESULT_OK && data != null) {
            String dataString = data.getDataString();
            ClipData clipData = data.getClipData();
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    ClipData.Item item = clipData.getItemAt(i);
                    results[i] = item.getUri();
                }
            }
            if (dataString != null) {
                results = new Uri[]{Uri.parse(dataString)};
            }
        }

        filePathCallback.onReceiveValue(results);
        filePathCallback = null;
    }


    /**
     * For request 10000, the array callback takes precedence. The single URI is used only by the
     * older one-URI path. Request 17 returns from the usage-access check, and the check runs again
     * with the ReportEvent saved by checkUsageAccess.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 10000) {
            if (uploadCallback != null || filePathCallback != null) {
                Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();
                if (filePathCallback != null) {
                    handleFileChooserResult(requestCode, resultCode, data);
                } else if (uploadCallback != null) {
                    uploadCallback.onReceiveValue(result);
                    uploadCallback = null;
                }
            }
        } else if (requestCode == 17) {
            checkUsageAccess(reportEvent);
        }
    }

    /**
     * 注入JS桥
     */
    public void registerJsBridges() {
        mWebView.addJavascriptInterface(jsBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
        mWebView.addJavascriptInterface(nativeBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * A null config is ignored. Any exception, such as Color.parseColor rejecting a color string
     * or the toolbar's layout params not being FrameLayout params, is caught and printed. The
     * steps after the failing one are then skipped.
     */
    public void applyConfig(PageInfo pageConfig) {
        if (pageConfig == null) {
            return;
        }
        try {
            // With a toolbar section, hidden buttons become INVISIBLE and keep their space, and
            // pull-to-refresh is forced off. Without one, hidden buttons become GONE and
            // pull-to-refresh follows the button info.
            if (pageConfig.getToolbar() != null) {
                if (AppUtils.isBlank(pageConfig.getToolbar().getToolbarBgColor())) {
                    toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                } else {
                    toolbarLayout.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                }
                if (!AppUtils.isBlank(pageConfig.getToolbar().getTitle())) {
                    titleView.setText(pageConfig.getToolbar().getTitle());
                    titleView.setVisibility(View.VISIBLE);
                } else {
                    titleView.setVisibility(View.GONE);
                }
                if (AppUtils.isBlank(pageConfig.getToolbar().getToolbarBgColor())) {
                    AppUtils.setStatusBarStyle(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                } else {
                    AppUtils.setStatusBarStyle(this, false, pageConfig.getToolbar().getToolbarBgColor(), false);
                }

                if (pageConfig.getButtonInfo() != null) {
                    if (pageConfig.getButtonInfo().isHasBack()) {
                        backImage.setVisibility(View.VISIBLE);
                    } else {
                        backImage.setVisibility(View.INVISIBLE);
                    }
                    if (pageConfig.getButtonInfo().isHasClose()) {
                        closeImage.setVisibility(View.VISIBLE);
                    } else {
                        closeImage.setVisibility(View.INVISIBLE);
                    }
                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        refreshImage.setVisibility(View.VISIBLE);
                    } else {
                        refreshImage.setVisibility(View.INVISIBLE);
                    }

                    if (swipeRefreshLayout != null) {
                        mWebView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }
            } else {
                if (pageConfig.getStatusbar() != null) {
                    // A penetrable status bar lets content draw under it. The toolbar is then
                    // pushed down by the cutout height when the screen has a cutout, otherwise by
                    // the status-bar height. A non-penetrable bar resets the margin to 0.
                    if (pageConfig.getStatusbar().isPenetrable()) {
                        AppUtils.setStatusBarStyle(this, true, null, pageConfig.getStatusbar().isDark());
                        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        params.topMargin = StatusBarUtils.hasCutout(BrowserActivity.this) ? StatusBarUtils.getCutoutHeight(BrowserActivity.this) : StatusBarUtils.getStatusBarHeight(BrowserActivity.this);
                        toolbarLayout.setLayoutParams(params);
                    } else {
                        if (!AppUtils.isBlank(pageConfig.getStatusbar().getStatusbarColor())) {
                            AppUtils.setStatusBarStyle(this, false, pageConfig.getStatusbar().getStatusbarColor(), false);
                        }
                        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        params.topMargin = 0;
                        toolbarLayout.setLayoutParams(params);
                    }
                }
                if (pageConfig.getButtonInfo() != null) {
                    if (pageConfig.getButtonInfo().isHasBack()) {
                        backImage.setVisibility(View.VISIBLE);
                    } else {
                        backImage.setVisibility(View.GONE);
                    }
                    if (pageConfig.getButtonInfo().isHasClose()) {
                        closeImage.setVisibility(View.VISIBLE);
                    } else {
                        closeImage.setVisibility(View.GONE);
                    }
                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        refreshImage.setVisibility(View.VISIBLE);
                    } else {
                        refreshImage.setVisibility(View.GONE);
                    }
                    if (swipeRefreshLayout != null) {
                        if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                            mWebView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                            // A pull gesture loads a fixed script instead of calling reload, so
                            // the page itself decides how to refresh.
                            swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                @Override
                                public void onRefresh() {
                                    mWebView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                }
                            });
                        } else {
                            mWebView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    public WebView getWebView() {
        return mWebView;
    }

    /**
     * The event is saved so that onActivityResult with request code 17 can run the check again
     * with the same event.
     */
    public void checkUsageAccess(ReportEvent reportEvent4) {
        this.reportEvent = reportEvent4;
        UsageAccessHelper.checkAppUsage(reportEvent4, this);
    }

    /**
     * Duplicates are detected with contains, which uses equals. New interceptors go after those
     * already present, so they are asked later.
     */
    public void addInterceptor(UrlInterceptor interceptor) {
        if (!interceptors.contains(interceptor)) {
            interceptors.add(interceptor);
        }
    }

    /**
     * Gson parses on the calling thread, while the views are updated on the UI thread. The
     * runnable reads the field when it runs, so the newest config wins. The layout chosen in
     * onCreate is not switched.
     */
    @Override
    public void updatePageConfig(String config) {
        if (AppUtils.isBlank(config)) {
            return;
        }
        pageConfig = new Gson().fromJson(config, PageInfo.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyConfig(pageConfig);
            }
        });
    }

    @Override
    public void onNotifyResult(String adType, String adCode) {
        ResultNotifier.notifyResult(mWebView, adType, adCode);
    }

    /**
     * Type 1 opens the reward dialog and type 2 the popup dialog; other types are ignored. Each
     * parses the JSON, starts its dialog activity, and schedules showVideoAdWithType after
     * adConfig.time seconds (time 3 gives 3000 ms). JSON errors are swallowed, and then no dialog
     * is shown.
     */
    @Override
    public void showAdDialog(int adType, String jsonString) {
        try {
            if (adType == 1) {
                if (!AppUtils.isBlank(jsonString)) {
                    JSONObject json = new JSONObject(jsonString);
                    ad.reward.model.config.PageConfig rewardInfo = new ad.reward.model.config.PageConfig();
                    rewardInfo.jsonToObject(json);
                    if (!AppUtils.isBlank(jsonString)) {
                        Intent mIntent = new Intent();
                        mIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardInfo);
                        mIntent.setClass(BrowserActivity.this, VideoRewardDialogActivity.class);
                        startActivity(mIntent);
                    }
                    taskHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsBridge.showVideoAdWithType(rewardInfo.adConfig.adType, rewardInfo.adConfig.adCode, null);
                        }
                    }, 1000 * rewardInfo.adConfig.time);
                }
            } else if (adType == 2) {
                if (!AppUtils.isBlank(jsonString)) {
                    JSONObject json = new JSONObject(jsonString);
                    PopupInfo popupInfo = new PopupInfo();
                    popupInfo.jsonToObject(json);
                    if (!AppUtils.isBlank(jsonString)) {
                        Intent mIntent = new Intent();
                        mIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), popupInfo);
                        mIntent.setClass(BrowserActivity.this, VideoDialogActivity.class);
                        startActivity(mIntent);
                    }
                    taskHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsBridge.showVideoAdWithType(popupInfo.adConfig.adType, popupInfo.adConfig.adCode, null);
                        }
                    }, 1000 * popupInfo.adConfig.time);
                }
            }
        } catch (Exception e) {
        }
    }

    /**
     * Embeds the user id and score between fixed script pieces. The load is posted to the UI
     * thread because WebView calls belong there.
     */
    @Override
    public void notifyJs(String userId, int score) {
        String jsCode = StringDecoder.decode(new byte[]{}, new byte[]{}) + userId + StringDecoder.decode(new byte[]{}, new byte[]{}) + score + StringDecoder.decode(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(jsCode);
            }
        });
    }

    /**
     * Only the first call acts. It sets pendingReload and loads the fixed script once right away.
     * Later calls are ignored, and onResume repeats the script from then on.
     */
    @Override
    public void enableResumeReload() {
        if (!pendingReload) {
            pendingReload = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    mWebView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public void onNotifyEmpty() {
        ResultNotifier.notifyEmpty(mWebView);
    }

    @Override
    public void onNotifyFlag(boolean result, String message) {
        ResultNotifier.notifyFlag(mWebView, result, message);
    }

    @Override
    public void onNotifyDone() {
        ResultNotifier.notifyDone(mWebView);
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    /**
     * Passes the callback name as the ad type and the number as its decimal string, so a result of
     * 1 arrives as "1".
     */
    @Override
    public void onResult(String callback, int result) {
        onNotifyResult(callback, String.valueOf(result));
    }
}
