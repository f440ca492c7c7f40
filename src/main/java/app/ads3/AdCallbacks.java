/*
 * Declares the listener contracts that ad code in this package calls back into: separate
 * interfaces for reward, native feed, interstitial, banner and video ads, plus a download progress
 * listener. Each listener receives lifecycle events such as show, click, close or skip, and most
 * report failure as an integer code with a message. The handler classes in this package take these
 * listeners as parameters. Methods marked @MainThread are meant to be called on the UI thread, so
 * callers must switch to it before calling them.
 */
package app.ads3;

import androidx.annotation.MainThread;

public interface AdCallbacks {

    /**
     * 激励视频回调
     */
    interface RewardAdListener {

        @MainThread
        void onReward();

        @MainThread
        void onAdClicked();

        @MainThread
        void onAdClose();

        @MainThread
        void onAdShow();

        @MainThread
        void onError(int code, String message);
    }

    /**
     * 原生信息流广告监听类。
     *
     */
    interface NativeAdListener {
        @MainThread
        void onAdClicked();

        @Deprecated
        @MainThread
        void onAdShow(int code, String message);

        /**
         * T is inferred per call, so an implementation sees the ad untyped and must cast it
         * itself; the deprecated onAdShow(int, String) overload stays beside it.
         */
        @MainThread
        <T> void onAdShow(T nativeAd);

        void onDislike();

        @MainThread
        void onError(int code, String message);
    }

    /**
     * 原生信息流广告的旧回调名，方法同 NativeAdListener。
     */
    interface NativeAdListenerOld extends NativeAdListener {
    }

    /**
     * 插屏广告回调
     */
    interface InterstitialAdListener {
        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @Deprecated
        void onComplete(boolean autoClose);

        void onSkip();

        @MainThread
        void onError(int code, String message);

        void onResponse(boolean status, String message);
    }

    /**
     * 横幅广告回调
     */
    interface BannerAdListener {
        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String message);
    }

    /**
     * 横幅广告的旧回调名，方法同 BannerAdListener。
     */
    interface BannerAdListenerOld extends BannerAdListener {
    }

    /**
     * 激励视频回调
     */
    interface VideoAdListener {

        void onResponse(boolean status, String message);

        /**
         * 激励视频奖励触达
         */
        void onRewardVerify();

        void onVideoShow(String id);

        void onVideoSkip();

        void onAdVideoBarClick();
    }

    /**
     * 下载播放进度
     */
    interface ProgressListener {
        /**
         * 下载进度
         * @param progress 下载进度
         */
        void onProgress(int progress);

        /**
         * @param event         事件
         * @param packageName   包名
         * @param url           下载/安装链接
         */
        void onEvent(String event, String packageName, String url);
    }

}
