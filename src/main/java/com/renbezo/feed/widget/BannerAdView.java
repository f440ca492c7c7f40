/*
 * Hosts a feed ad inside a padded, fixed-width frame and reloads it on a timer while its host
 * activity is running. The constructor reads the XML attributes and can start the first load
 * itself; after that, loadAd is the single entry point for setAdCode, the timer and lifecycle
 * resume events. loadAd records the time of the last request, and the shared main-thread handler
 * holds at most one pending reload. Pausing the activity or detaching the view clears that reload,
 * and detaching also unregisters the lifecycle observer. Measuring forces the width to adWidth,
 * and dispatchDraw paints a white rounded background behind the ad when a radius is set.
 */
package com.renbezo.feed.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.util.ScreenUtils;

import app.sdk.ServiceLocator;

import app.reward.AdSlotConfig;

import app.ads3.AdCallbacks;

import pub.lib.base.R;

/**
 * Description: 横幅广告view
 */
public class BannerAdView extends FrameLayout {

    /**
     * 广告控件宽度
     */
    private final int adWidth;
    /**
     * 广告回调监听
     */
    private AdCallbacks.RewardAdListener listener;
    /**
     * Corner radius in pixels read from XML; dispatchDraw checks it before each draw.
     */
    private final int cornerRadius;
    /**
     * 绘制圆角背景时使用
     */
    private final Paint paint;
    /**
     * 加载广告是否无视AppOpen的影响
     */
    private boolean ignoreAppOpen;
    /**
     * 加载广告的编码
     */
    private String adCode;
    /**
     * 轮训时间ms
     */
    private long refreshInterval;
    /**
     * Main-looper handler shared by polling, pausing and detaching;
     * removeCallbacksAndMessages(null) clears every reload this view has queued, which keeps at
     * most one pending.
     */
    private Handler handler;
    /**
     * 上次刷新时间
     */
    private long lastRefreshTime;
    /**
     * 对齐方式，默认横向居中
     */
    private final int gravity;
    /**
     * Set and registered on the activity lifecycle the first time loadAd reaches the ad request;
     * removed again in onDetachedFromWindow.
     */
    private LifecycleEventObserver lifecycleObserver;

    public BannerAdView(@NonNull Context context) {
        this(context, null);
    }

