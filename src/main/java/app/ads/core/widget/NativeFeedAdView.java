/*
 * Hosts a native feed ad in a frame. The constructor reads the ad code, layout, padding and flags
 * from XML, inflates the optional layout into itself, evens out padding, and by default loads at
 * once. loadAd() checks app-open gating and the activity, finds the main image view by tag inside
 * the inflated layout, and once it is laid out passes its size to AdManager2.loadFeedAdCore,
 * forwarding error and show events to the listener. setLayoutParams() centers the view
 * horizontally under LinearLayout, RelativeLayout or FrameLayout parents.
 */
package app.ads.core.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ad.feed.FeedAdCallbackAdapter;

import app.ads2.AdSwitchHelper;
import app.ads2.DisplayUtil;

import app.coin.main.AppContextHolder;
import app.ads.loader.AdManager2;
import app.ads.core.R;

/**
 * 居中支持 LinearLayout,FrameLayout,RelativeLayout
 */
public class NativeFeedAdView extends FrameLayout {

    private FeedAdCallbackAdapter listener;
    private int layoutId;
    private boolean removeIfClicked;
    private String adCode;
    private boolean ignoreAppOpen;
    private boolean autoCache;
    /**
     * Defaults to true, so centering applies unless the attribute turns it off.
     */
    private final boolean centerHorizontal;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);

        centerHorizontal = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        //广告位 code
        adCode = ta.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        //原生广告是否忽略 开屏广告
        ignoreAppOpen = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);

        //单个feed广告位设置 padding
        int defaultPadding = DisplayUtil.dpToPx(context, 5.0F);
        // Falls back to 5dp; any positive value is applied equally on all four sides.
        int padding = ta.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, defaultPadding);

        boolean autoLoad = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        //广告加载前是否需要缓存
        autoCache = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        // 0 means no layout is inflated into this view.
        layoutId = ta.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);

        //点击广告后移除 原生广告
        removeIfClicked = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);

        ta.recycle();

        if (layoutId != 0) {
            LayoutInflater.from(context).inflate(layoutId, this);
        }

        // Reached only when padding is 0 or less; sides are then mirrored, e.g. start 8 and end 4
        // become 8 on both.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int px1 = Math.max(getPaddingStart(), getPaddingEnd());
            int py1 = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(px1, py1, px1, py1);
        }

        if (autoLoad) {
            loadAd();
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Once a frame is drawn with a background, the background is removed, so later frames draw
        // without it.
        Drawable drawable = getBackground();
        if (drawable != null) {
            setBackground(null);
        }
    }

    /**
     * Reads the image view's size, so it must run after that view is laid out; the view stays
     * hidden until the ad loads, and on error it is hidden again.
     */
    private void renderAd(ImageView imageView, Activity activity) {
        int width = imageView.getWidth();
        int height = imageView.getHeight();
        //先隐藏广告
        setVisibility(GONE);
        AdManager2.loadFeedAdCore(activity, layoutId, this, removeIfClicked, width, height, adCode, new FeedAdCallbackAdapter() {
            @Override
            public void onAdError(int code, String msg) {
                setVisibility(GONE);
                if (listener != null) {
                    listener.onAdError(code, msg);
                }
            }

            @Override
            public void onAdShow() {
                if (listener != null) listener.onAdShow();
            }

            @Override
            public void notifyShown() {
                if (listener != null) listener.notifyShown();
            }
        });
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // The params object is altered before the parent stores it.
        if (centerHorizontal) {
            centerLayout(params);
        }
        super.setLayoutParams(params);
    }

    private void centerLayout(ViewGroup.LayoutParams params) {
        // Params of any other type are passed on unchanged.
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    public void setListener(FeedAdCallbackAdapter listener) {
        this.listener = listener;
    }

    /**
     * 内部调用 loadFeedAdCore（）
     */
    public void loadAd() {
        // Unless ignoreAppOpen is set, nothing loads while the app-open ad is unfinished, with no
        // listener event; the caller must call loadAd() again.
        if (!ignoreAppOpen && !AdSwitchHelper.isAppOpenAdFinished()) return;

        Activity activity;
        Context context = getContext();
        if (context instanceof Activity) {
            activity = (Activity) context;
        } else {
            activity = null;
        }
        if (activity == null || activity.isDestroyed() || activity.isFinishing()) return;

        // INVISIBLE instead of GONE keeps the view in the layout pass, so the image view gets a
        // real size.
        if (getVisibility() == GONE) setVisibility(INVISIBLE);

        String tag = AppContextHolder.appContext.getResources().getString(R.string.qfq_tag_gm_native_mainImage);
        ImageView imageView = findViewWithTag(tag);
        if (imageView != null) {
            // Posting delays the size read until after layout; without a tagged image view nothing
            // loads and the listener hears nothing.
            imageView.post(() -> this.renderAd(imageView, activity));
        }
    }

    /**
     * Only later loadAd() calls use the new code.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }
}
