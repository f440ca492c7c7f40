/*
 * Presents a loaded Noah feed ad as a template view that the mediation framework displays. The
 * constructor forwards the SDK's show and click events to mediation. render posts renderAd, which
 * reports the win through the slot wrapper, creates the view from the ad and reports render
 * success; getExpressView then returns that view. onDestroy drops the view and destroys the ad.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.elravo.api.IAdInteractionListener;
import com.elravo.api.NativeAd;

import adapter.noah.ThreadUtils2;
import adapter.noah.NoahAdapter;

/**
 * 信息流相关
 */
public class QfqNoahExpressAd extends MediationCustomNativeAd {

    private final Handler mainHandler;
    private final Context context;
    public QfqNoahExpressAd(Context context, NoahAdapter slotWrapper, NativeAd nativeAd) {
      mainHandler = new Handler(Looper.getMainLooper());

        this.context = context;
      this.slotWrapper = slotWrapper;
        this.nativeAd = nativeAd;



      // Only show and click reach mediation; the other interaction events are ignored.
      nativeAd.setInteractionListener(new IAdInteractionListener() {
        @Override
        public void onAdShown() {
          callAdShow();
        }

        @Override
        public void onAdClicked() {
          callAdClick();
        }

        @Override
        public void onAdClosed() {

        }

        @Override
        public void onAdEvent(int i, Object o) {

        }

        @Override
        public void onDownloadStatusChanged(int i) {

        }
      });
    }

    @Override
    public boolean hasDislike() {
          // Tells mediation that this ad offers a dislike option.
          return true;
    }

    @Nullable
    @Override
    public View getExpressView() {
        // Null until renderAd has run, and again after releaseAd.
        return expressView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
      ThreadUtils2.postToMain(this::releaseAd);
    }

    private void releaseAd() {
        // The view reference is cleared before the ad is destroyed, so getExpressView stops
        // handing it out.
        expressView = null;
        if (nativeAd != null) {
        nativeAd.destroy();
        }
    }

    @Override
    public void render() {
        super.render();
      // 此处上报三方渲染结果
      ThreadUtils2.postToMain(this::renderAd);
    }

    private void renderAd() {
      // Nothing is reported, not even a render failure, when no ad is held.
      if (nativeAd == null) {
        return;
      }
      // 通知竞胜
      if (slotWrapper != null) {
        slotWrapper.notifyWin(nativeAd);
      }

        // The context is cast to Activity, so this ad must be created with an Activity context.
        expressView = nativeAd.getView((Activity) context);
        // Render success is reported with width and height 0 rather than measured values.
        callRenderSuccess(0, 0);
    }

    private View expressView;
    private final NoahAdapter slotWrapper;
    private final NativeAd nativeAd;
}
