package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/** The program's ad loader, handed to the parts through QfqSdkInfo. */
public interface QfqAdLoader {

    void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback);

    void loadSplash(Activity activity, ViewGroup container, String adCode, QfqSplashGoCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup container, String adCode, QfqCpuAdCallback callback);

    void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int preLoadMode, String adCode, String adStyle1, String adStyle2, QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int preLoadMode, String adCode, String adCodeIn, int number, String unit, QfqVideoCallback callback);

    void loadInteraction(Activity activity, int preLoadMode, String gameTypeId, QfqInteractionCallback callback);

    boolean isAdCached(Activity activity, int preLoadMode, String adCode);

    void cacheAd(Activity activity, int preLoadMode, String adCode);

    void loadFeed(Activity activity, ViewGroup container, String adCode);

    void cacheMixVideo(Activity activity, String fullCode, String splashCode);

    void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadVideo(Activity activity, int preLoadMode, String adCode, QfqVideoCallback callback);

    void loadVideo(Activity activity, int preLoadMode, String adCode, QfqVideoCallback2 callback);

    void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadFeed(Activity activity, ViewGroup container, int type, String adCode, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup container, String adCode, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int loadType, ViewGroup containerView, String adCode, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int loadType, ViewGroup containerView, int horizontalPadding, int verticalPadding, String adCode, QfqFeedCallback callback);

    interface QfqVideoCallback {
        void onFinish(boolean isSuccess);
    }

    interface QfqVideoCallback2 {
        void onAdShow();

        void onFinish(boolean isSuccess);
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    interface QfqSplashGoCallback {
        void onAdShow(String adCode, String adType);

        void onClick();

        void onClose();

        void onError();
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String msg);
    }

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String msg);
    }

    interface QfqNativeFeedCallback extends QfqFeedCallback {
        <T> void onAdShow(T ad);

        void onDislike();
    }
}
