/*
 * Shows a banner-style draw ad inside this layout and re-shows it on a timer. The constructor
 * reads the interval (30000 ms when unset), ad code and auto-load flag from XML attributes.
 * refresh() is the single entry point: it throttles against the last show time, waits for the
 * first global layout to create the ad sized to screen width and measured height, registers a
 * lifecycle observer, then calls loadAd(). loadAd() shows the ad, reports the outcome to the
 * callback and schedules the next refresh. All timers share one main-thread handler, which pause,
 * stopRefresh() and detach clear.
 */
package app.ads.core.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import ad.reward.model.AdRequestConfig;

import ads.mediation.AdSdk;
import ads.mediation.DrawAdApi;

import app.ads2.DisplayUtil;

import app.analytics.StatusBarUtils;

import app.ads.core.R;

/**
 * banner view
 */
public class BannerAdView extends RelativeLayout {
    /**
     * Every pending refresh is posted here, and each reschedule first clears everything with
     * removeCallbacksAndMessages(null), so at most one refresh chain stays queued.
     */
    private final Handler handler;
    private final String adCode;
    // BannerView 刷新时间间隔
    private long intervalMillis;
    /**
     * Null until the first layout after refresh(); it is then created once inside the layout
     * listener and reused for every later show.
     */
    private DrawAdApi adView;
    private BannerCallback callback;
    private LifecycleEventObserver lifecycleObserver;
    /**
     * Uptime of the last show started by loadAd(); 0 means no show yet or stopped, which makes
     * refresh() skip the throttle.
     */
    private long pausedAt;
    /**
     * Keeps refresh() from adding a second layout listener while adView is still waiting to be
     * created.
     */
    private boolean layoutPending;

    public interface BannerCallback {
        /**
         * @param complete 广告是否展示成功
         */
        void onResult(boolean complete);
    }

    public BannerAdView(Context context) {
        this(context, null);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        handler = new Handler(Looper.getMainLooper());
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        intervalMillis = ta.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30000);
        adCode = ta.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoad = ta.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        ta.recycle();
        // Because adView is still null here, this only registers the layout listener; the ad loads
        // after the first layout.
        if (autoLoad) {
            refresh();
        }
    }

    /**
     * With no ad object it reports failure at once. Otherwise the callback gets true only from
     * onAdShow; close, complete and error all report false, and clicks report nothing.
     */
    private void loadAd() {
        if (adView == null) {
            if (callback != null) {
                callback.onResult(false);
            }
            return;
        }
        //记录展示时间
        pausedAt = SystemClock.uptimeMillis();

        // Releases the previously shown ad before showing a fresh one into this same view.
        adView.release();
        adView.showDraw(this, new DrawAdApi.DrawAdListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onResult(true);
                }
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    callback.onResult(false);
                }
            }

            @Override
            public void onAdComplete() {
                if (callback != null) {
                    callback.onResult(false);
                }
            }

            @Override
            public void onError(int statusCode, String msg) {
                if (callback != null) {
                    callback.onResult(false);
                }
            }
        });

        //重设等待时间
        handler.removeCallbacksAndMessages(null);
        // The next refresh fires one full interval after pausedAt, so the throttle check in
        // refresh() passes and a new ad loads.
        handler.postDelayed(this::refresh, intervalMillis);
    }

    @Override
    public void onDetachedFromWindow() {
        // Cancels pending refreshes and releases the ad so no timer runs against a detached view.
        handler.removeCallbacksAndMessages(null);
        if (adView != null) {
            adView.release();
        }
        // The cast relies on the host being a FragmentActivity, which holds because refresh() only
        // registers the observer for such a context.
        if (lifecycleObserver != null) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        super.onDetachedFromWindow();
    }

    public void setCallback(BannerCallback callback) {
        this.callback = callback;
    }

    /**
     * 按照指定间隔刷新广告
     */
    public void refresh() {
        // Example: interval 30000, last show at 100000, now 110000; 10000 < 30000, so the refresh
        // is reposted after 30000 - 110000 + 100000 = 20000 ms, landing at 130000.
        long now = SystemClock.uptimeMillis();
        if (pausedAt != 0L && now - pausedAt < intervalMillis) {
            //未到刷新时间
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::refresh, intervalMillis - now + pausedAt);
            return;
        }
        Context context = getContext();
        // Any other host makes refresh() a silent no-op, with no callback.
        if (!(context instanceof FragmentActivity)) {
            return;
        }
        FragmentActivity activity = (FragmentActivity) context;
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        // On the first call, creation waits for layout so getMeasuredHeight() returns a real
        // height.
        if (adView == null) {
            if (layoutPending) {
                return;
            }
            layoutPending = true;
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    // Removed at once so creation and the first load run only one time.
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    layoutPending = false;
                    FragmentActivity fragmentActivity = (FragmentActivity) context;
                    int width = DisplayUtil.getScreenWidth(fragmentActivity.getApplicationContext());
                    AdRequestConfig config = new AdRequestConfig.Builder()
                            .adCode(adCode)
                            .adViewAcceptedSize(width, getMeasuredHeight())
                            .userId(StatusBarUtils.getUserId())
                            .build();
                    adView = AdSdk.getAdProvider().getDrawAd(config, fragmentActivity);
                    // ON_RESUME goes through refresh(), so resuming within the interval only
                    // reschedules the remainder; ON_PAUSE drops all pending refreshes.
                    if (lifecycleObserver == null) {
                        lifecycleObserver = (source, event) -> {
                            if (event == Lifecycle.Event.ON_RESUME) {
                                //从后台重回前台时刷新广告
                                refresh();
                            } else if (event == Lifecycle.Event.ON_PAUSE) {
                                //暂停时移除全部待刷新任务
                                handler.removeCallbacksAndMessages(null);
                            }
                        };
                        fragmentActivity.getLifecycle().addObserver(lifecycleObserver);
                    }
                    loadAd();
                }
            });
            return;
        }
        loadAd();
    }

    /**
     * 停止对广告的刷新动作，等再次调用 {@link #refresh()} 后才继续刷新
     */
    public void stopRefresh() {
        // Clearing pausedAt makes the next refresh() load immediately instead of waiting out the
        // rest of the interval.
        handler.removeCallbacksAndMessages(null);
        this.pausedAt = 0L;
    }

    /**
     * Example: the last show was 15000 ms ago; setting 10000 loads a new ad now, while setting
     * 60000 reschedules for 45000 ms later.
     */
    public void setInterval(long intervalMillis) {
        this.intervalMillis = intervalMillis;
        //按新间隔刷新
        refresh();
    }
}
