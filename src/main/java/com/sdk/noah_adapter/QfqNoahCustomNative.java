/*
 * Loads Noah feed ads for the mediation framework and wraps each in a QfqNoahExpressAd carrying a
 * bidding price. load stores a NoahAdapter built from the slot, then runs the request through
 * ThreadUtils2.execute. The loaded ad is kept in a field so that a later lost bid can pass it to
 * slotWrapper.bindAd. receiveBidResult therefore acts only once both the wrapper and a loaded ad
 * exist.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.elravo.api.AdError;
import com.elravo.api.NativeAd;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import adapter.noah.ThreadUtils2;
import adapter.noah.NoahAdapter;

/**
 * 信息流
 */
public class QfqNoahCustomNative extends MediationCustomNativeLoader {

    /**
     * Created on each load call, so a new load replaces the wrapper used for bid reporting.
     */
    private NoahAdapter slotWrapper;
    /**
     * Set by the load callback before the native-ad check, so it holds the ad even when that load
     * is then reported as failed.
     */
    private NativeAd nativeAd;
    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig customServiceConfig) {
       slotWrapper = new NoahAdapter(adSlot);

        ThreadUtils2.execute(() -> {
            String placement_id = customServiceConfig.getADNNetworkSlotId();


              // An empty or null slot ID fails the load with code -1 and no SDK request is made.
              if (TextUtils.isEmpty(placement_id)) {
                callLoadFail(-1, "缺少广告ID");
                return;
              }

            // The context is cast to Activity, so load needs an Activity context.
            NativeAd.getAd((Activity) context, placement_id, new NativeAd.AdListener() {
                @Override
                public void onAdLoaded(NativeAd nativeAd) {
                  QfqNoahCustomNative.this.nativeAd = nativeAd;
                    // 此处上报三方请求成功
                    List<MediationCustomNativeAd> mediationCustomNativeAdList = new ArrayList<>();
                    // When the framework marks this slot as a self-rendered native ad, the load
                    // fails with -1; only the express path produces an ad.
                    if (isNativeAd()){//原生广告不支持
                        callLoadFail(-1,"暂不支持");
                        return;
                    }
                    MediationCustomNativeAd mediationCustomNativeAd = new QfqNoahExpressAd(context,slotWrapper,nativeAd);

                    double bidPrice = nativeAd.getPrice();
                    // Negative prices are clamped to zero, e.g. -1.0 is reported as 0 while 12.5
                    // passes through unchanged.
                    if (bidPrice < 0) {
                      bidPrice = 0;
                    }
                    //设置媒体竞价价格
                    mediationCustomNativeAd.setBiddingPrice(bidPrice);
                    mediationCustomNativeAdList.add(mediationCustomNativeAd);
                    // The success list always holds exactly one ad.
                    callLoadSuccess(mediationCustomNativeAdList);
                }

                @Override
                public void onAdEvent(NativeAd nativeAd, int i, Object o) {

                }

                @Override
                public void onAdClicked(NativeAd nativeAd) {

                }

                @Override
                public void onAdShown(NativeAd nativeAd) {

                }

                @Override
                public void onAdClosed(NativeAd nativeAd) {

                }

                @Override
                public void onDownloadStatusChanged(NativeAd nativeAd, int i) {

                }

                @Override
                public void onAdError(AdError adError) {
                    // The SDK error code and message are passed through unchanged.
                    callLoadFail(adError.getErrorCode(),adError.getErrorMessage());
                }

                @Override
                public void onAdLoaded(List<NativeAd> list) {

                }
            });
        });
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> rawData) {
        // The base class is informed first; the SDK-side handling is then posted through
        // ThreadUtils2.postToMain.
        super.receiveBidResult(win, winnerPrice, loseReason, rawData);
        // 回传竞价结果
        ThreadUtils2.postToMain(() -> onBidResult(win));
    }
    private void onBidResult(boolean success) {
        // A won bid needs nothing here, since the win is reported later when the express ad
        // renders.
        if (!success) {
          // 上报给adn竞价失败
          if (slotWrapper != null && nativeAd != null) {
            slotWrapper.bindAd(nativeAd);
          }
        }
    }
}
