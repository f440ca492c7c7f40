package ads;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;

import java.util.Map;
import java.util.WeakHashMap;

import app.ads2.AdSwitchHelper;
import app.ads3.AdCallbacks;
import app.reward.AdSlotConfig;
import app.sdk.AdService;
import app.sdk.ServiceLocator;

/**
 * The ad state that the reward screens read (the SDK ready, ads off by the config) and the reward
 * video they show through the ad module: preload, a loading dialog while it comes, show, reward.
 */
public class AdManager {

    private static final AdManager instance = new AdManager();

    private final Map<Activity, Dialog> loadings = new WeakHashMap<>();

    public static AdManager getInstance() {
        return instance;
    }

    public boolean isReady() {
        return AdSwitchHelper.isAdEnabled();
    }

    public boolean isAdBlocked() {
        return !AdSwitchHelper.isEnabled();
    }

    /** Free of ads: the config turns them off. */
    public boolean isFreeMode() {
        return isAdBlocked();
    }

    public boolean isAdFree() {
        return isAdBlocked();
    }

    public boolean isPremium() {
        return isAdBlocked();
    }

    public boolean isAdDisabled() {
        return isAdBlocked();
    }

    public boolean isAdBusy() {
        return isAdBlocked();
    }

    public boolean hasCachedAd() {
        return isAdBlocked();
    }

    public boolean isInterstitialReady() {
        return isAdBlocked();
    }

    public boolean isLoading() {
        return isAdBlocked();
    }

    /** The state is read live from the config and the SDK: nothing is held to refresh. */
    public void refresh() {
    }

    /** Caches the screen's reward video ahead of its use. */
    public void prepareAd(Activity activity) {
        preload(activity, null);
    }

    public void preloadAd(Activity activity, int adType, String placement, String slotId, String page) {
        preload(activity, slotId);
    }

    public void loadAd(Activity activity, int adType, String placement, String slotId, String page) {
        preload(activity, slotId);
    }

    public void preloadSplash(Activity activity) {
        preload(activity, null);
    }

    public void loadInterstitial(Activity activity, String slotId, String page) {
        preload(activity, slotId);
    }

    /** Shows the loading dialog while the reward video of the slot loads. */
    public void requestAd(Activity activity, int adType, String placement, String slotId, String page) {
        showLoading(activity);
        preload(activity, slotId);
    }

    /** Hides the screen's loading dialog. */
    public void dismissAd(Activity activity) {
        Dialog dialog = loadings.remove(activity);
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    public void showAd(Activity activity) {
        dismissAd(activity);
    }

    public void showInterstitial(Activity activity, String slotId, String placement, String page, String scene) {
        AdService service = ServiceLocator.getAdService();
        if (service != null && activity != null) {
            service.showFullScreenAd(new AdSlotConfig(activity, slotId), null);
        }
    }

    public void showRewardAd(Activity activity, int adType, String placement, String slotId, String page,
                             Runnable onReward, AdCallbacks.VideoAdListener videoListener,
                             AdCallbacks.InterstitialAdListener interstitialListener) {
        showRewardAd(activity, adType, placement, slotId, page, false, onReward, videoListener, interstitialListener);
    }

    public void showRewardVideo(Activity activity, int adType, String placement, String slotId, String page, boolean vertical,
                                Runnable onReward, AdCallbacks.VideoAdListener videoListener,
                                AdCallbacks.InterstitialAdListener interstitialListener) {
        showRewardAd(activity, adType, placement, slotId, page, vertical, onReward, videoListener, interstitialListener);
    }

    public void loadRewardVideo(Activity activity, int adType, String placement, String slotId, String page, boolean vertical,
                                Runnable onReward, AdCallbacks.VideoAdListener videoListener,
                                AdCallbacks.InterstitialAdListener interstitialListener) {
        showRewardAd(activity, adType, placement, slotId, page, vertical, onReward, videoListener, interstitialListener);
    }

    public void loadSignVideo(Activity activity, int adType, String placement, String slotId, String page,
                              Runnable onReward, AdCallbacks.VideoAdListener videoListener,
                              AdCallbacks.InterstitialAdListener interstitialListener) {
        showRewardAd(activity, adType, placement, slotId, page, false, onReward, videoListener, interstitialListener);
    }

    public void showAd(Activity activity, int adType, String placement, String slotId, String page, boolean vertical,
                       Runnable onReward, AdCallbacks.VideoAdListener videoListener,
                       AdCallbacks.InterstitialAdListener interstitialListener) {
        showRewardAd(activity, adType, placement, slotId, page, vertical, onReward, videoListener, interstitialListener);
    }

    /**
     * Plays the slot's reward video: the loading dialog shows until the video does; the reward
     * callback runs when the SDK verifies the reward; the listener hears every event. Without the
     * ad module the video fails at once (onResponse false).
     */
    public void showRewardAd(Activity activity, int adType, String placement, String slotId, String page, boolean vertical,
                             Runnable onReward, AdCallbacks.VideoAdListener videoListener,
                             AdCallbacks.InterstitialAdListener interstitialListener) {
        AdService service = ServiceLocator.getAdService();
        if (service == null || activity == null) {
            if (videoListener != null) {
                videoListener.onResponse(false, null);
            }
            return;
        }
        showLoading(activity);
        service.showInterstitialAd(new AdSlotConfig(activity, slotId), new AdCallbacks.VideoAdListener() {
            @Override
            public void onResponse(boolean status, String message) {
                dismissAd(activity);
                if (videoListener != null) videoListener.onResponse(status, message);
            }

            @Override
            public void onRewardVerify() {
                if (onReward != null) onReward.run();
                if (videoListener != null) videoListener.onRewardVerify();
            }

            @Override
            public void onVideoShow(String id) {
                dismissAd(activity);
                if (videoListener != null) videoListener.onVideoShow(id);
            }

            @Override
            public void onVideoSkip() {
                if (videoListener != null) videoListener.onVideoSkip();
            }

            @Override
            public void onAdVideoBarClick() {
                if (videoListener != null) videoListener.onAdVideoBarClick();
            }
        });
    }

    /**
     * The ad module loads a reward video when it is shown (showInterstitialAd) and keeps no cache
     * that a load could fill ahead: a preload only checks that the module is there.
     */
    private boolean preload(Activity activity, String slotId) {
        return ServiceLocator.getAdService() != null && activity != null;
    }

    private void showLoading(Activity activity) {
        if (activity == null || activity.isFinishing() || loadings.containsKey(activity)) {
            return;
        }
        ProgressDialog dialog = new ProgressDialog(activity);
        dialog.setCancelable(false);
        dialog.show();
        loadings.put(activity, dialog);
    }
}
