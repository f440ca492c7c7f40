/*
 * Fragment form of the ad web page. It overlays native ads on the view returned by the base
 * onCreateView and reports each overlay's size to the page through loadUrl3. Status bar colour and
 * padding come from a JSON argument and are applied when the view is created. showAd keeps at most
 * one overlay per ad type, replaces it under a lock, and does nothing until onCreateView has
 * stored a ViewGroup root. finished is a plain flag: markFinished sets it, and dismiss clears it
 * and then triggers the host activity's back action.
 */
package com.adsdk.core.ui.web.ad;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import codec.StringDecoder;
import ad.config.AdConfig2;
import ads.mediation.BannerAdApi;
import ads.mediation.DrawAdApi;
import org.adsdk.common.page.model.CommonAdConfig;
import app.util.ScreenUtils;
import wechat.LoginState;

import vch.qqf.common.utils.QfqStringUtil;

import net.hybrid.base.web.BaseFragment;

import ad.overlay.view.BannerAdOverlay;
import ad.overlay.view.FeedAdOverlay;

public class AdFragment extends BaseFragment {

    /**
     * View returned by the base onCreateView; showAd adds overlays to it only when it is a
     * ViewGroup.
     */
    public View rootView;
    public WeakReference<AdFragment> selfRef;

    /**
     * Overlay for the first ad type in showAd; null when none is shown.
     */
    @Nullable
    public FeedAdOverlay splashAdView;

    /**
     * Overlay for the second ad type in showAd; null when none is shown.
     */
    @Nullable
    public BannerAdOverlay feedAdView;

    /**
     * Main-looper handler whose pending callbacks and messages are all removed in onDestroy.
     */
    public Handler handler;

    public boolean finished;

    /**
     * Serializes showAd, so overlay removal and re-adding from separate calls cannot interleave.
     */
    public Object lock = new Object();

    public AdFragment() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handler = new Handler(Looper.getMainLooper());

        selfRef = new WeakReference<>(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = super.onCreateView(inflater, container, savedInstanceState);

        // File access is enabled once the base class has built its web view.
        getWebView().getSettings().setAllowFileAccess(true);

        // The root view is styled here directly, instead of through a looked-up child as in the
        // activity.
        applyStatusBar(rootView);
        return rootView;
    }

    @Override
    public void onDestroy() {
        LoginState.getInstance().removeObserver(this);

        Handler handler = this.handler;
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    public void applyStatusBar(View rootView) {
        Bundle arguments = getArguments();

        // The fragment must be created with arguments that hold the config JSON under the decoded
        // key. Missing config or status bar data, or a penetrable status bar, leaves the view
        // untouched.
        CommonAdConfig commonAdConfig = QfqStringUtil.fromJson(arguments.getString(StringDecoder.decode(new byte[]{}, new byte[]{})), CommonAdConfig.class);

        if (commonAdConfig == null ||
                commonAdConfig.getStatusbar() == null ||
                commonAdConfig.getStatusbar().isPenetrable()) {
            // 不应用任何相关属性
            return;
        }

        // A background is set only when the root has none, with default 0xFFF5F5F5. A
        // nine-character value with the decoded prefix keeps the default, and an unparsable colour
        // also keeps it.
        if (rootView.getBackground() == null) {
            int rgb = 0xFFF5F5F5;
            // 解析状态栏颜色
            if (!TextUtils.isEmpty(commonAdConfig.getStatusbar().getStatusbarColor())) {
                String color = commonAdConfig.getStatusbar().getStatusbarColor();
                if (color.length() != 9 || !color.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    try {
                        rgb = Color.parseColor(commonAdConfig.getStatusbar().getStatusbarColor());
                    } catch (Exception e) {
                        // 颜色无法解析时使用默认值
                    }
                }
            }
            rootView.setBackgroundColor(rgb);
        }

        // 设置padding高度
        int topInset = ScreenUtils.getTopInset(getActivity());

        // The inset is added to the existing top padding, so each call pushes the content lower by
        // the status bar height again.
        rootView.setPadding(rootView.getPaddingStart(),
                rootView.getPaddingTop() + topInset,
                rootView.getPaddingEnd(),
                rootView.getPaddingBottom());
    }


    public void showAd(AdConfig2 config) {
        synchronized (lock) {
            // 覆盖新的广告
            ViewGroup rootView = null;
            // Before onCreateView has run, rootView is null and showAd returns without change.
            if (this.rootView != null && this.rootView instanceof ViewGroup) {
                rootView = ((ViewGroup) this.rootView);
            }

            if (rootView == null) {
                // 找不到父容器
                return;
            }

            String type = config.adType;
            // A null adType throws, and a type matching neither decoded string is ignored. The old
            // overlay is removed even when closeAdvert is true.
            if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (splashAdView != null) {
                    rootView.removeView(splashAdView);
                    splashAdView = null;
                }

                if (!config.closeAdvert) {
                    splashAdView = new FeedAdOverlay(getActivity(), config);
                    FeedAdOverlay adView = splashAdView;

                    splashAdView.setListen(
                            new DrawAdApi.DrawAdListener() {
                                @Override
                                public void onAdShow() {
                                    // Posting waits for layout, so the measured width and height
                                    // are real before they go to the page.
                                    adView.post(() -> notifySize(config));
                                }

                                private void notifySize(AdConfig2 config) {
                                    // 通知
                                    config.setPosition(adView.getWidth(), adView.getHeight());

                                    // The size is written into config, and config.toString() fills
                                    // the decoded format string sent to loadUrl3.
                                    loadUrl3(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), config.toString()));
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
                if (feedAdView != null) {
                    rootView.removeView(feedAdView);
                    feedAdView = null;
                }

                if (!config.closeAdvert) {
                    feedAdView = new BannerAdOverlay(getActivity(), config);
                    BannerAdOverlay adView = feedAdView;
                    feedAdView.setListen(new BannerAdApi.BannerAdListener() {
                        @Override
                        public void onAdShow() {
                            // Only this listener checks that feedAdView is still non-null, so a
                            // show callback that arrives after the field was cleared sends no
                            // size.
                            if (feedAdView != null) {
                                adView.post(() -> notifySize(config));
                            }
                        }

                        private void notifySize(AdConfig2 config) {
                            // 通知
                            config.setPosition(adView.getWidth(), adView.getHeight());
                            // 广告宽高变化通知
                            loadUrl3(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), config.toString()));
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
     * True when the fragment is not attached to a live, non-finishing activity in any of these
     * ways.
     */
    public boolean isGone() {
        return isDetached() || isRemoving() || !isAdded() || getActivity() == null || getActivity().isDestroyed() || getActivity().isFinishing();
    }


    /**
     * Same filter as the activity's loadUrl2: only non-empty URLs with the decoded prefix are
     * posted to the web view, and anything else is dropped.
     */
    public void loadUrl3(String url) {
        if (!TextUtils.isEmpty(url)
                && url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            WebView webView = getWebView();

            if (webView != null) {
                webView.post(() -> webView.loadUrl(url));
            }
        }
    }

    public void markFinished() {
        finished = true;
    }

    public boolean isFinished() {
        return finished;
    }

    /**
     * Clears finished and delegates to the host activity's back handling. getActivity must be
     * non-null, and if the host is an AdActivity with interception on, this becomes a page call
     * instead of a back navigation.
     */
    public void dismiss() {
        finished = false;
        getActivity().onBackPressed();
    }

}
