/*
 * Hosts a web page from BaseActivity, lays native ad overlays over it on request, and reports each
 * overlay's measured size back to the page by loading a URL built from the ad config. showAd works
 * under a lock and keeps at most one overlay of each of two ad types, replacing the earlier one of
 * the same type. The overlay listener measures the view after layout, and loadUrl2 posts the load
 * onto the WebView. At creation the content root is padded below the status bar, using a JSON
 * config from the intent. The back key can be turned into a page call through interceptBack.
 */
package com.adsdk.core.ui.web.ad;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

import codec.StringDecoder;
import ad.config.AdConfig2;
import ads.mediation.BannerAdApi;
import ads.mediation.DrawAdApi;
import org.adsdk.common.page.model.CommonAdConfig;
import app.util.ScreenUtils;
import wechat.LoginState;

import vch.qqf.common.utils.QfqStringUtil;

import net.hybrid.base.web.BaseActivity;

import com.adsdk.core.ResourceIds;
import ad.overlay.view.BannerAdOverlay;
import ad.overlay.view.FeedAdOverlay;

public class AdActivity extends BaseActivity {

    /**
     * Overlay for the first ad type handled in showAd; null when none is shown, and replaced or
     * cleared each time that type is requested.
     */
    private FeedAdOverlay splashAdView;

    /**
     * Overlay for the second ad type handled in showAd, with the same replace-or-clear rule as
     * splashAdView.
     */
    private BannerAdOverlay feedAdView;

    /**
     * 是否拦截back键
     */
    public boolean interceptBack;

    /**
     * Weak self-reference that is handed to overlays and ScreenUtils; it is null until onCreate
     * sets it.
     */
    public WeakReference<AdActivity> activityRef;

    /**
     * Main-looper handler created in onCreate; onDestroy drops all of its pending callbacks and
     * messages.
     */
    public Handler handler;

    /**
     * True between onResume and onPause.
     */
    public boolean resumed;

    /**
     * Serializes showAd, so one call's remove-and-add of an overlay cannot interleave with another
     * call's.
     */
    private Object lock = new Object();

    public AdActivity() {
    }

    /**
     * When the system font scale is not 1.0, for example 1.3, returns resources from a context
     * built on a default Configuration, so scaled text is shown at scale 1.0. A new configuration
     * context is created on every such call.
     */
    @Override
    public Resources getResources() {
        // 字体缩放不是默认值时，使用默认配置
        Resources resources = super.getResources();
        Configuration configuration = resources.getConfiguration();
        if (configuration.fontScale != 1.0f) {
            configuration = new Configuration();
            configuration.setToDefaults();
            return createConfigurationContext(configuration).getResources();
        } else {
            return super.getResources();
        }
    }

    /**
     * 返回键点击
     */
    @Override
    public void onBackPressed() {
        // With interception on, back becomes a page call through loadUrl2 and the activity stays
        // open. disableBackIntercept clears the flag and calls back in here to perform the real
        // back.
        if (isBackInterceptEnabled()) {
            loadUrl2(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            super.onBackPressed();
        }
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The handler and the weak reference are set before super.onCreate, so both are non-null
        // from the base class's creation onward.
        handler = new Handler(getMainLooper());

        activityRef = new WeakReference<>(this);

        super.onCreate(savedInstanceState);

        WebView webView = getWebView();

        if (webView != null) {
            // The WebView comes from the base class and may be null, in which case its settings
            // are left untouched.
            webView.getSettings().setAllowFileAccess(true);
        }

        // Pads the first child of the content view. If there is no such child yet, the call does
        // nothing.
        applyStatusBar();
    }

    @Override
    public void onDestroy() {
        // Unregisters from LoginState and clears queued handler work before the base teardown, so
        // nothing queued runs against a destroyed activity.
        LoginState.getInstance().removeObserver(this);

        Handler handler = this.handler;
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();

        resumed = true;
    }

    @Override
    public void onPause() {
        super.onPause();

        resumed = false;
    }

    /**
     * @param keyCode 物理按键code
     * @param event   按键事件
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key, so the framework does not go on to call
        // onBackPressed for this press.
        if (keyCode == KeyEvent.KEYCODE_BACK && isBackInterceptEnabled()) {
            loadUrl2(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public boolean isBackInterceptEnabled() {
        return interceptBack;
    }

    /**
     * 关闭back按键
     */
    public void enableBackIntercept() {
        interceptBack = true;
    }

    /**
     * 开启back按键
     */
    public void disableBackIntercept() {
        // The flag is cleared first, so the onBackPressed call takes the super path and performs
        // one real back action right away.
        interceptBack = false;

        onBackPressed();
    }

    public static FeedAdOverlay getSplashAdView(AdActivity activity) {
        return activity.splashAdView;
    }

    public static BannerAdOverlay getFeedAdView(AdActivity activity) {
        return activity.feedAdView;
    }

    /**
     * Uses the layout's root id as the parent. When that is absent, it falls back to the first
     * child of android.R.id.content if that child is a ViewGroup. If neither is found, nothing
     * changes.
     */
    public void showAd(AdConfig2 config) {
        synchronized (lock) {
            // 覆盖新的广告
            ViewGroup rootView = findViewById(ResourceIds.id.root);

            if (rootView == null) {
                ViewGroup contentView = findViewById(android.R.id.content);

                if (contentView.getChildCount() > 0) {
                    View child = contentView.getChildAt(0);

                    if (child instanceof ViewGroup) {
                        rootView = (ViewGroup) child;
                    }
                }
            }

            if (rootView == null) {
                // 找不到父容器
                return;
            }

            // adType is compared with two decoded strings. A null adType throws, and a type
            // matching neither is ignored.
            String type = config.adType;
            if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The old overlay is removed even when the new config closes the ad, so
                // closeAdvert set to true simply clears this type.
                if (splashAdView != null) {
                    rootView.removeView(splashAdView);
                    splashAdView = null;
                }

                if (!config.closeAdvert) {
                    splashAdView = new FeedAdOverlay(activityRef.get(), config);
                    FeedAdOverlay adView = splashAdView;

                    splashAdView.setListen(
                            new DrawAdApi.DrawAdListener() {
                                @Override
                                public void onAdShow() {
                                    // Posting defers the measurement until the overlay has been
                                    // laid out, so getWidth and getHeight no longer report zero.
                                    adView.post(() -> notifySize(config));
                                }

                                private void notifySize(AdConfig2 config) {
                                    config.setPosition(adView.getWidth(), adView.getHeight());

                                    // Stores the measured size in config, inserts
                                    // config.toString() into a decoded format string, and sends
                                    // the result to loadUrl2.
                                    loadUrl2(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), config.toString()));
                                }

                                @Override
                                public void onAdClicked() {

                                }

                                @Override
                                public void onAdClose() {

                                }

                                @Override
                                public void onError(int errorCode, String msg) {

                                }

                                @Override
                                public void onAdComplete() {

                                }
                            });

                    rootView.addView(splashAdView);
                }
            } else if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The second ad type follows the same remove, create, listen and add steps, using
                // BannerAdOverlay.
                if (feedAdView != null) {
                    rootView.removeView(feedAdView);
                    feedAdView = null;
                }

