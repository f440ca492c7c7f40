/*
 * Shows a full-size popup that hosts one banner ad with a countdown-gated close button. The
 * constructor's order matters: loadAd resolves the ad info, status and container width, initViews
 * inflates the layout and wires the close tap, and showAd builds the ad controller, loads the
 * banner into the container, starts the countdown and applies the width. The close handler reads
 * state that the ad callbacks set: adClicked comes from a click and screenReady from the ad being
 * shown. On the first tap, with a nonzero status and no click, the popup is removed only if the ad
 * never showed; otherwise a second tap removes it.
 */
package com.sdk.reward.ad.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ad.reward.model.AdRequestConfig;
import ad.reward.model.AdInfo2;
import sdk.ads.core.AppResource;

import ads.mediation.BannerAdApi;

import ad.util.AdManager;
import ad.mediation.AdLoader;
import app.util7.AppUtils;
import app.util7.ScreenUtils;

import codec.StringDecoder;

/**
 * 插屏广告弹窗
 */
public class PopupAdView extends FrameLayout {

    private Context context;
    private RelativeLayout rootLayout;   // qfq_pop_ad_root_rl
    private RelativeLayout adContainer;  // qfq_pop_ad_container
    private RelativeLayout closeLayout;  // qfq_pop_ad_close_rl
    private ImageView closeIcon;         // qfq_pop_ad_close_iv
    private TextView countText;          // qfq_pop_ad_count_tv

    private BannerAdApi adController;
    private AdRequestConfig adConfig;
    private String adCode;
    /**
     * It stays 0 unless loadAd finds a non-blank channel, so an ad without a channel closes on the
     * first tap.
     */
    private int adStatus;                // 为0时点击关闭直接移除
    /**
     * Set by the first close tap that gets past the status and click checks; once true, the next
     * tap removes the view.
     */
    private boolean dismissAllowed;
    private boolean adClicked;
    private CountDownTimer countDownTimer;
    private AdInfo2 adInfo;
    private int adWidth;
    private int orientation;
    private boolean showClose;
    /**
     * Set only in the banner's onAdShow callback; dismissOrCheckPosition reads it to decide
     * whether a first close tap removes the popup.
     */
    private boolean screenReady;

