/*
 * Shows one web page in a WebView and builds the toolbar, loading indicator, pull-to-refresh, file
 * chooser and script bridges around it. startActivity puts a BrowserConfig and the URL into an
 * intent. onCreate reads back the URL and the page settings, picks a layout, builds the views and
 * WebView clients, registers local receivers and registry callbacks keyed by an MD5 of the URL,
 * then loads the page. Page scripts call back through the JS interfaces and the JsCallback
 * methods. Those calls change toolbar settings, open dialog activities or run JavaScript in the
 * WebView on the UI thread. exitPage and onDestroy share the exited flag, so the registry cleanup
 * runs in only one of them.
 */
package app.browser;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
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
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import lib.common.framework.platform.ui.base.BaseActivity;
import app.norrovia.VideoDialogActivity;
import app.norrovia.VideoRewardDialogActivity;
import ad.reward.model.BrowserConfig;
import ad.reward.model.PageInfo;
import ad.reward.model.config.PopupInfo;
import ad.reward.model.config.ReportEvent;
import ad.reward.model.config.PageConfig;
import app.web.receiver.BroadcastReceivers;
import com.sdk.reward.ad.widget.NetworkErrorView;
import com.sdk.reward.ad.widget.RefreshWebView;
import sdk.R;

import org.json.JSONObject;

import drawable.LoadingDrawable;

import host.RequestHost;

import bridge.BridgeCallback;
import bridge.CaptchaValidator;
import bridge.DefaultInterceptor;
import bridge.UrlInterceptor;
import bridge.WebViewBridge;

import jsapi.JsBridge;
import jsapi.NativeBridge;

import ad.mediation.CallbackRegistry;
import ad.mediation.ResultNotifier;
import ad.mediation.TaskHandler;

import app.analytics.StatusBarUtils;

import app.util7.AppUtils;
import app.util7.JsonUtil;
import app.util7.RequestParams;
import app.util7.ToastUtils2;
import app.util7.UsageAccessHelper;

import callback.JsCallback;

import app.adsdk.init.AdSdkManager;

import codec.StringCipher;

/**
 * Acts as JsCallback so page scripts can drive it, and as RequestHost, where every activity getter
 * returns this and getHostFragment returns null because no fragment is involved.
 */
public class BrowserActivity extends BaseActivity implements JsCallback, RequestHost {

    /**
     * Shared by openGallery and onActivityResult; a result with any other code never touches the
     * pending file callbacks.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;

    /**
     * Kept so onDestroy can unregister it; stays null when onCreate finishes early on a blank URL.
     */
    private BroadcastReceivers.DownloadReceiver downloadReceiver;
    private BroadcastReceivers.WxShareResultReceiver wxShareReceiver;
    /**
     * Required: when blank, onCreate finishes before any view is built. It survives recreation
     * through onSaveInstanceState.
     */
    private String pageUrl;
    private ImageView backButton;
    private ImageView closeButton;
    private TextView titleView;
    private ImageView refreshButton;
    private RefreshWebView webView;
    /**
     * MD5 of pageUrl, set in fetchPageConfig and used as the registry name for its callbacks; it
     * stays null when the URL is blank.
     */
    private String cacheKey;
    private Context context;
    private NativeBridge nativeBridge;
    /**
     * Runs delayed work: the five-second loading timeout and the delayed ad display in
     * showAdDialog.
     */
    private TaskHandler taskScheduler;
    private ImageView loadingView;
    private LoadingDrawable loadingDrawable;
    private SwipeRefreshLayout swipeRefreshLayout;
    private RelativeLayout toolbarLayout;
    /**
     * Parsed page settings; while null, the back button does nothing and onKeyDown falls through
     * to the default handling.
     */
    private PageInfo pageConfig;
    /**
     * Kept so that a result for request code 0x11 can pass it to setShareData again.
     */
    private ReportEvent shareData;
    /**
     * Set once by enableResumeReload; from then on every onResume runs a script in the page.
     */
    private boolean jsReady = false;
    /**
     * Receives the array-style chooser result from onShowFileChooser; cleared after delivery so
     * each request gets exactly one answer.
     */
    private ValueCallback<Uri[]> fileCallback;
    /**
     * Receives the single-Uri result from the openFileChooser variants; onActivityResult uses it
     * only when fileCallback is null.
     */
    private ValueCallback<Uri> fileCallbackUri;
    private JsBridge jsBridge;

