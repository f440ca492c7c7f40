/*
 * Rewarded video ad contract: a listener is attached by setVideoListener or setRewardListener, or
 * passed to showVideo with a checkWaterfall flag, and it receives reward, error, skip, click,
 * show, download and install events.
 */
package ads.mediation;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * Ad Sdk Video Api
 */
public interface RewardVideoAdApi {

    void setVideoListener(@NonNull RewardVideoListener rewardListener);

    void showVideo(@NonNull RewardVideoListener rewardListener, boolean checkWaterfall);

    void setRewardListener(RewardVideoAdApi.RewardVideoListener rewardListener);

    /**
     * Rewarded video ad callback interface
     */
    interface RewardVideoListener {
        void onRewardVerify();

        void onRewardError(int code, String errorMsg);

        void onSkippedVideo();

        void onAdVideoBarClick();

        void onAdShow(String info);

        void onDownloadFinished();

        void onInstalled();

        @MainThread
        void onError(int code, String errorMsg);

        @MainThread
        void onDownloadProgress(String info);
    }
}
