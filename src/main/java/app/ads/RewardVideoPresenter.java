/*
 * Loads and shows a rewarded video through the mediation ad SDK, with a FetchQueue in between, and
 * acts as that queue's Fetcher. fetch builds the ad slots and starts the load, then hands the
 * cached ad, wrapped in an AdHolder, to the queue callback. succeed receives a loaded holder
 * together with a listener, optionally creates a tips dialog, updates bidding data, attaches
 * interaction listeners for the first play and for play-again, and shows the ad. State is shared
 * across calls: playAgain decides which of two report sessions fail writes to, and tipsDialog,
 * created in succeed, is driven by the listener events.
 */
package app.ads;

import common.TextHelper;

import ad.mediation.BiddingReporter;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import java.util.Locale;
import java.util.Map;

import ad.reward.model.AdConfig2;
import ad.reward.model.AdInfo2;
import ad.reward.model.AdRequestConfig;
import ad.reward.model.config.ReportEvent;
import ad.reward.model.AppConfig;

import ads.mediation.LoadListener;
import ads.mediation.RewardVideoAdApi;


import app.client.core.modules.lifecycle.ActivityTracker;
import ad.reward.sdk.core.error.AdErrorCode;

import codec.StringDecoder;
import common.ShownAdTracker;
import app.adsdk.init.AdSdkManager;
import app.util7.FloatingViewManager;

public class RewardVideoPresenter extends AdTracker2 implements RewardVideoAdApi, LoadListener, FetchQueue.Fetcher<AdHolder<TTRewardVideoAd>, RewardVideoAdApi.RewardVideoListener> {

    /**
     * 回调
     */
    private RewardVideoAdApi.RewardVideoListener callback;
    /**
     * 重播
     */
    private boolean playAgain;
    /**
     * 提示框
     */
    private FloatingViewManager tipsDialog;
    /**
     * 重播Session
     */
    private final ReportEvent playAgainAd;


    /**
     * Queue built from the source channel, type 4 and the ad id, with an empty id used when the ad
     * id is null; showVideo and onLoaded enqueue work on it.
     */
    private final FetchQueue<AdHolder<TTRewardVideoAd>, RewardVideoAdApi.RewardVideoListener> adLoader3;


    public RewardVideoPresenter(AdRequestConfig adRequestConfig, AdInfo2 adInfo, Activity activity) {
        super(adRequestConfig, adInfo, activity, true);
        // Two separate ReportEvents of type 4 are kept so that replay events are reported apart
        // from the first play; fail chooses between them through playAgain.
        reportEvent = ReportEvent.create(adRequestConfig, 4, getSourceInfo());
        playAgainAd = ReportEvent.create(adRequestConfig, 4, getSourceInfo()).playAgain(true);
        String adType = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        adLoader3 = new FetchQueue<>(adType, 4, adId == null ? "" : adId);
    }


