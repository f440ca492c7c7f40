/*
 * Interstitial ad contract: a non-null listener is registered with setListener or passed to showAd
 * with a checkWaterfall flag, and it receives show, error, click, skip and download-progress
 * events, all marked to run on the main thread.
 */
package ads.mediation;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * Interstitial Ad API
 */
public interface InterstitialAdApi {

    void setListener(@NonNull InterstitialAdListener listener);

    void showAd(InterstitialAdListener listener, boolean checkWaterfall);

    interface InterstitialAdListener {
        @MainThread
        void onAdShow(String adInfo);

        @MainThread
        void onError(int code, String message);

        @MainThread
        void onAdClicked();

        @MainThread
        void onSkip();

        @MainThread
        void onDownloadProgress(String adInfo);
    }
}
