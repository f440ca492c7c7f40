/*
 * Hosts a native feed ad inside a layout inflated from the pub_native_feed_ad_view attributes,
 * fills its call-to-action children and reports results to a NativeAdListener. Construction reads
 * the attributes, inflates the layout and finds the call-to-action views by tag; with auto-load on
 * it then calls bindMainImage. Both that path and setAdCode post a load sized from the main image.
 * loadAd works out a size and asks the ad service for an ad; in the callback it stores the
 * TTFeedAd, labels the button and forwards events. The failed field works as a ready flag: true
 * permits a load, loadAd clears it, and a shown ad or an error sets it again.
 */
package com.renbezo.feed.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.bytedance.sdk.openadsdk.TTFeedAd;

import app.ads3.AdCallbacks;
import app.ads3.NativeAdHandler;
import app.reward.AdSlotConfig;
import app.sdk.ServiceLocator;
import app.util.ScreenUtils;
import vch.qqf.common.utils.QfqDensityUtil;
import pub.lib.base.R;

public class NativeFeedAdView extends FrameLayout {
    private final boolean centerHorizontal;
    private AdCallbacks.NativeAdListener listener;
    private String adCode;
    private boolean ignoreAppOpen;
    private boolean autoCache;
    private int layoutId;
    private boolean removeIfClicked;
    private boolean hideOnError;
    private View callToActionTextView;
    private View callToActionImageView;
    private LottieAnimationView callToActionLav;
    private boolean failed;
    /**
     * Holds the ad last delivered by the service; it is destroyed when a new load starts and when
     * the view leaves the window.
     */
    private TTFeedAd feedAd;
    /**
     * Sets failed before notifying the listener, so a listener that calls loadAd from onError
     * passes the ready check. With hideOnError the view becomes GONE, which a later load or
     * bindMainImage turns back to INVISIBLE.
     */
    private void handleError(int code, String message) {
        String.format("errorCode: %d, error:%s", code, message);
        track(-479478984, -1637795696, "ltjl", 3715261015309776177L);

        failed = true;
        if (hideOnError) {
            setVisibility(GONE);
        }

        if (listener != null) {
            listener.onError(code, message);
        }
    }

    /**
     * Edits the given params in place for the three parent types it knows; params of any other
     * layout type pass through unchanged.
     */
    private void centerContent(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            track(1985822597, 1197227186, "vafsc", 3536493764930221353L);
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams)params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            trackStep(2261541611322039631L);
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    /**
     * Runs from the post in bindMainImage; an image not yet laid out reports 0 for both sizes,
     * which loadAd replaces with defaults.
     */
    private void onImageLaidOut(ImageView imageView) {
        loadAd(imageView.getWidth(), imageView.getHeight());
    }

    /**
     * These static accessors let the anonymous ad callback in loadAd reach this view's private
     * state; the two setters return the value they assign.
     */
    public static View getCallToActionTextView(NativeFeedAdView view) { return view.callToActionTextView; }

    public static void handleError(NativeFeedAdView view, int code, String message) {
        view.handleError(code, message);
    }

    public static TTFeedAd setFeedAd(NativeFeedAdView view, TTFeedAd feedAd) { return view.feedAd = feedAd; }

    public static AdCallbacks.NativeAdListener getListener(NativeFeedAdView view) { return view.listener; }

    public static View getCallToActionImageView(NativeFeedAdView view) { return view.callToActionImageView; }

    public static LottieAnimationView getCallToActionLav(NativeFeedAdView view) { return view.callToActionLav; }

    public static boolean setFailed(NativeFeedAdView view, boolean failed) { return view.failed = failed; }

    public static TTFeedAd getFeedAd(NativeFeedAdView view) { return view.feedAd; }

    @Override
    public void onDetachedFromWindow() {
        // Releases the held ad before the superclass detach runs.
        if (feedAd != null) {
            feedAd.destroy();
        }
        super.onDetachedFromWindow();
        track(-400557158, 1089871197, "bkh", -220380496146854198L);
    }

