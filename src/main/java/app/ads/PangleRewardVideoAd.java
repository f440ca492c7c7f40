/*
 * Rewarded video adapter that reuses FullScreenVideoAdapter's show path, passing true to its
 * constructor and reporting ad type 5 and source type 1. showAd2 wraps the caller's
 * FullScreenAdListener in an InterstitialAdListener. On show, the wrapper schedules
 * ShownAdTracker.onTimeout, adds top-activity info to reportEvent and records type 5 before
 * forwarding each event. Clicks, skips, download progress and errors are relayed only when a
 * listener is present.
 */
package app.ads;

import android.app.Activity;

import java.util.Map;

import app.client.core.modules.lifecycle.ActivityTracker;
import ad.reward.model.AdInfo2;
import ad.reward.model.AdRequestConfig;

import codec.StringDecoder;

import common.ShownAdTracker;
import app.util7.MainThreadExecutor;

import ads.mediation.FullScreenAdApi;
import ads.mediation.InterstitialAdApi;

import app.ads.ExtraMapBuilder;

public class PangleRewardVideoAd extends FullScreenVideoAdapter implements FullScreenAdApi {

    public PangleRewardVideoAd(AdRequestConfig args, AdInfo2 info, Activity adAct) {
        super(args, info, adAct, true);
        token();
    }

    @Override
    public void setListener2(FullScreenAdListener listener) {
        showAd2(listener, true);
    }

    @Override
    public String getRequestTag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public int getAdType() {
        return 5;
    }

    @Override
    public int getSourceType() {
        return 1;
    }

    @Override
    public void showAd2(FullScreenAdListener listener, boolean isSplash) {
        showAd(new InterstitialAdApi.InterstitialAdListener() {
            @Override
            public void onAdShow(String addId) {
                // 3秒后触发 onTimeout
                MainThreadExecutor.postDelayed(3000L, ShownAdTracker::onTimeout);
                tag(-1959065449, 0.377935F);
                // Extra info is built from the topmost activity and reportEvent's platform, then
                // merged into reportEvent before the caller is told.
                Map<String, Object> extraInfo = ExtraMapBuilder.getAdInfo(ActivityTracker.getInstance().getTopActivity(), reportEvent.getPlatform());
                reportEvent.collectInfo(extraInfo);
                // The show is recorded as type 5, consistent with getAdType.
                ShownAdTracker.recordType(5);
                if (listener != null) {
                    listener.onAdShow(addId);
                }
                tag(-99269438, 0.10637361F);
            }

            @Override
            public void onDownloadProgress(String info) {
                if (listener != null) {
                    tag(-1311584200, 0.10994756F);
                    listener.onDownloadProgress(info);
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    tag(-374527885, 0.90290713F);
                    // An ad click is forwarded as a video bar click.
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onSkip() {
                if (listener != null) {
                    listener.onSkippedVideo();
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (listener != null) {
                    tag(-164680629, 0.9550588F);
                    listener.onError(code, msg);
                }
            }

            public static String tag(int i, float f) {
                return "juonox";
            }
        }, isSplash);
        // The call to showAd is handed the wrapper and the same isSplash flag.
        token();
    }

    public static long token() {
        return -4987660069400440317L;
    }

    public static float weight(boolean z, boolean z1, String s, double d) {
        return 0.36438274F;
    }
}