    public PopupAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.screenReady = false;
        this.adClicked = false;
        this.orientation = AdRequestConfig.VIDEO_ORIENTATION_VERTICAL;
    }

    /**
     * loadAd must build adConfig and adInfo before showAd uses them, and initViews must inflate
     * the container and close views before showAd loads the ad into them and starts the countdown.
     */
    public PopupAdView(Context context, AttributeSet attrs, String adCode, boolean showClose) {
        this(context, attrs);
        this.context = context;
        this.isPortrait();
        this.loadAd(adCode, showClose);
        this.initViews();
        this.showAd();
    }

    /**
     * 应用主题和背景样式
     */
    private void applyStyle(boolean showClose) {
        if (showClose) {
            rootLayout.setBackgroundColor(Color.parseColor(
                    StringDecoder.decode(new byte[]{}, new byte[]{})
            ));
            context.setTheme(AppResource.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(context.getDrawable(AppResource.mipmap.qfq_reward_countdown_black_close));
        }
    }

    /**
     * 加载广告相关配置
     *
     * @param adCode    广告代码
     * @param showClose 是否使用半透明主题和黑色关闭按钮样式
     */
    private void loadAd(String adCode, boolean showClose) {
        this.adCode = adCode;
        this.showClose = showClose;

        if (AppUtils.isBlank(adCode)) {
            if (this.getParent() != null) {
                ((ViewGroup) this.getParent()).removeView(this);
            }
            return;
        }

        this.computeAdSize();

        this.adConfig = new AdRequestConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(this.adWidth, 0)
                .orientation(this.orientation)
                .build();

        this.adInfo = AdManager.loadAdInfo(this.adConfig.getAdCode(), 0);

        if (this.adInfo == null || AppUtils.isBlank(this.adInfo.getAdId())) {
            if (this.getParent() != null) {
                ((ViewGroup) this.getParent()).removeView(this);
            }
            return;
        }

        if (!AppUtils.isBlank(this.adInfo.getChannel())) {
            this.adStatus = AdManager.getAdStatusCode(adCode, this.adInfo.getChannel());
        }
    }

    /**
     * 所有视图和控件的初始化
     */
    private void initViews() {
        View view = LayoutInflater.from(this.context).inflate(AppResource.layout.qfq_activity_pop_ad, this);

        this.rootLayout = view.findViewById(AppResource.id.qfq_pop_ad_root_rl);
        this.adContainer = view.findViewById(AppResource.id.qfq_pop_ad_container);
        this.closeLayout = view.findViewById(AppResource.id.qfq_pop_ad_close_rl);
        // The close area starts disabled; only the countdown callbacks enable it, so taps are
        // ignored until the countdown reaches zero.
        this.closeLayout.setEnabled(false);
        this.closeIcon = view.findViewById(AppResource.id.qfq_pop_ad_close_iv);
        this.countText = view.findViewById(AppResource.id.qfq_pop_ad_count_tv);

        this.closeLayout.setOnClickListener(v -> {
            // The checks run in order: a zero status or a clicked ad removes the popup at once,
            // before the two-tap logic below.
            if (adStatus == 0) {
                ((ViewGroup) PopupAdView.this.getParent()).removeView(PopupAdView.this);
                return;
            }
            if (adClicked) {
                ((ViewGroup) PopupAdView.this.getParent()).removeView(PopupAdView.this);
                return;
            }
            // The first qualifying tap only arms dismissal, and the popup is removed right away
            // only if the ad never showed.
            if (!dismissAllowed) {
                dismissAllowed = true;
                dismissOrCheckPosition();
            } else {
                ((ViewGroup) PopupAdView.this.getParent()).removeView(PopupAdView.this);
            }
        });

        this.applyStyle(showClose);
    }

    /**
     * 启动关闭按钮倒计时（3秒）
     */
    private void startCloseCountdown() {
        // Visibility 4 is INVISIBLE, so the close area keeps its layout space while hidden;
        // onFinish shows it again.
        this.closeLayout.setVisibility(4);
        this.createCountdown(3).start();
    }

    /**
     * 创建指定秒数的倒计时器
     *
     * @param seconds 显示倒计时时长
     */
    private CountDownTimer createCountdown(int seconds) {
        this.closeLayout.setEnabled(false);
        // With seconds = 3 the timer runs (3 + 1) * 1000 = 4000 ms with 1000 ms ticks; a zero or
        // negative value falls back to the same 4000 ms.
        long totalMillis = seconds > 0 ? (seconds + 1) * 1000 : 4000;
        this.countDownTimer = new CountDownTimer(totalMillis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The int cast applies before the division, so about 2999 ms left gives 2.
                int remainSec = (int) millisUntilFinished / 1000;
                if (remainSec > 0) {
                    PopupAdView.this.countText.setText("" + remainSec);
                    PopupAdView.this.closeIcon.setVisibility(8);
                } else {
                    // A tick with under a second left enables close early, without waiting for
                    // onFinish.
                    PopupAdView.this.countText.setText("");
                    PopupAdView.this.closeIcon.setVisibility(View.VISIBLE);
                    PopupAdView.this.closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                PopupAdView.this.countText.setText("");
                PopupAdView.this.closeIcon.setVisibility(View.VISIBLE);
                PopupAdView.this.closeLayout.setEnabled(true);
                PopupAdView.this.closeLayout.setVisibility(View.VISIBLE);
            }
        };
        return this.countDownTimer;
    }

    /**
     * 展示插屏广告
     */
    private void showAd() {
        this.loadAdInto(this.adContainer);
        // The width is set after the ad load starts, overriding whatever width the inflated layout
        // gave the container.
        this.applyAdWidth();
    }

    /**
     * 根据屏幕方向计算广告容器宽度
     */
    private void computeAdSize() {
        if (this.isPortrait()) {
            // For example, a 1080 px screen at density 3 gives 1080 - 228 = 852 px; in landscape a
            // 2340 px screen gives 1170 - 141 = 1029 px.
            this.adWidth = ScreenUtils.getScreenWidth(this.context) - ScreenUtils.dpToPx(this.context, 76.0F);
            this.orientation = AdRequestConfig.VIDEO_ORIENTATION_VERTICAL;
        } else {
            this.adWidth = ScreenUtils.getScreenWidth(this.context) / 2 - ScreenUtils.dpToPx(this.context, 47.0F);
            this.orientation = AdRequestConfig.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    /**
     * 应用广告容器最终动态宽度
     */
    private void applyAdWidth() {
        android.view.ViewGroup.LayoutParams lp = this.adContainer.getLayoutParams();
        lp.width = this.adWidth;
        this.adContainer.setLayoutParams(lp);
    }

    /**
     * 创建并加载广告到指定布局容器
     *
     * @param adContainer 广告展示容器
     */
    public void loadAdInto(RelativeLayout adContainer) {
        // The context is cast to Activity, so this view must be built with an Activity context or
        // the cast throws.
        this.adController = AdLoader.buildFeedAd(this.adConfig, this.adInfo, (Activity) this.context);

        // Without a controller the ad is not loaded and no countdown starts.
        if (this.adController == null) {
            if (this.getParent() != null) {
                ((ViewGroup) this.getParent()).removeView(this);
            }
            return;
        }

        this.adController.loadBanner(adContainer, new BannerAdApi.BannerAdListener() {
            @Override
            public void onError(int code, String msg) {
                // An error makes the close area visible, but it can be tapped only once the
                // countdown has enabled it.
                closeLayout.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdClicked() {
                PopupAdView.this.adClicked = true;
            }

            @Override
            public void onAdShow() {
                PopupAdView.this.screenReady = true;
                // Showing the ad restarts the three-second gate, so the close button waits a full
                // countdown after the ad appears.
                PopupAdView.this.resetCountdown();
            }
        });

        this.startCloseCountdown();
    }

    /**
     * 广告展示后重新开始关闭按钮倒计时
     */
    public void resetCountdown() {
        if (this.countDownTimer != null) {
            // The running timer is cancelled so two timers do not both write the countdown text
            // and toggle the close state.
            this.countDownTimer.cancel();
        }

        if (this.closeLayout != null) {
            // The close area becomes visible at once but stays disabled, because createCountdown
            // disables it until the new countdown ends.
            this.closeLayout.setVisibility(View.VISIBLE);
            this.createCountdown(3).start();
        }
    }

    /**
     * 广告未展示时直接移除弹窗，否则读取广告容器在屏幕上的位置
     */
    private void dismissOrCheckPosition() {
        // When the ad has not shown yet, the first armed close tap removes the popup instead of
        // waiting for a second tap.
        if (!this.screenReady) {
            ((ViewGroup) this.getParent()).removeView(this);
            return;
        }

        try {
            int[] location = new int[2];
            this.adContainer.getLocationOnScreen(location);
        } catch (Exception e) {
            // ignore
        }
    }

    /**
     * 判断当前屏幕方向
     *
     * @return true=竖屏
     */
    private boolean isPortrait() {
        // Reads the current configuration, so the result follows the device orientation at the
        // time of the call.
        return this.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }
}