                if (!config.closeAdvert) {
                    feedAdView = new BannerAdOverlay(activityRef.get(), config);
                    BannerAdOverlay adView = feedAdView;
                    feedAdView.setListen(new BannerAdApi.BannerAdListener() {
                        @Override
                        public void onAdShow() {
                            adView.post(() -> notifySize(config));
                        }

                        private void notifySize(AdConfig2 config) {
                            config.setPosition(adView.getWidth(), adView.getHeight());

                            loadUrl2(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), config.toString()));
                        }

                        @Override
                        public void onAdClicked() {

                        }

                        @Override
                        public void onError(int errorCode, String msg) {

                        }
                    });
                    rootView.addView(feedAdView);
                }
            }
        }
    }

    /**
     * Reads a CommonAdConfig from a JSON intent extra. It does nothing when the config is missing,
     * has no status bar section, or that section is penetrable.
     */
    public void applyStatusBar() {
        CommonAdConfig commonAdConfig = QfqStringUtil.fromJson(getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})), CommonAdConfig.class);

        if (commonAdConfig == null || commonAdConfig.getStatusbar() == null || commonAdConfig.getStatusbar().isPenetrable()) {
            return;
        }

        ViewGroup root = (ViewGroup) findViewById(android.R.id.content);
        View statusBar = null;
        if (root.getChildCount() > 0) {
            View child = root.getChildAt(0);

            if (child instanceof ViewGroup) {
                statusBar = child;
            }
        }

        if (statusBar == null) {
            // 找不到内容根视图
            return;
        }

        // A background is set only when the content child has none. The default is the opaque
        // colour 0xFFF5F5F5.
        if (statusBar.getBackground() == null) {
            int rgb = 0xFFF5F5F5;
            // 解析状态栏颜色
            if (!TextUtils.isEmpty(commonAdConfig.getStatusbar().getStatusbarColor())) {
                String color = commonAdConfig.getStatusbar().getStatusbarColor();
                // A nine-character value starting with the decoded prefix is skipped and keeps the
                // default. Any other value goes to Color.parseColor, and a parse failure also
                // keeps the default.
                if (color.length() != 9 || !color.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    try {
                        rgb = Color.parseColor(commonAdConfig.getStatusbar().getStatusbarColor());
                    } catch (Exception e) {
                        // 颜色无法解析时使用默认值
                    }
                }
            }
            statusBar.setBackgroundColor(rgb);
        }

        // 设置padding高度
        int topInset = ScreenUtils.getTopInset(activityRef.get());

        statusBar.setPadding(statusBar.getPaddingStart(),
                statusBar.getPaddingTop() + topInset,
                statusBar.getPaddingEnd(),
                statusBar.getPaddingBottom());
    }

    public boolean isActivityGone() {
        return isFinishing() || isDestroyed();
    }

    /**
     * Only non-empty URLs that start with the decoded prefix are loaded, posted to the WebView's
     * queue; anything else is dropped silently.
     */
    public void loadUrl2(String url) {
        if (!TextUtils.isEmpty(url) && url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            WebView webView = getWebView();

            if (webView != null) {
                webView.post(() -> webView.loadUrl(url));
            }
        }
    }
}