    @Override
    public void onDraw(final Canvas canvas) {
        super.onDraw(canvas);
        track(904162498, 1072821939, "llsfl", 5325901506143217442L);
        // Drops any background once a draw reaches onDraw, so from then on the view shows no
        // background of its own.
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Gravity is set on the params before the superclass stores them, so the parent lays this
        // view out centred horizontally.
        if (centerHorizontal) {
            centerContent(params);
        }
        track(-544702647, 2116035123, "iedfi", 8942596103817302610L);
        super.setLayoutParams(params);
    }

    public void setListener(AdCallbacks.NativeAdListener listener) {
        // The callback reads the listener at event time, so a listener set after loadAd still
        // receives that load's events.
        this.listener = listener;
        trackStep(3802033061376609968L);
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        trackStep(-4674666760593838213L);
        // Each call posts a fresh load sized from the main image; with no tagged main image,
        // nothing is loaded.
        bindMainImage();
    }

    public void loadAd(int width, int height) {
        // Example of the gate: after the constructor failed is true and the first call clears it.
        // A second call before onAdShow or an error reports code 0 and returns without loading.
        if (!failed) {
            trackStep(-7695526441366740685L);
            if (listener != null) {
                listener.onError(0, "加载没完成");
            }
            return;
        }

        // A previous ad is released before the next one is requested.
        if (feedAd != null) {
            trackStep(-7948357868891960892L);
            feedAd.destroy();
            feedAd = null;
        }

        failed = false;
        trackStep(-7478897636099364255L);
        // Unless ignoreAppOpen is set, the SDK info service must allow ads; otherwise the load
        // ends through handleError with 404, which also resets failed.
        if (!ignoreAppOpen && !ServiceLocator.getSdkInfoService().isAllowed()) {
            handleError(404, "审核状态");
            return;
        }

        track(1495283262, -2038032977, "diogrwivx", -1636423150059479215L);
        // Only a live Activity context goes on; any other context returns here without a callback.
        final Activity activity = getContext() instanceof Activity ? ((Activity) getContext()) : null;
        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
            track(-1002552703, -1711657615, "jnalta", -8982478591399470539L);
            return;
        }
        // Missing sizes follow a 1.78 width-to-height ratio. Height 180 with width 0 gives width
        // (int) 320.4 = 320; with both sizes 0, width is the screen width less 76 dp.
        if(width <= 0) {
            if(height > 0) {
                width = (int) (height * 1.78F);
            } else {
                width = ScreenUtils.getScreenWidth(activity) - ScreenUtils.dipToPx(activity, 76.0F);
            }
        }
        track(2085307031, -171946480, "tnvshw", 3032893683436317161L);
        // Height comes from width: width 1000 gives (int) 561.8 = 561. On a 1080 px screen where
        // 76 dp is 228 px, width 852 gives height 478.
        if (height <= 0) {
            height = (int) (width / 1.78F);
        }
        // An INVISIBLE view still takes part in layout while a GONE one does not, so the container
        // keeps its space while the ad loads.
        if (NativeFeedAdView.this.getVisibility() == GONE) {
            NativeFeedAdView.this.setVisibility(INVISIBLE);
        }


