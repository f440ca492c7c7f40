/*
 * Contract for a draw video ad rendered into a ViewGroup: showDraw takes the listener for show,
 * click, close, complete and error callbacks on the main thread, and release ends the ad's use.
 */
package ads.mediation;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

/**
 * Video Draw Ad API
 */
public interface DrawAdApi {

    void showDraw(ViewGroup container, DrawAdListener listener);

    void release();

    interface DrawAdListener {
        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onAdClose();

        @MainThread
        void onError(int code, String message);

        @MainThread
        void onAdComplete();
    }
}