    public BannerAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BannerAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        handler = new Handler(Looper.getMainLooper());
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.pub_banner_ad_view);
        // 圆角，默认0不绘制圆角背景
        cornerRadius = typedArray.getDimensionPixelSize(R.styleable.pub_banner_ad_view_pub_banner_ad_radius, 0);
        gravity = typedArray.getInteger(R.styleable.pub_banner_ad_view_android_gravity, Gravity.CENTER_HORIZONTAL);
        adCode = typedArray.getString(R.styleable.pub_banner_ad_view_pub_banner_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.pub_banner_ad_view_pub_banner_ad_ignore_app_open, false);
        int defaultPadding = ScreenUtils.dipToPx(context, 5.0F);
        // 默认padding 5dp
        int padding = typedArray.getDimensionPixelSize(R.styleable.pub_banner_ad_view_android_padding, defaultPadding);
        boolean autoLoadBanner = typedArray.getBoolean(R.styleable.pub_banner_ad_view_pub_banner_ad_auto_load_banner, false);
        // 默认30秒
        refreshInterval = typedArray.getInteger(R.styleable.pub_banner_ad_view_pub_banner_ad_interval, 30000);
        typedArray.recycle();

        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // 左右、上下各取较大值
            int paddingH = Math.max(getPaddingStart(), getPaddingEnd());
            // For example, with start 8, end 4, top 0 and bottom 6, the padding becomes 8, 6, 8,
            // 6.
            int paddingV = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(paddingH, paddingV, paddingH, paddingV);
        }

        // For example, with a 1080px screen, 76dp converting to 228px and 15px padding on each
        // side, adWidth = 1080 - 228 + 15 + 15 = 882.
        adWidth = ScreenUtils.getScreenWidth(context) - ScreenUtils.dipToPx(context, 76.0F) + getPaddingStart() + getPaddingEnd();

        if (autoLoadBanner) {
            // Runs inside the constructor, so the load happens only if the context is already a
            // live ComponentActivity and the SDK check passes.
            loadAd();
        }
    }

    /**
     * 设置刷新时间，默认30秒，大于0时才轮训
     *
     * @param interval 到达刷新时间，刷新广告
     */
    public void setInterval(long interval) {
        // Does not touch a reload that is already queued; the new value is used on the next
        // loadAd, and a value of 0 or less stops rescheduling from then on.
        refreshInterval = interval;
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Gravity is written into the params before the parent receives them, so the parent lays
        // out with it.
        applyGravity(params);
        super.setLayoutParams(params);
    }

    /**
     * @param listener 广告回调监听
     */
    public void setListener(AdCallbacks.RewardAdListener listener) {
        this.listener = listener;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        // Can be deferred: if the last request was less than refreshInterval ago, loadAd only
        // schedules a reload for the remaining time.
        loadAd();
    }

    /**
     * 根据广告编码加载广告，并按刷新时间轮训
     */
    public void loadAd() {
        ComponentActivity activity;
        // 未忽略AppOpen且SDK未就绪时不加载
        if (!ignoreAppOpen && !ServiceLocator.getSdkInfoService().isReady()) {
            return;
        } else if (getContext() instanceof ComponentActivity) {
            activity = (ComponentActivity) getContext();
        } else {
            activity = null;
        }
        if (activity == null || activity.isFinishing()) {
            return;
        }
        if (activity.isDestroyed()) {
            return;
        }

        long now = SystemClock.uptimeMillis();
        // Throttles requests. For example, with interval 30000, last 100000 and now 110000, the
        // gap of 10000 is under 30000, so a reload is posted after 30000 - 110000 + 100000 = 20000
        // ms.
        if (lastRefreshTime != 0 && (now - lastRefreshTime < refreshInterval) && refreshInterval > 0) {
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::loadAd, refreshInterval - now + lastRefreshTime);
            return;
        }
        // Stored before the request, so any call within the interval from now is deferred by the
        // check above.
        lastRefreshTime = SystemClock.uptimeMillis();

        // Passes the activity, this view and adCode (through setMessage) to the ad service,
        // together with the listener, which stays null unless setListener was called.
        ServiceLocator.getAdService().loadFeedAd(new AdSlotConfig(activity, this)
                .setMessage(adCode).setRepeatable(true), listener);

        if (lifecycleObserver == null) {
            lifecycleObserver = this::onLifecycleEvent;
            activity.getLifecycle().addObserver(lifecycleObserver);
        }
        if (refreshInterval > 0) {
            // 确保不重复轮训
            handler.removeCallbacksAndMessages(null);
            // Each run of loadAd queues the next one, so loading repeats every interval until a
            // pause or detach clears the handler.
            handler.postDelayed(this::loadAd, refreshInterval);
        }
    }

    /**
     * A resume within the interval only reschedules for the remaining time, because of the
     * throttle in loadAd; a pause drops the queued reload so no polling happens in the background.
     */
    private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            loadAd();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * LinearLayout and FrameLayout params take the gravity as it is; RelativeLayout params get a
     * rule only when the gravity is exactly CENTER_HORIZONTAL; other params are left unchanged.
     */
    private void applyGravity(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = gravity;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            if (gravity == Gravity.CENTER_HORIZONTAL) {
                ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
            }
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = gravity;
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // 去掉背景，圆角背景由dispatchDraw绘制
        if (getBackground() != null) {
            // The null check means setBackground, which invalidates the view, runs only once.
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's width spec is ignored and the width is always adWidth; the height follows
        // the parent.
        super.onMeasure(MeasureSpec.makeMeasureSpec(adWidth, MeasureSpec.EXACTLY), heightMeasureSpec);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // 有圆角时绘制圆角背景
        if (cornerRadius > 0) {
            int height = getHeight();
            // 内容区高度大于0时才绘制
            if (height - (getPaddingTop() + getPaddingBottom()) > 0) {
                // Drawn before the children so it sits behind the ad, using the white fill paint
                // over adWidth and the full height.
                canvas.drawRoundRect(0, 0, adWidth, getHeight(), cornerRadius, cornerRadius, paint);
            }
        }
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDetachedFromWindow() {
        if (handler != null) {
            // Stops any queued reload from running after the view leaves the window.
            handler.removeCallbacksAndMessages(null);
        }

        ComponentActivity activity = null;
        if (getContext() instanceof ComponentActivity) {
            activity = (ComponentActivity) getContext();
        }
        if (activity != null && lifecycleObserver != null) {
            // Without this, later activity resume events would keep calling loadAd on a detached
            // view.
            activity.getLifecycle().removeObserver(lifecycleObserver);
        }
        super.onDetachedFromWindow();
    }
}
