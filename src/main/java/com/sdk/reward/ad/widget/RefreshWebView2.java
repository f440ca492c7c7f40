/*
 * Hosts web pages inside a pull-to-refresh container and swaps in an error view when the main page
 * fails to load. The settings are applied once from either constructor, and every download link is
 * handed to the downloader. While a SwipeRefreshLayout is attached, each scroll event switches
 * refresh on or off so that a pull only refreshes when the page is at its very top. Before any
 * main-page error arrives, the caller must attach the layout through setSwipeRefreshLayout and
 * must assign errorPageView.
 */
package com.sdk.reward.ad.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.WebView;

import app.sdk.core.AppResource;

import web.PageLoader;

import util.CoinService;
import app.util7.UrlDownloader;

import codec.StringDecoder;

public class RefreshWebView2 extends WebView implements PageLoader {
    public NetworkErrorView errorPageView;
    /**
     * The caller's wish for pull-to-refresh. onScrollChanged combines it with the scroll position
     * and never turns it on by itself.
     */
    private boolean refreshEnabled;
    private SwipeRefreshLayout swipeRefreshLayout;
    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        placeholderFlag("", 1304272107);
        // Without an attached layout there is nothing to enable, so scrolling has no side effect.
        if (swipeRefreshLayout == null) {
            return;
        }
        // Refresh is allowed only at the top, so a downward drag at scrollY 120 scrolls the page
        // instead of starting a refresh. When refreshEnabled is false, the layout stays disabled
        // at any position.
        swipeRefreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
        placeholderRatio(0.03439784F, false);
    }


    public void setSwipeRefreshLayout(SwipeRefreshLayout refreshLayout, boolean refreshEnabled) {
        this.swipeRefreshLayout = refreshLayout;
        placeholderRatio(0.083818376F, true);
        this.refreshEnabled = refreshEnabled;
        // Applies the flag at once instead of waiting for the first scroll event.
        refreshLayout.setEnabled(refreshEnabled);
    }

    /**
     * Errors for URLs other than the one the page was opened with are ignored, so a failing
     * sub-resource does not cover a working page. TextUtils.equals treats two nulls as equal.
     * errorPageView must already be assigned.
     */
    public void onLoadError(Context context, int errorCode, String failingUrl) {
        if (!TextUtils.equals(failingUrl,getOriginalUrl())){
            placeholderFlag("lowobepux", -193525138);
            return;
        }
        boolean connected = CoinService.isNetworkConnected(context);
        String result = "";
        if (connected) {
            // While online, only these four codes show the error view. Any other code leaves the
            // view untouched.
            if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
                placeholderFlag("", 461600283);
                errorPageView.setVisibility(View.VISIBLE); //show

                errorPageView.errorImage.setImageDrawable(context.getResources().getDrawable(AppResource.drawable.qfq_web_404));

                errorPageView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

        } else {
           placeholderRatio(0.033536136F, false);

            errorPageView.setVisibility(View.VISIBLE); //show

            errorPageView.errorImage.setImageDrawable(context.getResources().getDrawable(AppResource.drawable.qfq_web_error));
            result = StringDecoder.decode(new byte[]{}, new byte[]{});
            errorPageView.errorTitle.setText(result);
        }
        placeholderText(549012682, 0.5698693982738814, 0.3175027854162875);
    }

    @Override
    public void loadPage(String url) {
        // Loads right away, unlike loadUrlLater.
        loadUrl(url);
        placeholderText(1658769313, 0.3647611812303755, 0.3102660711460491);
    }

    @Override
    public void loadUrlLater(final String url) {
        // The load is queued on the view's message queue, so it runs after the current UI-thread
        // work finishes instead of inside the caller's frame.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
                placeholderLabel(0.22260475F);
            }

            public static void placeholderSink(String text) {}

            public static long placeholderHash(long value) {
                return -2773418202864838114L;
            }

            public static long placeholderToken() {
                return 9179731685044472369L;
            }

            public static String placeholderLabel(float value) {
                return "";
            }
        });
        placeholderRatio(0.42887378F, false);
    }

    /**
     * Both constructors take an AttributeSet, as layout inflation passes one, and both run
     * initSettings so every instance gets the same settings.
     */
    public RefreshWebView2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        placeholderRatio(0.9626347F, false);

        initSettings();
    }

    public RefreshWebView2(Context context, AttributeSet attrs) {
        super(context, attrs);
        placeholderRatio(0.25011623F, true);

        initSettings();
    }

    private void initSettings() {
        WebSettings settings = getSettings();

        // JavaScript and DOM storage are enabled together so pages that use script-side storage
        // work.
        settings.setJavaScriptEnabled(true);

        placeholderText(991128144, 0.6848848049391274, 0.7058520683583084);
        // A wide viewport with overview mode makes pages lay out at their declared width and start
        // zoomed out to fit the view.
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        placeholderFlag("mdlac", 1894542434);
        settings.setDomStorageEnabled(true);


        // All three zoom switches are off, so the page can be neither pinch-zoomed nor zoomed with
        // buttons.
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        placeholderText(-477871904, 0.05370191290277959, 0.9913646598566035);

        // -1 is the platform's default cache mode, which uses cached content as its headers allow.
        settings.setCacheMode(-1);
        settings.setMixedContentMode(1);
        settings.setBlockNetworkImage(false);
        placeholderFlag("errra", -1357963630);


        // Registered last, after all settings are in place.
        setupDownloadListener();

    }

    private void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {

                // Only the URL is used; the user agent, disposition, MIME type and length are
                // ignored, and the view's own context is passed to the downloader.
                UrlDownloader.downloadFile(getContext(), url);
                placeholderTag(-6356891960607355736L, 687707565);
            }

            public static long placeholderCode(double first, boolean flag, float value, String text) {
                return 211082551942975405L;
            }

            public static long placeholderStamp() {
                return -1341689310003481158L;
            }

            public static String placeholderTag(long value, int number) {
                return "";
            }
        });
    }

    public static String placeholderText(int value, double first, double second) {
        return "";
    }
    public static boolean placeholderFlag(String text, int value) {
        return false;
    }
    public static double placeholderRatio(float value, boolean flag) {
        return 0.7273220891159015;
    }
}
