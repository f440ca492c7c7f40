package app.ads;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

/** The ecpm info of a loaded ad (network, slot, price, request), and the keys derived from it. */
public class AdInfoHelper {

    /** The ecpm info of the ad as shown, or null when the ad or its mediation manager is missing. */
    public static MediationAdEcpmInfo getEcpmInfo(Object ad) {
        MediationBaseManager manager = null;
        if (ad instanceof CSJSplashAd) {
            manager = ((CSJSplashAd) ad).getMediationManager();
        } else if (ad instanceof TTRewardVideoAd) {
            manager = ((TTRewardVideoAd) ad).getMediationManager();
        } else if (ad instanceof TTFullScreenVideoAd) {
            manager = ((TTFullScreenVideoAd) ad).getMediationManager();
        } else if (ad instanceof TTNativeAd) {
            manager = ((TTNativeAd) ad).getMediationManager();
        } else if (ad instanceof TTNativeExpressAd) {
            manager = ((TTNativeExpressAd) ad).getMediationManager();
        }
        return manager == null ? null : manager.getShowEcpm();
    }

    public static MediationAdEcpmInfo getEcpmInfoFromFeed(TTFeedAd ad) {
        return getEcpmInfo(ad);
    }

    /** The ecpm of the held ad, or null. */
    public static String getTag(AdHolder<?> holder) {
        MediationAdEcpmInfo info = holder == null ? null : getEcpmInfo(holder.getValue());
        return info == null ? null : info.getEcpm();
    }

    /** The key that tells one served ad from another (its request id), or null when there is none. */
    public static String keyOf(Object loaded) {
        Object ad = loaded instanceof AdHolder ? ((AdHolder<?>) loaded).getValue() : loaded;
        MediationAdEcpmInfo info = getEcpmInfo(ad);
        return info == null ? null : info.getRequestId();
    }
}
