/*
 * Hosts a banner ad inside a white rounded card of fixed width that it can centre in its parent.
 * XML attributes read once in the constructor set the corner radius, padding, ad code and loading
 * flags, and by default the constructor starts a request straight away. requestAd hands this view
 * to AdManager2 as the ad container and relays show, click and error events to the listener set
 * with setListener. The listener is read when each event fires, so one set after construction
 * still gets later events. setAdCode and loadAd replace the stored code and request again.
 */
package app.ads.core.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ad.feed.AdEventCallback;
import app.ad.feed.AdRequestBuilder;

import ads.mediation.BannerAdApi;

import app.ads2.AdSwitchHelper;
import app.ads2.DisplayUtil;

import app.ads.loader.AdManager2;
import app.coin.main.AppResources;

public class FeedAdView extends FrameLayout {
    private final int contentWidth;
    private final int radius;
    private final Paint paint;
    private final boolean centerHorizontal;

    private boolean autoCache;
    private String adCode;
    private boolean autoBackup;
    private boolean ignoreAppOpen;

    private BannerAdApi.BannerAdListener listener;

    public FeedAdView(@NonNull Context ctx) {
        this(ctx, null);
    }

    public FeedAdView(@NonNull Context ctx, @Nullable AttributeSet attrs) {
        this(ctx, attrs, 0);
    }

    public FeedAdView(@NonNull Context ctx, @Nullable AttributeSet attrs,
                      int defStyleAttr) {
        this(ctx, attrs, defStyleAttr, 0);
    }

    /**
     * All shorter constructors end here, so every XML attribute is read once, before any request
     * starts.
     */
    public FeedAdView(@NonNull Context ctx, @Nullable AttributeSet attrs,
                      int defStyleAttr, int defStyleRes) {
        super(ctx, attrs, defStyleAttr, defStyleRes);

        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);

        TypedArray ta = ctx.obtainStyledAttributes(attrs,
                AppResources.styleable.QfqFeedAdView);
        radius = ta.getDimensionPixelSize(AppResources.styleable.QfqFeedAdView_qfq_radius,
                DisplayUtil.dpToPx(ctx, 6));

        centerHorizontal = ta.getBoolean(
                AppResources.styleable.QfqFeedAdView_qfq_center_horizontal, true);

        adCode = ta.getString(AppResources.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = ta.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_ignore_app_open,
                false);

        // The padding attribute defaults to 5 dp, so the else branch below runs only when it
        // resolves to zero or less.
        int padding = ta.getDimensionPixelSize(AppResources.styleable.QfqFeedAdView_android_padding,
                DisplayUtil.dpToPx(ctx, 5));

        boolean autoLoad = ta.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = ta.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = ta.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_auto_backup, true);

        ta.recycle();

        // A positive value gives the same padding on all four sides. Otherwise the existing
        // padding is made symmetric by taking the larger of start/end and of top/bottom.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int hp = Math.max(getPaddingStart(), getPaddingEnd());
            int vp = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(hp, vp, hp, vp);
        }
        // Computed after padding is applied, so the padding adds to the width. For example, with a
        // 1080 px screen, 76 dp converting to 228 px and 15 px padding on each side: 1080 − 228 +
        // 15 + 15 = 882 px.
        contentWidth = DisplayUtil.getScreenWidth(ctx) - DisplayUtil.dpToPx(ctx, 76) +
                getPaddingStart() + getPaddingEnd();

        // 判断是否需要自动加载广告
        if (autoLoad) {
            requestAd();
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        int height = getHeight();
        // The card is drawn only when the height is larger than the vertical padding, that is,
        // once there is content to show. It is drawn before super so the ad's children paint on
        // top of it.
        if (height - (getPaddingTop() + getPaddingBottom()) > 0) {
            canvas.drawRoundRect(0, 0, contentWidth, height, radius, radius, paint);
        }

        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // A background found while drawing is removed, so later frames show only the card drawn in
        // dispatchDraw.
        Drawable background = getBackground();
        if (background != null) {
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's width spec is ignored. The width is always exactly contentWidth, and only
        // the height follows the parent.
        super.onMeasure(MeasureSpec.makeMeasureSpec(contentWidth, MeasureSpec.EXACTLY),
                heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // The params object is changed before super stores it, so the centring applies in the
        // layout pass that follows.
        if (centerHorizontal) {
            centerContent(params);
        }

        super.setLayoutParams(params);
    }

    private void centerContent(ViewGroup.LayoutParams lp) {
        // Only LinearLayout, RelativeLayout and FrameLayout params are handled. Params of any
        // other parent pass through unchanged.
        if (lp instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) lp).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (lp instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) lp).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (lp instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) lp).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    public void setListener(BannerAdApi.BannerAdListener listener) {
        this.listener = listener;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        requestAd();
    }

    public void loadAd(String adCode, boolean autoCache) {
        this.autoCache = autoCache;
        this.adCode = adCode;
        requestAd();
    }

    public void requestAd() {
        // ignoreAppOpen bypasses the global ad switch. When neither allows ads, nothing is
        // requested and the listener gets no callback.
        if (ignoreAppOpen || AdSwitchHelper.isAdEnabled()) {
            Context context = getContext();

            // The loader needs an Activity. A view inflated with any other Context silently skips
            // the request.
            if (context instanceof Activity) {
                AdRequestBuilder requestBuilder = new AdRequestBuilder()
                        .setView(this)
                        .setAdCode(adCode)
                        .setAutoCache(autoCache)
                        .setAutoBackup(autoBackup);

                AdManager2.loadBannerWithGroup((Activity) context, requestBuilder,
                        new AdEventCallback() {
                            @Override
                            public void onAdShow() {
                                super.onAdShow();
                                if (null != listener) {
                                    listener.onAdShow();
                                }
                            }

                            @Override
                            public void onAdClicked() {
                                super.onAdClicked();
                                if (null != listener) {
                                    listener.onAdClicked();
                                }
                            }

                            @Override
                            public void onError(int code, String desc) {
                                super.onError(code, desc);
                                if (null != listener) {
                                    listener.onError(code, desc);
                                }
                            }
                        });
            }
        }
    }
}