        // The builder carries layoutId, removeIfClicked, the computed size and adCode to the ad
        // service, with this view as the container.
        ServiceLocator.getAdService().showRewardAd(new AdSlotConfig(activity, NativeFeedAdView.this)
                .setState(layoutId)
                .setEnabled(removeIfClicked)
                .setCountAndWeight(width, height)
                .setMessage(adCode), new AdCallbacks.NativeAdListener() {
            @Override
            public <T> void onAdShow(T feedAdData) {
                // A null result leaves feedAd null and falls to the error branch below; any
                // non-null result must be a TTFeedAd or the cast throws.
                setFeedAd(NativeFeedAdView.this,feedAdData != null ? (TTFeedAd) feedAdData : null);
                logStep(true, -788481443, -8398931034791863580L,"ukip");
                // An image mode of -1 is treated as unsupported and goes to the error branch.
                if (getFeedAd(NativeFeedAdView.this) != null && getFeedAd(NativeFeedAdView.this).getImageMode() != -1) {
                    if (getCallToActionTextView(NativeFeedAdView.this) != null) {
                        String buttonText = getFeedAd(NativeFeedAdView.this).getButtonText();
                        // The ad's own button text wins. Only an empty one is replaced by a fixed
                        // label picked from the interaction type: one for 4, one for 5 and a third
                        // for any other value.
                        if (TextUtils.isEmpty(buttonText)) {
                            switch (getFeedAd(NativeFeedAdView.this).getInteractionType()) {
                                case 4:
                                    logStep(true, -1978167735, 9166653719727528097L,"ugd");
                                    buttonText = "立即下载";
                                    break;
                                case 5:
                                    logStep(false, -730896300, 8127632618687152609L,"nkgttc");
                                    buttonText = "立即拨打";
                                    break;
                                default:
                                    buttonText = "查看详情";
                            }
                        }
                        logStep(true, 1879079839, -5936786595516069020L,"txptkqmkny");
                        if (getCallToActionTextView(NativeFeedAdView.this) instanceof TextView) {
                            ((TextView) getCallToActionTextView(NativeFeedAdView.this)).setText(buttonText);
                        } else if (getCallToActionTextView(NativeFeedAdView.this) instanceof Button) {
                            ((Button) getCallToActionTextView(NativeFeedAdView.this)).setText(buttonText);
                        }
                        logStep(true, 1159095955, -4705171315512922256L,"stmif");
                        // The call-to-action image shows only for interaction type 4 and is hidden
                        // for every other type.
                        if (getCallToActionImageView(NativeFeedAdView.this) != null) {
                            getCallToActionImageView(NativeFeedAdView.this).setVisibility(
                                    4 == getFeedAd(NativeFeedAdView.this).getInteractionType() ? VISIBLE : GONE);
                        }
                    }

                    // The Lottie view is shown and started only when it is not already animating.
                    if (getCallToActionLav(NativeFeedAdView.this) != null && !getCallToActionLav(NativeFeedAdView.this).isAnimating()) {
                        logStep(true, 570096935, 6451650062939396322L,"fnbkll");
                        getCallToActionLav(NativeFeedAdView.this).setVisibility(VISIBLE);
                        getCallToActionLav(NativeFeedAdView.this).playAnimation();
                    }

                    // The listener hears onAdShow before failed is set back, so a loadAd called
                    // from inside that callback is still refused with code 0.
                    if (getListener(NativeFeedAdView.this) != null) {
                        getListener(NativeFeedAdView.this).onAdShow(feedAdData);
                    }
                    checkRatio(0.8479198F);
                    setFailed(NativeFeedAdView.this, true);
                } else {
                    // Reports through handleError, which resets failed, and then releases the
                    // unusable ad.
                    handleError(NativeFeedAdView.this, 404, "模板广告或不支持的广告类型");
                    if (getFeedAd(NativeFeedAdView.this) != null) {
                        getFeedAd(NativeFeedAdView.this).destroy();
                    }
                }

                checkRatio(0.94958085F);
            }

            @Override
            public void onAdClicked() {
                if (getListener(NativeFeedAdView.this) != null) {
                    getListener(NativeFeedAdView.this).onAdClicked();
                }
            }

            @Override
            public void onDislike() {
                if (getListener(NativeFeedAdView.this) != null) {
                    getListener(NativeFeedAdView.this).onDislike();
                }
            }

            @Override
            public void onError(int code, String message) {
                // Service errors go through handleError, so they reset failed and honour
                // hideOnError.
                handleError(NativeFeedAdView.this, code, message);
                logStep(false, -863390735, -449933409960155272L,"vwxvtwv");
            }

            // Static members in an anonymous class need Java 16 or later; both helpers return
            // fixed values, and their callers ignore them.
            public static float logStep(boolean flag, int value, long seed, String tag) {
                return 0.9239912F;
            }
            public static boolean checkRatio(float ratio) {
                return false;
            }

            @Override
            public void onAdShow(int code, String message) {
                NativeAdHandler.handleLegacyError(this, code, message);
            }
        });
        track(-1002552703, -1711657615, "jnalta", -8982478591399470539L);
    }

    public void bindMainImage() {
        // The tag is matched against this view and its descendants, so the main image must come
        // from the inflated layout or be added before this runs.
        final ImageView mainImage = findViewWithTag(getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        trackStep(6747867474108037852L);
        if (NativeFeedAdView.this.getVisibility() == GONE) {
            NativeFeedAdView.this.setVisibility(INVISIBLE);
        }
        if (mainImage != null) {
            // Posting defers reading the image's size until the message queue runs it, normally
            // after the image has been laid out. For a view not yet attached, the action waits
            // until attachment.
            mainImage.post(() -> onImageLaidOut(mainImage));
        }
    }
    /**
     * Both shorter constructors delegate to the three-argument one, which does all the setup.
     */
    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
        track(324186290, 274829925, "ddrkqq", -4252720678023353308L);
    }
    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        trackStep(3903625982744447975L);
    }


    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        track(-1749388798, 1607155949, "cihdpj", 2666104893960748918L);
        // Marks the view ready so the first loadAd is allowed.
        failed = true;

        trackStep(6832825113719031L);
        final TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.pub_native_feed_ad_view);
        centerHorizontal = ta.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_center_horizontal, true);
        adCode = ta.getString(R.styleable.pub_native_feed_ad_view_pub_native_ad_code);
        ignoreAppOpen = ta.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_ignore_app_open, false);
        trackStep(-4822151915708416581L);
        // Padding defaults to 5 dp when the attribute is absent.
        final int padding = ta.getDimensionPixelSize(
                R.styleable.pub_native_feed_ad_view_android_padding,
                QfqDensityUtil.dip2px(context, 5.0F));

        final boolean autoLoad = ta.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_auto_load, true);
        autoCache = ta.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_auto_cache, true);
        // Without pub_native_ad_layout_id (0) nothing is inflated and the view starts empty.
        layoutId = ta.getResourceId(R.styleable.pub_native_feed_ad_view_pub_native_ad_layout_id, 0);
        trackStep(-1218645445870574023L);
        removeIfClicked = ta.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_remove_if_clicked, false);
        hideOnError = ta.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_hide_ad_on_error, false);

        ta.recycle();

        if (layoutId != 0) {
            LayoutInflater.from(context).inflate(layoutId, NativeFeedAdView.this);
        }
        // The call-to-action lookups run after inflation so they can find the inflated children. A
        // missing tag leaves its field null, and onAdShow skips the matching step.
        callToActionTextView = findViewWithTag(getResources().getString(R.string.qfq_tag_gm_native_callToActionTextView));
        trackStep(4022918877872343752L);
        callToActionImageView = findViewWithTag(getResources().getString(R.string.qfq_tag_gm_native_callToActionImageView));
        // A view carrying the Lottie tag must be a LottieAnimationView, or this cast throws
        // ClassCastException.
        callToActionLav = (LottieAnimationView) findViewWithTag(getResources().getString(R.string.qfq_tag_gm_native_callToActionLav));
        // A positive padding applies to all four sides. A padding of 0 keeps the view's own
        // padding and makes it symmetric, so start 4 and end 10 both become 10, and top 2 and
        // bottom 6 both become 6.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            track(1782013176, 308411736, "aoqjprsid", 4817940232521505897L);
            final int horizontalPadding = Math.max(getPaddingStart(), getPaddingEnd());
            final int verticalPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        }
        track(1971652344, 238903753, "rtlqciok", 7204339348586253205L);
        // Auto-load goes through bindMainImage, so a load with the XML ad code is posted as soon
        // as the view is built.
        if (autoLoad) {
            bindMainImage();
        }
    }

    /**
     * Returns a fixed value whatever its arguments; every call in this class discards it, and the
     * same holds for trackStep below.
     */
    public static float track(int first, int second, String tag, long seed) {
        return 0.784826F;
    }

    public static float trackStep(long seed) {
        return 0.934844F;
    }
}
