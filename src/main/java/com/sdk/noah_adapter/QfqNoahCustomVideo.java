/*
 * Adapts Noah rewarded video ads to the mediation framework's reward-video loader. load keeps a
 * NoahAdapter for the slot and requests the ad through ThreadUtils2.execute; the listener stores
 * the loaded ad and forwards playback, reward, click, show and close events to the matching
 * mediation callbacks. showAd, receiveBidResult and onDestroy act on that stored ad through
 * ThreadUtils2.postToMain. A shown ad is first passed to slotWrapper.notifyWin, while a lost bid
 * passes it to slotWrapper.bindAd.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.elravo.api.AdError;
import com.elravo.api.RewardedVideoAd;

import java.util.HashMap;
import java.util.Map;

import adapter.noah.ThreadUtils2;
import adapter.noah.NoahAdapter;

/**
 * 激励视频广告
 */
public class QfqNoahCustomVideo extends MediationCustomRewardVideoLoader {

    /**
     * @param context          上下文
     * @param slot             adslot
     * @param customAdapterConfig 请求配置
     */
    @Override
    public void load(Context context, AdSlot slot, MediationCustomServiceConfig customAdapterConfig) {
      // Replaced on every load before the request starts, so callbacks and bid results use the
      // latest slot.
      slotWrapper = new NoahAdapter(slot);

      ThreadUtils2.execute(() -> {
            String placement_id = customAdapterConfig.getADNNetworkSlotId();

          // A missing slot ID fails immediately with code -1, without an SDK request.
          if (TextUtils.isEmpty(placement_id)) {
            callLoadFail(-1, "缺少广告ID");
            return;
          }

          RewardedVideoAd.getAd(context, placement_id, new RewardedVideoAd.AdListener() {
            @Override
            public void onVideoStart(RewardedVideoAd rewardedVideoAd) {
            }

            @Override
            public void onVideoEnd(RewardedVideoAd rewardedVideoAd) {
              // Video end is reported as completion; the reward itself arrives separately through
              // onRewarded.
              callRewardVideoComplete();
            }

            @Override
            public void onRewarded(RewardedVideoAd rewardedVideoAd) {
              // The reward item is built from the mediation slot's own reward settings, not from
              // data in the SDK callback.
              callRewardVideoRewardVerify(new MediationRewardItem() {
                @Override
                public String getRewardName() {
                  if (slot != null) {
                    return slot.getRewardName();
                  }
                  // Without a slot the name is null and the amount below is 0.
                  return null;
                }

                @Override
                public float getAmount() {
                  if (slot != null) {
                    return slot.getRewardAmount();
                  }
                  return 0;
                }

                @Override
                public boolean rewardVerify() {
                  // Verification always succeeds; nothing from the SDK callback is consulted.
                  return true;
                }

                @Override
                public Map<String, Object> getCustomData() {
                  // A new empty map on each call, so callers never share it.
                  return new HashMap<>();
                }
              });
            }

            @Override
            public void onAdClosed(RewardedVideoAd rewardedVideoAd) {
              callRewardVideoAdClosed();
            }

            @Override
            public void onAdLoaded(RewardedVideoAd ad) {
             // Stored before success is reported, so showAd and bid handling can find the ad
             // afterwards.
             QfqNoahCustomVideo.this.rewardedAd = ad;
              // 此处上报三方请求成功
              double price = ad.getPrice();
              // The price doubles as the bidding price; a negative value such as -3 is reported as
              // 0.
              callLoadSuccess(price < 0 ? 0 : price);
            }

            @Override
            public void onAdError(AdError adError) {
              // 此处上报三方请求失败
              callLoadFail(adError.getErrorCode(),adError.getErrorMessage());
            }

            @Override
            public void onAdShown(RewardedVideoAd rewardedVideoAd) {
              callRewardVideoAdShow();
            }

            @Override
            public void onAdClicked(RewardedVideoAd rewardedVideoAd) {
              callRewardVideoAdClick();
            }
          });
        });
    }

    @Override
    public void showAd(Activity activity) {
      ThreadUtils2.postToMain(() -> {
        // If no ad has loaded yet, showing is skipped and nothing is reported.
        if (rewardedAd != null) {
          // 通知竞胜
          if (slotWrapper != null) {
            slotWrapper.notifyWin(rewardedAd);
          }
          rewardedAd.show();
        }
      });
    }


    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> rawData) {
        super.receiveBidResult(win, winnerPrice, loseReason, rawData);
        // 回传竞价结果
      ThreadUtils2.postToMain(() -> onBidResult(win));
    }
    private void onBidResult(boolean success) {
        // A won bid is handled in showAd instead, just before the ad is shown.
        if (!success) {
          // 上报给adn竞价失败
          if (slotWrapper != null) {
            // rewardedAd is still null here if the loss arrives before any ad loaded, and is
            // passed on as it is.
            slotWrapper.bindAd(rewardedAd);
          }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
      // Destruction of the SDK ad is posted after the base class cleanup.
      ThreadUtils2.postToMain(this::releaseAd);
    }

    private void releaseAd() {
        if (rewardedAd != null) {
            rewardedAd.destroy();
        }
    }

  /**
   * Set only by onAdLoaded; null until then.
   */
  private RewardedVideoAd rewardedAd;
  private NoahAdapter slotWrapper;
}
