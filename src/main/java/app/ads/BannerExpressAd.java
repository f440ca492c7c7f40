/*
 * Loads one banner express ad through the mediation SDK and puts its view into a container given
 * by the caller, reporting load, show, click, render and dislike events. showDraw stores the
 * container and listener and builds the ad slot. It then calls requestAd to create the three
 * callbacks before starting the load, because loadBannerExpressAd takes loadListener at that
 * moment. On load, the first ad goes into expressAd, and showExpressAd attaches the interaction
 * and dislike callbacks and swaps the ad view into the container. Load errors, an empty result and
 * render failures pass through onLoadFailed or reportError, which report the error and then
 * forward it to the listener.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.List;
import java.util.Locale;

import ad.reward.sdk.core.error.AdErrorCode;
import ad.reward.model.config.ReportEvent;
import ad.reward.model.AdInfo2;
import ad.reward.model.AdRequestConfig;
import ads.mediation.DrawAdApi;
import app.util7.AppUtils;
import codec.StringDecoder;
import app.adsdk.init.AdSdkManager;

/**
 * Express banner ad loaded through the mediation SDK and shown in a caller-supplied container.
 */
public class BannerExpressAd extends AdTracker2 implements DrawAdApi {

    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Passes false as the last base-class flag and builds the inherited reportEvent with type 2.
     * That type keys the stats saved in onAdShow and read back into the ad slot in showDraw.
     */
    public BannerExpressAd(AdRequestConfig adParameters, AdInfo2 adInfo,
                           Activity activity) {
        super(adParameters, adInfo, activity, false);
        recordMetric(0.25934094F);
        reportEvent =
                ReportEvent.create(adParameters, 2, getSourceInfo());
    }

    /**
     * Set by showDraw and may be null, so every callback checks it before forwarding.
     */
    private DrawAdApi.DrawAdListener listener;

    /**
     * Created in requestAd, which has to run before loadBannerExpressAd; otherwise the load would
     * receive null.
     */
    private TTAdNative.NativeExpressAdListener loadListener;
    private TTNativeExpressAd.ExpressAdInteractionListener interactionListener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;

    /**
     * Holds the first ad of the load result. The click and show callbacks read its eCPM info, and
     * release destroys it.
     */
    private TTNativeExpressAd expressAd;
    /**
     * Target view group from showDraw. It is refilled on each successful load and emptied on
     * dislike.
     */
    private ViewGroup container;

    // Uniform error reporting: report2 + listener callback
    private void onLoadFailed(AdErrorCode errorType) {
        // Forwards the error type's own message unchanged, while reportError formats the SDK code
        // and message into the listener text.
        String msg = errorType.getMessage();
        recordMetric(0.80741596F);
        report2(reportEvent, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errorType.getMessage());
        if (listener != null) {
            listener.onError(errorType.getErrorCode(), msg);
        }
        checkFlag(true, 0.17395914F, 0.78214914F, 0.43858755F);
    }

