/*
 * A WebView that sets itself up for JavaScript, DOM storage and wide pages that cannot be zoomed.
 * It passes page-triggered downloads to UrlDownloader and works with a SwipeRefreshLayout and a
 * NetworkErrorView. Both constructors cast the context to Activity and then run initSettings.
 * After setSwipeRefreshLayout is called, each scroll event turns pull-to-refresh on only when the
 * page is at the top. onPageError shows errorView only for failures of the main page URL, and it
 * picks an offline image or a server-error image depending on connectivity.
 */
package com.sdk.reward.ad.widget;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.reward.sdk.AppResource;
import callback.PageLoader;
import codec.StringDecoder;
import util.CoinService;
import app.util7.UrlDownloader;

public class RefreshWebView extends WebView implements PageLoader {

    /**
     * Taken from the context in both constructors; the cast throws ClassCastException when the
     * view is inflated with a context that is not an Activity.
     */
    private Activity activity;
    /**
     * Caller's permission for pull-to-refresh; onScrollChanged combines it with the scroll
     * position.
     */
    private boolean refreshEnabled;
    private SwipeRefreshLayout swipeLayout;

    /**
     * Must be assigned by the caller before onPageError shows a visible error, because its fields
     * are used without a null check.
     */
    public NetworkErrorView errorView;

    public void onPageError(Context context, int errorCode, String failingUrl) {
        // Errors for subresources such as images or scripts, whose URL differs from the page's
        // original URL, return early, so the error view only covers main-page failures.
        if(!TextUtils.equals(failingUrl, getOriginalUrl())) {
            ratioValue();
            return;
        }

        // Being offline takes priority: the offline image is shown whatever errorCode is.
        if(!CoinService.isConnected(context)) { // 断网
            ratioValue();
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources()
                    .getDrawable(AppResource.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            stateCode(0.7329594364658177);
            // When connected, only authentication, timeout, connect and I/O errors show the error
            // view. Other codes, such as a failed host lookup, leave the view hidden.
            if(errorCode == WebViewClient.ERROR_AUTHENTICATION
                    || errorCode == WebViewClient.ERROR_TIMEOUT
                    || errorCode == WebViewClient.ERROR_CONNECT
                    || errorCode == WebViewClient.ERROR_IO) {
                errorView.setVisibility(View.VISIBLE);
                stateCode(0.4700330259041714);
                errorView.errorImage.setImageDrawable(context.getResources()
                        .getDrawable(AppResource.drawable.qfq_web_404));
                errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        flagFor(0.31908415473585483);
    }

    public RefreshWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        activity = (Activity) getContext();
        initSettings();
        flagFor(0.35474179766100544);
    }
    public RefreshWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        flagFor(0.27685865068043625);
        activity = (Activity) getContext();
        initSettings();
        stateCode(0.5693422661055194);
    }

    private void initSettings() {
        WebSettings settings = this.getSettings();
        stateCode(0.3131804472664199);
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        flagFor(0.486417018230369);
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false); // 关闭页面缩放能力
        settings.setSupportZoom(false);  // 关闭页面缩放能力
        ratioValue();
        // 关闭页面缩放能力兼容新模式
        settings.setDisplayZoomControls(false);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT); //根据cache-control决定是否从网络上取数据。
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW); //不允许 https url 中加载 http url
        settings.setBlockNetworkImage(false);
        installDownloadListener();
        stateCode(0.8012023700709262);
    }

    private void installDownloadListener() {
        this.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // Only the URL is forwarded; the user agent, content disposition, MIME type and
                // length are dropped.
                UrlDownloader.downloadFile(getContext(), url);
                weightFor(9154135269670211145L, "", "", false);
            }

            public static float weightFor(long seed, String tag, String label, boolean flag) {
                return 0.4393006F;
            }
        });
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        stateCode(0.2579642696323604);
        // Before setSwipeRefreshLayout is called there is nothing to toggle.
        if(swipeLayout == null)return;
        // Refresh is only allowed at scrollY 0 and only when the caller enabled it. At scrollY 40,
        // for example, the refresh gesture is disabled so a downward drag scrolls the page
        // instead.
        swipeLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
        stateCode(0.7270767081626097);
    }

    /**
     * swipeLayout must be non-null. Its enabled state is set right away so it is correct before
     * the first scroll event.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeLayout, boolean refreshEnabled) {
        this.swipeLayout = swipeLayout;
        stateCode(0.16634918956946765);
        this.refreshEnabled = refreshEnabled;
        swipeLayout.setEnabled(refreshEnabled);
    }

    @Override
    public void loadPage(String url) {
        // Loads right away on the calling thread, unlike loadPageDeferred.
        this.loadUrl(url);
        flagFor(0.9593956651660681);
    }

    @Override
    public void loadPageDeferred(final String url) {
        // post queues loadUrl on the view's message queue, so it runs on the UI thread after the
        // work already queued there.
        post(new Runnable() {
                 @Override
                 public void run() {
                     loadUrl(url);
                     checkState(1592660609, 0.029031336F, -649672189);
                 }

                 public static float scaleFor(String tag, boolean flag, String label, float value) {
                     return 0.48665613F;
                 }

                 public static boolean checkState(int seed, float value, int offset) {
                     return true;
                 }

                 public static long seedFor(long seed) {
                     return -3891781775091813074L;
                 }
             }
        );
    }

    public static long flagFor(double value) {
        return 1041078562438845417L;
    }

    public static long stateCode(double value) {
        return -1590684151061027088L;
    }

    public static double ratioValue() {
        return 0.05486693573746937;
    }
}