    /**
     * Order matters: DefaultInterceptor is added first in initViews, so it gets the first chance
     * at every call, and addInterceptor appends after it.
     */
    private final List<UrlInterceptor> interceptors = new ArrayList<>();
    private WebViewBridge jsHandler;
    /**
     * Header value captured in shouldInterceptRequest, which WebView calls off the UI thread; it
     * is read in shouldOverrideUrlLoading.
     */
    private String cookie;
    /**
     * Host the captured header came from; it is compared exactly, so a different subdomain does
     * not match.
     */
    private String cookieHost;
    /**
     * Guards the cleanup in exitPage and tells onDestroy whether that cleanup has already run.
     */
    private boolean exited = false;

    /**
     * Only the title and URL come from the caller's config; the rest is fixed: portrait, back
     * button only, no refresh or close, toolbar status 1. A blank title becomes an empty string.
     */
    public static void startActivity(Activity activity, BrowserConfig config) {
        Intent intent = new Intent();
        intent.putExtra(StringCipher.decrypt(new byte[]{}, new byte[]{}), new BrowserConfig.Builder()
                .title(JsonUtil.isBlank(config.getTitle()) ? "" : config.getTitle())
                .url(config.getUrl())
                .orientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringCipher.decrypt(new byte[]{}, new byte[]{}))
                .build());
        // The URL also goes under its own key; restoreState reads this extra into pageUrl.
        intent.putExtra(StringCipher.decrypt(new byte[]{}, new byte[]{}), config.getUrl());
        intent.setClass(activity, BrowserActivity.class);
        activity.startActivity(intent);
    }

    /**
     * Dispatches to the prefixed callback before removing it, so the callback can still fire. Both
     * names are removed only when cacheKey was set and the URL is not blank.
     */
    private void clearCache() {
        CallbackRegistry.getInstance().dispatchDelayed(StringCipher.decrypt(new byte[]{}, new byte[]{}) + cacheKey, null);
        if (cacheKey != null && !AppUtils.isBlank(pageUrl)) {
            CallbackRegistry.getInstance().removeByName(cacheKey);
            CallbackRegistry.getInstance().removeByName(StringCipher.decrypt(new byte[]{}, new byte[]{}) + cacheKey);
        }
    }

    /**
     * A saved bundle wins over the launch intent. The settings JSON is parsed only when it is not
     * blank, so pageConfig otherwise stays null. Malformed JSON makes Gson throw out of onCreate.
     */
    private void restoreState(@Nullable Bundle savedInstanceState) {
        String cached = null;
        if (savedInstanceState != null) {
            cached = savedInstanceState.getString(StringCipher.decrypt(new byte[]{}, new byte[]{}));
            pageUrl = savedInstanceState.getString(StringCipher.decrypt(new byte[]{}, new byte[]{}));
        } else {
            cached = getIntent().getStringExtra(StringCipher.decrypt(new byte[]{}, new byte[]{}));
            pageUrl = getIntent().getStringExtra(StringCipher.decrypt(new byte[]{}, new byte[]{}));
        }
        if (!AppUtils.isBlank(cached)) {
            pageConfig = new Gson().fromJson(cached, PageInfo.class);
        }
    }

    /**
     * Saves the raw settings string from the intent, not pageConfig, so settings received later
     * through updatePageConfig are not kept across recreation.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(StringCipher.decrypt(new byte[]{}, new byte[]{}), getIntent().getStringExtra(StringCipher.decrypt(new byte[]{}, new byte[]{})));
        outState.putString(StringCipher.decrypt(new byte[]{}, new byte[]{}), pageUrl);
    }

    /**
     * Any exception while starting the picker is swallowed, and the pending file callback then
     * stays set until a later result with this request code arrives.
     */
    private void openGallery() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringCipher.decrypt(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    StringCipher.decrypt(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception ignored) {
        }
    }

    /**
     * Must run after setContentLayout, because it looks up views in the chosen layout. It
     * registers the bridge handler and default interceptor, wires the buttons and both WebView
     * clients, and finishes by exposing the JS interfaces.
     */
    private void initViews() {
        toolbarLayout = (RelativeLayout) findViewById(R.id.toolbar_rl);
        webView = (RefreshWebView) findViewById(R.id.tbsWebview);
        jsHandler = new WebViewBridge(getHostActivity(), webView);
        interceptors.add(new DefaultInterceptor());
        // Calls from the page under this handler name go to dispatchJsCall and then through the
        // interceptor list.
        jsHandler.register(StringCipher.decrypt(new byte[]{}, new byte[]{}),
                (params, callback) -> dispatchJsCall(params, callback));
        swipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyToolbarConfig may enable it later.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backButton = (ImageView) findViewById(R.id.back_iv);
        closeButton = (ImageView) findViewById(R.id.close_iv);
        titleView = (TextView) findViewById(R.id.title_tv);
        refreshButton = (ImageView) findViewById(R.id.refresh_iv);
        loadingView = (ImageView) findViewById(R.id.loadingIv);
        webView.errorView = (NetworkErrorView) findViewById(R.id.netErrorView);
        backButton.setOnClickListener(createBackClickListener());
        closeButton.setOnClickListener(createCloseClickListener());
        refreshButton.setOnClickListener(createRefreshClickListener());
        webView.errorView.reloadButton.setOnClickListener(createNetErrorClickListener());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // The bridge is reset both when a page starts and when it finishes, so state from
                // the previous page is not carried over.
                if (jsHandler != null) {
                    jsHandler.reset();
                }
                // Finishing a page hides the loading indicator and stops any swipe spinner that a
                // pull gesture started.
                setLoadingVisibility(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                if (jsHandler != null) {
                    jsHandler.reset();
                }
                setLoadingVisibility(View.VISIBLE);
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest req, WebResourceError rerr) {
                super.onReceivedError(view, req, rerr);
                // Both onReceivedError overloads pass the error code and failing URL to the
                // RefreshWebView, which shows its error view.
                webView.onPageError(context, rerr.getErrorCode(), req.getUrl().toString());
            }

            @Override
            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                // HTTP error statuses are only passed to the base class; no error view is shown
                // for them.
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Every SSL error cancels the load, and the user is never asked to proceed.
                handler.cancel();
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                String url = request.getUrl().toString();
                Map<String, String> headers = request.getRequestHeaders();
                // Remember the header value and its host so later page loads on that host can send it along
                if (headers.containsKey(StringCipher.decrypt(new byte[]{}, new byte[]{}))) {
                    cookie = headers.get(StringCipher.decrypt(new byte[]{}, new byte[]{}));
                    cookieHost = request.getUrl().getHost();
                }
                // Returning the base result lets each request go through unchanged; this method
                // only watches the headers.
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // URLs with either of these two prefixes load in this WebView. The header is added
                // only when the target host equals cookieHost. For example, if it was captured on
                // host A and the user goes to host B, the header map stays empty.
                if (url.startsWith(StringCipher.decrypt(new byte[]{}, new byte[]{}))
                        || url.startsWith(StringCipher.decrypt(new byte[]{}, new byte[]{}))) {
                    HashMap<String, String> headers = new HashMap<>();
                    if (!TextUtils.isEmpty(cookie) && TextUtils.equals(Uri.parse(url).getHost(), cookieHost)) {
                        headers.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), cookie);
                        view.loadUrl(url, headers);
                    } else {
                        view.loadUrl(url, headers);
                    }
                    // Returning true means the WebView skips its own load; the loadUrl call above
                    // has already started it.
                    return true;
                }
                // Other schemes are handed to an external app
                Intent intent = new Intent(StringCipher.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));
                // When no activity can handle the intent, a toast is shown and nothing starts. The
                // method returns true either way, so the WebView never tries to load such a URL.
                if (intent.resolveActivity(getPackageManager()) == null) {
                    ToastUtils2.showToast(BrowserActivity.this, StringCipher.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    startActivity(intent);
                }
                return true;
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.onPageError(context, errorCode, failingUrl);
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // Progress is not shown; the loading indicator is driven by page start and finish
                // instead.
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // Returning true claims the request; the callback waits until onActivityResult
                // answers it.
                fileCallback = filePathCallback;
                openGalleryFromPage(BrowserActivity.this);
                return true;
            }

            // These three overloads carry no @Override; they serve WebView implementations that
            // look up openFileChooser by its signature.
            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                fileCallbackUri = uploadMsg;
                openGalleryFromPage(BrowserActivity.this);
            }

            public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
                fileCallbackUri = uploadMsg;
                openGalleryFromPage(BrowserActivity.this);
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                fileCallbackUri = uploadMsg;
                openGalleryFromPage(BrowserActivity.this);
            }
        });
        addJsInterfaces();
    }

    private void loadPage() {
        // Called last in onCreate, after the registry callbacks and receivers are in place; the
        // first load sends no extra headers.
        webView.loadUrl(pageUrl);
    }

    /**
     * Multiple picks come in as clip data, one Uri per item. If a data string is also present, it
     * replaces them with a single Uri. A cancel or missing data delivers null, which the WebView
     * treats as no selection.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == FILE_CHOOSER_REQUEST_CODE && fileCallback != null) {
            Uri[] results = null;
            if (resultCode == Activity.RESULT_OK && data != null) {
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        results[i] = clipData.getItemAt(i).getUri();
                    }
                }
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
            fileCallback.onReceiveValue(results);
            fileCallback = null;
        }
    }

    /**
     * Reads the visibility back instead of trusting the argument. The drawable is created once and
     * reused. Each show schedules another hide five seconds later, and exceptions are printed and
     * swallowed.
     */
    private void setLoadingVisibility(int visibility) {
        try {
            loadingView.setVisibility(visibility);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // Hide the loading indicator after at most five seconds
                taskScheduler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The delayed task runs through taskScheduler, so the hide is posted back
                        // to the UI thread before the view is touched.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * With button settings, the click goes back in history first; otherwise the intercept flag
     * runs a script in the page instead of leaving; otherwise the activity exits. Without button
     * settings, it goes back in history or exits. With no page settings at all, the click does
     * nothing.
     */
    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (pageConfig != null) {
                    if (pageConfig.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                            webView.loadUrl(StringCipher.decrypt(new byte[]{}, new byte[]{}));
                        } else {
                            exitPageHelper(BrowserActivity.this);
                            BrowserActivity.this.finishBrowser();
                        }
                    } else if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        exitPageHelper(BrowserActivity.this);
                        BrowserActivity.this.finishBrowser();
                    }
                }
            }
        };

    }

    private View.OnClickListener createNetErrorClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reloads the current page from the error view's button; onPageStarted then hides
                // the error view again.
                webView.reload();
            }
        };
    }

    /**
     * Registers two callbacks under the MD5 name and under a prefixed form of it. The first wraps
     * the received JSON and pageUrl between fixed script pieces and runs the result in the page.
     * The second runs a fixed script. Nothing is registered for a blank URL.
     */
    private void fetchPageConfig() {
        if (!AppUtils.isBlank(pageUrl)) {
            cacheKey = RequestParams.md5(pageUrl);
            CallbackRegistry.getInstance().register(cacheKey, new CallbackRegistry.Callback2() {
                @Override
                public void onResult(String json) {
                    webView.loadUrl(StringCipher.decrypt(new byte[]{}, new byte[]{}) + json
                            + StringCipher.decrypt(new byte[]{}, new byte[]{}) + pageUrl
                            + StringCipher.decrypt(new byte[]{}, new byte[]{}));
                }
            });
            CallbackRegistry.getInstance().register(StringCipher.decrypt(new byte[]{}, new byte[]{}) + cacheKey,
                    new CallbackRegistry.Callback2() {
                @Override
                public void onResult(String json) {
                    webView.loadUrl(StringCipher.decrypt(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    private void exitPage() {
        if (!exited) {
            exited = true;
            // JavaScript is turned off before clearCache fires the registry callbacks, and the
            // flag makes this block run once. finish is still called on every exit attempt.
            webView.getSettings().setJavaScriptEnabled(false);
            clearCache();
        }
        finish();
    }

    private View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Spins the refresh button once per click while the page reloads.
                Animation anim = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                view.startAnimation(anim);
                webView.reload();
            }
        };
    }

    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                exitPageHelper(BrowserActivity.this);
                finishBrowser();
            }
        };
    }

    /**
     * Static forwarders that let the anonymous listeners and chrome client call the private
     * exitPage and openGallery methods.
     */
    public static void exitPageHelper(BrowserActivity ctx) {
        ctx.exitPage();
    }

    public static void openGalleryFromPage(BrowserActivity ctx) {
        ctx.openGallery();
    }

    // Hands the call to the first interceptor that accepts it; fails when none does
    private void dispatchJsCall(Map params, BridgeCallback callback) throws Throwable {
        // Interceptors are tried in list order, and CaptchaValidator.tryHandle decides whether
        // each one takes the call; the first that accepts ends the loop.
        boolean handled = false;
        for (UrlInterceptor interceptor : interceptors) {
            if (CaptchaValidator.tryHandle(interceptor, params, callback)) {
                handled = true;
                break;
            }
        }
        if (!handled) {
            // The exception goes back to the WebViewBridge handler, whose lambda is allowed to
            // throw.
            throw new IllegalArgumentException();
        }
    }

    /**
     * Both receivers are inner instances of one BroadcastReceivers, which holds the WebView and
     * native bridge, so this must run after initViews. LocalBroadcastManager delivers only
     * broadcasts sent within this process.
     */
    private void registerReceivers() {
        BroadcastReceivers receivers = new BroadcastReceivers(webView, nativeBridge);
        downloadReceiver = receivers.new DownloadReceiver();
        IntentFilter df = new IntentFilter();
        df.addAction(StringCipher.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, df);
        wxShareReceiver = receivers.new WxShareResultReceiver();
        IntentFilter wf = new IntentFilter();
        wf.addAction(StringCipher.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, wf);
    }

    private void setContentLayout() {
        // A toolbar section in the page settings selects the second layout; otherwise the default
        // layout is used.
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2);
        } else {
            setContentView(R.layout.qfq_activity_broswer);
        }
    }

    private void applyEnterAnimation() {
        // Runs before setContentView in onCreate, so the transition applies to this activity's
        // entrance.
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The array callback takes priority. The single-Uri path gets getData only when the result
        // is OK, and null otherwise.
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (fileCallbackUri != null || fileCallback != null) {
                Uri uri = null;
                if (data != null && resultCode == Activity.RESULT_OK) {
                    uri = data.getData();
                }
                if (fileCallback != null) {
                    handleFileChooserResult(requestCode, resultCode, data);
                } else if (fileCallbackUri != null) {
                    fileCallbackUri.onReceiveValue(uri);
                    fileCallbackUri = null;
                }
            }
        } else if (requestCode == 0x11) {
            setShareData(shareData);
        }
    }

    @Override
    public void onBackPressed() {
        // Reached only when onKeyDown did not consume the back key, that is, when there are no
        // page or button settings; the activity then exits without going back in history.
        exitPage();
    }

    /**
     * Order matters. The bridges and scheduler must exist before initViews, which exposes them to
     * the page. restoreState must run before the blank-URL check. The callbacks and receivers are
     * registered before the first load.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.context = this;
        this.nativeBridge = new NativeBridge(this);
        this.jsBridge = new JsBridge(this);
        this.taskScheduler = new TaskHandler();
        restoreState(savedInstanceState);
        if (AppUtils.isBlank(pageUrl)) {
            finish();
            return;
        }
        applyEnterAnimation();
        setContentLayout();
        initViews();
        applyToolbarConfig(pageConfig);
        // Restored after process death without an initialized SDK
        if (savedInstanceState != null && AdSdkManager.getInstance().getContext() == null) {
            finish();
        }
        registerReceivers();
        fetchPageConfig();
        loadPage();
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            // The WebView is detached from its parent and stopped before destroy.
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        // Receivers are unregistered only when they were registered, which an early finish on a
        // blank URL skips.
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }
        // Skips clearCache when exitPage has already run it.
        if (!exited) {
            clearCache();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // For the back key, the intercept flag is checked before history, the reverse of the
        // toolbar back button. Example: a page with history and the flag set runs the script here,
        // while the button would go back instead.
        if (pageConfig != null && pageConfig.getButtonInfo() != null) {
            if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl(StringCipher.decrypt(new byte[]{}, new byte[]{}));
                return true;
            }
            if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                webView.goBack();
                return true;
            } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                exitPage();
                finishBrowser();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            // After enableResumeReload has run once, every return to this activity runs the same
            // script again.
            if (jsReady) {
                webView.loadUrl(StringCipher.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void updatePageConfig(String json) {
        // Parses on the calling thread, which can be a JavaScript bridge thread, and applies the
        // toolbar on the UI thread. Blank input is ignored.
        if (AppUtils.isBlank(json)) return;
        this.pageConfig = new Gson().fromJson(json, PageInfo.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyToolbarConfig(pageConfig);
            }
        });
    }

    @Override
    public void notifyJs(String eventType, int value) {
        // Builds the script from fixed pieces around the event type and the value. An int of 3 is
        // joined as the text 3.
        String js = StringCipher.decrypt(new byte[]{}, new byte[]{})
                + eventType + StringCipher.decrypt(new byte[]{}, new byte[]{}) + value
                + StringCipher.decrypt(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebViewInstance().loadUrl(js);
            }
        });
    }

    @Override
    public void enableResumeReload() {
        // Only the first call has an effect: it sets jsReady and runs the script right away, and
        // onResume repeats it later.
        if (!jsReady) {
            jsReady = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringCipher.decrypt(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public void showAdDialog(int type, String data) {
        // Type 1 parses a PageConfig and opens VideoRewardDialogActivity; type 2 parses a
        // PopupInfo and opens VideoDialogActivity; other types do nothing. The video ad is then
        // requested after adConfig.time seconds, so a time of 3 means a 3000 ms delay. Parse
        // errors return quietly.
        if (type == 1) {
            if (!AppUtils.isBlank(data)) {
                try {
                    JSONObject json = new JSONObject(data);
                    PageConfig config = new PageConfig();
                    config.jsonToObject(json);
                    if (!AppUtils.isBlank(data)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringCipher.decrypt(new byte[]{}, new byte[]{}), config);
                        intent.setClass(this, VideoRewardDialogActivity.class);
                        startActivity(intent);
                    }
                    taskScheduler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsBridge.showVideoAdWithType(config.adConfig.adType, config.adConfig.adCode, null);
                        }
                    }, config.adConfig.time * 1000);
                } catch (Exception e) {
                    return;
                }
            }
        } else if (type == 2) {
            if (!AppUtils.isBlank(data)) {
                try {
                    JSONObject json = new JSONObject(data);
                    PopupInfo popupInfo = new PopupInfo();
                    popupInfo.jsonToObject(json);
                    if (!AppUtils.isBlank(data)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringCipher.decrypt(new byte[]{}, new byte[]{}), popupInfo);
                        intent.setClass(this, VideoDialogActivity.class);
                        startActivity(intent);
                    }
                    taskScheduler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsBridge.showVideoAdWithType(popupInfo.adConfig.adType, popupInfo.adConfig.adCode, null);
                        }
                    }, popupInfo.adConfig.time * 1000);
                } catch (Exception e) {
                    return;
                }
            }
        }
    }

    public void addJsInterfaces() {
        // Both objects are exposed to every page loaded in this WebView, under names taken from
        // StringCipher.
        webView.addJavascriptInterface(jsBridge, StringCipher.decrypt(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(nativeBridge, StringCipher.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onNotifyDone() {
        // The onNotify methods pass their arguments to ResultNotifier together with this
        // activity's WebView.
        ResultNotifier.notifyDone(webView);
    }

    @Override
    public void onNotifyEmpty() {
        ResultNotifier.notifyEmpty(webView);
    }

    public SwipeRefreshLayout getRefreshLayout() {
        return swipeRefreshLayout;
    }

    /**
     * With a toolbar section, a blank background color falls back to the SDK color resource.
     * Hidden buttons use INVISIBLE, which keeps their space, and pull-to-refresh stays off.
     * Without a toolbar section, hidden buttons use GONE and the status bar settings decide the
     * toolbar's top margin. Any exception, such as an unparsable color, is printed and leaves the
     * remaining settings unapplied.
     */
    public void applyToolbarConfig(PageInfo config) {
        if (config != null) {
            try {
                if (config.getToolbar() != null) {
                    if (AppUtils.isBlank(config.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }
                    if (!AppUtils.isBlank(config.getToolbar().getTitle())) {
                        titleView.setText(config.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    } else {
                        titleView.setVisibility(View.GONE);
                    }
                    if (AppUtils.isBlank(config.getToolbar().getToolbarBgColor())) {
                        AppUtils.setStatusBarStyle(this, false,
                                StringCipher.decrypt(new byte[]{}, new byte[]{}), false);
                    } else {
                        AppUtils.setStatusBarStyle(this, false, config.getToolbar().getToolbarBgColor(), false);
                    }
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            backButton.setVisibility(View.INVISIBLE);
                        }
                        if (config.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.INVISIBLE);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.INVISIBLE);
                        }
                        if (swipeRefreshLayout != null) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                }else {
                    if (config.getStatusbar() != null) {
                        // A penetrable status bar lets content draw under it, so the toolbar is
                        // pushed down by the notch height when there is a notch, or else by the
                        // status bar height.
                        if (config.getStatusbar().isPenetrable()) {
                            AppUtils.setStatusBarStyle(this, true, null, config.getStatusbar().isDark());
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            params.topMargin = StatusBarUtils.hasNotch(this) ? StatusBarUtils.getNotchHeight(this) : StatusBarUtils.getStatusBarHeight(this);
                            toolbarLayout.setLayoutParams(params);
                        } else {
                            if (!AppUtils.isBlank(config.getStatusbar().getStatusbarColor())) {
                                AppUtils.setStatusBarStyle(this, false, config.getStatusbar().getStatusbarColor(), false);
                            }
                            // The cast assumes the toolbar sits in a FrameLayout; a
                            // ClassCastException is caught by the outer handler.
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            params.topMargin = 0;
                            toolbarLayout.setLayoutParams(params);
                        }
                    }
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            backButton.setVisibility(View.GONE);
                        }
                        if (config.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.GONE);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.GONE);
                        }
                        if (swipeRefreshLayout != null) {
                            if (config.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        // A pull gesture runs a script in the page instead of
                                        // reloading it; onPageFinished stops the spinner.
                                        webView.loadUrl(StringCipher.decrypt(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onNotifyResult(String key, String json) {
        ResultNotifier.notifyResult(webView, key, json);
    }

    public void finishBrowser() {
        // Only finishes the activity; callers that want cleanup call exitPage first.
        finish();
    }

    public WebView getWebViewInstance() {
        return webView;
    }

    public void setShareData(ReportEvent data) {
        // Stored so that a result for request code 0x11 can pass it to checkAppUsage again.
        this.shareData = data;
        UsageAccessHelper.checkAppUsage(data, this);
    }

    public void addInterceptor(UrlInterceptor interceptor) {
        // Duplicates are detected with equals, and new interceptors are tried after any already in
        // the list.
        if (!interceptors.contains(interceptor)) {
            interceptors.add(interceptor);
        }
    }

    @Override
    public void onNotifyFlag(boolean key, String value) {
        ResultNotifier.notifyFlag(webView, key, value);
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public Fragment getHostFragment() {
        return null;
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public void onResult(String callback, int result) {
        // Turns the int into text, so 1 becomes the string 1, and reports it through
        // onNotifyResult with the callback as the key.
        onNotifyResult(callback, String.valueOf(result));
    }
}
