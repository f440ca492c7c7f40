/*
 * Contract for a banner ad placed into a caller's ViewGroup: loadBanner and showBanner both take a
 * non-null listener that reports show, click and error events on the main thread, and destroy ends
 * the ad's use.
 */
package ads.mediation;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * Banner Ad API
 */
public interface BannerAdApi {

    void showBanner(ViewGroup container, @NonNull BannerAdListener listener, boolean checkWaterfall);

    void destroy();

    void loadBanner(ViewGroup container, @NonNull BannerAdListener listener);

    interface BannerAdListener {
        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String message);
    }
}
