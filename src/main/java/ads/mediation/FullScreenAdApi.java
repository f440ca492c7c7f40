/*
 * Full-screen video ad contract: the listener is set via setListener2 or passed to showAd2 with a
 * checkWaterfall flag, and it gets show, bar-click, error, skip and download-progress callbacks.
 */
package ads.mediation;

/**
 * Fullscreen Video Ad API
 */
public interface FullScreenAdApi {

    void setListener2(FullScreenAdListener listener);

    void showAd2(FullScreenAdListener listener, boolean checkWaterfall);

    /**
     * 全屏视频广告回调接口
     */
    interface FullScreenAdListener {
        void onAdShow(String adInfo);

        void onAdVideoBarClick();

        void onError(int code, String message);

        void onSkippedVideo();

        void onDownloadProgress(String adInfo);
    }
}
