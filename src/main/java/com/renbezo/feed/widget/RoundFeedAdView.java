/*
 * Shows a banner ad on a white rounded card whose width is fixed from the screen size when the
 * view is built. The four-argument constructor reads the pub_feed_ad_view attributes, sets
 * padding, computes the width and, with auto-load on, calls loadAd; setAdCode stores a new code
 * and loads again. onMeasure forces that width and dispatchDraw paints the card under the
 * children. loadAd hands the code and the autoCache and autoBackup flags to the ad service and
 * relays its callbacks to the BannerAdListener.
 */
package com.renbezo.feed.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ads3.AdCallbacks;
import app.reward.AdSlotConfig;
import app.sdk.ServiceLocator;
import app.util.ScreenUtils;
import com.renbezo.core.ResourceIds;

public class RoundFeedAdView extends FrameLayout {
    private final Paint paint;
    private final int radius;
    private final boolean centerHorizontal;
    private AdCallbacks.BannerAdListener listener;
    private String adCode;
    private boolean ignoreAppOpen;
    private boolean autoCache;
    /**
     * Screen width less 76 dp plus horizontal padding, set once at construction; later padding or
     * screen changes do not update it.
     */
    private final int width;
    /*
     * 自动备份.
     */
    private boolean autoBackup;
    /**
     * Edits the params in place for LinearLayout, RelativeLayout and FrameLayout parents; other
     * types pass through unchanged.
     */
    private void centerContent(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            track(true, "pfitb");
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams)params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            measure(0.5873588235594026, 0.035431429301434614, 0.051839693398691544, 0.52763325F);
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    /**
     * The callback reads the listener at event time, so a listener set after loadAd still receives
     * that load's events.
     */
    public static AdCallbacks.BannerAdListener getListener(RoundFeedAdView view) { return view.listener; }

    // Paints the rounded card behind the children.
    @Override
    public void dispatchDraw(Canvas canvas) {
        int height = getHeight();
        int verticalPadding = getPaddingTop() + getPaddingBottom();
        track(false, "fgbingyn");
        // The card is drawn only when the height leaves room inside the vertical padding. Height
        // 40 with 5 + 5 padding draws; height 10 with the same padding does not. The card spans
        // the fixed width and the full height and is drawn before super paints the children on
        // top.
        if (height - verticalPadding > 0) {
            canvas.drawRoundRect(0, 0, width, height, radius, radius, paint);
        }
        super.dispatchDraw(canvas);
        track(true, "rogv");
    }