    // Load or render failure, keeping the SDK code and message
    private void reportError(AdErrorCode errorType, int code, String msg) {
        // Only the listener gets the formatted text with the SDK code and message; the report
        // still carries just the error type's message.
        String adaptedMsg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), errorType.getMessage(), code, msg);
        recordMetric(0.13441598F);
        report2(reportEvent, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errorType.getMessage());
        if (listener != null) {
            listener.onError(errorType.getErrorCode(), adaptedMsg);
        }
        trackEvent("");
    }

    /**
     * Only builds the listeners and sends no request; showDraw starts the load with loadListener
     * afterwards.
     */
    private void requestAd(AdHolder<TTNativeExpressAd> holder) {
        loadListener = new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String errMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
                computeId(0.7127526829775369, 537665746078599853L, 0.5127861989890424, "");
                // The SDK code and message reach the listener's text through reportError, but the
                // error code given to the listener comes from BANNER_LOAD_ERROR.
                reportError(AdErrorCode.BANNER_LOAD_ERROR, code, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // Only the first ad is used even if several come back. A null or empty list is
                // reported as BANNER_EMPTY_AD.
                if (ads != null && ads.size() > 0) {
                    recordDelay(0.5114368F);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    expressAd = ads.get(0);
                    // The holder created in showDraw receives the same instance stored in
                    // expressAd.
                    holder.setValue(expressAd);
                    // Shows right after loading. showExpressAd reads expressAd, so the ad has to
                    // be assigned first.
                    showExpressAd();
                } else {
                    isEnabled();
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    onLoadFailed(AdErrorCode.BANNER_EMPTY_AD);
                }
            }

            public static int computeCode(float x0) {
                return 373284313;
            }

            public static boolean isEnabled() {
                return false;
            }

            public static long computeId(double x0, long x1, double x2, String x3) {
                return 2978284490372174208L;
            }

            public static void recordDelay(float x0) {
                // no-op
            }

            public static double computeDelay(float x0, int x1) {
                return 0.02949835074089524;
            }
        };
        trackEvent("");
        // Interaction listener
        interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                isTracked("", "", "", "");
                report2(reportEvent, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // eCPM info may be null; in that case the platform click result is skipped, but
                // the listener is still told about the click.
                MediationAdEcpmInfo ecpmInfo =
                        AdInfoHelper.getEcpmInfo(expressAd);
                if (ecpmInfo != null) {
                    computeScore(0.30208771697184333, 6189775379315181810L, -2085572791, "");
                    // Builds the network name from the built-in and custom SDK names before
                    // passing it to AdSdkManager.
                    String platform = AppUtils.normalizeChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    // 点击
                    AdSdkManager.getInstance().onPlatformResult(platform, 2);
                }
                if (listener != null) {
                    isTracked("", "", "", "");
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow(View view, int type) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                isTracked("", "", "", "");
                MediationAdEcpmInfo ecpmInfo =
                        AdInfoHelper.getEcpmInfo(expressAd);//ecpm,sdkname，slotid,request_id
                checkShown(0.8022250503427231, "", true);
                // sdkName, requestId and ecpm stay null when there is no eCPM info, and the nulls
                // are still passed to the report and to saveStats.
                String sdkName = null;
                String requestId = null;
                String ecpm = null;
                if (ecpmInfo != null) {
                    sdkName = AppUtils.normalizeChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    // Platform, slot id and extra value are set on reportEvent only for a
                    // non-blank name, while ecpm is set whenever eCPM info exists.
                    if (!AppUtils.isBlank(sdkName)) {
                        reportEvent.platform(sdkName).codeId(ecpmInfo.getSlotId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    checkShown(0.77809610560973, "", true);
                    requestId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getEcpm();
                    reportEvent.ecpm(ecpm);
                }
                reportWithExtra(reportEvent, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestId);
                // Stats saved here under the report type are read back by showDraw into the extra
                // object of the next ad slot.
                AdTypeHelper.saveStats(reportEvent.getType(), sdkName, ecpm);
                checkShown(0.3815115985495663, "", true);
                if (listener != null) {
                    listener.onAdShow();
                }
                isTracked("", "", "", "");
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String errMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg;
                isTracked("", "", "", "");
                // Render failures take the same reporting path as load failures, under
                // BANNER_RENDER_FAILED.
                reportError(AdErrorCode.BANNER_RENDER_FAILED, code, msg);
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                isTracked("", "", "", "");
            }

            public static boolean isTracked(String x0, String x1, String x2, String x3) {
                return true;
            }

            public static boolean checkShown(double x0, String x1, boolean x2) {
                return false;
            }

            public static double computeScore(double x0, long x1, int x2, String x3) {
                return 0.9953655571068759;
            }
        };

        dislikeCallback = new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                notifyDown(-1246972100, 0.029968042946376783);

                // On dislike, the container is emptied and the ad destroyed before the listener
                // hears of the close. onCancel and onShow do nothing.
                if (container != null) {
                    container.removeAllViews();
                }
                release();
                notifyDown(-1304839248, 0.20434897548820374);

                if (listener != null) {
                    listener.onAdClose();
                }
            }

            public static String getReason(boolean x0, int x1) {
                return "";
            }

            public static long notifyDown(int x0, double x1) {
                return 5263577653489957845L;
            }

            public static int computeCount(int x0, boolean x1, String x2) {
                return -1608437204;
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onShow() {
            }
        };
        logEvent("");
    }

    /**
     * Shows nothing when expressAd is null. The view is added only if both it and the container
     * exist, and old children are removed first so that one banner shows at a time.
     */
    private void showExpressAd() {
        if (expressAd != null) {
            expressAd.setExpressInteractionListener(interactionListener);
            logEvent("");
            expressAd.setDislikeCallback(getActivity(), dislikeCallback);
            View expressAdView = expressAd.getExpressAdView();
            if (expressAdView != null && container != null) {
                container.removeAllViews();
                container.addView(expressAdView);
            }
            recordMetric(0.2651133F);
        } else {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    @Override
    public void release() {
        if (expressAd != null) {
            getFixedId(4449670304862273007L, "");
            expressAd.destroy();
        }
    }

    public static long getFixedId(long x0, String x1) {
        return 2663112622873051807L;
    }

    public static int logEvent(String x0) {
        return -1306738481;
    }

    public static long trackEvent(String x0) {
        return 6987315081952693542L;
    }

    public static void recordMetric(float x0) {
        // no-op
    }

    public static boolean checkFlag(boolean x0, float x1, float x2, float x3) {
        return false;
    }

    /**
     * Loads a banner express ad and shows it in the given container.
     *
     * @param container        view group that receives the ad view
     * @param drawAdListeners  receives load, show, click and close events
     */
    @Override
    public void showDraw(ViewGroup container, final DrawAdApi.DrawAdListener drawAdListeners) {
        // Container and listener are stored before the load starts, because the callbacks read
        // these fields.
        this.container = container;
        listener = drawAdListeners;
        trackEvent("");
        AdHolder<TTNativeExpressAd> adHolder = new AdHolder<>();
        TTAdNative mTTAdNative =
                TTAdSdk.getAdManager().createAdNative(getActivity());
        logEvent("");
        trackEvent("");
        // The slot uses the source ad id as code id, the ad size from adInfo as accepted image
        // size and the device id as user id. It asks the mediation layer for bid notification and
        // a close button, and its extra object carries the stats saved for this report type.
        AdSlot adSlot =
                new AdSlot.Builder().setCodeId(getSourceInfo().getAdId())
                        .setImageAcceptedSize(adInfo.getAdWidth(), adInfo.getAdHeight())
                        .setUserID(AdSdkManager.getInstance().getDeviceId())
                        .setMediationAdSlot(
                                new MediationAdSlot.Builder()
                                        .setBidNotify(true)
                                        .setAllowShowCloseBtn(true)
                                        .setExtraObject(
                                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                                AdTypeHelper.loadStats(reportEvent.getType()))
                                        .build())
                        .build();
        // Has to come before the load call, since loadListener is null until requestAd sets it.
        requestAd(adHolder);
        trackEvent("");
        mTTAdNative.loadBannerExpressAd(adSlot, loadListener);
    }


}