    /**
     * 释放广告
     */
    private void releaseAd(TTRewardVideoAd videoAd) {
        // Releases nothing when the ad or its mediation manager is null; otherwise it destroys the
        // manager, on close and on video error.
        if (videoAd != null) {
            MediationRewardManager mediationManager = videoAd.getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
    }

    /**
     * 广告事件
     */
    private TTRewardVideoAd.RewardAdInteractionListener createInteractionListener(ReportEvent adSession, AdHolder<TTRewardVideoAd> holder, RewardVideoAdApi.RewardVideoListener videoListener) {
        // Each listener is bound to one session, holder and listener; succeed builds two of them
        // over the same ad that report to different sessions.
        TTRewardVideoAd ttRewardVideoAd = holder.getValue();
        return new TTRewardVideoAd.RewardAdInteractionListener() {
            /**
             * 激励视频的广告曝光
             */
            @Override
            public void onAdShow() {
                // Set on first exposure, so any later fail reports to playAgainAd; onVideoError
                // clears it again only for the first-play session.
                playAgain = true;
                MediationAdEcpmInfo showEcpm = AdInfoHelper.getEcpmInfo(ttRewardVideoAd);
                String platform = null;
                String ecpm = null;
                String requestId = null;
                // ECPM info may be absent; platform, ecpm and requestId then stay null and the
                // show is still reported with those nulls.
                if (showEcpm != null) {
                    platform = TextHelper.normalizeChannel(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    // Platform and code id are attached to the session only when a normalized
                    // channel name is not blank.
                    if (!TextHelper.isBlank(platform)) {
                        String codeId = showEcpm.getSlotId();
                        adSession.platform(platform).codeId(codeId).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getEcpm();
                    adSession.ecpm(ecpm);
                }
                // Extra info is gathered from the current top activity and the session's platform,
                // which the step above may have just set.
                Map<String, Object> extra = ExtraMapBuilder.getAdInfo(ActivityTracker.getInstance().getTopActivity(), adSession.getPlatform());
                adSession.collectInfo(extra);
                BiddingReporter.getInstance(holder).reportFailure(ecpm);
                // resolveTraceId builds the request id to report from the platform and the SDK
                // request id, either of which may be null.
                String reqId = resolveTraceId(platform, requestId);
                TrackerHolder.getInstance().reportShow(reqId, 0, ecpm, platform);
                reportWithExtra(adSession, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", reqId);
                // Stores the shown platform and ecpm per session type; fetch reads them back
                // through loadStats when it builds the next slot.
                AdTypeHelper.saveStats(adSession.getType(), platform, ecpm);
                ShownAdTracker.recordType(4);
                if (videoListener != null) {
                    videoListener.onAdShow(ecpm);
                }
                // The dialog exists only when succeed created it from the template config.
                if (tipsDialog != null) {
                    tipsDialog.show();
                }
            }


            //广告关闭
            @Override
            public void onAdClose() {
                report2(adSession, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                String ecpm = "";
                MediationAdEcpmInfo closeEcpm = AdInfoHelper.getEcpmInfo(ttRewardVideoAd);
                if (closeEcpm != null) {
                    ecpm = closeEcpm.getSlotId();
                }
                if (videoListener != null) {
                    videoListener.onDownloadProgress(ecpm);
                }
                // On close the dialog is reset, whereas a skip hides it and an error dismisses it.
                if (tipsDialog != null) {
                    tipsDialog.reset();
                }
                releaseAd(ttRewardVideoAd);
            }

            /**
             * 视频广告效果点击
             * */
            @Override
            public void onAdVideoBarClick() {
                report2(adSession, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                String requestId = null;
                String platform = null;
                MediationAdEcpmInfo ecpm = AdInfoHelper.getEcpmInfo(ttRewardVideoAd);
                if (ecpm != null) {
                    requestId = ecpm.getRequestId();
                    platform = TextHelper.normalizeChannel(ecpm.getSdkName(), ecpm.getCustomSdkName());
                }
                String reqId = resolveTraceId(platform, requestId);
                TrackerHolder.getInstance().reportClick(reqId, 0, platform);
                // Tells the SDK manager about a click on this platform for ad type 4.
                AdSdkManager.getInstance().onPlatformResult(platform, 4);
                if (videoListener != null) {
                    videoListener.onAdVideoBarClick();
                }
            }


            @Override
            public void onVideoComplete() {
                report2(adSession, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onVideoError() {
                // Only an error on the first-play session clears playAgain, so fail reports it to
                // reportEvent; a replay error leaves the flag set and reports to playAgainAd.
                if (reportEvent == adSession) {
                    playAgain = false;
                }
                AdErrorCode reportError = AdErrorCode.REWARD_VIDEO_SHOW_ERROR;
                // fail also cancels the loader and forwards the code and message to this listener.
                fail(reportError.getErrorCode(), reportError.getMessage(), videoListener);
                if (tipsDialog != null) {
                    tipsDialog.dismiss();
                }
                releaseAd(ttRewardVideoAd);
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                // The listener hears about a reward only when the SDK marks it valid.
                if (isRewardValid && videoListener != null) {
                    videoListener.onRewardVerify();
                }
            }

            /**
             * 视频跳过
             */
            @Override
            public void onSkippedVideo() {
                report2(adSession, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (videoListener != null) {
                    videoListener.onSkippedVideo();
                }
                if (tipsDialog != null) {
                    tipsDialog.hide();
                }
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {

            }

        };
    }

    @Override
    public void setRewardListener(RewardVideoAdApi.RewardVideoListener rewardListener) {
        callback = rewardListener;
    }

    private void notifyAdCancelled() {
        // adLoader comes from the superclass and may be null; cancel runs on every success, every
        // failure and every load error.
        if (adLoader != null) {
            adLoader.cancel();
        }
    }

    @Override
    public void fetch(FetchQueue.Callback2<AdHolder<TTRewardVideoAd>> callback) {
        // The holder is created before loading so BiddingReporter can key its bidding data on it,
        // and it is filled once the ad is cached.
        AdHolder<TTRewardVideoAd> video = new AdHolder<>();
        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // The slot asks for bid notification, muted playback at zero volume and no SurfaceView,
        // and carries the saved stats for this type plus the bidding data.
        MediationAdSlot.Builder mediationAdSlot = new MediationAdSlot.Builder().setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdTypeHelper.loadStats(reportEvent.getType())).setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingReporter.getInstance(video).getData()).setBidNotify(true).setMuted(true).setVolume(0.0f).setUseSurfaceView(false);
        // Reward amount and name are set only for a positive amount; zero or a negative amount
        // leaves them unset.
        if (adInfo.getRewardAmount() > 0) {
            mediationAdSlot.setRewardAmount(adInfo.getRewardAmount()).setRewardName(adInfo.getRewardName());
        }
        // Orientation 0 maps to 1 and every other value maps to 2, so an adInfo orientation of 1
        // gives 2.
        AdSlot adSlot = new AdSlot.Builder().setCodeId(getSourceInfo().getAdId()).setOrientation(adInfo.getOrientation() == 0 ? 1 : 2).setUserID(AdSdkManager.getInstance().getDeviceId()).setMediationAdSlot(mediationAdSlot.build()).build();
        mTTAdNative.loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // The loader is cancelled before the error goes out; the message is formatted from
                // the error text, the SDK code and the SDK message.
                cancelLoad(RewardVideoPresenter.this);
                if (callback != null) {
                    AdErrorCode error = AdErrorCode.REWARD_VIDEO_LOAD_ERROR;
                    String msg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage(), code, message);
                    callback.error(error.getErrorCode(), msg);
                }
            }

            // The ad is handed over only in onRewardVideoCached with an ad argument; this callback
            // and the no-argument cached callback do nothing.
            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd videoAd) {

            }

            @Override
            public void onRewardVideoCached() {
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd videoAd) {
                // Without a callback the loaded ad is dropped and the holder stays empty.
                if (callback != null) {
                    video.setValue(videoAd);
                    callback.onResult(getSourceInfo().getAdId(), video);
                }
            }
        });
    }

    /**
     * Static entry point so the anonymous load listener can reach the private cancel.
     */
    public static void cancelLoad(RewardVideoPresenter presenter) {
        presenter.notifyAdCancelled();
    }

    @Override
    public void succeed(AdHolder<TTRewardVideoAd> data, RewardVideoAdApi.RewardVideoListener videoListener) {

        // The ad has arrived, so the pending load is cancelled before showing.
        notifyAdCancelled();

        AdConfig2.AdConfigModel configModel = AdSdkManager.getInstance().getAdConfig();
        if (configModel != null) {
            AppConfig templateConfig = configModel.getTemplate();
            if (templateConfig != null) {
                String showRewardVideoTips = templateConfig.getShowRewardVideoTips();
                String alwaysShowStr = StringDecoder.decode(new byte[]{}, new byte[]{});
                // The tips dialog is created only when the template setting equals the
                // StringDecoder value; otherwise tipsDialog keeps whatever it held before.
                if (alwaysShowStr.equals(showRewardVideoTips)) {
                    tipsDialog = new FloatingViewManager(getActivity());
                    tipsDialog.restart();
                }
            }
        }

        TTRewardVideoAd ttRewardVideoAd = data.getValue();
        if (ttRewardVideoAd != null) {
            MediationBaseManager mediationManager = ttRewardVideoAd.getMediationManager();
            // Showing needs a mediation manager that reports ready; otherwise the not-ready error
            // is reported, and a holder with no ad gives the unknown error.
            if (mediationManager != null && mediationManager.isReady()) {
                // 底价竞价
                BiddingReporter.getInstance(data).updateBidding(mediationManager.getBestEcpm(), mediationManager.getCacheList());
                ttRewardVideoAd.setRewardAdInteractionListener(createInteractionListener(reportEvent, data, videoListener));
                // The replay listener reports to playAgainAd and uses the listener stored by
                // setRewardListener rather than videoListener.
                ttRewardVideoAd.setRewardPlayAgainInteractionListener(createInteractionListener(playAgainAd, data, callback));
                // Both listeners are attached before showRewardVideoAd, so events from this show
                // reach them.
                ttRewardVideoAd.showRewardVideoAd(getActivity());
            } else {
                AdErrorCode notReadyError = AdErrorCode.REWARD_VIDEO_NOT_READY;
                fail(notReadyError.getErrorCode(), notReadyError.getMessage(), videoListener);
            }
        } else {
            AdErrorCode unknownError = AdErrorCode.REWARD_VIDEO_UNKNOWN_ERROR;
            fail(unknownError.getErrorCode(), unknownError.getMessage(), videoListener);
        }
    }

    @Override
    public void fail(int code, String msg, RewardVideoAdApi.RewardVideoListener videoListener) {
        ReportEvent adSession;
        // Because playAgain turns true on the first show, failures after that point are reported
        // under the play-again session.
        if (playAgain) {
            adSession = playAgainAd;
        } else {
            adSession = reportEvent;
        }
        report2(adSession, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        notifyAdCancelled();
        if (videoListener != null) {
            videoListener.onError(code, msg);
        }
    }

    @Override
    public void setVideoListener(@NonNull RewardVideoAdApi.RewardVideoListener videoListener) {
        // Same as showVideo with refreshAd true, so the queue is not stopped first.
        showVideo(videoListener, true);
    }

    @Override
    public void showVideo(@NonNull RewardVideoAdApi.RewardVideoListener videoListener, boolean refreshAd) {
        loadAndShowLater();
        // With refreshAd false the queue is stopped before this presenter is enqueued again with
        // the listener.
        if (!refreshAd) {
            adLoader3.stop();
        }
        adLoader3.enqueueFor(this, videoListener);
    }

    @Override
    public void onLoaded(@NonNull AdEvent adEvent) {
        // Load events from LoadListener go into the same queue as show requests.
        adLoader3.enqueue(this, adEvent);
    }
}