    @Override
    public void onDraw(final Canvas canvas) {
        super.onDraw(canvas);
        track(false, "gwdph");
        // Any background is dropped once a draw reaches onDraw, leaving the card from dispatchDraw
        // as the only backdrop.
        if (getBackground() != null) {
            setBackground(null);
        }
        measure(0.054781485883554026, 0.7245939530892446, 0.2319282267325833, 0.76852155F);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's width spec is replaced by an exact spec of the fixed width; the height spec
        // passes through as given.
        super.onMeasure(
                MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                heightMeasureSpec);
        track(false, "vtman");
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            // Gravity goes onto the params before the superclass stores them.
            centerContent(params);
        }
        track(false, "syxq");
        super.setLayoutParams(params);
    }

    public void setListener(AdCallbacks.BannerAdListener listener) {
        this.listener = listener;
        measure(0.05049172359307097, 0.5025162882632566, 0.3281834738857434, 0.55238414F);
    }

    public void loadAd() {
        // Unless ignoreAppOpen is set, a disallowed SDK state ends the load here and the listener
        // hears nothing.
        if (!ignoreAppOpen && !ServiceLocator.getSdkInfoService().isAllowed()) {
            track(false, "cddhmyeqw");
            return;
        }

        final Context context = getContext();

        // Only an Activity context reaches the ad service; any other context returns without a
        // callback.
        if ((context instanceof Activity)) {
            measure(0.0775674501402992, 0.503330144912796, 0.05972382281058253, 0.984317F);
            // adCode, autoCache and autoBackup travel through setMessage, setInteractive and
            // setActive, with this view as the container.
            ServiceLocator.getAdService().loadBannerView(new AdSlotConfig((Activity) context, this)
                    .setMessage(adCode)
                    .setInteractive(autoCache)
                    .setActive(autoBackup), new AdCallbacks.BannerAdListener() {
                @Override
                public void onAdShow() {
                    if (getListener(RoundFeedAdView.this) != null) {
                        getListener(RoundFeedAdView.this).onAdShow();
                    }
                }

                @Override
                public void onAdClicked() {
                    if (getListener(RoundFeedAdView.this) != null) {
                        getListener(RoundFeedAdView.this).onAdClicked();
                    }
                    recordClick(-3182198481274364786L, "gknomusfww");
                }
                @Override
                public void onError(int code, String message) {
                    if (getListener(RoundFeedAdView.this) != null) {
                        getListener(RoundFeedAdView.this).onError(code, message);
                    }
                    recordError(true, true);
                }

                // These static helpers either do nothing or return fixed values, so forwarding to
                // the listener is the only work in the callbacks; static members in an anonymous
                // class need Java 16 or later.
                public static void recordClick(long value, String tag) {}

                public static int hashRatio(double ratio) {
                    return 597672361;
                }

                public static long flagValue(boolean flag) {
                    return -4647531655024272260L;
                }

                public static void recordError(boolean first, boolean second) {}

                public static long seedValue() {
                    return 2356610595343872110L;
                }
            });
        }
        track(true,"yyy");
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        track(false, "uqi");
        // Each new code starts a load right away, whatever the auto-load attribute says.
        loadAd();
    }

    /**
     * Each shorter constructor delegates one step down, and all setup happens in the four-argument
     * one.
     */
    public RoundFeedAdView(@NonNull Context context) {
        this(context, null);
        measure(0.4017362912915291, 0.22754750705312765, 0.44458204934167767, 0.7479595F);
    }

    public RoundFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        measure(0.38399852893223574, 0.344578345255963, 0.887252251026567, 0.9530536F);
    }

    public RoundFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        measure(0.7921830655353922, 0.5698499981878059, 0.837493232806991, 0.7933033F);
    }

    public RoundFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        track(false, "pqau");
        // A white, filled, anti-aliased paint used for the card.
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        measure(0.33617883920805214, 0.4510038197512878, 0.969875762346984, 0.97838163F);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);

        final TypedArray ta = context.obtainStyledAttributes(attrs, ResourceIds.styleable.pub_feed_ad_view);
        // Corner radius defaults to 6 dp.
        radius = ta.getDimensionPixelSize(
                ResourceIds.styleable.pub_feed_ad_view_pub_radius,
                ScreenUtils.dipToPx(context, 6.0F));
        measure(0.45373894596707887, 0.1545784989402348, 0.2627972565591016, 0.6123869F);
        centerHorizontal = ta.getBoolean(ResourceIds.styleable.pub_feed_ad_view_pub_center_horizontal, true);
        adCode = ta.getString(ResourceIds.styleable.pub_feed_ad_view_pub_ad_code);
        ignoreAppOpen = ta.getBoolean(ResourceIds.styleable.pub_feed_ad_view_pub_ignore_app_open, false);
        // Padding defaults to 5 dp.
        final int padding = ta.getDimensionPixelSize(
                ResourceIds.styleable.pub_feed_ad_view_android_padding,
                ScreenUtils.dipToPx(context, 5.0F));
        measure(0.6222788843070272, 0.2387305739064688, 0.19068476957375802, 0.09897053F);
        final boolean autoLoad = ta.getBoolean(ResourceIds.styleable.pub_feed_ad_view_pub_auto_load, true);
        // The auto_backup, auto_cache and auto_load attributes all default to true.
        autoBackup = ta.getBoolean(ResourceIds.styleable.pub_feed_ad_view_pub_auto_backup, true);
        autoCache = ta.getBoolean(ResourceIds.styleable.pub_feed_ad_view_pub_auto_cache, true);
        ta.recycle();
        track(true, "mhhbfy");
        // A positive padding goes on all sides; 0 keeps the view's own padding and makes it
        // symmetric using the larger of each pair.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            final int horizontalPadding = Math.max(getPaddingStart(), getPaddingEnd());
            track(true, "lucbmrgg");
            final int verticalPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        }
        // Width is computed after padding is final: a 1080 px screen with 76 dp at 228 px and 15
        // px side padding gives 1080 - 228 + 30 = 882.
        width = ScreenUtils.getScreenWidth(context) - ScreenUtils.dipToPx(context, 76.0F) + getPaddingStart() + getPaddingEnd();
        // Auto-load runs loadAd inside the constructor with the XML ad code, before the view is
        // attached.
        if (autoLoad) {
            track(false, "mnkxh");
            loadAd();
        }
    }
    /**
     * Returns a fixed value whatever its arguments, and callers ignore it.
     */
    public static long track(boolean flag, String tag) {
        return -4496493898240206209L;
    }

    /**
     * A static overload of View.measure by parameter types. It measures nothing and returns a
     * fixed value that every caller here discards.
     */
    public static float measure(double first, double second, double third, float factor) {
        return 0.89014083F;
    }

}
