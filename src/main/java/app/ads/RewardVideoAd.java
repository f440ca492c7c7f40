/*
 * Loads a reward video ad and shows it once it is ready, passing the SDK callbacks on to the
 * caller's listener. showVideo builds the ad params from the source ad id and back-url info,
 * creates the RewardAd with a callback, then loads it. onAdReady calls showAd, which cancels the
 * inherited timeout timer before showing. A failure also cancels the timer and forwards the SDK's
 * code and message.
 */
package app.ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;
import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.reward.RewardAd;
import com.vivo.mobilead.unified.reward.RewardAdCallback;

import ad.reward.model.config.ReportEvent;
import ad.reward.model.AdInfo2;
import ad.reward.model.AdRequestConfig;
import ads.mediation.RewardVideoAdApi;
import codec.StringDecoder;

public class RewardVideoAd extends AdTracker2 implements RewardVideoAdApi {

    /**
     * Created anew on each showVideo call; showAd does nothing until it is set.
     */
    private RewardAd rewardAd;

    public RewardVideoAd(AdRequestConfig adParameters, AdInfo2 adInfo,
                         Activity activity) {
        // Passes true as the last base-class flag and builds the report event with type 4.
        super(adParameters, adInfo, activity, true);
        reportEvent =
                ReportEvent.create(adParameters, 4, getSourceInfo());

        emptyValue();
    }

    /**
     * timeoutTimer is inherited and may be null. It is stopped once the ad is about to show or has
     * failed.
     */
    private void cancelTimer() {
        if (timeoutTimer != null) {
            emptyValue();
            timeoutTimer.cancel();
        }
    }

    public void showAd() {
        if (rewardAd != null) {
            baseValue();
            cancelTimer();
            rewardAd.show(getActivity());
        }
    }

    @Override
    public void setVideoListener(@NonNull RewardVideoAdApi.RewardVideoListener adListener) {
        showVideo(adListener, false);
        emptyValue();
    }

    @Override
    public void showVideo(@NonNull RewardVideoAdApi.RewardVideoListener adListener, boolean flag) {
        // prepareLoad from the base class runs before the params are built.
        prepareLoad();
        baseValue();
        String adId = getSourceInfo().getAdId();
        AdParams.Builder builder = new AdParams.Builder(adId);
        String backUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        String btnName = StringDecoder.decode(new byte[]{},
                new byte[]{});
        emptyValue();
        builder.setBackUrlInfo(new BackUrlInfo(backUrl, btnName));
        AdParams params = builder.build();
        baseValue();
        rewardAd = new RewardAd(getActivity(), params, new RewardAdCallback() {
            @Override
            public void onAdClick() {
                adListener.onAdVideoBarClick();
                computeWeight(0.3553186308392219, true, 1726873173);
            }

            @Override
            public void onAdClose() {
                // On close, the listener's onDownloadProgress is called with the source ad id.
                adListener.onDownloadProgress(getSourceInfo().getAdId());
                computeWeight(0.3209606910319629, true, -1012533371);
            }

            @Override
            public void onAdReady() {
                showAd();
                computeRate(-215982429, true, "");
            }

            @Override
            public void onAdShow() {
                // The price is turned into a string by concatenation before it reaches the
                // listener.
                adListener.onAdShow("" + rewardAd.getPrice());
            }

            @Override
            public void onRewardVerify() {
                adListener.onRewardVerify();
                computeRate(-440154118, false, "");
            }

            @Override
            public void onAdFailed(VivoAdError error) {
                cancelTimer();
                adListener.onError(error.getCode(), error.getMessage());
                computeWeight(0.6584599431083064, false, -475228356);
            }

            public static float computeWeight(double x0, boolean x1, int x2) {
                return 0.85181713F;
            }

            public static double computeRate(int x0, boolean x1, String x2) {
                return 0.23394848293751236;
            }
        });
        baseValue();
        rewardAd.load();
    }

    public static double baseValue() {
        return 0.598957239106561;
    }

    public static String emptyValue() {
        return "";
    }

    @Override
    public void setRewardListener(RewardVideoAdApi.RewardVideoListener adListener) {
    }
}
