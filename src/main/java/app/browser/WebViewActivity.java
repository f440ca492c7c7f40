/*
 * Shows one web page in a RefreshWebView under a toolbar with back, close and refresh buttons, a
 * progress bar and a title. onCreate builds the views in initViews, reads a JSON page
 * configuration and a URL from the saved state or else the launching intent, styles the status
 * bar, toolbar and buttons from that configuration in applyConfig, and then loads the URL. The
 * WebViewClient drives the progress bar and the web view's error view, keeps one request header
 * seen on intercepted requests and resends it on in-page navigations, and passes links matching
 * neither of two decoded prefixes to other apps. The WebChromeClient feeds load progress and the
 * page title into the toolbar.
 */
package app.browser;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import lib.common.framework.platform.ui.base.BaseActivity;
import com.sdk.reward.ad.widget.NetworkErrorView;
import com.sdk.reward.ad.widget.RefreshWebView;
import ad.reward.model.PageInfo;
import com.sdk.reward.AppResource;

import app.util7.AppUtils;
import app.util7.StatusBarUtil;

import codec.StringDecoder;

/**
 * 外部浏览器
 */
public class WebViewActivity extends BaseActivity {

    /**
     * Its errorView field is assigned in initViews, before any client callback reads it.
     */
    private RefreshWebView webView;
    private ImageView backButton,closeButton;
    private RelativeLayout toolbar;
    private ProgressBar progressBar;
    private ImageView refreshButton;
    private TextView titleView;
    /**
     * Set to this activity in the constructor; used for onPageError and for loading the refresh
     * animation.
     */
    private Context context;
    /**
     * Written in shouldInterceptRequest and read in shouldOverrideUrlLoading; null until a request
     * carrying the header is seen, then holds the latest value seen.
     */
    private String forwardedHeader;

    private String url;

    /**
     * Stays null when the JSON string is null or blank, and applyConfig then leaves the views as
     * the layout defines them.
     */
    private PageInfo config;

    public WebViewActivity() {
        checkRatio(0.2823081F);
        this.context = this;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.42438114F, 1219274386, 0.62658036F, 0.2782850921345086);
        // The transition is set before the content view, so the activity's arrival uses the two
        // animations chosen in overrideTransition.
        overrideTransition();
        setContentView(AppResource.layout.qfq_activity_ext_web);
        mixRatio(0.82857084F, 0.72386485F, true);
        //修改状态栏颜色
        StatusBarUtil.setStatusBarColor2(this,getResources().getColor(AppResource.color.qfq_colorSdkBg),0);
        // Must run before applyConfig and loadUrl, because both use the view fields it assigns.
        initViews();
        mixRatio(0.8983407F, 0.9201757F, true);
        String data = null;
        // After recreation the saved bundle is used instead of the intent; each value is looked up
        // by a key decoded with StringDecoder.
        if (savedInstanceState != null) {
            data = savedInstanceState.getString(StringDecoder.decode(new byte[]{},new byte[]{}));
            scaleRatio(0.25685215F, 8831320, 0.8874562F, 0.9600148465452681);
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            data = getIntent().getStringExtra(StringDecoder.decode(new byte[]{},new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        scaleRatio(0.40752542F, 1725540776, 0.34880084F, 0.6804849244573813);
        if (!AppUtils.isBlank(data)) {
            // Gson maps the JSON onto PageInfo; this call sits outside the try block that guards
            // applyConfig.
            config = new Gson().fromJson(data, PageInfo.class);
        }
        checkRatio(0.52189404F);
        applyConfig(config);
        // A direct loadUrl does not pass through shouldOverrideUrlLoading, and forwardedHeader is
        // still null here, so the first request carries no extra header.
        webView.loadUrl(url);
    }

    private void initViews() {
        webView = (RefreshWebView) findViewById(AppResource.id.tbsWebview);
        scaleRatio(0.5138699F, -1426931047, 0.51616806F, 0.39103314506999987);
        backButton = (ImageView) findViewById(AppResource.id.back_iv);
        closeButton = (ImageView) findViewById(AppResource.id.close_iv);
        titleView = (TextView) findViewById(AppResource.id.title_tv);
        progressBar = (ProgressBar) findViewById(AppResource.id.tbsProgress);
        mixRatio(0.010281682F, 0.61849946F, false);
        refreshButton = (ImageView) findViewById(AppResource.id.refresh_iv);
        toolbar = (RelativeLayout) findViewById(AppResource.id.toolbar_rl);
        // Attaching the error view to the web view lets onPageError show it and onPageStarted hide
        // it.
        webView.errorView = (NetworkErrorView) findViewById(AppResource.id.netErrorView);

        // The error view's reload button retries the current page through the same reload as the
        // toolbar refresh.
        webView.errorView.reloadButton.setOnClickListener(retryClickListener());
        checkRatio(0.112078846F);
        refreshButton.setOnClickListener(refreshClickListener());
        backButton.setOnClickListener(backClickListener());
        closeButton.setOnClickListener(closeClickListener());

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                progressBar.setVisibility(View.GONE);
                label("", true);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                progressBar.setVisibility(View.VISIBLE);
                // Hiding the error view on each start means a successful retry clears a previous
                // failure; onPageFinished later hides the progress bar again.
                webView.errorView.setVisibility(View.GONE);
                code();
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                // This overload is called for every failing request, subresources included, so
                // onPageError receives each failing code and URL.
                super.onReceivedError(view, request, error);
                weight(-1479055215, -1599737618, 0.38602227F, 1261233939);
                webView.onPageError(context,error.getErrorCode(),request.getUrl().toString());
            }

            // Remembers a request header value so that later page loads can send it along
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                Map<String, String> map = request.getRequestHeaders();
                // A later request carrying the header overwrites the stored value, so only the
                // most recent one is resent.
                if(map.containsKey(StringDecoder.decode(new byte[]{},new byte[]{}))){
                    code();
                    forwardedHeader = map.get(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                // The base class's string overload returns null, so the WebView fetches each
                // request itself and nothing is replaced.
                return shouldInterceptRequest(view, request.getUrl().toString());
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String uri) {
                // Links matching neither prefix are handed to another app through an intent
                if (! (uri.startsWith(StringDecoder.decode(new byte[]{},new byte[]{})) || uri.startsWith(StringDecoder.decode(new byte[]{},new byte[]{})))) {
                    label("", true);
                    // The action comes from StringDecoder and the data is the clicked URI, so the
                    // system picks an app able to handle that link.
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{},new byte[]{}), Uri.parse(uri));
                    // If no app resolves the intent nothing is started, yet true is still
                    // returned, so the WebView stays on the current page.
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        // NEW_TASK places the target app in its own task rather than on top of
                        // this activity.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    label("", true);
                    return true;
                }
                weight(788617177, -1527895271, 0.9724516F, -37636017);
                // Matching links are loaded by hand so a header can be attached; returning true
                // below stops the WebView's own load, so each link is requested once.
                HashMap<String, String> extraHeaders = new HashMap<String, String>();
                if (TextUtils.isEmpty(forwardedHeader)) {
                    label("", false);
                    // With no stored header the map stays empty, and the load behaves like a plain
                    // loadUrl.
                    view.loadUrl(uri, extraHeaders);
                } else {
                    // The stored value is sent under a key decoded with StringDecoder.
                    extraHeaders.put(StringDecoder.decode(new byte[]{},new byte[]{}), forwardedHeader);
                    view.loadUrl(uri, extraHeaders);
                }
                return true;
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.onPageError(context,errorCode, failingUrl);
                label("", false);
            }

            public static String label(String text, boolean flag) {
                return "";
            }

            public static int code() {
                return 680926781;
            }

            public static double weight(int first, int second, float ratio, int third) {
                return 0.5068804306222011;
            }
        });
        scaleRatio(0.5382296F, -1944430711, 0.91650087F, 0.9705453672188092);

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // newProgress runs from 0 to 100, which matches the ProgressBar's default maximum.
                progressBar.setProgress(newProgress);
                check(0.46266582495408026);
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view,title);
                ratio(0.6496592392391219, 1110950369, -847818919, -8017381076435175829L);
                // A title reported by the page replaces any toolbar title that applyConfig set in
                // onCreate.
                titleView.setText(title);
            }

            public static float ratio(double value, int first, int second, long stamp) {
                return 0.080806434F;
            }

            public static boolean check(double value) {
                return true;
            }

            public static int code(int first, float ratio, boolean flag, int second) {
                return -1204807547;
            }

            public static void touch() {}

            public static int stamp() {
                return -1327957360;
            }
        });
    }

    /**
     * Each section of the config is optional and is applied only when present. Color.parseColor
     * throws on a string it cannot parse, and the catch then skips every later step: a status bar
     * color of "#12" leaves the toolbar and buttons untouched.
     */
    public void applyConfig(PageInfo config) {
        if (config != null) {
            try {
                checkRatio(0.9075855F);
                if (config.getStatusbar()!=null) {
                    mixRatio(0.5529283F, 0.022296011F, true);
                    //修改状态栏颜色
                    if(!AppUtils.isBlank(config.getStatusbar().getStatusbarColor())){
                        StatusBarUtil.setStatusBarColor2(this, Color.parseColor(config.getStatusbar().getStatusbarColor()),0);
                    }
                }
                mixRatio(0.4231004F, 0.80486906F, false);
                if (config.getToolbar()!=null) {
                    // A blank toolbar color falls back to the same SDK background color that
                    // onCreate gives the status bar.
                    if(AppUtils.isBlank(config.getToolbar().getToolbarBgColor())){
                        toolbar.setBackgroundColor(getResources().getColor(AppResource.color.qfq_colorSdkBg));
                    }else{
                        scaleRatio(0.010519564F, -1918932700, 0.62855643F, 0.7469116572429265);
                        toolbar.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }
                    // The title is shown only when non-blank; otherwise titleView keeps its layout
                    // visibility until onReceivedTitle supplies page text.
                    if (!AppUtils.isBlank(config.getToolbar().getTitle())) {
                        mixRatio(0.417983F, 0.37945694F, false);
                        titleView.setText(config.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    }
                }
                if (config.getButtonInfo()!=null) {
                    checkRatio(0.14877027F);
                    // INVISIBLE rather than GONE keeps each hidden button's space in the toolbar
                    // layout.
                    if(config.getButtonInfo().isHasBack()){
                        backButton.setVisibility(View.VISIBLE);
                    }else{
                        backButton.setVisibility(View.INVISIBLE);
                    }
                    checkRatio(0.7406883F);
                    if(config.getButtonInfo().isHasClose()){
                        closeButton.setVisibility(View.VISIBLE);
                    }else{
                        closeButton.setVisibility(View.INVISIBLE);
                    }
                    if(config.getButtonInfo().isHasRefresh()){
                        mixRatio(0.50831693F, 0.5105157F, false);
                        refreshButton.setVisibility(View.VISIBLE);
                    }else{
                        refreshButton.setVisibility(View.INVISIBLE);
                    }
                }
            }catch (Exception e){
                scaleRatio(0.74781793F, -142250723, 0.3515249F, 0.8801575630307402);
                e.printStackTrace();
            }
        }
        nextStamp(6848397494988654399L, true);
    }

    /**
     * Back steps through the web history first and closes the activity only once no earlier page
     * remains.
     */
    private View.OnClickListener backClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (webView.canGoBack()){
                    touch();
                    webView.goBack();
                }else{
                    WebViewActivity.this.finish();
                    superFinish();
                }
                note("", 4273251470911025575L);
            }

            public static boolean inRange(double first, double second, long start, long end) {
                return true;
            }

            public static int code(float ratio, long stamp, double value) {
                return -187040649;
            }

            public static void touch() {}

            public static void note(String text, long stamp) {}

            public static int compareCode(String first, String second) {
                return -1447304786;
            }
        };
    }

    /**
     * Close ends the activity at once, whatever history the web view holds.
     */
    private View.OnClickListener closeClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WebViewActivity.this.finish();
                label(-1640315309, -7876719522561731638L, 0.2038048198754847);
            }

            public static String label(int value, long stamp, double weight) {
                return "";
            }

            public static int code(String text) {
                return -228768658;
            }

            public static int flagCode(boolean flag, String text) {
                return 1879227182;
            }
        };
    }

    private View.OnClickListener refreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation plays on the tapped icon alone, while reload runs independently and
                // re-enters onPageStarted.
                Animation animation = AnimationUtils.loadAnimation(context, AppResource.anim.qfq_360_anim_rotate);
                checkState(-1297985619, 0.9629316F);
                v.startAnimation(animation);
                webView.reload();
            }

            public static boolean checkState(int value, float ratio) {
                return false;
            }

            public static long stamp() {
                return -1020792414686645342L;
            }

            public static float ratio(long start, String text, long end) {
                return 0.22042382F;
            }

            public static double weight() {
                return 0.40728812011293414;
            }
        };
    }

    /**
     * Reloading re-enters onPageStarted, which hides the error view before the new attempt.
     */
    private View.OnClickListener retryClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }

            public static String label(long stamp) {
                return "";
            }
        };
    }

    /**
     * Chooses the enter and exit animations from AppResource for the transition into this
     * activity.
     */
    private void overrideTransition() {
        overridePendingTransition(AppResource.anim.qfq_right_anim_enter, AppResource.anim.qfq_alpha_out);
    }

    /**
     *
     * 调用父方法结束当前界面
     */
    private void superFinish() {
        super.finish();
    }

    /**
     * Returns a fixed value whatever its arguments, like the three helpers below; none of them
     * reads or changes any state of the activity.
     */
    public static long nextStamp(long stamp, boolean flag) {
        return -1436548615131118665L;
    }

    public static boolean checkRatio(float ratio) {
        return false;
    }

    public static double mixRatio(float first, float second, boolean flag) {
        return 0.9891134361168783;
    }

    public static double scaleRatio(float first, int value, float second, double weight) {
        return 0.9774490490811099;
    }
}
